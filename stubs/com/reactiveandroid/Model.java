// Stand-in for ReActiveAndroid's Model: saves and deletes one row of the model's @Table.
package com.reactiveandroid;

import android.database.sqlite.SQLiteDatabase;

import com.reactiveandroid.internal.ModelMapper;

import java.lang.reflect.Field;

public abstract class Model {

    /** Inserts the row and fills the @PrimaryKey field with the new row id, or updates it when the key is set. */
    public void save() {
        SQLiteDatabase database = ReActiveAndroid.getDatabase(getClass());
        String table = ModelMapper.tableName(getClass());
        Field key = ModelMapper.primaryKey(getClass());
        try {
            Object id = key.get(this);
            if (id == null) {
                key.set(this, database.insertOrThrow(table, null, ModelMapper.toValues(this)));
            } else {
                database.update(table, ModelMapper.toValues(this), key.getName() + " = ?", new String[]{id.toString()});
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Deletes the row with this model's key. */
    public void delete() {
        Field key = ModelMapper.primaryKey(getClass());
        try {
            ReActiveAndroid.getDatabase(getClass()).delete(ModelMapper.tableName(getClass()),
                    key.getName() + " = ?", new String[]{String.valueOf(key.get(this))});
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}

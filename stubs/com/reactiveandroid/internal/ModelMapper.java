// Part of the ReActiveAndroid stand-in: maps model fields (@PrimaryKey / @Column) to table columns by reflection.
package com.reactiveandroid.internal;

import android.content.ContentValues;
import android.database.Cursor;

import com.reactiveandroid.annotation.Column;
import com.reactiveandroid.annotation.PrimaryKey;
import com.reactiveandroid.annotation.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ModelMapper {

    public static String tableName(Class<?> modelClass) {
        return modelClass.getAnnotation(Table.class).name();
    }

    /** The @PrimaryKey field, made accessible; its column is named after the field. */
    public static Field primaryKey(Class<?> modelClass) {
        for (Field field : modelClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                field.setAccessible(true);
                return field;
            }
        }
        throw new IllegalArgumentException(modelClass + " has no @PrimaryKey field");
    }

    /** The @Column fields, made accessible, in declaration order. */
    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    public static String createTableSql(Class<?> modelClass) {
        // IF NOT EXISTS leaves an existing table unchanged, so a field added to a model gets no
        // column. The library instead uses the @Database version to run migrations.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"")
                .append(tableName(modelClass)).append("\" (")
                .append(primaryKey(modelClass).getName()).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getAnnotation(Column.class).name()).append(' ').append(sqlType(field.getType()));
        }
        return sql.append(')').toString();
    }

    private static String sqlType(Class<?> type) {
        if (type == Long.class || type == long.class || type == Integer.class || type == int.class
                || type == Boolean.class || type == boolean.class) {
            return "INTEGER";
        }
        if (type == Double.class || type == double.class || type == Float.class || type == float.class) {
            return "REAL";
        }
        return "TEXT";
    }

    /** The @Column values of a model (the key is left out). */
    public static ContentValues toValues(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                String column = field.getAnnotation(Column.class).name();
                Object value = field.get(model);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Long || value instanceof Integer) {
                    values.put(column, ((Number) value).longValue());
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(column, ((Number) value).doubleValue());
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }

    /** A new model (public no-arg constructor) filled from the cursor's current row. */
    public static <T> T fromCursor(Class<T> modelClass, Cursor cursor) {
        try {
            T model = modelClass.getDeclaredConstructor().newInstance();
            Field key = primaryKey(modelClass);
            read(model, key, key.getName(), cursor);
            for (Field field : columns(modelClass)) {
                read(model, field, field.getAnnotation(Column.class).name(), cursor);
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static void read(Object model, Field field, String column, Cursor cursor) throws IllegalAccessException {
        int index = cursor.getColumnIndex(column);
        if (index < 0) {
            return;
        }
        Class<?> type = field.getType();
        if (cursor.isNull(index)) {
            if (!type.isPrimitive()) {
                field.set(model, null);
            }
        } else if (type == Long.class || type == long.class) {
            field.set(model, cursor.getLong(index));
        } else if (type == Integer.class || type == int.class) {
            field.set(model, cursor.getInt(index));
        } else if (type == Boolean.class || type == boolean.class) {
            field.set(model, cursor.getInt(index) != 0);
        } else if (type == Double.class || type == double.class) {
            field.set(model, cursor.getDouble(index));
        } else if (type == Float.class || type == float.class) {
            field.set(model, cursor.getFloat(index));
        } else {
            field.set(model, cursor.getString(index));
        }
    }
}

// Stand-in for ReActiveAndroid's Update query: UPDATE a model's table with SET and WHERE clauses.
package com.reactiveandroid.query;

import com.reactiveandroid.ReActiveAndroid;
import com.reactiveandroid.internal.ModelMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Update {
    private final Class<?> modelClass;
    private String set;
    private String where;
    private final List<Object> args = new ArrayList<>();

    private Update(Class<?> modelClass) {
        this.modelClass = modelClass;
    }

    public static Update table(Class<?> modelClass) {
        return new Update(modelClass);
    }

    /** A SET clause with '?' placeholders, e.g. "name = ?". */
    public Update set(String sql, Object... args) {
        this.set = sql;
        this.args.addAll(Arrays.asList(args));
        return this;
    }

    /** A WHERE clause with '?' placeholders; its args follow those of set. */
    public Update where(String sql, Object... args) {
        this.where = sql;
        this.args.addAll(Arrays.asList(args));
        return this;
    }

    public void execute() {
        String sql = "UPDATE \"" + ModelMapper.tableName(modelClass) + "\" SET " + set
                + (where != null ? " WHERE " + where : "");
        ReActiveAndroid.getDatabase(modelClass).execSQL(sql, args.toArray());
    }
}

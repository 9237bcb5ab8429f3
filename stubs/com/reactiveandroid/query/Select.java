// Stand-in for ReActiveAndroid's Select query: SELECT * from a model's table with optional WHERE and ORDER BY.
package com.reactiveandroid.query;

import android.database.Cursor;

import com.reactiveandroid.ReActiveAndroid;
import com.reactiveandroid.internal.ModelMapper;

import java.util.ArrayList;
import java.util.List;

public class Select<T> {
    private final Class<T> modelClass;
    private String where;
    private Object[] args = new Object[0];
    private String orderBy;

    private Select(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    public static <T> Select<T> from(Class<T> modelClass) {
        return new Select<>(modelClass);
    }

    /** A WHERE clause with '?' placeholders; args are bound, not concatenated. */
    public Select<T> where(String sql, Object... args) {
        this.where = sql;
        this.args = args;
        return this;
    }

    /** An ORDER BY clause, e.g. "name_en ASC". */
    public Select<T> orderBy(String column) {
        this.orderBy = column;
        return this;
    }

    public List<T> fetch() {
        return query(null);
    }

    /** The first row, or null when none matches. */
    public T fetchSingle() {
        List<T> rows = query(" LIMIT 1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<T> query(String limit) {
        StringBuilder sql = new StringBuilder("SELECT * FROM \"").append(ModelMapper.tableName(modelClass)).append('"');
        if (where != null) {
            sql.append(" WHERE ").append(where);
        }
        if (orderBy != null) {
            sql.append(" ORDER BY ").append(orderBy);
        }
        if (limit != null) {
            sql.append(limit);
        }
        String[] bindArgs = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            bindArgs[i] = String.valueOf(args[i]);
        }
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = ReActiveAndroid.getDatabase(modelClass).rawQuery(sql.toString(), bindArgs)) {
            while (cursor.moveToNext()) {
                rows.add(ModelMapper.fromCursor(modelClass, cursor));
            }
        }
        return rows;
    }
}

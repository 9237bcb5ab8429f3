// Stand-in for ReActiveAndroid's entry point: opens the configured SQLite databases and creates missing tables.
package com.reactiveandroid;

import android.database.sqlite.SQLiteDatabase;

import com.reactiveandroid.annotation.Database;
import com.reactiveandroid.annotation.Table;
import com.reactiveandroid.internal.ModelMapper;
import com.reactiveandroid.internal.database.DatabaseConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ReActiveAndroid {
    /** Open databases by their @Database class. */
    private static final Map<Class<?>, SQLiteDatabase> databases = new HashMap<>();

    /**
     * Opens every configured database and creates the model tables it lacks; existing tables are
     * left as they are. A second init closes the databases of the first.
     */
    public static synchronized void init(ReActiveConfig config) {
        for (SQLiteDatabase database : databases.values()) {
            database.close();
        }
        databases.clear();
        for (DatabaseConfig databaseConfig : config.databaseConfigs) {
            String name = databaseConfig.databaseClass.getAnnotation(Database.class).name();
            File file = name.startsWith("/") ? new File(name) : config.context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file.getPath(), null);
            for (Class<?> modelClass : databaseConfig.modelClasses) {
                // The @Database version is ignored, so existing tables are never upgraded, unlike
                // the real library's migrations.
                database.execSQL(ModelMapper.createTableSql(modelClass));
            }
            databases.put(databaseConfig.databaseClass, database);
        }
    }

    /** The open database that holds the table of the given model class (from its @Table). */
    public static synchronized SQLiteDatabase getDatabase(Class<?> modelClass) {
        return databases.get(modelClass.getAnnotation(Table.class).database());
    }
}

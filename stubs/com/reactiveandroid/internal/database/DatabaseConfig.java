// Stand-in for ReActiveAndroid's DatabaseConfig: a @Database class and the model classes stored in it.
package com.reactiveandroid.internal.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseConfig {
    public final Class<?> databaseClass;
    public final List<Class<?>> modelClasses;

    private DatabaseConfig(Builder builder) {
        databaseClass = builder.databaseClass;
        modelClasses = builder.modelClasses;
    }

    public static class Builder {
        private final Class<?> databaseClass;
        private final List<Class<?>> modelClasses = new ArrayList<>();

        public Builder(Class<?> databaseClass) {
            this.databaseClass = databaseClass;
        }

        public Builder addModelClasses(Class<?>... classes) {
            modelClasses.addAll(Arrays.asList(classes));
            return this;
        }

        /** There are no migrations in this stand-in, so this only keeps the call chain. */
        public Builder disableMigrationsChecking() {
            return this;
        }

        public DatabaseConfig build() {
            return new DatabaseConfig(this);
        }
    }
}

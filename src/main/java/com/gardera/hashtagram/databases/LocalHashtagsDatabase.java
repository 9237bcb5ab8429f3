/*
 * Reads the local hashtags database, listing the categories and each category's collections in the
 * column order the caller names.
 */
package com.gardera.hashtagram.databases;

import com.gardera.hashtagram.models.LocalCategory;
import com.gardera.hashtagram.models.LocalCollection;
import com.reactiveandroid.annotation.Database;
import com.reactiveandroid.query.Select;

import java.util.List;

/**
 * Uses an absolute path under the app's files directory as the database name, not a plain name
 * like CollectionDatabase.
 */
@Database(name = "/data/data/com.gardera.hashtagram/files/LocalHashtagsDatabase", version = 1)
public class LocalHashtagsDatabase {
    public static List<LocalCategory> loadCategories(String column_name) {
        return Select.from(LocalCategory.class)
                .orderBy(column_name)
                .fetch();
    }
    public static List<LocalCollection> loadCollections(String category_name, String column_name) {
        return Select.from(LocalCollection.class)
                .where("category_name = ? AND hashtags_en IS NOT NULL AND hashtags_en != ''", category_name)
                .orderBy(column_name)
                .fetch();
    }
}

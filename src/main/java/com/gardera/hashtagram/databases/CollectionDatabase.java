/*
 * Stores user collections and their hashtags through static ReActiveAndroid queries, with each
 * Hashtag row linked to a Collection by collection_id. Creating a collection also saves the tags
 * currently selected in PrefsUtil, copying the name and both counts from each Tag.
 */
package com.gardera.hashtagram.databases;

import android.content.Context;

import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.models.Collection;
import com.gardera.hashtagram.models.Hashtag;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.reactiveandroid.annotation.Database;
import com.reactiveandroid.query.Select;
import com.reactiveandroid.query.Update;

import java.util.List;

@Database(name = "CollectionDatabase", version = 1)
public class CollectionDatabase {
    /** load collections from database */
    public static List<Collection> loadCollection() {
        return Select.from(Collection.class)
                .fetch();
    }

    /** create new collection */
    public static void createCollection(Context context, String name) {
        Collection newCollection = new Collection(name);
        // Saved before the loop because each Hashtag row needs the id that getId returns for the
        // stored collection.
        newCollection.save();

        /**save selected  hashtags to collection */
        for (Tag hashtag: PrefsUtil.getSelectedTags(context))
            new Hashtag(newCollection.getId(),hashtag.name,hashtag.media_count,hashtag.formatted_media_count).save();
    }

    /** update collection name */
    public static void updateCollection(Collection collection) {
        // Writes only the name column, matched by id; any other fields of the passed collection
        // are ignored.
        Update.table(Collection.class)
                .set("name = ?", collection.getName())
                .where("id = ?", collection.getId())
                .execute();
    }

    /** delete collection */
    public static void deleteCollection(long collection_id) {
        Collection collection = Select.from(Collection.class)
                .where("id = ?", collection_id)
                .fetchSingle();
        collection.delete();
    }

    /** load hashtags of the collection*/
    public static List<Hashtag> loadHashtags(long collection_id) {
        // Returns only the rows whose collection_id matches; no ordering is set, so rows come in
        // whatever order the query yields.
        return Select.from(Hashtag.class)
                .where("collection_id = ?", collection_id)
                .fetch();
    }

    /** add hashtag to collection*/
    public static void addHashtag(long collection_id, String name, int media_count, String formatted_media_count){
        // Duplicates are not checked, so adding the same name twice stores two rows.
        Hashtag hashtag = new Hashtag(collection_id,name,media_count,formatted_media_count);
        hashtag.save();
    }

    /** remove hashtag from collection*/
    public static void deleteHashtag(long hashtag_id) {
        Hashtag hashtag = Select.from(Hashtag.class)
                .where("id = ?", hashtag_id)
                .fetchSingle();
        hashtag.delete();
    }
}

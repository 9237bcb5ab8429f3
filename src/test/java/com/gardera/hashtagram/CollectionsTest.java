/*
 * Tests of the collections tab backed by CollectionDatabase: a collection made from the current
 * selection is listed, expanded, given a hashtag through the input popup, loses one through the
 * hashtag popup, is copied and then deleted, with the database checked after each step. A second
 * test adds a collection hashtag to the selection. The helpers idle before reading the single row,
 * since the list rebinds through posted work after each change.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.databases.CollectionDatabase;
import com.gardera.hashtagram.models.Hashtag;
import com.gardera.hashtagram.utils.PrefsUtil;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CollectionsTest extends HostedTest {

    @Test
    public void savedCollectionIsListedExpandedEditedCopiedAndDeleted() {
        PrefsUtil.setDotsAmount(app, 1);
        MainActivity activity = launch();
        // What the selected-tags sheet's save does while the app runs; the tab reloads its list when shown.
        select("sun", "sea");
        // Saves the selected sun and sea as the new collection's hashtags, as names(id) later
        // shows.
        CollectionDatabase.createCollection(activity, "Summer");
        RecyclerView list = collectionsTab(activity);
        assertEquals("Summer", ((TextView) row(list).findViewById(R.id.tv_collection_name)).getText().toString());
        // The saved id lets names read back the hashtags by their collection id.
        long id = CollectionDatabase.loadCollection().get(0).getId();

        click(row(list), R.id.expand_header);
        idleFor(1000);
        // After the expand animation the content has a real height.
        assertTrue(row(list).findViewById(R.id.el_content).getHeight() > 0);

        click(row(list), R.id.btn_add);
        type(popup(), "beach");
        click(popup(), R.id.btn_apply);
        // A hashtag typed in is added after the existing ones.
        assertEquals(Arrays.asList("sun", "sea", "beach"), names(id));
        assertEquals(3, tags(list).getChildCount());

        tags(list).getChildAt(1).performClick();
        idle();
        // Deleting from the hashtag popup removes only that hashtag, here sea.
        click(popup(), R.id.btn_delete);
        assertEquals(Arrays.asList("sun", "beach"), names(id));
        assertEquals("#sun\n(~)\n#beach\n(~)\n", texts(tags(list)));

        click(row(list), R.id.btn_copy);
        // One dot line, then the remaining hashtags.
        assertEquals(".\n#sun #beach", clipboard());

        click(row(list), R.id.btn_remove);
        click(popup(), R.id.btn_delete);
        // Deleting after the confirmation empties the collection table; the list row goes once the
        // looper runs.
        assertTrue(CollectionDatabase.loadCollection().isEmpty());
        idle();
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void collectionHashtagCanBeAddedToTheSelection() {
        select("sun");
        CollectionDatabase.createCollection(app, "Summer");
        // Clears the selection, so the collection holds sun while nothing is selected at launch.
        select();
        MainActivity activity = launch();
        RecyclerView list = collectionsTab(activity);

        tags(list).getChildAt(0).performClick();
        idle();
        click(popup(), R.id.btn_add);
        // Adding from the hashtag popup puts it into the selection and updates the home counter.
        assertEquals(Arrays.asList("sun"), selected());
        assertEquals("1", activity.rtvSelectedTagsCount.getText().toString());
    }

    private static RecyclerView collectionsTab(MainActivity activity) {
        ((ViewGroup) activity.findViewById(R.id.main_bottom_bar)).getChildAt(3).performClick();
        idleFor(1000);
        // Tab 3 of the bottom bar is page 3 of the main view pager.
        assertEquals(3, activity.vpMain.getCurrentItem());
        return activity.findViewById(R.id.rv_collections);
    }

    private static View row(RecyclerView list) {
        // Runs posted rebinds first, and checks that there is exactly one row before handing it
        // out.
        idle();
        assertEquals(1, list.getChildCount());
        return list.getChildAt(0);
    }

    private static ViewGroup tags(RecyclerView list) {
        return row(list).findViewById(R.id.tfl_hashtags);
    }

    private static List<String> names(long collectionId) {
        List<String> names = new ArrayList<>();
        for (Hashtag hashtag : CollectionDatabase.loadHashtags(collectionId)) names.add(hashtag.getName());
        return names;
    }
}

/*
 * Works the selected-tags sheet with a preset selection: it adds, deletes, copies, saves to a
 * collection and cleans. After each step it checks the stored order, the chips and the main
 * counter. The second test feeds the add popup a tag that is too short and then a duplicate. Each
 * action goes through a popup: apply opens the input popup, types and applies, and delete and
 * clean each need a second popup.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.databases.CollectionDatabase;
import com.gardera.hashtagram.models.Collection;
import com.gardera.hashtagram.models.Hashtag;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectedTagsTest extends HostedTest {

    @Test
    public void sheetAddsDeletesCopiesSavesAndCleansTheSelection() {
        // Two dots are preset so that the copied text below starts with two ".\n" lines.
        select("sun", "sea");
        PrefsUtil.setDotsAmount(app, 2);
        MainActivity activity = launch();
        click(decor(activity), R.id.btn_selected_tags);
        View sheet = popup();
        assertTrue(texts(sheet).contains("#sun"));

        // An added tag goes to the end of the selection, and the chips and counter follow it.
        apply(sheet, R.id.btn_add, "beach");
        assertEquals(app.getString(R.string.MSG_SUCCESSFULLY_ADDED), lastToast());
        assertEquals(Arrays.asList("sun", "sea", "beach"), selected());
        assertEquals(3, chips(sheet).getChildCount());
        assertEquals("3", activity.rtvSelectedTagsCount.getText().toString());

        // Tapping the first chip (#sun) opens a popup whose Delete removes that tag.
        chips(sheet).getChildAt(0).performClick();
        idle();
        click(popup(), R.id.btn_delete);
        assertEquals(Arrays.asList("sea", "beach"), selected());
        assertEquals("2", activity.rtvSelectedTagsCount.getText().toString());

        click(sheet, R.id.btn_copy);
        // Fewer than 30 tags: the promo tag goes in at index size / 2.
        assertEquals(".\n.\n#sea #tagify_app #beach", clipboard());
        // The promo tag only appears in the copied text; the stored selection keeps its two tags.
        assertEquals(Arrays.asList("sea", "beach"), selected());

        // The new collection stores the current selection in its order, read back through its id.
        apply(sheet, R.id.btn_save, "Summer");
        List<Collection> collections = CollectionDatabase.loadCollection();
        assertEquals(1, collections.size());
        assertEquals("Summer", collections.get(0).getName());
        List<String> saved = new ArrayList<>();
        for (Hashtag hashtag : CollectionDatabase.loadHashtags(collections.get(0).getId())) saved.add(hashtag.getName());
        assertEquals(Arrays.asList("sea", "beach"), saved);

        click(sheet, R.id.btn_clean);
        // Clean only empties the selection after the confirmation popup's Yes.
        click(popup(), R.id.btn_yes);
        assertTrue(selected().isEmpty());
        assertEquals(0, chips(sheet).getChildCount());
        assertEquals("0", activity.rtvSelectedTagsCount.getText().toString());
    }

    @Test
    public void tooShortTagIsRefusedAndRepeatedOneIsWarned() {
        select("sun");
        MainActivity activity = launch();
        click(decor(activity), R.id.btn_selected_tags);
        View sheet = popup();

        // "ab" has two characters, so it is refused and the input popup stays open for another
        // try.
        View input = apply(sheet, R.id.btn_add, "ab");
        assertEquals(app.getString(R.string.MSG_HASHTAG_LENGTH), lastToast());
        assertTrue(input.isShown());

        // The same popup is reused; "sun" is already selected, so it only raises a warning and the
        // selection is unchanged.
        type(input, "sun");
        click(input, R.id.btn_apply);
        assertEquals(app.getString(R.string.MSG_ALREADY_ADDED), lastToast());
        assertEquals(Arrays.asList("sun"), selected());
    }

    private static TagFlowLayout chips(View sheet) {
        return sheet.findViewById(R.id.tfl_selected_tags);
    }

    /** Opens the input popup with button, types text in it and applies; returns the input popup's views. */
    private static View apply(View sheet, int button, String text) {
        click(sheet, button);
        View input = popup();
        type(input, text);
        click(input, R.id.btn_apply);
        return input;
    }
}

/*
 * Tests how PrefsUtil stores the selected tags, and how launching MainActivity treats a stored
 * selection. It reads the outcome from the selected-tags counter and from the stored list.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.utils.PrefsUtil;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class PrefsUtilTest extends HostedTest {

    @Test
    public void selectionKeepsAddedDuplicatesAndRemovesEveryOccurrence() {
        // Adding keeps duplicates, in the order they were added.
        for (String name : new String[]{"sun", "sun", "sea", "sun"}) PrefsUtil.addToSelectedTags(app, new Tag(name));
        assertEquals(Arrays.asList("sun", "sun", "sea", "sun"), selected());

        // One removal drops all three "sun" entries, not just the first.
        PrefsUtil.removeFromSelectedTags(app, new Tag("sun"));
        assertEquals(Arrays.asList("sea"), selected());

        PrefsUtil.emptySelectedTags(app);
        assertEquals(Collections.emptyList(), selected());
    }

    @Test
    public void startEmptiesAnOldSelectionOnceItsTimeHasPassed() {
        // A clear time of -1 hours lies in the past, so the launch empties the selection and the
        // counter reads "0".
        assertEquals("0", startWith(true, -1));
        assertEquals(Collections.emptyList(), selected());
    }

    @Test
    public void startKeepsTheSelectionBeforeItsTime() {
        // A clear time 12 hours ahead is not due yet, so the single tag stays.
        assertEquals("1", startWith(true, 12));
        assertEquals(Arrays.asList("sun"), selected());
    }

    @Test
    public void startKeepsTheSelectionWhenNoTimeIsStored() {
        assertEquals("1", startWith(true, null));
    }

    @Test
    public void startKeepsTheSelectionWhenRemovingOldSelectionIsOff() {
        assertEquals("1", startWith(false, -1));
        assertEquals(Arrays.asList("sun"), selected());
    }

    /** Starts the app with one selected tag, the option and a clear time this many hours from now; gives the counter. */
    private String startWith(boolean removeOldSelection, Integer clearInHours) {
        select("sun");
        PrefsUtil.setRemoveOldSelection(app, removeOldSelection);
        // A null value skips storing, so the launch finds no clear time at all.
        if (clearInHours != null) PrefsUtil.setClearSelectedTagsTime(app, clearInHours);
        MainActivity activity = launch();
        return activity.rtvSelectedTagsCount.getText().toString();
    }
}

/*
 * Checks that tapping the first search result toggles it in the stored selection and in the main
 * screen's counter. One tap stores that tag and shows "1"; a second tap empties the selection and
 * shows "0".
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;

import android.view.View;


import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.fragments.SearchFragment;
import com.gardera.hashtagram.utils.PrefsUtil;

import org.junit.Test;

import java.util.Collections;

public class SelectTagsTest extends HostedTest {

    @Test
    public void aTapOnATagSelectsItAndASecondTapUnselectsIt() throws Exception {
        MainActivity activity = launch();
        tab(activity, 1);
        View page = page(activity, SearchFragment.class);
        search(page, "dog");
        waitFor(() -> page.findViewById(R.id.ll_tags_wrapper).isShown());
        // The name is read before the tap, so the stored selection can be compared with the row
        // that was tapped.
        String first = shownTags(page).get(0).name;

        firstItem(page).performClick();
        idle();
        assertEquals(Collections.singletonList(first), names(PrefsUtil.getSelectedTags(activity)));
        assertEquals("1", activity.rtvSelectedTagsCount.getText().toString());

        firstItem(page).performClick();
        idle();
        assertEquals(0, PrefsUtil.getSelectedTags(activity).size());
        assertEquals("0", activity.rtvSelectedTagsCount.getText().toString());
    }
}

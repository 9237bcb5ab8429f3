/*
 * Runs searches on the search tab and compares the shown tags, in order, with expected(), which
 * filters and sorts the service data. A query is started either by typing it or by tapping a
 * popular hashtag. The last test switches the tag service off before the first search and back on
 * before Try again, so only the retry can succeed.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.fragments.SearchFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class SearchTest extends HostedTest {

    @Test
    public void aQueryShowsTheServersTagsLargestFirst() throws Exception {
        View page = searchPage();

        search(page, "dog");
        waitFor(() -> page.findViewById(R.id.ll_tags_wrapper).isShown());

        assertEquals(expected("dog"), names(shownTags(page)));
    }

    @Test
    public void aTapOnAPopularHashtagSearchesIt() throws Exception {
        View page = searchPage();
        ViewGroup popular = page.findViewById(R.id.tfl_popular_hashtags);

        // Child 1 of the popular list has to be the #travel chip; the assertions below check both
        // the search bar text and the results.
        popular.getChildAt(1).performClick();
        idle();
        waitFor(() -> page.findViewById(R.id.ll_tags_wrapper).isShown());

        assertEquals("travel", ((EditText) page.findViewById(com.arlib.floatingsearchview.R.id.search_bar_text)).getText().toString());
        assertEquals(expected("travel"), names(shownTags(page)));
    }

    @Test
    public void aFailedSearchOffersTryAgainWhichSearchesOnceMore() throws Exception {
        View page = searchPage();
        tagServiceUp(false);

        search(page, "dog");
        waitFor(() -> page.findViewById(R.id.btn_try_again).isShown());
        // While Try again is shown, the tags wrapper stays GONE.
        assertEquals(View.GONE, page.findViewById(R.id.ll_tags_wrapper).getVisibility());

        // The service is back up before the tap, so the retried search can return the dog tags.
        tagServiceUp(true);
        click(page, R.id.btn_try_again);
        waitFor(() -> page.findViewById(R.id.ll_tags_wrapper).isShown());
        assertEquals(expected("dog"), names(shownTags(page)));
    }

    private View searchPage() {
        MainActivity activity = launch();
        tab(activity, 1);
        return page(activity, SearchFragment.class);
    }

    /** The data's hashtags that contain the word, largest media count first (the default order and range). */
    private static List<String> expected(String word) throws Exception {
        Map<String, Integer> data = serviceData();
        List<String> names = new ArrayList<>();
        // This is a substring match, so for "dog" both "dogs" and "hotdog" are kept.
        for (String name : data.keySet()) if (name.contains(word)) names.add(name);
        // Counts are looked up through data::get and compared in reverse, so with dogs=5 and
        // hotdog=9 the result is [hotdog, dogs].
        names.sort(Comparator.comparing(data::get, Comparator.reverseOrder()));
        return names;
    }
}

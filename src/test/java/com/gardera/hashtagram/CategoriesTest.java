/*
 * Tests of the categories tab and the collections screen it opens. A tap on a category starts
 * CollectionsActivity with the category name extras; there each collection row copies and shares
 * its hashtags with the set dot lines first, and a tap on a hashtag chip adds it to or removes it
 * from the selection, changing the chip's colour and the selected-tags counter. The selected-tags
 * sheet on that screen can clear the whole selection, and the home screen's counter picks up the
 * changes after Back. CategoriesFragment keeps its interstitial ad in a static field, so it is
 * reset after each test.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardera.hashtagram.activities.CollectionsActivity;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.fragments.CategoriesFragment;
import com.gardera.hashtagram.utils.PrefsUtil;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

public class CategoriesTest extends HostedTest {

    @After
    public void forgetInterstitial() {
        // Static, so an ad held from one test would otherwise be seen by the next.
        CategoriesFragment.interstitialAd = null;
    }

    @Test
    public void categoryOpensItsCollectionsToCopyShareAndSelect() {
        // One dot line, so copied and shared text starts with ".\n" before the hashtags.
        PrefsUtil.setDotsAmount(app, 1);
        ActivityController<MainActivity> main = launched();
        MainActivity activity = main.get();
        ((ViewGroup) activity.findViewById(R.id.main_bottom_bar)).getChildAt(2).performClick();
        // Gives the tab switch and its loading a second of looper time to finish.
        idleFor(1000);
        RecyclerView grid = activity.findViewById(R.id.rv_categories);
        // texts joins each item's text with a line break, in grid order.
        assertEquals("Fitness\nFood & Drink\nNature\nTravel\n", texts(grid));

        grid.getChildAt(0).performClick();
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CollectionsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Fitness", intent.getStringExtra("category_name"));
        // In this test's locale both extras carry the same name.
        assertEquals("Fitness", intent.getStringExtra("category_name_en"));

        // Pausing and stopping the main screen matches what happens when the new activity covers
        // it, so restarting it later matches coming back.
        main.pause().stop();
        ActivityController<CollectionsActivity> shown = Robolectric.buildActivity(CollectionsActivity.class, intent).setup();
        CollectionsActivity collections = shown.get();
        idle();
        assertEquals("Fitness", ((TextView) collections.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = collections.findViewById(R.id.rv_collections);
        // Fitness has two collections, with Running first.
        assertEquals(2, list.getChildCount());
        View running = list.getChildAt(0);
        assertEquals("Running", ((TextView) running.findViewById(R.id.tv_collection_name)).getText().toString());

        click(running, R.id.btn_copy);
        // The dot line, then the hashtags with a # each, joined by spaces.
        assertEquals(".\n#running #run #runner #marathon", clipboard());

        click(running, R.id.btn_share);
        // Sharing wraps an ACTION_SEND intent in a chooser, so the text is read from the inner
        // intent.
        Intent chooser = shadowOf(collections).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(".\n#running #run #runner #marathon", send.getStringExtra(Intent.EXTRA_TEXT));

        ViewGroup hashtags = running.findViewById(R.id.tfl_hashtags);
        // Chip 1 of the Running row is "run".
        hashtags.getChildAt(1).performClick();
        idle();
        assertEquals(Arrays.asList("run"), selected());
        assertEquals("1", collections.rtvSelectedTagsCount.getText().toString());
        // A selected chip takes highlightColor as its background.
        assertEquals(app.getColor(R.color.highlightColor), chipColor(list, 1));

        // A second tap unselects it.
        ((ViewGroup) list.getChildAt(0).findViewById(R.id.tfl_hashtags)).getChildAt(1).performClick();
        idle();
        assertEquals(Collections.emptyList(), selected());
        assertEquals("0", collections.rtvSelectedTagsCount.getText().toString());

        // The selection made here shows on the home screen's counter after Back.
        ((ViewGroup) list.getChildAt(0).findViewById(R.id.tfl_hashtags)).getChildAt(0).performClick();
        ((ViewGroup) list.getChildAt(0).findViewById(R.id.tfl_hashtags)).getChildAt(1).performClick();
        idle();
        // Both running and run are now selected.
        assertEquals("2", collections.rtvSelectedTagsCount.getText().toString());
        // The order follows a Back press: the collections screen pauses, the main screen restarts
        // and resumes, and only then is the collections screen stopped and destroyed.
        shown.pause();
        main.restart().resume();
        shown.stop().destroy();
        idle();
        // The selection keeps the order in which the tags were tapped.
        assertEquals(Arrays.asList("running", "run"), selected());
        // The home counter shows the selection made on the other screen.
        assertEquals("2", activity.rtvSelectedTagsCount.getText().toString());
    }

    @Test
    public void cleaningTheSheetOnTheCollectionsScreenUnhighlightsItsTags() {
        // The selection exists before the collections screen opens, so the chip must be
        // highlighted as the list is first bound.
        select("run");
        Intent intent = new Intent(app, CollectionsActivity.class)
                .putExtra("category_name", "Fitness").putExtra("category_name_en", "Fitness");
        CollectionsActivity collections = Robolectric.buildActivity(CollectionsActivity.class, intent).setup().get();
        idle();
        RecyclerView list = collections.findViewById(R.id.rv_collections);
        assertEquals(app.getColor(R.color.highlightColor), chipColor(list, 1));

        click(decor(collections), R.id.btn_selected_tags);
        View sheet = popup();
        // The sheet lists the one selected tag.
        assertEquals("#run\n(~)\n", texts(sheet.findViewById(R.id.tfl_selected_tags)));
        click(sheet, R.id.btn_clean);
        // Clearing needs a yes in the confirmation popup.
        click(popup(), R.id.btn_yes);
        idle();
        assertEquals(Collections.emptyList(), selected());
        assertEquals("0", collections.rtvSelectedTagsCount.getText().toString());
        // With the selection cleared, the chip falls back to hintColorLight.
        assertEquals(app.getColor(R.color.hintColorLight), chipColor(list, 1));
    }

    /** The background colour of hashtag i of the first collection row. */
    private static int chipColor(RecyclerView list, int i) {
        View chip = ((ViewGroup) list.getChildAt(0).findViewById(R.id.tfl_hashtags)).getChildAt(i);
        // getCurrent picks the drawable for the chip's present state, which is then read as a
        // GradientDrawable for its fill colour.
        Drawable background = chip.findViewById(R.id.rll_wrapper).getBackground().getCurrent();
        return ((GradientDrawable) background).getColor().getDefaultColor();
    }
}

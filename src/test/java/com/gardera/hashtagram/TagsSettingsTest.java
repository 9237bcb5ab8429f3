/*
 * Drives the tag settings popup with synthetic drags and checks what Apply stores and what Close
 * leaves alone. drag turns slider fractions into a down, move and up sequence of touches. The
 * first test brings up #travel results first, so the change to the shown list can be checked.
 * After Apply, both the search and the generator pages show the new max label and the highlighted
 * ascending icon. The second test changes the same controls and then closes, and expects the
 * stored defaults and the old label.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.fragments.GeneratorFragment;
import com.gardera.hashtagram.fragments.SearchFragment;
import com.gardera.hashtagram.utils.PrefsUtil;

import org.junit.Test;

import java.util.Arrays;

public class TagsSettingsTest extends HostedTest {

    /** Drags on a slider from one fraction of its width to another, as a finger does. */
    private static void drag(View slider, float from, float to) {
        // With zero width every touch would land at x 0, so the drag would prove nothing.
        assertTrue("slider not laid out", slider.getWidth() > 0);
        long t = SystemClock.uptimeMillis();
        // Touches run along the vertical middle of the slider.
        float y = slider.getHeight() / 2f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // The three points are the start, the midpoint and the end: a drag from 1 to 0.375 touches
        // at 1, 0.6875 and 0.375 of the width.
        float[] xs = {from, (from + to) / 2, to};
        for (int i = 0; i < 3; i++) {
            // The events are 50 ms apart, starting at the current uptime, and x is the fraction
            // times the width.
            MotionEvent event = MotionEvent.obtain(t, t + i * 50, actions[i], xs[i] * slider.getWidth(), y, 0);
            slider.dispatchTouchEvent(event);
            // Each obtained event is recycled once it has been dispatched.
            event.recycle();
        }
        idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void applyStoresTheSettingsAndTheShownListsFollow() throws Exception {
        MainActivity activity = launch();
        tab(activity, 1);
        View search = page(activity, SearchFragment.class);
        ((ViewGroup) search.findViewById(R.id.tfl_popular_hashtags)).getChildAt(1).performClick(); // #travel
        waitFor(() -> search.findViewById(R.id.ll_tags_wrapper).getVisibility() == View.VISIBLE);
        View generator = page(activity, GeneratorFragment.class);
        // There are 18 #travel results before the new settings apply.
        assertEquals(18, ((RecyclerView) search.findViewById(R.id.rv_tags)).getAdapter().getItemCount());

        click(decor(activity), R.id.btn_tags_filter);
        View settings = popup();
        drag(settings.findViewById(R.id.rsb_posts_count), 1f, 0.375f);  // max to about 15M posts
        // Both sliders are dragged from their middle to the left end, which the stored values
        // below expect to be 1 selected tag and 0 dots.
        drag(settings.findViewById(R.id.rsb_tags_selected_amount), 0.5f, 0f);
        drag(settings.findViewById(R.id.rsb_dots_amount), 0.5f, 0f);
        // One tap on Order switches from the default DESC to ASC.
        click(settings, R.id.btn_order);
        // The label is read before Apply, then compared with the labels on both pages.
        String maxLabel = text(settings, R.id.tv_max_posts);
        click(settings, R.id.btn_apply);

        assertEquals(1, (int) PrefsUtil.getSelectedTagsAmount(activity));
        assertEquals(0, (int) PrefsUtil.getDotsAmount(activity));
        assertEquals("ASC", PrefsUtil.getTagsOrder(activity));
        // The min slider is not touched, so the min stays at 0.
        assertEquals(0, (int) PrefsUtil.getMinPostsValue(activity));
        // The drag's end value is approximate, so any label from 13M to 21M followed by whitespace
        // and text is accepted.
        assertTrue(maxLabel, maxLabel.matches("1[3-9]M\\s.*|2[01]M\\s.*"));
        assertEquals(maxLabel, text(search, R.id.tv_max_posts));
        assertEquals(maxLabel, text(generator, R.id.tv_max_posts));
        int icon = activity.getResources().getColor(R.color.iconColor);
        PorterDuffColorFilter highlighted = new PorterDuffColorFilter(icon, PorterDuff.Mode.SRC_ATOP);
        assertEquals(highlighted, ((ImageView) search.findViewById(R.id.iv_order_ascending)).getColorFilter());
        assertEquals(highlighted, ((ImageView) generator.findViewById(R.id.iv_order_ascending)).getColorFilter());
        // The max cut leaves 9 of the 18 tags, listed in ascending order.
        assertEquals(Arrays.asList("travelart", "naturetravel", "foodtravel", "travelwithdogs", "travelwithkids", "travelcouple",
                "traveldiaries", "travelgoals", "traveladdict"), names(shownTags(search)));
    }

    @Test
    public void closeKeepsTheStoredValues() {
        MainActivity activity = launch();
        View generator = page(activity, GeneratorFragment.class);
        String maxLabel = text(generator, R.id.tv_max_posts);

        click(decor(activity), R.id.btn_tags_filter);
        View settings = popup();
        drag(settings.findViewById(R.id.rsb_posts_count), 1f, 0.375f);
        drag(settings.findViewById(R.id.rsb_dots_amount), 0.5f, 0f);
        click(settings, R.id.btn_order);
        click(settings, R.id.btn_close);

        assertFalse(settings.isShown());
        // 100000 is the top of the posts scale, which shows as "100M+", so the max was left at its
        // default.
        assertEquals(100000, (int) PrefsUtil.getMaxPostsValue(activity));
        // The dots slider was dragged to 0, but 5 is still stored.
        assertEquals(5, (int) PrefsUtil.getDotsAmount(activity));
        assertEquals("DESC", PrefsUtil.getTagsOrder(activity));
        assertEquals(maxLabel, text(generator, R.id.tv_max_posts));
    }
}

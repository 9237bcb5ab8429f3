/*
 * Tests the rate-us popup that MainActivity shows when the rating time stored in PrefsUtil has
 * passed. The tests cover which button each face reveals, and the new time that cancel and
 * feedback store. They also check that rating ends it for good and that a first start only stores
 * a time.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.utils.PrefsUtil;

import org.junit.Test;

import java.text.SimpleDateFormat;

public class RateUsTest extends HostedTest {

    /** Hours from now to the rating time stored by PrefsUtil. */
    private double hoursToRateTime() throws Exception {
        // The stored time has the pattern "dd-MMM-yyyy HH", so it keeps only the hour, and it is
        // parsed with the default locale.
        long at = new SimpleDateFormat("dd-MMM-yyyy HH").parse(PrefsUtil.getRateAdditionalTime(app)).getTime();
        // Dividing by 3600e3 turns milliseconds into hours. Because the minutes are dropped, a
        // time 48 h ahead reads as less than 48. For example, at 10:40 the stored 10:00 two days
        // later gives about 47.33.
        return (at - System.currentTimeMillis()) / 3600e3;
    }

    private boolean popupShowing() {
        PopupWindow window = shadowOf(app).getLatestPopupWindow();
        return window != null && window.isShowing();
    }

    @Test
    public void dueRatingShowsTheFacesAndCancelPutsItOff() throws Exception {
        // A time of -1 hours is already past, so the launch shows the popup.
        PrefsUtil.setRateAdditionalTime(app, -1);
        MainActivity activity = launch();
        View rateUs = popup();
        ViewGroup faces = rateUs.findViewById(R.id.smile_rating);
        for (int i : new int[]{4, 0, 3, 1, 4, 2}) { // each face after one of the other kind
            faces.getChildAt(i).performClick();
            // Faces 0 to 2 show the feedback button, and faces 3 and 4 show the rate button
            // instead.
            assertEquals("face " + i, i < 3, rateUs.findViewById(R.id.btn_send_feedback).getVisibility() == View.VISIBLE);
            assertEquals("face " + i, i >= 3, rateUs.findViewById(R.id.btn_rate_us).getVisibility() == View.VISIBLE);
        }

        click(rateUs, R.id.btn_cancel);
        assertEquals(1, PrefsUtil.getRateCancel(activity));
        double hours = hoursToRateTime();
        // Cancel moves the rating time 48 hours ahead, within the hour lost by truncation.
        assertTrue("" + hours, hours > 47 && hours <= 48);
        assertFalse(popupShowing());

        // A new launch keeps the popup hidden, because the time is now in the future.
        launch();
        assertFalse(popupShowing());
    }

    @Test
    public void rateUsIsDoneForGoodAndOpensTheStorePage() {
        PrefsUtil.setRateAdditionalTime(app, -1);
        MainActivity activity = launch();
        View rateUs = popup();
        ((ViewGroup) rateUs.findViewById(R.id.smile_rating)).getChildAt(4).performClick();
        click(rateUs, R.id.btn_rate_us);

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page opened is the app's own short URL.
        assertEquals(activity.getString(R.string.app_short_url), store.getDataString());
        assertTrue(PrefsUtil.isRateDone(activity));
        // Once rating is marked done, a later launch shows no popup.
        launch();
        assertFalse(popupShowing());
    }

    @Test
    public void feedbackAsksAgainFiveDaysLater() throws Exception {
        PrefsUtil.setRateAdditionalTime(app, -1);
        MainActivity activity = launch();
        View rateUs = popup();
        ((ViewGroup) rateUs.findViewById(R.id.smile_rating)).getChildAt(0).performClick();
        click(rateUs, R.id.btn_send_feedback);

        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).getNextStartedActivity().getAction());
        double hours = hoursToRateTime();
        // Feedback moves the time 120 hours, five days, ahead, and does not mark rating as done.
        assertTrue("" + hours, hours > 119 && hours <= 120);
        assertFalse(PrefsUtil.isRateDone(activity));
    }

    @Test
    public void firstStartSetsTheRatingTwoDaysAheadWithoutShowingIt() throws Exception {
        // Nothing is stored before the first launch.
        assertNull(PrefsUtil.getRateAdditionalTime(app));
        launch();
        assertFalse(popupShowing());
        double hours = hoursToRateTime();
        assertTrue("" + hours, hours > 47 && hours <= 48);
    }
}

/*
 * Opens the sidebar from the main screen and checks its version label and the intent each entry
 * starts. Robolectric's getNextStartedActivity takes started intents off a queue, so each one is
 * read right after its click. Feedback sends a mailto, Rate us views the app's short URL, Share
 * wraps a plain-text send in a chooser, and settings opens AppSettingsActivity. A second test
 * clears the free flag and expects the pro title.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gardera.hashtagram.activities.AppSettingsActivity;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.utils.PrefsUtil;

import org.junit.Test;

public class SidebarTest extends HostedTest {

    private static String version(View sidebar) {
        return ((TextView) sidebar.findViewById(R.id.rtv_version_type)).getText().toString();
    }

    @Test
    public void sidebarShowsTheVersionAndStartsItsActions() {
        MainActivity activity = launch();
        click(decor(activity), R.id.btn_sidebar);
        View sidebar = popup();
        // Without any change to the prefs, the label shows the free title.
        assertEquals(activity.getString(R.string.TITLE_FREE), version(sidebar));

        click(sidebar, R.id.sb_feedback);
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto", feedback.getData().getScheme());

        click(sidebar, R.id.sb_rate_us);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(activity.getString(R.string.app_short_url), rate.getDataString());

        click(sidebar, R.id.sb_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, and that inner intent is the
        // one checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        click(sidebar, R.id.sb_app_settings);
        assertEquals(AppSettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void proVersionShowsPro() {
        MainActivity activity = launch();
        // The flag changes after launch but before the sidebar opens, so the label has to be
        // filled in when the sidebar is shown.
        PrefsUtil.setFreeVersion(activity, false);
        click(decor(activity), R.id.btn_sidebar);
        assertEquals(activity.getString(R.string.TITLE_PRO), version(popup()));
    }
}

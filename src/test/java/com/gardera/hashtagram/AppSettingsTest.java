/*
 * Tests of the settings screen as the sidebar opens it: its switches write their preferences,
 * reset empties the stored selection and brings back the defaults, and restoring purchases with
 * none or with an unpaid one leaves the free version. The settings activity is built from the
 * intent the main screen started, since Robolectric only records that intent. Owned purchases live
 * in a static list on BillingConnector, so each test empties it afterwards.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gardera.hashtagram.activities.AppSettingsActivity;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.github.iielse.switchbutton.SwitchView;

import games.moisoni.google_iab.BillingConnector;
import games.moisoni.google_iab.models.PurchaseInfo;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class AppSettingsTest extends HostedTest {

    @After
    public void noPurchases() {
        // The list is static; without clearing, a purchase added in one test would still be owned
        // in the next.
        BillingConnector.ownedPurchases.clear();
    }

    /** The settings screen as the sidebar opens it. */
    private AppSettingsActivity openSettings() {
        MainActivity main = launch();
        click(decor(main), R.id.btn_sidebar);
        click(popup(), R.id.sb_app_settings);
        // The sidebar only records the started intent; the test builds the settings activity from
        // that same intent and its extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        AppSettingsActivity settings = Robolectric.buildActivity(AppSettingsActivity.class, intent).setup().get();
        idle();
        return settings;
    }

    @Test
    public void switchesStoreTheirValuesAndResetClearsStoredData() {
        PrefsUtil.setSelectedTags(app, new ArrayList<>(List.of(new Tag("travel"))));
        AppSettingsActivity settings = openSettings();
        SwitchView darkTheme = settings.findViewById(R.id.sv_dark_theme);
        SwitchView analytics = settings.findViewById(R.id.sv_analytics);
        // Defaults before any change: dark theme off, analytics on.
        assertFalse(darkTheme.isOpened());
        assertTrue(analytics.isOpened());

        click(decor(settings), R.id.sv_dark_theme);
        click(decor(settings), R.id.sv_analytics);
        assertTrue(PrefsUtil.isEnableDarkTheme(settings));
        assertFalse(PrefsUtil.isEnableAnalytics(settings));

        click(decor(settings), R.id.btn_reset_data);
        // Reset empties the selection and brings both switches back to their defaults, dark theme
        // off and analytics on, while telling the user to restart.
        assertTrue(PrefsUtil.getSelectedTags(settings).isEmpty());
        assertFalse(PrefsUtil.isEnableDarkTheme(settings));
        assertFalse(darkTheme.isOpened());
        assertTrue(analytics.isOpened());
        assertEquals(settings.getString(R.string.MSG_NEED_RESTART), lastToast());
    }

    @Test
    public void restoreWithoutPurchaseSaysThereIsNone() {
        AppSettingsActivity settings = openSettings();
        click(decor(settings), R.id.btn_restore_purchase);
        // With an empty purchase list, restoring only toasts that there is none.
        assertEquals(settings.getString(R.string.MSG_NO_PURCHASE), lastToast());
        assertTrue(PrefsUtil.isFreeVersion(settings));
    }

    @Test
    public void restoreOfAnUnpaidPurchaseIsAnInvalidTransaction() throws Exception {
        AppSettingsActivity settings = openSettings();
        // Added after the screen opens, so it is found only by the restore tap.
        BillingConnector.ownedPurchases.add(new PurchaseInfo("pro_version", "token-1"));
        click(decor(settings), R.id.btn_restore_purchase);
        String invalid = settings.getString(R.string.MSG_INVALID_TRANSACTION);
        // The verdict on the purchase comes asynchronously, so the toast is polled for rather than
        // read at once.
        waitFor(() -> invalid.equals(lastToast()));
        assertTrue(PrefsUtil.isFreeVersion(settings));
    }
}

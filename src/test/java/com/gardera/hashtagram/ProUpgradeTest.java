/*
 * Tests the paid-version offer and the purchase check. The ad-dismissal count in PrefsUtil decides
 * when BillingAct opens, the billing screen handles a cancelled purchase, and an owned purchase is
 * checked at start. started() drains the activity starts that Robolectric records, so each
 * assertion sees only the starts made since the previous call.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gardera.hashtagram.activities.BillingAct;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.fragments.SearchFragment;
import com.gardera.hashtagram.utils.ConstantsUtil;
import com.gardera.hashtagram.utils.PrefsUtil;

import games.moisoni.google_iab.BillingConnector;
import games.moisoni.google_iab.models.PurchaseInfo;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProUpgradeTest extends HostedTest {

    @After
    public void noPurchases() {
        // ownedPurchases is static, so it is emptied after each test to keep a purchase from
        // carrying into the next one.
        BillingConnector.ownedPurchases.clear();
    }

    /** Taps the first category on the Categories tab, which shows the interstitial on the free version. */
    private static void tapCategory(MainActivity activity) {
        ((ViewGroup) activity.findViewById(R.id.main_bottom_bar)).getChildAt(2).performClick();
        idle();
        RecyclerView categories = activity.findViewById(R.id.rv_categories);
        // The first laid-out row of the categories list is tapped.
        categories.getChildAt(0).performClick();
        idle();
    }

    /**
     * The activities started since the last call, by simple class name and request code (its lower 16 bits: a fragment's
     * request carries the fragment's index above them), sorted.
     */
    private static List<String> started(MainActivity activity) {
        List<String> started = new ArrayList<>();
        // Each call to getNextStartedActivityForResult removes one recorded start; the loop ends
        // at null.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; )
            started.add(next.intent.getComponent().getShortClassName().replaceAll(".*\\.", "") + " " + (next.requestCode == -1 ? -1 : next.requestCode & 0xffff));
        // Sorting makes the string ignore the order in which the activities were started.
        Collections.sort(started);
        return started;
    }

    @Test
    public void billingOpensAfterTheCountedAdDismissalsAndBuyingIsCancelled() {
        PrefsUtil.setFreeVersion(app, true); // stored by an earlier start
        for (int i = 0; i < 6; i++) PrefsUtil.setAdDismissCount(app);
        MainActivity activity = launch();

        tapCategory(activity); // the 7th dismissal: no offer yet
        assertEquals("[CollectionsActivity -1]", started(activity).toString());
        assertEquals(7, PrefsUtil.getAdDismissCount(app));

        tapCategory(activity); // the 8th: the offer opens and the count starts again
        // Both starts are recorded: the offer with the pro request code, then the category screen.
        assertEquals("[BillingAct " + ConstantsUtil.REQUEST_CODE_PRO_VERSION + ", CollectionsActivity -1]", started(activity).toString());
        assertEquals(0, PrefsUtil.getAdDismissCount(app));

        Intent offer = new Intent(activity, BillingAct.class);
        // The recorded intent only names BillingAct, so the screen is built and set up here to be
        // used directly.
        BillingAct billing = Robolectric.buildActivity(BillingAct.class, offer).setup().get();
        idle();
        click(decor(billing), R.id.btn_buy);
        // A cancelled purchase shows a toast and leaves both the screen and the free flag as they
        // were.
        assertEquals(billing.getString(R.string.MSG_PURCHASE_CANCELED), lastToast());
        assertFalse(billing.isFinishing());
        assertTrue(PrefsUtil.isFreeVersion(billing));
    }

    @Test
    public void adsLoadedByAnEarlierHomeScreenStillShowAndTheOfferWaitsForALiveOne() throws Exception {
        // Seven dismissals are stored, so the next counted one would be the 8th, which opens the
        // offer.
        for (int i = 0; i < 7; i++) PrefsUtil.setAdDismissCount(app);
        MainActivity activity = remadeWithTheFirstPagesAds();

        tapCategory(activity);
        // Only the category screen starts, with no offer.
        assertEquals("[CollectionsActivity -1]", started(activity).toString());
        tab(activity, 1);
        View search = page(activity, SearchFragment.class);
        ((ViewGroup) search.findViewById(R.id.tfl_popular_hashtags)).getChildAt(1).performClick();
        waitFor(() -> search.findViewById(R.id.ll_tags_wrapper).isShown());
        // The count is still 7 after the category tap and the popular-hashtag search.
        assertEquals(7, PrefsUtil.getAdDismissCount(app));
    }

    @Test
    public void ownedPurchaseIsVerifiedAtStartAndAnUnpaidOneLeavesTheAppFree() throws Exception {
        PrefsUtil.setFreeVersion(app, false);
        BillingConnector.ownedPurchases.add(new PurchaseInfo(BillingAct.PRODUCT_ID_PRO, "token-1"));
        MainActivity activity = launch();
        // waitFor allows up to 500 tries of 10 ms, about 5 s, for the start-up check to store the
        // app as free again.
        waitFor(() -> PrefsUtil.isFreeVersion(activity));
    }
}

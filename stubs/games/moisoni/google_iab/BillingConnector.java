// Stand-in for the google_iab billing wrapper's BillingConnector. The Play billing service is not
// rebuilt: this answers as for a user who has paid nothing. connect() reports the purchases in
// ownedPurchases (empty unless a test fills it) and purchase(...) always ends cancelled by the
// user. Answers are posted to the main looper, as the real service answers asynchronously.
package games.moisoni.google_iab;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import games.moisoni.google_iab.enums.ErrorType;
import games.moisoni.google_iab.models.BillingResponse;
import games.moisoni.google_iab.models.PurchaseInfo;

import java.util.ArrayList;
import java.util.List;

public class BillingConnector {

    /**
     * Purchases the store would report as owned. Empty by default and never filled by the app;
     * only a test may add to it.
     */
    public static final List<PurchaseInfo> ownedPurchases = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private BillingEventListener listener;

    /**
     * The licence key is kept by the real library for checking signatures; the stand-in does not
     * use it.
     */
    public BillingConnector(Context context, String licenseKey) {
    }

    public BillingConnector setBillingEventListener(BillingEventListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Reports the owned purchases to the listener, an empty list when there are none.
     */
    public BillingConnector connect() {
        final List<PurchaseInfo> purchases = new ArrayList<>(ownedPurchases);
        handler.post(() -> {
            if (listener != null)
                listener.onPurchasedProductsFetched(purchases);
        });
        return this;
    }

    /**
     * Starts buying productId; the stand-in's purchase flow always ends cancelled by the user.
     */
    public void purchase(Activity activity, String productId) {
        handler.post(() -> {
            if (listener != null)
                listener.onBillingError(this, new BillingResponse(ErrorType.USER_CANCELED));
        });
    }

    /**
     * Drops the listener, so answers still pending are not delivered.
     */
    public void release() {
        listener = null;
    }
}

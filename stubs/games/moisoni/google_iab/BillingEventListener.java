// Stand-in for the google_iab billing wrapper's BillingEventListener: the callbacks the app uses.
package games.moisoni.google_iab;

import games.moisoni.google_iab.models.BillingResponse;
import games.moisoni.google_iab.models.PurchaseInfo;

import java.util.List;

public interface BillingEventListener {

    /** The purchases the user owns, answered after connect(); empty when none. */
    void onPurchasedProductsFetched(List<PurchaseInfo> purchases);

    /** Purchases just made through purchase(...). */
    void onProductsPurchased(List<PurchaseInfo> purchases);

    void onBillingError(BillingConnector billingConnector, BillingResponse response);
}

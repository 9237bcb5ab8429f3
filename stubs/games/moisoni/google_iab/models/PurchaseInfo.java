// Stand-in for the google_iab billing wrapper's PurchaseInfo: the billing service is not rebuilt
// here, so this only carries the product id and purchase token that the app sends for
// verification.
package games.moisoni.google_iab.models;

/**
 * One owned purchase: the product id and the token the store gave for it.
 */
public class PurchaseInfo {

    private final String product;
    private final String purchaseToken;

    public PurchaseInfo(String product, String purchaseToken) {
        this.product = product;
        this.purchaseToken = purchaseToken;
    }

    public String getProduct() {
        return product;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}

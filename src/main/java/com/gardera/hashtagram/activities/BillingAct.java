package com.gardera.hashtagram.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.api.ApiController;

import es.dmoral.toasty.Toasty;

import games.moisoni.google_iab.BillingConnector;
import games.moisoni.google_iab.BillingEventListener;
import games.moisoni.google_iab.enums.ErrorType;
import games.moisoni.google_iab.models.BillingResponse;
import games.moisoni.google_iab.models.PurchaseInfo;

import java.util.List;

/**
 * The pro-version offer, started for a result (REQUEST_CODE_PRO_VERSION) after ad dismissals.
 * ApiController calls back only MainActivity and AppSettingsActivity, so a purchase made here is
 * sent for verification and this screen closes with RESULT_OK; the app turns pro when
 * MainActivity checks the owned purchases at its next start.
 */
public class BillingAct extends FragmentActivity {

    /** Product id of the one-time pro purchase. */
    public static final String PRODUCT_ID_PRO = "pro_version";

    private BillingConnector billingConnector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billing);

        billingConnector = new BillingConnector(this, getString(R.string.license_key_play_console));
        billingConnector.setBillingEventListener(new BillingEventListener() {
            // Owned purchases are MainActivity's concern.
            @Override
            public void onPurchasedProductsFetched(List<PurchaseInfo> purchases) {}

            @Override
            public void onProductsPurchased(List<PurchaseInfo> purchases) {
                for (PurchaseInfo purchaseInfo : purchases)
                    ApiController.verifyPurchase(BillingAct.this, purchaseInfo);
                // Set as soon as the purchases are sent, before the server answers, so RESULT_OK
                // means bought through billing, not verified.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onBillingError(BillingConnector connector, BillingResponse response) {
                // A user cancellation gets a warning; any other error gets a retry message.
                if (response.getErrorType() == ErrorType.USER_CANCELED)
                    Toasty.warning(BillingAct.this, getString(R.string.MSG_PURCHASE_CANCELED), Toast.LENGTH_SHORT, true).show();
                else
                    Toasty.error(BillingAct.this, getString(R.string.MSG_TRY_AGAIN_LATER), Toast.LENGTH_SHORT).show();
            }
        });
        // Connected at once, unlike AppSettingsActivity, where connecting waits for the restore
        // button.
        billingConnector.connect();

        findViewById(R.id.btn_buy).setOnClickListener(v -> billingConnector.purchase(this, PRODUCT_ID_PRO));
        // Closing without buying leaves no result set, so the caller gets RESULT_CANCELED.
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        billingConnector.release();
        super.onDestroy();
    }
}

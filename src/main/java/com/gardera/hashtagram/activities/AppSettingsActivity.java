/*
 * Shows and edits the stored app settings: the dark theme and analytics switches write their flags
 * to PrefsUtil as they are toggled, reset clears every stored preference and rereads the switches,
 * and restore connects to billing. Once connected, the owned purchases arrive in
 * onPurchasedProductsFetched. An empty list gives a warning, and each purchase is sent to
 * ApiController.verifyPurchase, whose answer comes back to verifyPurchase here. The billing
 * connector is made in onCreate and released in onDestroy, so it lives exactly as long as the
 * screen.
 */
package com.gardera.hashtagram.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.api.ApiController;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.github.iielse.switchbutton.SwitchView;

import es.dmoral.toasty.Toasty;

import games.moisoni.google_iab.BillingConnector;
import games.moisoni.google_iab.BillingEventListener;
import games.moisoni.google_iab.models.BillingResponse;
import games.moisoni.google_iab.models.PurchaseInfo;

import java.util.List;

/**
 * App settings, opened from the sidebar: dark theme and analytics switches, resetting all stored
 * data and restoring the pro purchase.
 */
public class AppSettingsActivity extends FragmentActivity {

    private SwitchView svDarkTheme;
    private SwitchView svAnalytics;
    private BillingConnector billingConnector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_settings);

        svDarkTheme = findViewById(R.id.sv_dark_theme);
        svAnalytics = findViewById(R.id.sv_analytics);
        // The switches are set from the stored flags before any listener is attached, so the
        // screen opens showing what PrefsUtil holds.
        showStoredSwitches();

        // Each toggle writes its flag at once; nothing on this screen applies the theme itself.
        svDarkTheme.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                PrefsUtil.setEnableDarkTheme(AppSettingsActivity.this, true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                PrefsUtil.setEnableDarkTheme(AppSettingsActivity.this, false);
            }
        });
        svAnalytics.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                PrefsUtil.setEnableAnalytics(AppSettingsActivity.this, true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                PrefsUtil.setEnableAnalytics(AppSettingsActivity.this, false);
            }
        });

        // Created with the screen but connected only when restore is tapped, so opening settings
        // makes no billing call.
        billingConnector = new BillingConnector(this, getString(R.string.license_key_play_console));
        billingConnector.setBillingEventListener(new BillingEventListener() {
            @Override
            public void onPurchasedProductsFetched(List<PurchaseInfo> purchases) {
                // An account that owns nothing gets a warning and no server call is made.
                if (purchases.isEmpty()) {
                    Toasty.warning(AppSettingsActivity.this, getString(R.string.MSG_NO_PURCHASE), Toast.LENGTH_SHORT, true).show();
                    return;
                }
                // Each one is checked by the server, which answers through verifyPurchase.
                for (PurchaseInfo purchaseInfo : purchases)
                    ApiController.verifyPurchase(AppSettingsActivity.this, purchaseInfo);
            }

            // Nothing is bought from this screen, so new purchases need no handling here.
            @Override
            public void onProductsPurchased(List<PurchaseInfo> purchases) {}

            @Override
            public void onBillingError(BillingConnector connector, BillingResponse response) {
                // Every billing failure, whatever its type, gets the same try-again message.
                Toasty.error(AppSettingsActivity.this, getString(R.string.MSG_TRY_AGAIN_LATER), Toast.LENGTH_SHORT).show();
            }
        });

        findViewById(R.id.tb_back).setOnClickListener(v -> finish());
        // Each tap connects again, and the purchases it fetches go through the verification above.
        findViewById(R.id.btn_restore_purchase).setOnClickListener(v -> billingConnector.connect());
        findViewById(R.id.btn_reset_data).setOnClickListener(v -> {
            // Clearing all prefs also clears both flags, so the switches are reread to show the
            // values after the reset.
            PrefsUtil.resetAllPrefs(this);
            showStoredSwitches();
            Toasty.success(this, getString(R.string.MSG_NEED_RESTART), Toast.LENGTH_SHORT, true).show();
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the connection made in onCreate before the activity goes away.
        billingConnector.release();
        super.onDestroy();
    }

    /**
     * Used at creation and after a reset, so the switches always match the stored values.
     */
    private void showStoredSwitches() {
        svDarkTheme.toggleSwitch(PrefsUtil.isEnableDarkTheme(this));
        svAnalytics.toggleSwitch(PrefsUtil.isEnableAnalytics(this));
    }

    /**
     * Called back by ApiController.verifyPurchase: state 0 means purchased and makes the app pro;
     * anything else (-1 for no answer) is reported as an invalid transaction.
     */
    public void verifyPurchase(PurchaseInfo purchaseInfo, int state) {
        // Only state 0 changes the stored version; any other state leaves the free/pro flag as it
        // was and only reports an error.
        if (state == 0) {
            PrefsUtil.setFreeVersion(this, false);
            Toasty.success(this, getString(R.string.MSG_SUCCESSFULLY_RESTORE_PURCHASE), Toast.LENGTH_SHORT, true).show();
        } else {
            Toasty.error(this, getString(R.string.MSG_INVALID_TRANSACTION), Toast.LENGTH_SHORT).show();
        }
    }
}

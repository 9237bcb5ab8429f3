/*
 * Shows a rating popup with a smiley scale, where the chosen smiley decides whether the rate
 * button or the feedback button is visible. Each of the three buttons records an outcome through
 * PrefsUtil before dismissing. Cancel and feedback both store a delay value, 48 and 120, and rate
 * marks the rating as done and opens the app link.
 */
package com.gardera.hashtagram.widgets;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.utils.AppUtil;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.hsalf.smilerating.SmileRating;

import razerdp.basepopup.BasePopupWindow;

public class WgRateUs extends BasePopupWindow {
    @BindView(R.id.smile_rating)
    SmileRating smileRating;

    public WgRateUs(Context context) {
        super(context);
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());

        smileRating.setOnSmileySelectionListener(new SmileRating.OnSmileySelectionListener() {
            @Override
            public void onSmileySelected(int smiley, boolean reselected) {
                // Smileys 0 to 2 show the feedback button and 3 or 4 show the rate button; the two
                // are swapped so only one is visible. Reselecting gives the same result, and any
                // other value changes nothing.
                switch (smiley) {
                    case 0:
                    case 1:
                    case 2:

                        findViewById(R.id.btn_rate_us).setVisibility(View.GONE);
                        findViewById(R.id.btn_send_feedback).setVisibility(View.VISIBLE);
                        
                        break;
                    case 3:
                    case 4:

                        findViewById(R.id.btn_rate_us).setVisibility(View.VISIBLE);
                        findViewById(R.id.btn_send_feedback).setVisibility(View.GONE);

                        break;
                }
            }
        });
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.wg_rate_us);
    }

    @OnClick(R.id.btn_cancel)
    void btnCancel() {
        // Cancel stores 48 and also sets the cancel flag, while feedback stores 120 without
        // setting it.
        PrefsUtil.setRateAdditionalTime(getContext(), 48);
        PrefsUtil.setRateCancel(getContext());

        dismiss();
    }

    @OnClick(R.id.btn_send_feedback)
    void btnSendFeedback() {
        PrefsUtil.setRateAdditionalTime(getContext(), 120);

        AppUtil.sendFeedback(getContext());

        dismiss();
    }

    @OnClick(R.id.btn_rate_us)
    void btnRateUs() {
        // The done flag is written before the link is opened.
        PrefsUtil.setRateDone(getContext());
        
        AppUtil.openUrl(getContext(), getContext().getString(R.string.app_short_url));

        dismiss();
    }
}

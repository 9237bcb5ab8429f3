/*
 * Shows a popup offering a rewarded ad, with cancel and watch buttons. Each showing reloads the
 * generator limit tracker from preferences into a field, and cancel just dismisses the popup.
 */
package com.gardera.hashtagram.widgets;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.models.GeneratorLimitTracker;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.google.android.gms.ads.rewarded.RewardedAd;

import razerdp.basepopup.BasePopupWindow;

public class WgRewardedAds extends BasePopupWindow {
    private RewardedAd rewardedAd;
    private GeneratorLimitTracker generatorLimitTracker;

    public WgRewardedAds(Context context) {
        super(context);
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());
    }

    @Override
    public void onShowing() {
        super.onShowing();

        // Read in onShowing rather than in the constructor, so a popup shown more than once picks
        // up the latest stored value each time.
        generatorLimitTracker = PrefsUtil.getGeneratorLimitTracker(getContext());
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.wg_rewarded_ads);
    }

    @OnClick(R.id.btn_cancel)
    void btnCancel() {
        dismiss();
    }

    @OnClick(R.id.btn_watch_ad)
    void btnWatchAd() {
    }
}

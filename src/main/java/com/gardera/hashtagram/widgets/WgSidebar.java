/*
 * Side menu popup that labels the app as free or pro and offers back, feedback, rate, share and
 * settings actions. ButterKnife binds the label and click handlers in the constructor through the
 * generated binding class.
 */
package com.gardera.hashtagram.widgets;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.AppSettingsActivity;
import com.gardera.hashtagram.utils.AppUtil;
import com.gardera.hashtagram.utils.PrefsUtil;

import razerdp.basepopup.BasePopupWindow;

public class WgSidebar extends BasePopupWindow {
    @BindView(R.id.rtv_version_type)
    RoundTextView rtvVersionType;

    public WgSidebar(Context context) {
        super(context);
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());

        // The label is chosen once, at construction; a later version change shows only in a new
        // instance.
        if (PrefsUtil.isFreeVersion(context)) {
            rtvVersionType.setText(context.getText(R.string.TITLE_FREE));
        } else {
            rtvVersionType.setText(context.getText(R.string.TITLE_PRO));
        }
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.wg_sidebar);
    }

    @OnClick(R.id.sb_back)
    void sbClose() {
        dismiss();
    }

    @OnClick(R.id.sb_feedback)
    void sbFeedback() {
        AppUtil.sendFeedback(getContext());
    }

    @OnClick(R.id.sb_rate_us)
    void sbRateUs() {
        // Opens the app link stored in app_short_url through AppUtil.
        AppUtil.openUrl(getContext(), getContext().getString(R.string.app_short_url));
    }

    @OnClick(R.id.sb_share)
    void sbShare() {
        // Plain-text ACTION_SEND with the app name followed by the free-app title, shown through a
        // chooser titled with the share label and the app name.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getContext().getString(R.string.app_name) + " " + getContext().getString(R.string.TITLE_FREE_APP));
        getContext().startActivity(Intent.createChooser(sendIntent, getContext().getString(R.string.BTN_SHARE) + " " + getContext().getString(R.string.app_name)));
    }

    @OnClick(R.id.sb_app_settings)
    void sbAppSettings() {
        // The slide transition is requested right after startActivity, which is when Android
        // applies it; the popup is then dismissed so it does not remain open.
        getContext().startActivity(new Intent(getContext(), AppSettingsActivity.class));
        // Animation
        getContext().overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);

        // Dismiss the PopupWindow
        dismiss();
    }
}

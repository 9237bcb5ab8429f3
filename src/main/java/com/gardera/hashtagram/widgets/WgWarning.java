/*
 * Asks the user to confirm clearing the selected hashtags shown by a WgSelectedTags panel.
 * Confirming empties the stored selection through PrefsUtil, updates the panel, refreshes the host
 * screen and closes the popup. Discarding only closes it.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.CollectionsActivity;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.utils.PrefsUtil;

import razerdp.basepopup.BasePopupWindow;

public class WgWarning extends BasePopupWindow {
    private final String TAG = this.getClass().getSimpleName();
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private WgSelectedTags wgSelectedTags;

    /**
     * The popup takes the panel's context, which must be a MainActivity or a CollectionsActivity
     * for the casts in btnDelete to succeed.
     */
    public WgWarning(WgSelectedTags wgSelectedTags) {
        super(wgSelectedTags.getContext());
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());
        this.wgSelectedTags = wgSelectedTags;
        tvTitle.setText(getContext().getString(R.string.TITLE_ARE_YOU_SURE)
                + " " + getContext().getString(R.string.BTN_CLEAR)
                + " " + getContext().getString(R.string.TITLE_SELECTED_HASHTAGS) + "?");
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.wg_warning);
    }

    @OnClick(R.id.btn_yes)
    void btnDelete() {
        // The stored selection is emptied first, so the panel update and the screen refresh that
        // follow run against the cleared data.
        PrefsUtil.emptySelectedTags(getContext());
        wgSelectedTags.setSelectedTags();
        // Any context that is not a MainActivity is cast to CollectionsActivity, which refreshes
        // its local collections list instead.
        if (getContext() instanceof MainActivity) {
            ((MainActivity) getContext()).refreshTags();
        } else {
            ((CollectionsActivity) getContext()).rvLocalCollectionsAdapter.refresh();
        }

        dismiss();
    }

    @OnClick(R.id.btn_discard)
    void btnDiscard() {
        dismiss();
    }
}

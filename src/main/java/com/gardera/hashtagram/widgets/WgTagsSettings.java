/*
 * Shows a popup where the user sets the tag-list options: a posts-count range, how many tags to
 * select, a dots count, the sort order, auto-selection and whether old selections are removed.
 * Each time it is shown, onShowing reads the current values from PrefsUtil into fields and widgets
 * and attaches the slider listeners. User edits change only those fields and the widgets. Nothing
 * is stored until btnApply writes every value back and asks MainActivity to refresh its tags.
 * btnClose only dismisses, so unapplied edits are lost and reloaded from preferences on the next
 * show.
 */
package com.gardera.hashtagram.widgets;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundLinearLayout;
import com.github.iielse.switchbutton.SwitchView;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.utils.AppUtil;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.TagsUtil;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import razerdp.basepopup.BasePopupWindow;

public class WgTagsSettings extends BasePopupWindow {
    private final String TAG = this.getClass().getSimpleName();
    @BindView(R.id.rll_wrapper)
    RoundLinearLayout rllWrapper;
    @BindView(R.id.rsb_posts_count)
    RangeSeekBar rsbPostsCount;
    @BindView(R.id.rsb_tags_selected_amount)
    RangeSeekBar rsbTagsSelectedAmount;
    @BindView(R.id.rsb_dots_amount)
    RangeSeekBar rsbDotsAmount;
    @BindView(R.id.sv_remove_selected_tags)
    SwitchView svRemoveSelectedTags;
    /**
     * Working copies of the settings: onShowing loads them, the sliders and buttons change them,
     * and only btnApply writes them to preferences.
     */
    private int minPosts;
    private int maxPosts;
    private int tagsAmount;
    private int dotsAmount;
    /**
     * Holds "ASC" or "DESC" as read from preferences; btnOrder flips between these two and leaves
     * any other value as it is.
     */
    private String tagsOrder;
    private boolean autoSelect;

    public WgTagsSettings(Context context) {
        super(context);

        // The content view must be set before binding, because ButterKnife looks up the @BindView
        // targets inside getContentView(); rllWrapper and the other bound fields stay null until
        // the bind call runs.
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());
        // Bottom padding equal to the navigation bar height keeps the popup's lowest controls
        // above the system navigation bar.
        rllWrapper.setPadding(0, 0, 0, AppUtil.getNavigationBarHeight(getContext()));
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.wg_tags_settings);
    }

    @Override
    public void onShowing() {
        super.onShowing();

        // Reloading on every show throws away edits from an earlier showing that was closed
        // without apply.
        tagsOrder = PrefsUtil.getTagsOrder(getContext());
        // Tints the active order arrow with iconColor and dims the other with hintColorDark; if
        // the stored value is neither "ASC" nor "DESC", neither icon is recolored.
        if (tagsOrder.equals("ASC")) {
            ((ImageView) findViewById(R.id.iv_order_ascending)).setColorFilter(
                    getContext().getResources().getColor(R.color.iconColor));
            ((ImageView) findViewById(R.id.iv_order_descending)).setColorFilter(
                    getContext().getResources().getColor(R.color.hintColorDark));
        } else if (PrefsUtil.getTagsOrder(getContext()).equals("DESC")) {
            ((ImageView) findViewById(R.id.iv_order_ascending)).setColorFilter(
                    getContext().getResources().getColor(R.color.hintColorDark));
            ((ImageView) findViewById(R.id.iv_order_descending)).setColorFilter(
                    getContext().getResources().getColor(R.color.iconColor));
        }

        // The button background shows the auto-select state, with highlight colors when on and
        // primary colors when off; btnAutoSelecting uses the same color pairs.
        autoSelect = PrefsUtil.isAutoSelect(getContext());
        if (autoSelect) {
            ((RoundLinearLayout) findViewById(R.id.btn_auto_selecting)).getDelegate().
                    setBackgroundColor(getContext().getResources().getColor(R.color.highlightColor));
            ((RoundLinearLayout) findViewById(R.id.btn_auto_selecting)).getDelegate().
                    setBackgroundPressColor(getContext().getResources().getColor(R.color.highlightColorDark));
        } else {
            ((RoundLinearLayout) findViewById(R.id.btn_auto_selecting)).getDelegate().
                    setBackgroundColor(getContext().getResources().getColor(R.color.colorPrimary));
            ((RoundLinearLayout) findViewById(R.id.btn_auto_selecting)).getDelegate().
                    setBackgroundPressColor(getContext().getResources().getColor(R.color.colorPrimaryDark));
        }

        // The switch state is not copied to a field; btnApply reads it straight from the widget.
        svRemoveSelectedTags.toggleSwitch(PrefsUtil.isRemoveOldSelection(getContext()));

        ((TextView) findViewById(R.id.tv_min_posts))
                .setText(TagsUtil.getStrPostsCount(PrefsUtil.getMinPostsValue(getContext()))
                        + "\n" + getContext().getString(R.string.APD_POSTS));
        ((TextView) findViewById(R.id.tv_max_posts))
                .setText(TagsUtil.getStrPostsCount(PrefsUtil.getMaxPostsValue(getContext()))
                        + "\n" + getContext().getString(R.string.APD_POSTS));
        // The fields are seeded from preferences so that applying without touching the slider
        // writes the same values back.
        minPosts = PrefsUtil.getMinPostsValue(getContext());
        maxPosts = PrefsUtil.getMaxPostsValue(getContext());
        rsbPostsCount.setProgress(
                PrefsUtil.getMinPostsValue(getContext()),
                PrefsUtil.getMaxPostsValue(getContext()));
        // The listeners are set again on every show, replacing the previous listener on each
        // slider.
        rsbPostsCount.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Only user drags update the labels and fields; callbacks that are not from the
                // user are ignored, so the programmatic setProgress calls cannot overwrite the
                // values loaded from preferences.
                if (isFromUser) {
                    ((TextView) findViewById(R.id.tv_min_posts)).setText(
                            TagsUtil.getStrPostsCount((int) leftValue)
                                    + "\n" + getContext().getString(R.string.APD_POSTS));
                    ((TextView) findViewById(R.id.tv_max_posts)).setText(
                            TagsUtil.getStrPostsCount((int) rightValue)
                                    + "\n" + getContext().getString(R.string.APD_POSTS));
                    // Slider values are floats and the cast truncates them, so 1500.8 becomes
                    // 1500.
                    minPosts = (int) leftValue;
                    maxPosts = (int) rightValue;
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        // Follows the same load, display and listen steps as the posts slider, but only leftValue
        // is read because the progress is set with a single value.
        tagsAmount = PrefsUtil.getSelectedTagsAmount(getContext());
        ((TextView) findViewById(R.id.tv_tags_selected_amount)).setText(
                tagsAmount + "\n" + getContext().getString(R.string.APD_TAGS));
        rsbTagsSelectedAmount.setProgress(tagsAmount);
        rsbTagsSelectedAmount.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (isFromUser) {
                    ((TextView) findViewById(R.id.tv_tags_selected_amount)).setText(
                            (int) leftValue + "\n" + getContext().getString(R.string.APD_TAGS));
                    tagsAmount = (int) leftValue;
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        // Follows the same pattern as the tags slider, with APD_DOTS in the label.
        dotsAmount = PrefsUtil.getDotsAmount(getContext());
        ((TextView) findViewById(R.id.tv_dots_amount)).setText(
                dotsAmount + "\n" + getContext().getString(R.string.APD_DOTS));
        rsbDotsAmount.setProgress(dotsAmount);
        rsbDotsAmount.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (isFromUser) {
                    ((TextView) findViewById(R.id.tv_dots_amount)).setText(
                            (int) leftValue + "\n" + getContext().getString(R.string.APD_DOTS));
                    dotsAmount = (int) leftValue;
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
    }

    @OnClick(R.id.btn_auto_selecting)
    void btnAutoSelecting() {
        // Toggles only the in-memory flag and recolors the button to match; the value is persisted
        // by btnApply.
        if (!autoSelect) {
            autoSelect = true;
            ((RoundLinearLayout) findViewById(R.id.btn_auto_selecting)).getDelegate().
                    setBackgroundColor(getContext().getResources().getColor(R.color.highlightColor));
            ((RoundLinearLayout) findViewById(R.id.btn_auto_selecting)).getDelegate().
                    setBackgroundPressColor(getContext().getResources().getColor(R.color.highlightColorDark));
        } else {
            autoSelect = false;
            ((RoundLinearLayout) findViewById(R.id.btn_auto_selecting)).getDelegate().
                    setBackgroundColor(getContext().getResources().getColor(R.color.colorPrimary));
            ((RoundLinearLayout) findViewById(R.id.btn_auto_selecting)).getDelegate().
                    setBackgroundPressColor(getContext().getResources().getColor(R.color.colorPrimaryDark));
        }
    }

    @OnClick(R.id.btn_order)
    void btnOrder() {
        // Flips ASC to DESC and back, recoloring the arrows with the same scheme as onShowing.
        if (tagsOrder.equals("ASC")) {
            tagsOrder = "DESC";
            ((ImageView) findViewById(R.id.iv_order_ascending)).setColorFilter(
                    getContext().getResources().getColor(R.color.hintColorDark));
            ((ImageView) findViewById(R.id.iv_order_descending)).setColorFilter(
                    getContext().getResources().getColor(R.color.iconColor));
        } else if (tagsOrder.equals("DESC")) {
            tagsOrder = "ASC";
            ((ImageView) findViewById(R.id.iv_order_ascending)).setColorFilter(
                    getContext().getResources().getColor(R.color.iconColor));
            ((ImageView) findViewById(R.id.iv_order_descending)).setColorFilter(
                    getContext().getResources().getColor(R.color.hintColorDark));
        }
    }

    @OnClick(R.id.btn_close)
    void btnClose() {
        dismiss();
    }

    /**
     * Persists all seven working values, then has the hosting MainActivity refresh its tags with
     * them, then closes. The cast requires the popup to have been created with a MainActivity
     * context; any other context throws a ClassCastException before dismiss runs.
     */
    @OnClick(R.id.btn_apply)
    void btnApply() {
        PrefsUtil.setMinPostsValue(getContext(), minPosts);
        PrefsUtil.setMaxPostsValue(getContext(), maxPosts);
        PrefsUtil.setSelectedTagsAmount(getContext(), tagsAmount);
        PrefsUtil.setDotsAmount(getContext(), dotsAmount);
        PrefsUtil.setRemoveOldSelection(getContext(), svRemoveSelectedTags.isOpened());
        PrefsUtil.setTagsOrder(getContext(), tagsOrder);
        PrefsUtil.setAutoSelect(getContext(), autoSelect);
        ((MainActivity) getContext()).refreshTags();
        dismiss();
    }
}

/*
 * Shows a popup listing the tags saved in preferences as selected, each drawn as a chip with its
 * name and its formatted media count. The constructor inflates the layout and has ButterKnife fill
 * the view fields and click handlers through the generated binding class, then sizes the layout.
 * Each time the popup is shown, onShowing rebuilds the chip list, creates two input popups and,
 * for free-version users hosted in MainActivity, loads a banner ad. The buttons open further
 * popups (clear warning, new tag, save as collection, delete one tag) or copy the tags.
 * setSelectedTags also refreshes the count badge of the hosting activity, so the popup has to be
 * opened from MainActivity or CollectionsActivity.
 */
package com.gardera.hashtagram.widgets;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.CollectionsActivity;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.utils.AppUtil;
import com.gardera.hashtagram.utils.ConstantsUtil;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.ScreenUtil;
import com.gardera.hashtagram.utils.TagsUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class WgSelectedTags extends BasePopupWindow {
    @BindView(R.id.rll_wrapper)
    RoundLinearLayout rllWrapper;
    @BindView(R.id.tfl_selected_tags)
    TagFlowLayout tflSelectedTags;
    @BindView(R.id.rtv_selected_tags_count)
    RoundTextView rtvSelectedTagsCount;
    @BindView(R.id.rfl_ad_wrapper)
    RoundFrameLayout rflAdWrapper;
    /**
     * Holds the banner that loadNativeAds adds; the ad listener toggles its visibility.
     */
    @BindView(R.id.ad_view_container)
    public FrameLayout adContainerView;

    /**
     * Created anew in every onShowing, so btnAdd and btnSave depend on the popup having been shown
     * at least once.
     */
    private WgInput wgInputTag;
    private WgInput wgInputCollection;
    /**
     * Static, so one native ad object is shared by every instance of this popup; setUpNativeAdView
     * reads it.
     */
    protected static NativeAd nativeAd;

    public WgSelectedTags(Context context) {
        super(context);
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());

        // Pads the bottom by the navigation bar height so the last row isn't drawn under the
        // system bar.
        rllWrapper.setPadding(0, 0, 0, AppUtil.getNavigationBarHeight(getContext()));
        View tagsWrapper = findViewById(R.id.tags_wrapper);
        ViewGroup.LayoutParams tagsWrapperParams = tagsWrapper.getLayoutParams();
        // Fixes the tag area at screen height / 3.5, truncated by the int cast; for a 2000 px
        // screen that is 571.43, so 571 px. The params object is changed in place.
        tagsWrapperParams.height = (int) (ScreenUtil.getScreenHeight(getContext()) / 3.5);
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.wg_tags_selected);
    }

    @Override
    public void onShowing() {
        super.onShowing();
        // The list is rebuilt on every showing so tags changed while the popup was hidden appear.
        setSelectedTags();
        // Each input popup is built with this popup and a type constant that picks between new-tag
        // and new-collection input.
        wgInputTag = new WgInput(this, ConstantsUtil.INPUT_TYPE_NEW_TAG);
        wgInputCollection = new WgInput(this, ConstantsUtil.INPUT_TYPE_NEW_COLLECTION);

        // Ads run only for the free version and only when hosted in MainActivity; a
        // CollectionsActivity host gets no banner.
        if (PrefsUtil.isFreeVersion(getContext())) {
            if (getContext() instanceof MainActivity) {
                loadNativeAds();
            }
        }

        PrefsUtil.setClearSelectedTagsTime(getContext(), 12);
    }

    @OnClick(R.id.btn_collapse)
    void btnClose() {
        dismiss();
    }

    @OnClick(R.id.btn_clean)
    void btnClean() {
        // Confirmation popup for clearing the list, slid up from the bottom with a blurred
        // backdrop and closable by back or an outside tap.
        new WgWarning(this)
                .setBackground(null)
                .setBlurBackgroundEnable(true)
                .setBackPressEnable(true)
                .setOutSideDismiss(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow();
    }

    @OnClick(R.id.btn_add)
    void btnAdd() {
        // Outside touches are not passed through but still dismiss the popup;
        // FLAG_KEYBOARD_ALIGN_TO_VIEW with the etInput id keeps the popup aligned to the text
        // field when the soft keyboard opens.
        wgInputTag
                .setBackground(null)
                .setBlurBackgroundEnable(true)
                .setBackPressEnable(true)
                .setOutSideTouchable(false)
                .setOutSideDismiss(true)
                .setAdjustInputMethod(true)
                .setAdjustInputMode(
                        wgInputTag.etInput.getId(),
                        BasePopupWindow.FLAG_KEYBOARD_ALIGN_TO_VIEW)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow();
    }

    @OnClick(R.id.btn_save)
    void btnSave() {
        // Same keyboard handling as btnAdd, but the collection name popup is anchored at the top.
        wgInputCollection
                .setBackground(null)
                .setBlurBackgroundEnable(true)
                .setBackPressEnable(true)
                .setOutSideTouchable(false)
                .setOutSideDismiss(true)
                .setAdjustInputMethod(true)
                .setAdjustInputMode(
                        wgInputCollection.etInput.getId(),
                        BasePopupWindow.FLAG_KEYBOARD_ALIGN_TO_VIEW)
                .setPopupGravity(Gravity.TOP)
                .showPopupWindow();
    }

    @OnClick(R.id.btn_copy)
    void btnCopy() {
        // Reads the tags again from preferences rather than from the adapter, so it copies what is
        // stored now.
        TagsUtil.copyTags(getContext(), PrefsUtil.getSelectedTags(getContext()));
    }

    public void setSelectedTags() {
        // The adapter and the click listener both index into this list by position, so they
        // reflect the stored tags as of this call; calling the method again installs a new
        // adapter.
        List<Tag> selectedTags = PrefsUtil.getSelectedTags(getContext());
        tflSelectedTags.setAdapter(new TagAdapter<Tag>(selectedTags) {
            @Override
            public View getView(FlowLayout parent, int position, Tag data) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_selected_tag, tflSelectedTags, false);
                TextView tv_tag_name = view.findViewById(R.id.tv_tag_name);
                // A tag named "food" shows as "#food".
                tv_tag_name.setText("#" + selectedTags.get(position).name);
                TextView tv_post_count = view.findViewById(R.id.tv_post_count);
                // A null formatted_media_count shows as "(~)"; a value such as "1.2M" shows as
                // "(1.2M)".
                tv_post_count.setText("(" + (selectedTags.get(position).formatted_media_count == null ? "~" : selectedTags.get(position).formatted_media_count) + ")");
                return view;
            }
        });

        tflSelectedTags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping a chip opens a delete popup for that tag, built with this popup and the
                // tapped Tag.
                new WgDelete(WgSelectedTags.this, selectedTags.get(position))
                        .setBackground(null)
                        .setBlurBackgroundEnable(true)
                        .setBackPressEnable(true)
                        .setOutSideDismiss(true)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow();
                return false;
            }
        });

        // Updates the badge in this popup first, then the one in the host activity.
        TagsUtil.checkSelectedTagsCount(getContext(), rtvSelectedTagsCount, selectedTags.size(), true);
        if (getContext() instanceof MainActivity) {
            TagsUtil.checkSelectedTagsCount(getContext(), ((MainActivity) getContext()).rtvSelectedTagsCount, selectedTags.size(), true);
        } else {
            // Any host other than MainActivity is cast to CollectionsActivity, so another host
            // type throws ClassCastException here.
            TagsUtil.checkSelectedTagsCount(getContext(), ((CollectionsActivity) getContext()).rtvSelectedTagsCount, selectedTags.size(), true);
        }
    }


    /**
     * Ad Banner
     */
    private void loadNativeAds() {
        // The container is shown before loading; the listener hides it again if the load fails.
        adContainerView.setVisibility(View.VISIBLE);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(getContext());

        // The banner's unit id comes from a string resource and it is added to the container
        // before its size is set and the request is sent.
        AdView adView = new AdView(getContext());
        adView.setAdUnitId(getContext().getString(R.string.admob_banner_ad_wg_unit));
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(AppUtil.getAdSize(getContext(), 0));
        adView.setBackgroundResource(R.color.colorPrimary);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // INVISIBLE keeps the container's space in the layout, unlike GONE.
                adContainerView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Ad Native
     */
    private void setUpNativeAdView() {
        // A missing asset view or a null nativeAd raises NullPointerException, which ends the
        // method with rflAdWrapper already visible and the trace printed.
        try {
            rflAdWrapper.setVisibility(View.VISIBLE);

            // Registering each asset view on the NativeAdView lets the Mobile Ads SDK track
            // impressions and clicks on them.
            NativeAdView adView = findViewById(R.id.native_ad_view);

            // Set ad assets.
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            adView.setStarRatingView(adView.findViewById(R.id.ad_rating));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

            // The headline is guaranteed to be in every NativeAd.
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

            ((RoundTextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

            NativeAd.Image icon = nativeAd.getIcon();
            // Each optional asset below follows one pattern: null hides its view with INVISIBLE,
            // otherwise the value is set and the view shown.
            if (nativeAd.getIcon() == null) {
                adView.getIconView().setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
            }

            if (nativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView())
                        .setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }

            // Assign native ad object to the native view.
            adView.setNativeAd(nativeAd);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}

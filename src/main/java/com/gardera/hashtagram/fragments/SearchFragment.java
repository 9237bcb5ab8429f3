/*
 * Lets the user search hashtags or tap a popular one, set a post-count range and a sort order, and
 * shows the filtered suggestions in a two-column grid, with interstitial ads for free users. Every
 * search, typed or tapped, cancels pending requests, stores the query in searchTag and runs
 * btnTryAgain, which shows the loading view and calls ApiController.getSuggestionTags.
 * setTagSuggestions renders whatever tagSuggestions holds through TagsUtil.getFilteredTags, and
 * range and order changes rerun it without a new request. Range bounds and order live in PrefsUtil
 * and init reads them back. The loaded ad sits in a static field shared by every instance and is
 * reloaded after each showing.
 */
package com.gardera.hashtagram.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion;
import com.flyco.roundview.RoundLinearLayout;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.BillingAct;
import com.gardera.hashtagram.adapters.RvTagSuggestionsAdapter;
import com.gardera.hashtagram.api.ApiClient;
import com.gardera.hashtagram.api.ApiController;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.utils.AppUtil;
import com.gardera.hashtagram.utils.ConstantsUtil;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.TagsUtil;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;

public class SearchFragment extends Fragment {

    private final String TAG = getClass().getSimpleName();

    /**
     * Set in onAttach and set back to null in onDetach, so it is null whenever the fragment is
     * detached.
     */
    public Context         context;
    public View            rootView;
    /**
     * Unfiltered suggestions, filtered again on every setTagSuggestions call; a null value makes
     * that method show the try-again button instead of results.
     */
    public ArrayList<Tag>  tagSuggestions = new ArrayList<>();

    private RvTagSuggestionsAdapter rvTagSuggestionsAdapter;
    /**
     * The last query, typed or tapped; btnTryAgain sends it again, so a retry repeats the same
     * search.
     */
    private String                  searchTag;
    /**
     * Static, so one loaded ad is shared across fragment instances; it is null when none has
     * loaded, when loading failed, or once an ad has been shown.
     */
    private static InterstitialAd   interstitialAd;

    /**
     * These four fields are filled by SearchFragment_ViewBinding during ButterKnife.bind and set
     * to null by its unbind.
     */
    @BindView(R.id.floating_search_view)  FloatingSearchView fsvHashtags;
    @BindView(R.id.rv_tags)               RecyclerView rvTags;
    @BindView(R.id.rsb_posts_count)       RangeSeekBar rsbPostsCount;
    @BindView(R.id.tfl_popular_hashtags)  TagFlowLayout tflPopularHashtags;

    public static SearchFragment getInstance() {
        return new SearchFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_search, container, false);
        // Binding must come before init, because init reads the bound fields.
        ButterKnife.bind(this, rootView);
        init(true);
        // The ad is requested only for the free version; otherwise interstitialAd keeps whatever
        // an earlier instance left there.
        if (PrefsUtil.isFreeVersion(getContext())) {
            setInterstitialAd();

        }
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.context = null;
    }

    /**
     * Serves both the retry button and every new search: it hides results, popular tags, the retry
     * button and the empty view, shows the spinner, then requests suggestions for searchTag.
     */
    @OnClick(R.id.btn_try_again)
    void btnTryAgain() {
        rootView.findViewById(R.id.sv_tags_wrapper).setVisibility(View.GONE);
        rootView.findViewById(R.id.ll_tags_wrapper).setVisibility(View.GONE);
        rootView.findViewById(R.id.skv_loading).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.btn_try_again).setVisibility(View.GONE);
        rootView.findViewById(R.id.v_no_results_found).setVisibility(View.GONE);
        ApiController.getSuggestionTags(null, this, searchTag);
    }

    /**
     * With withListener true it sizes the query text and wires the search, range and popular-tag
     * listeners once. In every case it then retints the order icons and restores the range labels
     * and bounds from PrefsUtil.
     */
    public void init(boolean withListener) {
        if (withListener) {
            // Width in dp is pixels divided by density. For example, 1080 px at density 2.625
            // gives 411 dp, which selects text size 18.
            int screenWidthDp = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
            if (screenWidthDp >= 600) {
                fsvHashtags.setQueryTextSize(20);
            } else if (screenWidthDp >= 400) {
                fsvHashtags.setQueryTextSize(18);
            } else {
                fsvHashtags.setQueryTextSize(16);
            }
            fsvHashtags.setOnSearchListener(new FloatingSearchView.OnSearchListener() {
                @Override
                public void onSuggestionClicked(SearchSuggestion searchSuggestion) {

                }

                @Override
                public void onSearchAction(String currentQuery) {
                    rootView.findViewById(R.id.btn_try_again).setVisibility(View.GONE);
                    // Earlier requests are cancelled so their results cannot replace those for the
                    // new query.
                    ApiClient.cancelAllRequests();
                    SearchFragment.this.searchTag = currentQuery;
                    btnTryAgain();
                }
            });
            fsvHashtags.setOnQueryChangeListener(new FloatingSearchView.OnQueryChangeListener() {
                @Override
                public void onSearchTextChanged(String oldQuery, String newQuery) {
                    rootView.findViewById(R.id.btn_try_again).setVisibility(View.GONE);
                    // An empty query shows sv_tags_wrapper and hides the results. Any text hides
                    // sv_tags_wrapper, but results stay hidden until a search actually runs.
                    if (newQuery.length() == 0) {
                        rootView.findViewById(R.id.ll_tags_wrapper).setVisibility(View.GONE);
                        rootView.findViewById(R.id.sv_tags_wrapper).setVisibility(View.VISIBLE);
                    } else {
                        rootView.findViewById(R.id.sv_tags_wrapper).setVisibility(View.GONE);
                    }
                }
            });
            rsbPostsCount.setOnRangeChangedListener(new OnRangeChangedListener() {
                @Override
                public void onRangeChanged(RangeSeekBar seekBar, float leftValue, float rightValue, boolean isFromUser) {
                    // Only user drags update the labels and saved bounds. The float values are
                    // truncated by the int cast, so 1500.7 becomes 1500.
                    if (isFromUser) {
                        ((TextView) rootView.findViewById(R.id.tv_min_posts)).setText(TagsUtil.getStrPostsCount((int) leftValue) + "\n" + requireContext().getString(R.string.APD_POSTS));
                        ((TextView) rootView.findViewById(R.id.tv_max_posts)).setText(TagsUtil.getStrPostsCount((int) rightValue) + "\n" + requireContext().getString(R.string.APD_POSTS));
                        PrefsUtil.setMinPostsValue(requireContext(), (int) leftValue);
                        PrefsUtil.setMaxPostsValue(requireContext(), (int) rightValue);
                    }
                }

                @Override
                public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                }

                @Override
                public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                    // Results are filtered again only when the thumb is released, not on every
                    // move during a drag.
                    setTagSuggestions();
                }
            });
            rootView.findViewById(R.id.btn_edit).setVisibility(View.GONE);
            // The list comes from the popular_hashtags string resource, passed with "#" as the
            // separator argument. Entries are searched as they stand; the "#" is added only for
            // display in getView.
            final String[] popularHashtags = AppUtil.strToStrArray(requireContext().getString(R.string.popular_hashtags), "#");
            TagAdapter<String> popularHashtagsTagAdapter = new TagAdapter<String>(Arrays.asList(popularHashtags)) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    LayoutInflater inflater = LayoutInflater.from(requireContext());
                    View view = inflater.inflate(R.layout.item_selected_tag, tflPopularHashtags, false);
                    TextView tvTagName = view.findViewById(R.id.tv_tag_name);
                    RoundLinearLayout rll = view.findViewById(R.id.rll_wrapper);
                    rll.getDelegate().setBackgroundColor(requireContext().getResources().getColor(R.color.hintColorLight));
                    view.findViewById(R.id.iv_icon).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.tv_post_count).setVisibility(View.GONE);
                    tvTagName.setText("#" + s);
                    return view;
                }
            };
            tflPopularHashtags.setAdapter(popularHashtagsTagAdapter);
            tflPopularHashtags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    searchTag = popularHashtags[position];
                    fsvHashtags.setSearchText(searchTag);
                    fsvHashtags.clearSearchFocus();
                    // As for a typed search, older requests must not overwrite this one's results.
                    ApiClient.cancelAllRequests();
                    btnTryAgain();
                    AppUtil.hideKeyboard(requireActivity());
                    // A free user sees an ad on every popular-tag tap, but only if one has
                    // finished loading.
                    if (PrefsUtil.isFreeVersion(requireContext())) {
                        if (interstitialAd != null) {
                            interstitialAd.show(requireActivity());
                        }
                    }
                    return false;
                }
            });
        }
        // requireContext throws IllegalStateException when the fragment is not attached. That
        // exception is caught and printed, and the views are left unchanged.
        try {
            // The active order's icon gets iconColor and the other gets hintColorDark. A stored
            // value other than "ASC" or "DESC" leaves both tints as they were.
            if (PrefsUtil.getTagsOrder(requireContext()).equals("ASC")) {
                ((ImageView) rootView.findViewById(R.id.iv_order_ascending)).setColorFilter(requireContext().getResources().getColor(R.color.iconColor));
                ((ImageView) rootView.findViewById(R.id.iv_order_descending)).setColorFilter(requireContext().getResources().getColor(R.color.hintColorDark));
            } else if (PrefsUtil.getTagsOrder(requireContext()).equals("DESC")) {
                ((ImageView) rootView.findViewById(R.id.iv_order_ascending)).setColorFilter(requireContext().getResources().getColor(R.color.hintColorDark));
                ((ImageView) rootView.findViewById(R.id.iv_order_descending)).setColorFilter(requireContext().getResources().getColor(R.color.iconColor));
            }
            ((TextView) rootView.findViewById(R.id.tv_min_posts)).setText(TagsUtil.getStrPostsCount(PrefsUtil.getMinPostsValue(requireContext())) + "\n" + requireContext().getString(R.string.APD_POSTS));
            ((TextView) rootView.findViewById(R.id.tv_max_posts)).setText(TagsUtil.getStrPostsCount(PrefsUtil.getMaxPostsValue(requireContext())) + "\n" + requireContext().getString(R.string.APD_POSTS));
            rsbPostsCount.setProgress(PrefsUtil.getMinPostsValue(requireContext()), PrefsUtil.getMaxPostsValue(requireContext()));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Toggles between "ASC" and "DESC", saves the new value, retints the icons and filters again.
     * If the stored value is neither of these, nothing toggles, but the filter still runs.
     */
    @OnClick(R.id.btn_order)
    void btnOrder() {
        if (PrefsUtil.getTagsOrder(requireContext()).equals("ASC")) {
            PrefsUtil.setTagsOrder(requireContext(), "DESC");
            ((ImageView) rootView.findViewById(R.id.iv_order_ascending)).setColorFilter(requireContext().getResources().getColor(R.color.hintColorDark));
            ((ImageView) rootView.findViewById(R.id.iv_order_descending)).setColorFilter(requireContext().getResources().getColor(R.color.iconColor));
        } else if (PrefsUtil.getTagsOrder(requireContext()).equals("DESC")) {
            PrefsUtil.setTagsOrder(requireContext(), "ASC");
            ((ImageView) rootView.findViewById(R.id.iv_order_ascending)).setColorFilter(requireContext().getResources().getColor(R.color.iconColor));
            ((ImageView) rootView.findViewById(R.id.iv_order_descending)).setColorFilter(requireContext().getResources().getColor(R.color.hintColorDark));
        }
        setTagSuggestions();
    }

    /**
     * Filters tagSuggestions with the saved range and order, shows the empty view when nothing
     * passes, and builds a new adapter and two-column grid each time. It then reveals the results
     * and hides the spinner. Range and order changes also call it, so they count toward the search
     * count too.
     */
    public void setTagSuggestions() {
        if (tagSuggestions != null) {
            try {
                ArrayList<Tag> filteredTags = TagsUtil.getFilteredTags(requireContext(), tagSuggestions, false);
                if (filteredTags.size() == 0) {
                    rootView.findViewById(R.id.v_no_results_found).setVisibility(View.VISIBLE);
                } else {
                    rootView.findViewById(R.id.v_no_results_found).setVisibility(View.GONE);
                }
                rvTagSuggestionsAdapter = new RvTagSuggestionsAdapter(requireContext(), filteredTags);
                rvTags.setLayoutManager(new GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false));
                rvTags.setHasFixedSize(true);
                rvTags.setAdapter(rvTagSuggestionsAdapter);
                rootView.findViewById(R.id.ll_tags_wrapper).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.skv_loading).setVisibility(View.GONE);
                
                // The count is raised before the check, so an ad follows every second call. For
                // example, a count of 3 shows nothing and a count of 4 shows an ad.
                PrefsUtil.setSearchCount(requireContext());
                if (PrefsUtil.getSearchCount(requireContext()) % 2 == 0) {
                    if (PrefsUtil.isFreeVersion(requireContext())) {
                        if (interstitialAd != null) {
                            interstitialAd.show(requireActivity());
                        }
                    }
                }
            } catch (IllegalStateException e) {
                rootView.findViewById(R.id.skv_loading).setVisibility(View.GONE);
                rootView.findViewById(R.id.btn_try_again).setVisibility(View.VISIBLE);
            }
        } else {
            rootView.findViewById(R.id.skv_loading).setVisibility(View.GONE);
            rootView.findViewById(R.id.btn_try_again).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Requests an ad for the ad unit id from resources. On success the ad is stored in the static
     * field with its callbacks attached; on failure the field is cleared, and nothing retries from
     * here.
     */
    private void setInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(requireContext(), requireContext().getString(R.string.admob_interstitial_ad_unit), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                SearchFragment.interstitialAd = interstitialAd;
                if (SearchFragment.interstitialAd != null) {
                    SearchFragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The ad may outlive this fragment; a dismissal is counted only while
                            // it is attached, so the offer waits for one.
                            if (!isAdded())
                                return;
                            // The count is read before setAdDismissCount updates it, so the
                            // billing screen opens only on a dismissal that finds exactly 15
                            // stored.
                            if (PrefsUtil.getAdDismissCount(requireContext()) == 15) {
                                startActivityForResult(new Intent(getActivity(), BillingAct.class), ConstantsUtil.REQUEST_CODE_PRO_VERSION);
                                requireActivity().overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_bottom_out);
                            }
                            PrefsUtil.setAdDismissCount(requireContext());
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // A shown ad cannot be shown again, so the static is cleared and the
                            // next ad is requested at once while this fragment is attached; a new
                            // view loads its own.
                            SearchFragment.interstitialAd = null;
                            if (isAdded())
                                setInterstitialAd();
                        }
                    });
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field makes every show call skip until a later load succeeds.
                SearchFragment.interstitialAd = null;
            }
        });
    }
}

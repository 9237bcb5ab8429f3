/*
 * Drives a hashtag generator screen: typed words become chips, and each generate press runs one
 * round of requests. The round first asks for related words of every chip, then uses timers spaced
 * two seconds apart to ask for suggested tags of each chip and of the best related words.
 * Responses arrive through addRelatedWords and addGeneratedTags, which count them in fields reset
 * at the start of each round. Once the expected count is met, the tags are filtered, deduplicated
 * and shown. A 30-second progress timer ends the round with an error if results never complete,
 * and the cancel button stops requests and timers. Free users may see a shared interstitial ad
 * after results, and the post-count range and sort order are kept in preferences and reapplied by
 * re-filtering the current tags.
 */
package com.gardera.hashtagram.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.BillingAct;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.adapters.RvTagSuggestionsAdapter;
import com.gardera.hashtagram.api.ApiClient;
import com.gardera.hashtagram.api.ApiController;
import com.gardera.hashtagram.api.models.Related;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.utils.AnimationsUtil;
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
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.pchmn.materialchips.ChipsInput;
import com.pchmn.materialchips.model.ChipInterface;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class GeneratorFragment extends Fragment {

    private final String TAG = getClass().getSimpleName();
    public View rootView;
    public Context context;

    @BindView(R.id.ci_tags)
    ChipsInput ciTags;

    @BindView(R.id.rv_tags)
    RecyclerView rvTags;

    @BindView(R.id.rsb_posts_count)
    RangeSeekBar rsbPostsCount;

    private RvTagSuggestionsAdapter rvTagSuggestionsAdapter;
    /**
     * Number of related-word responses received this round; btnGenerate resets it to 0, and it is
     * compared against the chip count to decide when the tag requests may start.
     */
    private int relatedCounts;
    /**
     * Related words kept this round, those scoring 1000 or more, in shuffled order; the second
     * fetch timer reads its words from the front of this list.
     */
    private ArrayList<Related> relatedWords;
    /**
     * Number of tag responses received this round, null responses included, compared in
     * addGeneratedTags against the number of requests the timers send.
     */
    private int generateCounts;
    /**
     * Tags gathered this round; null until the first generate press, so setGeneratedTags takes its
     * error branch if the slider or order button is used before any generation.
     */
    private ArrayList<Tag> generatedTags;
    /**
     * Progress timer from showGeneratorProgress; its onFinish is the round's timeout, so it is
     * cancelled once results arrive or the user cancels.
     */
    private CountDownTimer countDownTimer;
    /** The timer sending the hashtag requests of the round, stopped with the round. */
    private CountDownTimer fetchTagsTimer;

    /**
     * Performance trace started per generation when analytics is enabled and stopped on completion
     * or cancel.
     */
    private Trace perfTrace;
    /**
     * Static, so one loaded ad is shared by every instance of this fragment; null when none is
     * loaded or it has already been shown.
     */
    private static InterstitialAd interstitialAd;

    public static GeneratorFragment getInstance() {
        return new GeneratorFragment();
    }

    /**
     * Adds listeners only when isFirst is true; the part after that refreshes the order icons,
     * post-count labels and slider from preferences on every call.
     */
    public void init(boolean isFirst) {

        if(isFirst) {

            ciTags.setMinimumHeight((int) requireContext().getResources().getDimension(R.dimen.generator_input_widget_height));

            ciTags.addChipsListener(new ChipsInput.ChipsListener() {

                @Override
                public void onChipAdded(ChipInterface chipInterface, int i) {}

                @Override
                public void onChipRemoved(ChipInterface chipInterface, int i) {}

                @Override
                public void onTextChanged(CharSequence text) {

                    // Return: Text must be at least 3 characters.
                    if (text == null) {
                        return;
                    }
                    // Spaces are ignored in the length check, so "ab " returns here while "cat "
                    // reaches the chip step.
                    if (text.toString().replace(" ", "").length() < 3) {
                        return;
                    }

                    // Add chip by contained "space" (" ").
                    if (text.toString().contains(" ")) {
                        // Typing a space commits the word: "cat " becomes the chip "cat", with
                        // every space removed.
                        ciTags.addChip(text.toString().replace(" ", ""), null);
                    }
                }
            });

            rsbPostsCount.setOnRangeChangedListener(new OnRangeChangedListener() {

                @Override
                public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {

                    // Changes not made by the user are ignored here, so labels and preferences
                    // follow drags only.
                    if (isFromUser) {
                        ((TextView) rootView.findViewById(R.id.tv_min_posts)).setText(TagsUtil.getStrPostsCount((int) leftValue) + "\n" + requireContext().getString(R.string.APD_POSTS));
                        ((TextView) rootView.findViewById(R.id.tv_max_posts)).setText(TagsUtil.getStrPostsCount((int) rightValue) + "\n" + requireContext().getString(R.string.APD_POSTS));

                        PrefsUtil.setMinPostsValue(requireContext(), (int) leftValue);
                        PrefsUtil.setMaxPostsValue(requireContext(), (int) rightValue);
                    }
                }

                @Override
                public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {}

                @Override
                public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                    // Re-filters the current tags with the new range once the thumb is released,
                    // without auto-selecting or showing an ad.
                    setGeneratedTags(false, false);
                }

            });

        }

        // requireContext throws IllegalStateException when the fragment is not attached; the catch
        // turns the refresh into a no-op in that case.
        try {

            // The selected order's icon gets the icon color and the other gets the hint color; a
            // stored value other than ASC or DESC leaves both unchanged.
            if(PrefsUtil.getTagsOrder(requireContext()).equals("ASC")) {
                ((ImageView) rootView.findViewById(R.id.iv_order_ascending)).setColorFilter(requireContext().getResources().getColor(R.color.iconColor));
                ((ImageView) rootView.findViewById(R.id.iv_order_descending)).setColorFilter(requireContext().getResources().getColor(R.color.hintColorDark));
            }
            else if(PrefsUtil.getTagsOrder(requireContext()).equals("DESC")) {
                ((ImageView) rootView.findViewById(R.id.iv_order_ascending)).setColorFilter(requireContext().getResources().getColor(R.color.hintColorDark));
                ((ImageView) rootView.findViewById(R.id.iv_order_descending)).setColorFilter(requireContext().getResources().getColor(R.color.iconColor));
            }


            ((TextView) rootView.findViewById(R.id.tv_min_posts)).setText(TagsUtil.getStrPostsCount(PrefsUtil.getMinPostsValue(requireContext())) + "\n" + requireContext().getString(R.string.APD_POSTS));
            ((TextView) rootView.findViewById(R.id.tv_max_posts)).setText(TagsUtil.getStrPostsCount(PrefsUtil.getMaxPostsValue(requireContext())) + "\n" + requireContext().getString(R.string.APD_POSTS));

            rsbPostsCount.setProgress(PrefsUtil.getMinPostsValue(requireContext()), PrefsUtil.getMaxPostsValue(requireContext()));

        }
        catch(IllegalStateException ise) {  ise.printStackTrace();  }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_generator, container, false);
        // Binds the annotated fields and click handlers to this view; init below relies on them.
        ButterKnife.bind(this, rootView);

        init(true);

        // Only free-version users load an interstitial ad.
        if(PrefsUtil.isFreeVersion(getContext()))
            setInterstitialAd();

        return rootView;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Non-null only while attached; addGeneratedTags and the progress timeout check it to skip
        // work after detachment.
        this.context = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        this.context = null;
    }

    /**
     * Handles one related-word response per chip. Each call, even with a null list, counts toward
     * relatedCounts, and the call that brings the count up to the chip count starts the tag
     * requests.
     */
    public void addRelatedWords(ArrayList<Related> relatedArrayList) {

        relatedCounts++;

        if(relatedArrayList != null) {
            Collections.shuffle(relatedArrayList);
            for(Related r : relatedArrayList) {
                // Select only high score related words.
                if(r.score >= 1000)
                    relatedWords.add(r);
            }
        }
        // Reshuffled so words from different chips mix before the capped second timer takes the
        // first ones.
        Collections.shuffle(relatedWords);

        // Runs once per round, after the last chip's related words arrive; with 3 chips, for
        // example, the third response starts the timer.
        if(relatedCounts == ciTags.getSelectedChipList().size()) {

            // Fetch hashtags: Initial words
            int totalTime = 2000 * ciTags.getSelectedChipList().size();
            // One-element array so the anonymous timer can advance its index; the guard in onTick
            // keeps extra ticks from reading past the chip list.
            final int[] pos = {0};
            // Allows 2000 ms per chip with one request per 2-second tick, so 3 chips give 6000 ms
            // and requests are spaced out rather than sent at once.
            fetchTagsTimer = new CountDownTimer(totalTime, 2000) {
                @Override
                public void onTick(long l) {
                    if(pos[0] >= ciTags.getSelectedChipList().size())
                        return;
                    String tag = ciTags.getSelectedChipList().get(pos[0]).getLabel().trim();
                    ApiController.getSuggestionTags(GeneratorFragment.this, null, tag);
                    pos[0]++;
                }
                @Override
                public void onFinish() {
                    // The related-word pass starts only after the chip pass has finished.
                    cancel();

                    // With no related words kept, only the chip requests are made, which matches
                    // the zero related term in addGeneratedTags' expected count.
                    if(relatedWords.size() <= 0)
                        return;

                    // Fetch hashtags: Related words
                    int totalTime2 = 2000 * Math.min(relatedWords.size(), ConstantsUtil.RELATED_WORDS_AMOUNT);
                    // Requests go to at most RELATED_WORDS_AMOUNT words, taken from the front of
                    // the shuffled list.
                    final int[] _pos = {0};
                    fetchTagsTimer = new CountDownTimer(totalTime2, 2000) {
                        @Override
                        public void onTick(long l) {
                            if(_pos[0] >= relatedWords.size())
                                return;
                            String tag = relatedWords.get(_pos[0]).word;
                            ApiController.getSuggestionTags(GeneratorFragment.this, null, tag);
                            _pos[0]++;
                        }
                        @Override
                        public void onFinish() {
                            cancel();
                        }
                    }.start();
                }
            }.start();
        }

    }

    /**
     * Handles one tag response. The expected total is one per chip plus one per capped related
     * word, so every request must answer, even with null, for results to show; otherwise the
     * progress timer ends the round.
     */
    public void addGeneratedTags(ArrayList<Tag> generatedTagArrayList) {

        // Responses arriving after detachment are dropped, since the steps below need a context.
        if(context == null)
            return;

        // With 2 chips and 4 related words under the cap, for example, the 6th call triggers the
        // display below.
        generateCounts++;

        if(generatedTagArrayList == null)
            generatedTagArrayList = new ArrayList<>();

        for(Tag t : generatedTagArrayList) {
            generatedTags.add(t);
        }

        // Show: generated tag results
        if(generateCounts == ciTags.getSelectedChipList().size() + Math.min(relatedWords.size(), ConstantsUtil.RELATED_WORDS_AMOUNT)) {

            // The banned list is one string resource split on "#"; each piece is trimmed and then
            // removed by exact name match.
            ArrayList<String> strBadHashtagArrayList =  new ArrayList<>(Arrays.asList(AppUtil.strToStrArray(requireContext().getString(R.string.banned_hashtags), "#")));

            for(String s : strBadHashtagArrayList) {
                removeBannedTags(s.trim());
            }

            removeDuplicatedTags();

            // Auto-selects tags and allows the ad, unlike the re-filter calls from the slider and
            // the order button.
            setGeneratedTags(true, true);

            // Stop analytics (Tracking hash tag generations)
            if(PrefsUtil.isEnableAnalytics(requireContext())) {
                if(perfTrace != null)
                    perfTrace.stop();
            }

            // Cancels the timeout so it cannot reset the screen to an error after results are
            // shown.
            countDownTimer.cancel();
        }
    }

    /**
     * Rebuilds generatedTags without any tag whose name equals badHashtag exactly; no case folding
     * is done here.
     */
    public void removeBannedTags(String badHashtag) {
        ArrayList<Tag> tempList = new ArrayList<>();
        for(Tag t : generatedTags) {
            if(badHashtag.equals(t.name))
                continue;
            tempList.add(t);
        }
        generatedTags = tempList;
    }

    /**
     * Keeps the first tag for each name in original order: HashSet.add returns false for a name
     * already seen, so later repeats are skipped.
     */
    public void removeDuplicatedTags() {
        ArrayList<Tag> tempList = new ArrayList<>();
        Set<String> tempSet = new HashSet<>();

        for(Tag t : generatedTags) {
            if(tempSet.add(t.name)) {
                tempList.add(t);
            }
        }
        generatedTags = tempList;
    }

    /**
     * Renders generatedTags through TagsUtil's filter on each call, so range or order changes only
     * need a re-call. isAutoCheckAllOption is passed to the filter and also refreshes the
     * selected-count badge; isTriggerAd allows the interstitial.
     */
    public void setGeneratedTags(boolean isAutoCheckAllOption, boolean isTriggerAd) {

        rootView.findViewById(R.id.skv_loading).setVisibility(View.GONE);
        rootView.findViewById(R.id.v_generator_prog).setVisibility(View.GONE);

        if(generatedTags != null) {

            ArrayList<Tag> filteredTags = TagsUtil.getFilteredTags(requireContext(), generatedTags, isAutoCheckAllOption);

            // A fresh generation may have stored a new auto-selection.
            if(isAutoCheckAllOption)
                TagsUtil.checkSelectedTagsCount(requireContext(), ((MainActivity) requireContext()).rtvSelectedTagsCount, PrefsUtil.getSelectedTags(requireContext()).size(), true);

            // An empty filtered list shows the no-results view, and the empty adapter is still set
            // below.
            if (filteredTags.size() == 0)
                rootView.findViewById(R.id.v_no_results_found).setVisibility(View.VISIBLE);
            else
                rootView.findViewById(R.id.v_no_results_found).setVisibility(View.GONE);


            // Show: Generated tag results
            rvTagSuggestionsAdapter = new RvTagSuggestionsAdapter(requireContext(), filteredTags);
            // A new adapter and two-column grid are set on each call, replacing any previous
            // results.
            rvTags.setLayoutManager(new GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false));
            rvTags.setHasFixedSize(true);
            rvTags.setAdapter(rvTagSuggestionsAdapter);

            rootView.findViewById(R.id.ll_tags_wrapper).setVisibility(View.VISIBLE);
        }
        else {
            // Null tags mean no generation has run, so the input is shown again with a try-again
            // error.
            rootView.findViewById(R.id.ll_input_wrapper).setVisibility(View.VISIBLE);

            Toasty.error(requireContext(), requireContext().getString(R.string.BTN_TRY_AGAIN), Toast.LENGTH_LONG).show();
        }

        // Show: Interstitial ad (Only free version, trigger condition, on home tab)
        if(PrefsUtil.isFreeVersion(requireContext()) && interstitialAd != null && isTriggerAd) {
            // The ad shows only while the pager is on its first page; this cast, like the one
            // above, needs the host activity to be MainActivity.
            if(((MainActivity) requireContext()).vpMain.getCurrentItem() == 0)
                interstitialAd.show(requireActivity());
        }
    }

    @OnClick(R.id.btn_clear)
    void btnClear() {
        // Remove: all chips
        if(ciTags.getSelectedChipList().size() > 0) {
            // Iterates over a copy because removeChip changes the selected list during the loop.
            for(ChipInterface ci : new ArrayList<>(ciTags.getSelectedChipList())) {
                ciTags.removeChip(ci);
            }
        }
    }

    @OnClick(R.id.btn_generate)
    void btnGenerate() {
        // Return: Not enough conditions
        if(ciTags.getSelectedChipList().size() <= 0) {
            Toasty.warning(requireContext(), requireContext().getString(R.string.MSG_LESS_ONE_WORD), Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Start: analytics (Tracking hash tag generations)
        if(PrefsUtil.isEnableAnalytics(requireContext())) {
            // A new trace for each press; perfTrace keeps only the latest one.
            perfTrace = FirebasePerformance.getInstance().newTrace("generate_hashtags");
            perfTrace.start();
        }

        // Show: Generator progress
        showGeneratorProgress();
        rootView.findViewById(R.id.ll_msg_ui).setVisibility(View.GONE);
        rootView.findViewById(R.id.ll_input_wrapper).setVisibility(View.GONE);

        // Initialize: fetched counts
        generatedTags = new ArrayList<>();
        generateCounts = 0;
        relatedWords = new ArrayList<>();
        relatedCounts = 0;

        // Fetch: Related words
        for(ChipInterface ci : ciTags.getSelectedChipList()) {
            // One related-word request per chip, each also passing the first chip's label and 5;
            // addRelatedWords waits for as many responses as there are chips before it starts the
            // tag requests.
            ApiController.getRelatedWords(GeneratorFragment.this, ci.getLabel(), ciTags.getSelectedChipList().get(0).getLabel(), 5);
        }
    }

    @OnClick(R.id.btn_order)
    void btnOrder() {

        // Toggles between ASC and DESC in preferences and tints the icons to match, then
        // re-filters the current tags without auto-select or ad.
        if(PrefsUtil.getTagsOrder(requireContext()).equals("ASC")) {
           PrefsUtil.setTagsOrder(requireContext(),"DESC");
           ((ImageView) rootView.findViewById(R.id.iv_order_ascending)).setColorFilter(requireContext().getResources().getColor(R.color.hintColorDark));
           ((ImageView) rootView.findViewById(R.id.iv_order_descending)).setColorFilter(requireContext().getResources().getColor(R.color.iconColor));
        }
        else if(PrefsUtil.getTagsOrder(requireContext()).equals("DESC")) {
            PrefsUtil.setTagsOrder(requireContext(),"ASC");
            ((ImageView) rootView.findViewById(R.id.iv_order_ascending)).setColorFilter(requireContext().getResources().getColor(R.color.iconColor));
            ((ImageView) rootView.findViewById(R.id.iv_order_descending)).setColorFilter(requireContext().getResources().getColor(R.color.hintColorDark));
        }

        setGeneratedTags(false, false);
    }

    @OnClick(R.id.btn_edit)
    void btnEdit() {
        // Returns to the input screen, hiding results and the no-results view; generatedTags stays
        // in memory for later re-filtering.
        rootView.findViewById(R.id.ll_msg_ui).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.ll_input_wrapper).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.ll_tags_wrapper).setVisibility(View.GONE);
        rootView.findViewById(R.id.v_no_results_found).setVisibility(View.GONE);
    }

    @OnClick(R.id.btn_generator_cancel)
    public void btnGeneratorCancel() {

        // Cancel: API requests
        ApiClient.cancelAllRequests();

        // Initialize generator progress ui
        rootView.findViewById(R.id.skv_loading).setVisibility(View.GONE);
        rootView.findViewById(R.id.v_generator_prog).setVisibility(View.GONE);

        // Stop analytics (Tracking hash tag generations)
        if(PrefsUtil.isEnableAnalytics(requireContext())) {
            if(perfTrace != null)
                perfTrace.stop();
        }

        // Stops the timeout and any running fetch timer, so neither further requests nor the
        // timeout error follow the cancel.
        countDownTimer.cancel();
        if(fetchTagsTimer != null)
            fetchTagsTimer.cancel();

        // Finishes by restoring the input screen.
        btnEdit();
    }

    private void showGeneratorProgress() {

        rootView.findViewById(R.id.skv_loading).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.v_generator_prog).setVisibility(View.VISIBLE);

        final TextView tvGeneratorProgress = rootView.findViewById(R.id.tv_generator_progress);
        tvGeneratorProgress.setText(requireContext().getString(R.string.MSG_PLEASE_BE_PATIENT));
        tvGeneratorProgress.startAnimation(AnimationsUtil.getFadeIn(requireContext()));

        // Runs for 30 seconds with a tick every 2 seconds, swapping the message text on each tick;
        // onFinish is the round's timeout.
        countDownTimer = new CountDownTimer(30000, 2000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Swallows the exception requireContext throws when a tick fires after detachment.
                try {
                    if(tvGeneratorProgress.getText().toString().equals(requireContext().getString(R.string.MSG_PLEASE_BE_PATIENT)))
                        tvGeneratorProgress.setText(requireContext().getString(R.string.MSG_ANALYZING));
                    else
                        tvGeneratorProgress.setText(requireContext().getString(R.string.MSG_PLEASE_BE_PATIENT));

                    tvGeneratorProgress.startAnimation(AnimationsUtil.getFadeIn(requireContext()));
                }
                catch (IllegalStateException ise) {}
            }

            @Override
            public void onFinish() {

                // Timeouts that fire after detachment are ignored.
                if(context == null)
                    return;

                // Cancel: API requests
                ApiClient.cancelAllRequests();
                if(fetchTagsTimer != null)
                    fetchTagsTimer.cancel();

                // Initialize generator progress ui
                rootView.findViewById(R.id.skv_loading).setVisibility(View.GONE);
                rootView.findViewById(R.id.v_generator_prog).setVisibility(View.GONE);
                rootView.findViewById(R.id.ll_input_wrapper).setVisibility(View.VISIBLE);

                Toasty.error(requireContext(), requireContext().getString(R.string.BTN_TRY_AGAIN), Toast.LENGTH_LONG).show();
            }

        }.start();

    }

    private void setInterstitialAd() {

        // The ad unit id comes from a string resource.
        String adUnitId = requireContext().getString(R.string.admob_interstitial_ad_unit);

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load (requireContext(), adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {

                // Stored in the static field, so a later instance of this fragment may show it.
                interstitialAd = ad;

                if (interstitialAd != null) {
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The ad may outlive this fragment; a dismissal is counted only while
                            // it is attached, so the offer waits for one.
                            if(!isAdded())
                                return;
                            // The billing screen opens when the stored count is 7 before this
                            // dismissal is recorded; its result comes back under
                            // REQUEST_CODE_PRO_VERSION.
                            if(PrefsUtil.getAdDismissCount(requireContext()) == 7) {
                                startActivityForResult(new Intent(getActivity(), BillingAct.class), ConstantsUtil.REQUEST_CODE_PRO_VERSION);
                                requireActivity().overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_bottom_out);
                            }

                            PrefsUtil.setAdDismissCount(requireContext());
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {}

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clears this fragment's shared ad, then loads a new one here while it
                            // is attached, so an ad already shown is not shown again.
                            interstitialAd = null;
                            // Set: Next interstitial ad
                            if(isAdded())
                                setInterstitialAd();

                        }
                    });
                }

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                // With no ad loaded, setGeneratedTags skips the show step.
                interstitialAd = null;
            }
        });
    }


}

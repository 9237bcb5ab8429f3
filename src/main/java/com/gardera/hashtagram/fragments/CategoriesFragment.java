/*
 * Builds the categories screen: the layout is inflated, the RecyclerView is bound, and it is
 * filled as a three-column grid by RvCategoriesAdapter sorted by name_en. For free users it also
 * starts loading an interstitial ad. A loaded ad is kept in the public static interstitialAd
 * field, which is cleared when the ad is shown or fails to load. Each showing requests another ad
 * while the fragment is attached. Each dismissal while attached checks a stored dismissal count,
 * which can open the billing activity.
 */
package com.gardera.hashtagram.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.BillingAct;
import com.gardera.hashtagram.adapters.RvCategoriesAdapter;
import com.gardera.hashtagram.utils.ConstantsUtil;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class CategoriesFragment extends Fragment {

    @BindView(R.id.rv_categories)
    RecyclerView rvCategories;

    private View rootView;
    /**
     * Static, so it is shared by every instance of this fragment; null means no ad is ready.
     */
    public static InterstitialAd interstitialAd;

    public static CategoriesFragment getInstance() {
        return new CategoriesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_categories, container, false);
        // Must run after inflation, because it fills rvCategories from rootView through
        // CategoriesFragment_ViewBinding.
        ButterKnife.bind(this, rootView);

        // requireContext throws IllegalStateException when the fragment is not attached; the catch
        // still returns the inflated view, possibly with no adapter or ad set.
        try {
            rvCategories.setHasFixedSize(true);
            // Three items per row.
            rvCategories.setLayoutManager(new GridLayoutManager(requireContext(), 3));
            // The second argument is the sort clause.
            RvCategoriesAdapter rvCategoriesAdapter = new RvCategoriesAdapter(CategoriesFragment.this, "name_en ASC");
            rvCategories.setAdapter(rvCategoriesAdapter);

            // Only the free version shows interstitial ads
            if (PrefsUtil.isFreeVersion(getContext()))
                setInterstitialAd();
        }
        catch (IllegalStateException e) {
            e.printStackTrace();
        }

        return rootView;
    }

    private void setInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Reached from onCreateView and from onAdShowedFullScreenContent; the latter calls it only
        // after an isAdded check, so requireContext does not throw there.
        InterstitialAd.load(requireContext(), requireContext().getString(R.string.admob_interstitial_ad_unit), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored before the callback is set, so the static field already holds
                        // this ad when the callback is attached.
                        CategoriesFragment.interstitialAd = interstitialAd;
                        if (CategoriesFragment.interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The ad may outlive this fragment; a dismissal is counted
                                    // only while it is attached, so the offer waits for one.
                                    if (!isAdded())
                                        return;
                                    // The stored count is read before it is updated below. With a
                                    // stored value of 7, the billing screen opens on this
                                    // dismissal and the count is updated afterwards.
                                    if (PrefsUtil.getAdDismissCount(requireContext()) == 7) {
                                        // Started from the fragment so the result comes back with
                                        // ConstantsUtil.REQUEST_CODE_PRO_VERSION.
                                        CategoriesFragment.this.startActivityForResult(new Intent(getActivity(), BillingAct.class), ConstantsUtil.REQUEST_CODE_PRO_VERSION);
                                        CategoriesFragment.this.requireActivity().overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_bottom_out);
                                    }
                                    PrefsUtil.setAdDismissCount(requireContext());
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared once shown so the same ad is not shown twice, then a
                                    // fresh one is requested to take its place while this fragment
                                    // is attached; a new view loads its own.
                                    CategoriesFragment.interstitialAd = null;
                                    if (isAdded())
                                        setInterstitialAd();
                                }
                            });
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Cleared so that no earlier ad is left in the shared field after a failed
                        // load.
                        CategoriesFragment.interstitialAd = null;
                    }
                });
    }

}

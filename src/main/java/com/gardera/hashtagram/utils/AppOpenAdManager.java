/*
 * Registers itself for activity lifecycle callbacks as soon as it is built and starts loading an
 * app-open ad at once. A count of started activities tells when the app comes to the front: only
 * when that count goes from 0 to 1 is the ad it holds, if any, shown on the activity just started.
 * The held ad is cleared before it is shown, so each loaded ad is shown at most once. When the ad
 * is dismissed or fails to show, the showing flag drops and the next ad is loaded, so the next
 * time the app comes to the front a fresh one may be ready.
 */
package com.gardera.hashtagram.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.gardera.hashtagram.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the front (its first activity starts after none
 * was started), and loads the next ad once one is dismissed.
 */
public class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {

    private final Application application;
    /**
     * The ad ready to show; null while a load is pending, after a failed load, and from the moment
     * an ad is taken for showing.
     */
    private AppOpenAd appOpenAd;
    /**
     * True from show() until the ad is dismissed or fails to show; while true, a second ad is
     * never started over the first.
     */
    private boolean isShowingAd = false;
    /**
     * Started minus stopped activities; because Android starts the next activity before it stops
     * the previous one, moving between screens goes 1, 2, 1 and shows nothing, while leaving the
     * app and coming back goes 1, 0, 1 and shows an ad.
     */
    private int startedActivities = 0;

    public AppOpenAdManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        // Loading starts here, so an ad may already be held when the first activity starts.
        loadAd();
    }

    /**
     * Each call asks for a new ad with the unit id from resources; the answer comes later through
     * the callback, which either fills appOpenAd or leaves it null so showAdIfAvailable skips.
     */
    private void loadAd() {
        AppOpenAd.load(application, application.getString(R.string.admob_open_app_ad_unit),
                new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        appOpenAd = null;
                    }
                });
    }

    private void showAdIfAvailable(Activity activity) {
        // Nothing is queued: if no ad is loaded at the moment the app comes to the front, this
        // return is the whole outcome.
        if (isShowingAd || appOpenAd == null) {
            return;
        }
        // The ad is taken before show(), as its callbacks may load the next one at once.
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        // Set before show() so that another activity start during the show cannot start a second
        // ad.
        isShowingAd = true;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                isShowingAd = false;
                // Loading the next ad on dismissal is what refills appOpenAd after each showing.
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                isShowingAd = false;
                // A failed show is handled like a dismissal: the flag drops and a new ad is
                // requested.
                loadAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        });
        ad.show(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        // Only the step from no started activity to one counts as coming to the front.
        if (startedActivities == 1) {
            showAdIfAvailable(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

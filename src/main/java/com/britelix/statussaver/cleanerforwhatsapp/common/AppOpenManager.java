/*
 * Loads one app-open ad through the Google Mobile Ads SDK, caches it, shows it on request and
 * reports each outcome to a caller-supplied listener. fetchAd starts an asynchronous load whose
 * callback stores the ad, and showAdIfAvailable shows the cached ad and clears it when it is
 * dismissed or fails to show. fetchAd must run well before showAdIfAvailable, because with nothing
 * cached yet the show call reports onAdsFailedToLoad at once.
 */
package com.britelix.statussaver.cleanerforwhatsapp.common;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.britelix.statussaver.cleanerforwhatsapp.R;

public class AppOpenManager {

    /**
     * Static, so it is shared by every instance; it is set when an ad reports it has shown and
     * cleared on dismissal.
     */
    private static boolean isShowingAd = false;
    /**
     * Must be an Activity by the time showAdIfAvailable runs, since the show call casts it.
     */
    private Context mContext;
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    OpenAdsClosedListener openAdsClosedListener;

    public AppOpenManager(Context context, OpenAdsClosedListener openAdsClosedListener) {
        this.mContext = context;
        this.openAdsClosedListener = openAdsClosedListener;
    }


    /**
     * Holds at most one ad. A cached ad is kept until it is dismissed or fails to show, so calling
     * again while one is cached starts no new request.
     */
    public void fetchAd(){
        if (isAdAvailable()){
            return;
        }
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                super.onAdLoaded(ad);
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }
        };
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(mContext, mContext.getString(R.string.admob_open_ads_id), request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    public boolean isAdAvailable() {

        return appOpenAd != null;
    }

    public void showAdIfAvailable() {
        // A show already in progress and an empty cache both reach the else branch.
        if (!isShowingAd && isAdAvailable()){
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the ad lets the next fetchAd start a new load instead of returning
                    // early.
                    appOpenAd = null;
                    isShowingAd = false;
                    openAdsClosedListener.onAdsDismiss();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    // An ad that cannot show (e.g. expired) is dropped, so the next fetchAd loads a fresh one.
                    appOpenAd = null;
                    openAdsClosedListener.onAdsFailedToShow();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }
            };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show((Activity)mContext);

        }
        else {
            openAdsClosedListener.onAdsFailedToLoad();
        }
    }
    public interface OpenAdsClosedListener{
        void onAdsDismiss();
        void onAdsFailedToShow();
        void onAdsFailedToLoad();
    }
}

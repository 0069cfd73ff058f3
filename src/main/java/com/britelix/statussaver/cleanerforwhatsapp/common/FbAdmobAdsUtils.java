/*
 * Places banner, interstitial and native ads into an activity's views, trying the com.facebook.ads
 * SDK first and using the Google Mobile Ads SDK as a fallback. The constructor looks up the two
 * banner containers by id, so the activity's layout must already be set; a container missing from
 * the layout comes back null. showBannerFb loads a banner into banner_container and, on any error,
 * calls showBannerAdmob, which fills frameLayoutAdmobBanner with an adaptive banner sized by
 * getAdSize. The interstitial and native loaders only start a load and return the ad object,
 * leaving display to the caller. destortAds releases the banner view.
 */
package com.britelix.statussaver.cleanerforwhatsapp.common;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.britelix.statussaver.cleanerforwhatsapp.R;

public class FbAdmobAdsUtils {
    private com.facebook.ads.AdView bannerViewFB;
    private NativeAd nativeAd ;
    private InterstitialAd interstitialAdFB;
    private Activity mActivty;
    private NativeAdLayout nativeAdLayout;
    private CardView adView;
    LinearLayout bannerAdContainerFB;
    FrameLayout frameLayoutAdmobBanner;

    public FbAdmobAdsUtils(Activity activty) {
        mActivty = activty;
        initUI();
    }
    private void initUI() {
        frameLayoutAdmobBanner=mActivty.findViewById(R.id.frameLayoutAdmobBanner);
        bannerAdContainerFB=mActivty.findViewById(R.id.banner_container);
    }
    public void showBannerFb() {
        //Handling the case when fb sdk wants to ask admob to show ad.....
        bannerViewFB = new com.facebook.ads.AdView(mActivty, mActivty.getResources().getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // The fallback runs on any load error; after that, the AdMob frame's visibility is
                // driven by that banner's own listener.
                showBannerAdmob();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                bannerAdContainerFB.setVisibility(View.VISIBLE);
                // Hiding the AdMob frame on success keeps only one banner area on screen.
                frameLayoutAdmobBanner.setVisibility(View.GONE);
            }


            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        bannerViewFB.removeAllViews();
        // The view is attached before loading, so the container already holds it whether or not
        // the load succeeds.
        bannerAdContainerFB.addView(bannerViewFB);
        com.facebook.ads.AdView.AdViewLoadConfig config = bannerViewFB.buildLoadAdConfig().withAdListener(adListener).build();
        bannerViewFB.loadAd(config);
    }

    public void destortAds() {
        if (bannerViewFB != null)
            bannerViewFB.destroy();
    }

    /**
     * The given listener receives the load and display events; the returned ad is shown only when
     * the caller calls show on it after it loads.
     */
    public InterstitialAd loadInterstitialAdFB(InterstitialAdListener adListener) {
        //Calling to load the fb ad
        interstitialAdFB = new InterstitialAd(mActivty, mActivty.getResources().getString(R.string.fb_init_id));
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig =
                interstitialAdFB.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build();
        interstitialAdFB.loadAd(loadAdConfig);
        return interstitialAdFB;
    }


    public void showBannerAdmob() {
        // The frame is null when the activity's layout lacks that id, and returning here skips
        // building and loading a banner with nowhere to place it.
        if (frameLayoutAdmobBanner==null){
            return;
        }
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(mActivty);
        adView.setAdUnitId(mActivty.getString(R.string.admob_banner_id));
        adView.setAdSize(getAdSize());
        if (frameLayoutAdmobBanner ==null){
            return;
        }
        frameLayoutAdmobBanner.addView(adView);
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                frameLayoutAdmobBanner.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE rather than INVISIBLE, so a failed banner takes no layout space.
                frameLayoutAdmobBanner.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * The load starts with no listener attached here, and the NativeAd is returned at once, before
     * it has finished loading.
     */
    public NativeAd loadNativeAdFb() {

        nativeAd=new NativeAd(mActivty, mActivty.getString(R.string.fb_native_ads_id));
        nativeAd.loadAd();
        return nativeAd;
    }
    public void loadGoogleNativeAds(Context context, TemplateView templateView, View parentView){
        // context is only checked for null; the loader itself is built from the stored activity,
        // and parentView is used in both callbacks without a check.
        if (context==null||templateView==null){
            return;
        }
        AdLoader adLoader = new AdLoader.Builder(mActivty, mActivty.getString(R.string.admob_native_id))
                .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        // Parent and template become visible only once an ad arrives, and default
                        // styles are applied before the ad is bound.
                        parentView.setVisibility(View.VISIBLE);
                        templateView.setVisibility(View.VISIBLE);
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        templateView.setStyles(styles);
                        templateView.setNativeAd(nativeAd);


                    }
                }).withAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // On failure only parentView is hidden; templateView's visibility is not
                        // changed here.
                        parentView.setVisibility(View.GONE);
                    }

                }).build();

        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);
    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        // Banner width in dp is pixel width divided by density, truncated: 1080 px at density 2.75
        // gives 392 dp.
        Display display = mActivty.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mActivty, adWidth);
    }
}

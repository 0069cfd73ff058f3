// Stand-in for Google Mobile Ads' native NativeAd (not served here): no native ad ever loads, so no instance exists.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd nativeAd);
    }
}

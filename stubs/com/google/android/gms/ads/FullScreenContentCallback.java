// Stand-in for Google Mobile Ads' FullScreenContentCallback (not served here): a class with empty callbacks, so
// callers may call super. Nothing calls them here, since no full-screen ad ever loads.
package com.google.android.gms.ads;

public class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}

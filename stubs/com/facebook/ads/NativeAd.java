// Stand-in for Facebook Audience Network's NativeAd (not served here): never fills. The code gives it no listener,
// so a load has no one to tell.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {

    public NativeAd(Context context, String placementId) {
    }

    public void loadAd() {
    }
}

// Stand-in for Google Mobile Ads' LoadAdError (not served here): the error every load callback gets, since no ad fills.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}

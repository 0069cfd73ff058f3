// Stand-in for Google Mobile Ads' AdError (not served here): the error a callback receives.
package com.google.android.gms.ads;

public class AdError {
    public AdError(int code, String message) {
    }
}

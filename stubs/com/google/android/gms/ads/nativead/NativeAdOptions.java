// Stand-in for Google Mobile Ads' NativeAdOptions (not served here): a value handed to AdLoader.Builder.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {

    private NativeAdOptions() {
    }

    public static class Builder {

        public Builder() {
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}

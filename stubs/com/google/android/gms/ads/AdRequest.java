// Stand-in for Google Mobile Ads' AdRequest (not served here): a value handed to the load calls, which never fill.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

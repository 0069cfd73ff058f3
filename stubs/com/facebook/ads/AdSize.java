// Stand-in for Facebook Audience Network's AdSize (not served here): a banner size the ad view is given.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}

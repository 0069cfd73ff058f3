// Stand-in for Facebook Audience Network's AdError (not served here): the error a listener's onError receives.
package com.facebook.ads;

public class AdError {
    public AdError(int code, String message) {
    }
}

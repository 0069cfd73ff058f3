// Stand-in for Facebook Audience Network's Ad (not served here): what every ad hands to its listener.
package com.facebook.ads;

public interface Ad {
}

package com.britelix.statussaver.cleanerforwhatsapp.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Frame for a native ad. It stays empty: the ad loaders here never deliver an ad, so its callers keep it hidden,
 * and it keeps neither the style nor the ad it is given.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}

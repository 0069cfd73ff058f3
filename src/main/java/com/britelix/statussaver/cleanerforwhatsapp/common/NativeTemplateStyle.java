package com.britelix.statussaver.cleanerforwhatsapp.common;

/**
 * Style handed to TemplateView.setStyles. The callers only build the default one, so it carries
 * no settings.
 */
public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}

package com.britelix.statussaver.cleanerforwhatsapp.walk_and_chat;

import android.accessibilityservice.AccessibilityService;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.appizona.yehiahd.fastsave.FastSave;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;

/**
 * Walk & chat: while it is enabled and a WhatsApp window comes to the front, the camera preview of
 * CustomSurface is laid over it; when another window comes to the front, or walk & chat is off,
 * the preview is taken away. It listens only to window-state changes (xml/accessibility_service_config).
 */
public class BasicAccessibilityService extends AccessibilityService {

    /**
     * The preview while it is shown, null otherwise, so it is added and removed once each.
     */
    View cameraView;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            return;
        }
        CharSequence packageName = event.getPackageName();
        boolean isWhatsApp = packageName != null && (packageName.toString().equals("com.whatsapp")
                || packageName.toString().equals("com.whatsapp.w4b"));

        if (isWhatsApp && FastSave.getInstance().getBoolean(Constants.IS_WALK_AND_CHAT_ENABLED, false)) {
            if (cameraView == null) {
                cameraView = CustomSurface.getView(this);
            }
        } else if (cameraView != null) {
            CustomSurface.removeView();
            cameraView = null;
        }
    }

    @Override
    public void onInterrupt() {
    }
}

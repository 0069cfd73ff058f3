/*
 * Covers the walk-and-chat feature at three points. The screen's toggle stores an enabled flag and
 * then leads the user through camera, overlay and accessibility permissions in that order. The
 * open-WhatsApp button checks the overlay permission and this app's own accessibility service
 * before launching whichever WhatsApp app is installed. The accessibility service adds a camera
 * overlay view while WhatsApp is in front and removes it elsewhere. Permissions and settings are
 * set through Robolectric shadows and Settings.Secure, and the service is driven by handing it
 * AccessibilityEvents directly.
 */
package com.britelix.statussaver.cleanerforwhatsapp.walk_and_chat;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.appizona.yehiahd.fastsave.FastSave;
import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.github.angads25.toggle.widget.LabeledSwitch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Arrays;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WalkAndChatTest {

    /**
     * Each call builds a new screen, so a second call shows the state read back from storage.
     */
    private static WalkAndChatActivity open() {
        WalkAndChatActivity activity = Robolectric.buildActivity(WalkAndChatActivity.class).setup().get();
        idle();
        return activity;
    }

    private static boolean savedEnabled() {
        // Reads the preference file and key the toggle is expected to write, defaulting to false,
        // so the check covers what was stored rather than the switch's look.
        return RuntimeEnvironment.getApplication().getSharedPreferences("FastSave", Context.MODE_PRIVATE)
                .getBoolean("is_walk_and_chat_enabled", false);
    }

    /** Checks the open dialog_common tells of descId, and taps its Allow. */
    private static void allow(int descId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(dialog.getContext().getString(descId),
                ((TextView) dialog.findViewById(R.id.txtDescription)).getText().toString());
        // The dialog's Allow button is the view with id txtNo, so its label is checked before
        // tapping, and the tap must dismiss the dialog.
        TextView allow = dialog.findViewById(R.id.txtNo);
        assertEquals(dialog.getContext().getString(R.string.allow), allow.getText().toString());
        tap(allow);
        assertFalse(dialog.isShowing());
    }

    /** The user turns the service on in the accessibility settings, as Android records it. */
    private static void enableService(String... others) {
        String own = new ComponentName(RuntimeEnvironment.getApplication(), BasicAccessibilityService.class).flattenToString();
        // Android keeps enabled services as one colon-separated string of flattened component
        // names; passing "com.example.reader/.ReaderService" gives that name, a colon, then this
        // app's service, so the app must find its own entry among others.
        String enabled = others.length > 0 ? String.join(":", others) + ":" + own : own;
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, enabled);
        // The global accessibility switch is turned on too.
        Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ACCESSIBILITY_ENABLED, 1);
    }

    @Test
    public void turningItOnSavesItAndAsksForCameraThenOverlayThenAccessibility() {
        WalkAndChatActivity activity = open();
        LabeledSwitch toggle = activity.findViewById(R.id.switchEnableWalkAndChat);
        assertFalse(toggle.isOn());
        tap(toggle);
        // The flag is saved on the tap itself, before any permission is answered.
        assertTrue(savedEnabled());

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Every requested permission is reported granted, and the result is handed to the activity
        // directly, since no system dialog answers it here.
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);

        // Only after the camera result does the overlay dialog appear; Allow opens the overlay
        // settings page for this package.
        allow(R.string.overlay_permission_desc);
        ShadowActivity.IntentForResult overlay = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), overlay.intent.getDataString());
        // Overlay is granted before the result comes back, so the flow moves on to the
        // accessibility dialog and settings.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(overlay.intent, Activity.RESULT_OK, null);

        allow(R.string.accessibility_permission_desc);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // A new screen starts with the switch on, read from the saved flag.
        LabeledSwitch reopened = open().findViewById(R.id.switchEnableWalkAndChat);
        assertTrue(reopened.isOn());
    }

    @Test
    public void openWhatsAppLaunchesItOnceOverlayAndAccessibilityAreOn() {
        Phone.install(Phone.WHATSAPP);
        // Both checks pass up front, so the tap launches WhatsApp with no dialog.
        ShadowSettings.setCanDrawOverlays(true);
        enableService();
        WalkAndChatActivity activity = open();
        tap(activity.findViewById(R.id.openWhatsapp));
        assertEquals(Phone.WHATSAPP, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void theServiceLaysTheCameraViewOverWhatsAppOnceAndTakesItAwayElsewhere() {
        // The flag is set before the service starts; the end of this test shows it is also read
        // when each event arrives.
        FastSave.getInstance().saveBoolean(Constants.IS_WALK_AND_CHAT_ENABLED, true);
        BasicAccessibilityService service = Robolectric.setupService(BasicAccessibilityService.class);
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));

        // Going from WhatsApp to WhatsApp Business keeps a single overlay; the second app adds no
        // second view.
        front(service, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, Phone.WHATSAPP);
        front(service, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, Phone.WHATSAPP_BUSINESS);
        assertEquals(1, windows.getViews().size());
        View overlay = windows.getViews().get(0);
        assertSame(CustomSurface.class, overlay.getClass());
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                ((WindowManager.LayoutParams) overlay.getLayoutParams()).type);

        // Only window-state changes move the overlay: a scroll from another app leaves it in
        // place, while the launcher or another app coming to the front removes it.
        front(service, AccessibilityEvent.TYPE_VIEW_SCROLLED, "com.android.launcher3");
        assertEquals(1, windows.getViews().size());
        front(service, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.android.launcher3");
        front(service, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.android.chrome");
        assertEquals(0, windows.getViews().size());

        // With the flag off, WhatsApp coming to the front adds nothing.
        FastSave.getInstance().saveBoolean(Constants.IS_WALK_AND_CHAT_ENABLED, false);
        front(service, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, Phone.WHATSAPP);
        assertEquals(0, windows.getViews().size());
    }

    @Test
    public void theCameraViewShowsThePreviewOfACameraWithoutSeparateVideoSizes() {
        CustomSurface.customSurface = null; // an earlier case's view belongs to that case's windows
        FastSave.getInstance().saveBoolean(Constants.IS_WALK_AND_CHAT_ENABLED, true);
        BasicAccessibilityService service = Robolectric.setupService(BasicAccessibilityService.class);
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        front(service, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, Phone.WHATSAPP);
        CustomSurface overlay = (CustomSurface) windows.getViews().get(0);
        SurfaceTexture texture = new SurfaceTexture(0);
        // The view is given a texture as if its surface had become available at 1080 by 1920,
        // which must start the camera preview.
        overlay.onSurfaceTextureAvailable(texture, 1080, 1920);
        idle();
        assertTrue(shadowOf(overlay.camera).isPreviewing());
        // The surface is destroyed and another app brought forward so the overlay is torn down
        // before the case ends.
        overlay.onSurfaceTextureDestroyed(texture);
        front(service, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.android.launcher3");
        idle();
    }

    private static void front(BasicAccessibilityService service, int type, String packageName) {
        // The event carries only its type and package, which is all the service's front-app
        // handling needs here.
        AccessibilityEvent event = new AccessibilityEvent(type);
        event.setPackageName(packageName);
        service.onAccessibilityEvent(event);
    }

    @Test
    public void turningItOffSavesItAndAsksNothing() {
        FastSave.getInstance().saveBoolean(Constants.IS_WALK_AND_CHAT_ENABLED, true);
        WalkAndChatActivity activity = open();
        LabeledSwitch toggle = activity.findViewById(R.id.switchEnableWalkAndChat);
        assertTrue(toggle.isOn());
        tap(toggle);
        assertFalse(savedEnabled());
        // Turning it off requests no permission and shows no dialog.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void openWhatsAppAsksForTheOverlayFirstThenForItsOwnAccessibilityService() {
        Phone.install(Phone.WHATSAPP);
        WalkAndChatActivity activity = open();
        tap(activity.findViewById(R.id.openWhatsapp));
        // The overlay is asked for first, before accessibility.
        allow(R.string.overlay_permission_desc);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        ShadowSettings.setCanDrawOverlays(true);
        // Another app's service is enabled but not this one, so the button must still ask for
        // accessibility: any enabled service is not enough.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.example.reader/.ReaderService");
        tap(activity.findViewById(R.id.openWhatsapp));
        allow(R.string.accessibility_permission_desc);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // With this app's service listed after the other one, the tap finally launches WhatsApp.
        enableService("com.example.reader/.ReaderService");
        tap(activity.findViewById(R.id.openWhatsapp));
        assertEquals(Phone.WHATSAPP, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void openWhatsAppPicksBetweenBothAppsOrSaysNoneIsInstalled() {
        ShadowSettings.setCanDrawOverlays(true);
        enableService();
        WalkAndChatActivity activity = open();
        tap(activity.findViewById(R.id.openWhatsapp));
        // No app installed gives a toast and launches nothing.
        assertEquals(activity.getString(R.string.wa_not_installed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        Phone.install(Phone.WHATSAPP_BUSINESS);
        tap(activity.findViewById(R.id.openWhatsapp));
        // With only Business installed it is launched without asking.
        assertEquals(Phone.WHATSAPP_BUSINESS, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());

        Phone.install(Phone.WHATSAPP);
        tap(activity.findViewById(R.id.openWhatsapp));
        // With both installed a choice dialog opens; txtBWA picks Business and closes the dialog.
        Dialog choose = ShadowDialog.getLatestDialog();
        tap(choose.findViewById(R.id.txtBWA));
        assertEquals(Phone.WHATSAPP_BUSINESS, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertFalse(choose.isShowing());
    }
}

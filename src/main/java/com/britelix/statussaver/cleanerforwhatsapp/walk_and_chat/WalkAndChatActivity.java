/*
 * Settings screen for walk-and-chat. A switch stores the enabled flag with FastSave and mirrors it
 * in a static field, and turning the switch on starts a chain of grants. The chain asks for
 * runtime permissions, then for draw-over-apps in system settings, then for the
 * BasicAccessibilityService to be enabled. onRequestPermissionsResult and onActivityResult each
 * start the next missing step. The open button checks the overlay and accessibility grants and
 * then launches WhatsApp or WhatsApp Business, asking which one when both are installed.
 */
package com.britelix.statussaver.cleanerforwhatsapp.walk_and_chat;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.appizona.yehiahd.fastsave.FastSave;
import com.github.angads25.toggle.interfaces.OnToggledListener;
import com.github.angads25.toggle.model.ToggleableView;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.Permission;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

public class WalkAndChatActivity extends BaseActivity {

    /**
     * Assigned by WalkAndChatActivity_ViewBinding during ButterKnife.bind.
     */
    @BindView(R.id.switchEnableWalkAndChat)
    LabeledSwitch switchEnableWalkAndChat;

    /**
     * Static, so other classes can read it without this activity. It changes only when the user
     * toggles, because onCreate restores only the switch.
     */
    public static boolean isWalkAndChatEnabled = true;
    /**
     * Request codes that tell permission and settings results apart in the result callbacks.
     */
    public int PERMISSION_CODE = 1111;
    public int OVERLAY_CODE = 2222;
    public int ACCESSIBILITY_CODE = 3333;

    /**
     * Checks against this process's own pid and uid and returns PERMISSION_GRANTED or
     * PERMISSION_DENIED. A null permission throws before any lookup.
     */
    public static int checkForPermission(Context context, String permission) {
        if (permission == null)
            throw new IllegalArgumentException("permission is null");

        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walk_and_chat);
        ButterKnife.bind(this);

        // Restored before the listener is attached, so showing the saved state does not start the
        // permission chain again.
        if (FastSave.getInstance().getBoolean(Constants.IS_WALK_AND_CHAT_ENABLED, false)) {
            switchEnableWalkAndChat.setOn(true);
        } else {
            switchEnableWalkAndChat.setOn(false);
        }

        switchEnableWalkAndChat.setOnToggledListener(new OnToggledListener() {
            @Override
            public void onSwitched(ToggleableView toggleableView, boolean isOn) {
                // Saved before branching, so the choice persists even if the user leaves the
                // permission chain unfinished.
                FastSave.getInstance().saveBoolean(Constants.IS_WALK_AND_CHAT_ENABLED, isOn);
                if (isOn) {
                    isWalkAndChatEnabled = true;
                    initData();
                } else {
                    isWalkAndChatEnabled = false;
                }
            }
        });

    }

    @OnClick({R.id.ivBack, R.id.openWhatsapp})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.ivBack:
                finish();
                break;

            // Checks run in order: overlay grant, then accessibility, then installed apps. A
            // missing grant only shows its dialog, and the user must tap again after granting.
            case R.id.openWhatsapp:
                if (checkForOverlayPermission()) {
                    if (!isAccessibilityEnabled(getApplicationContext(), BasicAccessibilityService.class)) {
                        requestAccessibility();
                    } else {
                        // Both apps installed shows a picker, one app installed launches it
                        // directly, and neither shows a toast.
                        if (Utils.isWhatsAppInstall(this)) {
                            if (Utils.isBusinessWhatsAppInstall(this)) {
                                selectWADialog();
                            } else {
                                openWhatsapp("com.whatsapp");
                            }
                        } else if (Utils.isBusinessWhatsAppInstall(this)) {
                            openWhatsapp("com.whatsapp.w4b");
                        } else {
                            Utils.showToast(this, getResources().getString(R.string.wa_not_installed));
                        }
                    }
                } else {
                    requestOverlayPermission();
                }
                break;
        }
    }

    private void requestAccessibility() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_common);
        dialog.setCancelable(false);

        TextView txtDescription = dialog.findViewById(R.id.txtDescription);
        // The view with id txtYes acts as the deny button and txtNo as allow. Labels and handlers
        // follow the variable names, not the ids.
        TextView txtNo = dialog.findViewById(R.id.txtYes);
        TextView txtYes = dialog.findViewById(R.id.txtNo);

        txtDescription.setText(getString(R.string.accessibility_permission_desc));
        txtNo.setText(getString(R.string.denny));
        txtYes.setText(getString(R.string.allow));

        txtNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // The user turns the service on by hand in system accessibility settings.
                // onActivityResult has no branch for this code.
                startActivityForResult(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS), ACCESSIBILITY_CODE);
            }
        });

        dialog.show();
    }

    /**
     * Not cancellable, so the user has to pick one of the two apps to close it.
     */
    public void selectWADialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_select_wa);
        dialog.setCancelable(false);

        TextView txtBWA = dialog.findViewById(R.id.txtBWA);
        TextView txtWA = dialog.findViewById(R.id.txtWA);

        txtWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWhatsapp("com.whatsapp");
                dialog.dismiss();
            }
        });

        txtBWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWhatsapp("com.whatsapp.w4b");
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void openWhatsapp(String packageName) {
        // Returns null for a package with no launcher entry. Callers check installation through
        // Utils first.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
        startActivity(launchIntent);
    }

    private void initData() {

        // Asks for every listed permission if any one is missing on API 23 or later. Below 23 the
        // else branch goes straight to the accessibility check.
        if ((checkForPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || checkForPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || checkForPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || checkForPermission(this, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED
                || checkForPermission(this, Manifest.permission.SET_WALLPAPER) != PackageManager.PERMISSION_GRANTED
                || checkForPermission(this, Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED
                || checkForPermission(this, Manifest.permission.SYSTEM_ALERT_WINDOW) != PackageManager.PERMISSION_GRANTED)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            requestPermissions(new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_NETWORK_STATE,
                    Manifest.permission.SET_WALLPAPER,
                    Manifest.permission.INTERNET,
                    Manifest.permission.SYSTEM_ALERT_WINDOW,
            }, PERMISSION_CODE);

        } else {
            // Same next step as onRequestPermissionsResult: overlay grant first, then
            // accessibility.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    requestOverlayPermission();
                } else {
                    if (!isAccessibilityEnabled(getApplicationContext(), BasicAccessibilityService.class)) {
                        requestAccessibility();
                    }
                }
            } else {
                if (!isAccessibilityEnabled(getApplicationContext(), BasicAccessibilityService.class)) {
                    requestAccessibility();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Moves on to the overlay step whatever grantResults holds. Any other request code shows
        // the shared permission dialog.
        if (requestCode == PERMISSION_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    requestOverlayPermission();
                } else {
                    if (!isAccessibilityEnabled(getApplicationContext(), BasicAccessibilityService.class)) {
                        requestAccessibility();
                    }
                }
            } else {
                if (!isAccessibilityEnabled(getApplicationContext(), BasicAccessibilityService.class)) {
                    requestAccessibility();
                }
            }
        } else {
            Permission.ShowPermissionDialog(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs on return from the overlay settings page. Without checking whether the overlay was
        // granted, it closes the dialog if it is still up and goes to the accessibility step.
        if (requestCode == OVERLAY_CODE) {
            {
                if (dialogOverlay != null && dialogOverlay.isShowing()) {
                    dialogOverlay.dismiss();
                }

                if (!isAccessibilityEnabled(getApplicationContext(), BasicAccessibilityService.class)) {
                    requestAccessibility();
                }
            }
        }
    }

    /**
     * Kept in a field so onActivityResult can dismiss it after settings return. Each
     * requestOverlayPermission call replaces it.
     */
    Dialog dialogOverlay;

    private boolean checkForOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(this);
        } else {
            // Overlay permission is granted at install time before API 23
            return true;
        }
    }

    private void requestOverlayPermission() {
        dialogOverlay = new Dialog(this);
        dialogOverlay.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogOverlay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogOverlay.setContentView(R.layout.dialog_common);
        dialogOverlay.setCancelable(false);

        TextView txtDescription = dialogOverlay.findViewById(R.id.txtDescription);
        TextView txtNo = dialogOverlay.findViewById(R.id.txtYes);
        TextView txtYes = dialogOverlay.findViewById(R.id.txtNo);

        txtDescription.setText(getString(R.string.overlay_permission_desc));
        txtNo.setText(getString(R.string.denny));
        txtYes.setText(getString(R.string.allow));

        txtNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogOverlay.dismiss();
            }
        });

        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The click already runs on the UI thread, so runOnUiThread dismisses the dialog
                // at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dialogOverlay.dismiss();
                    }
                });

                final String packageName = getPackageName();
                // The package: URI opens this app's own overlay permission page, not the full
                // list.
                final Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + packageName));
                Log.e("Packagename", getPackageName());
                startActivityForResult(intent, OVERLAY_CODE);
            }
        });

        dialogOverlay.show();
    }


    /**
     * Splits the secure setting, a colon-joined list of flattened component names such as
     * "a.b/a.b.Svc:c.d/.Other", and compares each parsed entry with this service. A null setting
     * means none are enabled and returns false. Entries that fail to parse are skipped.
     */
    public boolean isAccessibilityEnabled(Context context, Class<?> service) {
        ComponentName expectedComponentName = new ComponentName(context, service);
        String enabledServicesSetting = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabledServicesSetting == null)
            return false;
        TextUtils.SimpleStringSplitter colonSplitter = new TextUtils.SimpleStringSplitter(':');
        colonSplitter.setString(enabledServicesSetting);
        while (colonSplitter.hasNext()) {
            String componentNameString = colonSplitter.next();
            ComponentName enabledService = ComponentName.unflattenFromString(componentNameString);
            if (enabledService != null && enabledService.equals(expectedComponentName))
                return true;
        }
        return false;
    }

}

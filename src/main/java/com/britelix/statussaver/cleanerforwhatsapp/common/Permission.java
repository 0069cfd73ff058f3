/*
 * Checks and requests the runtime permissions listed in permissions (write storage, read storage,
 * camera) and shows dialogs about them. checkPermission and isPermission each test the array and,
 * when any permission is missing, call requestPermission, which asks only for the ungranted ones.
 * The user's answer arrives later through the activity's permission-result callback with the given
 * request code. ShowPermissionDialog opens this app's details screen in Settings, where the user
 * can grant denied permissions.
 */
package com.britelix.statussaver.cleanerforwhatsapp.common;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.britelix.statussaver.cleanerforwhatsapp.R;

import java.util.ArrayList;
import java.util.List;

public class Permission {
    public static String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
    };

    /**
     * Stops at the first ungranted permission, requests all missing ones and returns false; it
     * returns true only when every entry is granted.
     */
    public static boolean checkPermission(Activity context, int requestCode) {


        boolean flag=false;
        for (String permission:permissions) {
            if (ContextCompat.checkSelfPermission(context,
                            permission)
                    != PackageManager.PERMISSION_GRANTED) {
              requestPermission(context, requestCode);
              return flag;
            }
            flag=true;
        }
      return flag;
    }

    public static void requestPermission(final Activity context, int requestCode) {

        // Collecting only ungranted entries means granted permissions are not asked again, and an
        // empty list sends no request.
        List<String> permissionsNeeded = new ArrayList<String>();


        for (String permission:permissions) {

            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(permission);
            }
        }
        if (!permissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(context, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), requestCode);
        }

    }

    public static void ShowPermissionDialog(final Activity act) {
        AlertDialog dialog = new AlertDialog.Builder(act)
                .setMessage(act.getString(R.string.permission_message))
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A "package:" URI naming this app selects its page in the application
                        // details settings.
                        Uri uri = Uri.fromParts("package", act.getPackageName(), null);
                        intent.setData(uri);
                        act.startActivity(intent);
                    }
                }).create();
        dialog.show();

    }

    public static boolean isPermission(Activity act) {

        List<String> permissionsNeeded = new ArrayList<String>();

        for (String permission:permissions) {

            if (ContextCompat.checkSelfPermission(act, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(permission);
            }
        }
        if (!permissionsNeeded.isEmpty()) {
            // Uses the fixed request code 144, so the activity's result handler must check for
            // that code.
            requestPermission(act, 144);
            return false;
        }
        return true;
    }
    /**
     * Both buttons only close the dialog; neither starts any other screen.
     */
    public static void ShowAllFileAccessPermissionDialog(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.all_files_access_permission_message))
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create();
        dialog.show();

    }

}

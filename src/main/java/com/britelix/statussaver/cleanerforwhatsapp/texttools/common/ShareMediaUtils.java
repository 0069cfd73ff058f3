/*
 * Sends plain text out of the app in three ways: to one app named by package, to the clipboard, or
 * through the system share chooser with any app whose package name contains "facebook" kept out.
 * Every method is static and takes the Context it uses to start activities or reach system
 * services. The chooser path first collects the installed share targets, then chooses how to
 * exclude the Facebook ones according to the platform level.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.common;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Parcelable;

import com.britelix.statussaver.cleanerforwhatsapp.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShareMediaUtils {


    /**
     * Restricts the send to packageName. If that app is absent or cannot take the intent,
     * startActivity throws ActivityNotFoundException and a toast is shown instead.
     */
    public static void shareTextOnWhatsApp(Context context,String strShareData,String packageName) {

        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage(packageName);

        whatsappIntent.putExtra(Intent.EXTRA_TEXT, strShareData);
        try {
            context.startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Utils.showToast(context, "Whatsapp have not been installed.");
        }
    }

    public static void copyText(Context context,String strShareData) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text also serves as the clip's label.
        ClipData clip = ClipData.newPlainText(strShareData, strShareData);
        clipboard.setPrimaryClip(clip);
        Utils.showToast(context,"Text Copied..");
    }

    /**
     * flagNewTask adds FLAG_ACTIVITY_NEW_TASK, which a non-Activity context needs to start the
     * chooser, and a null Boolean throws on unboxing. If no installed activity accepts text/plain
     * sends, the method returns without showing anything.
     */
    public static void shareOnOtherSocialMedia(Context context, String strShareData, Boolean flagNewTask) {
        List<Intent> targetShareIntents = new ArrayList<Intent>();
        HashSet<ComponentName> excludedComponents = new HashSet<>();
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        List<ResolveInfo> resInfos = context.getPackageManager().queryIntentActivities(shareIntent, 0);
        if (!resInfos.isEmpty()) {
            for (ResolveInfo resInfo : resInfos) {
                String packageName = resInfo.activityInfo.packageName;
                // The match ignores case, so a package containing "Facebook" in any letter case is
                // excluded, and it is excluded by its exact activity component.
                if (packageName.toLowerCase().contains("facebook")) {
                    excludedComponents.add(new ComponentName(packageName, resInfo.activityInfo.name));
                    continue;
                } else {
                    // Every other target gets an explicit intent bound to its own component,
                    // carrying the same subject and text; these intents feed the path for levels
                    // below API 24.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(packageName, resInfo.activityInfo.name));
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.setPackage(packageName);
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Share Verse");
                    intent.putExtra(Intent.EXTRA_TEXT, strShareData);
                    targetShareIntents.add(intent);
                }
            }

            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Verse");
            shareIntent.putExtra(Intent.EXTRA_TEXT, strShareData);


            // From API 24 the chooser accepts EXTRA_EXCLUDE_COMPONENTS, so the generic intent is
            // shown along with the exclusion list. Earlier levels rely on the hand-built target
            // list instead.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Facebook components are excluded from the chooser
                if (excludedComponents.isEmpty()) {
                    Intent chooserIntent = Intent.createChooser(shareIntent, context.getResources().getString(R.string.share_text));
                    if (flagNewTask) {
                        chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(chooserIntent);
                } else {

                    Intent chooserIntent = Intent.createChooser(shareIntent, context.getResources().getString(R.string.share_text));
                    chooserIntent.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excludedComponents.toArray(new ComponentName[0]));
                    if (flagNewTask) {
                        chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(chooserIntent);
                }
            } else {
                if (!targetShareIntents.isEmpty()) {
                    // remove(0) runs before toArray, so the first target becomes the chooser's
                    // main intent and is not listed again among the initial intents.
                    Intent chooserIntent = Intent.createChooser(targetShareIntents.remove(0), context.getString(R.string.share_text));
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray(new Parcelable[]{}));
                    if (flagNewTask) {
                        chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(chooserIntent);
                } else {
                    // When only Facebook targets were found, this falls back to the unfiltered
                    // chooser, where those targets still appear.
                    Intent chooserIntent = Intent.createChooser(shareIntent, context.getResources().getString(R.string.share_text));
                    if (flagNewTask) {
                        chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(chooserIntent);
                }
            }
        }
    }
}

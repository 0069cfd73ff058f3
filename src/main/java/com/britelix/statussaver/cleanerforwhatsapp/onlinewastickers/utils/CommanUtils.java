/*
 * Per-activity helper that loads font assets, manages one progress dialog, checks network
 * connectivity and shows long toasts. It also holds the intent extra keys used for sticker packs.
 * The dialog must be created before it is shown or hidden.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class CommanUtils {
    public ProgressDialog progressDialog;
    /**
     * Activity supplying both the asset manager for the fonts and the context for the dialog.
     */
    Activity mActivity;
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    public static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    public static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";

    public CommanUtils(Activity activity) {
        mActivity = activity;
    }

    /**
     * Each call loads a new Typeface from the app's assets, so callers that reuse a font should
     * keep the result.
     */
    public Typeface bold() {
        return Typeface.createFromAsset(mActivity.getAssets(), "bold_title.ttf");
    }

    public Typeface robotLight() {
        return Typeface.createFromAsset(mActivity.getAssets(), "rl.ttf");
    }

    public Typeface robotThin() {
        return Typeface.createFromAsset(mActivity.getAssets(), "rt.ttf");
    }

    /**
     * Replaces any earlier dialog without dismissing it. The dialog can be cancelled with the back
     * key.
     */
    public void createProgressDialog(String title) {
        progressDialog = new ProgressDialog(mActivity, AlertDialog.THEME_HOLO_LIGHT);
        progressDialog.setMessage(title);
        progressDialog.setCancelable(true);
    }

    /**
     * Does nothing until createProgressDialog has run, and does nothing if the dialog is already
     * visible.
     */
    public void showProgressDialog() {
        if (progressDialog != null) {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Returns false when there is no active network at all. A network that is still connecting
     * counts as online.
     */
    public boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }


}

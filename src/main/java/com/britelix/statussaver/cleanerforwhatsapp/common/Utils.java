/*
 * Static helpers and shared state for the whole app. The two WhatsApp package checks feed the
 * screens that send sticker packs, and the status folders are kept in two forms: plain file paths
 * for Android 10 and below, and document-tree URIs for API 30 and later. One static slot holds the
 * progress dialog, so showProgress and hideProgress act on whatever dialog was shown last. The GIF
 * helpers share one folder and one naming rule, the URL's last path segment, so the
 * already-downloaded check and DownloadFile agree on where a given URL's file lives.
 */
package com.britelix.statussaver.cleanerforwhatsapp.common;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * App-wide helpers and shared values. Everything is static.
 */
public class Utils {

    // WhatsApp's folder names, also the appType values Constants compares with.
    public static final String WHATS_APP = "WhatsApp";
    public static final String WHATS_APP_BUSINESS = "WhatsApp Business";

    // Intent extras for the status detail screen; the same values as Constants' keys.
    public static final String FILE_KEY = "file";
    public static final String POSITION_KEY = "position";
    public static final String IS_VIDEO_KEY = "isVideo";
    public static final String IS_FROM_DOWNLOADS_KEY = "fromDownload";

    public static final String PLAY_STORE_BASE_URL = "https://play.google.com/store/apps/details?id=";
    public static final String ANIMATED_STICKER_PACKAGE = "com.britelix.animatedstickers";

    // Status folders up to API 29, read as plain files.
    public static String wa_path = Environment.getExternalStorageDirectory() + "/WhatsApp/Media/.Statuses";
    public static String business_wa_path = Environment.getExternalStorageDirectory() + "/WhatsApp Business/Media/.Statuses";

    // Status folders from API 30, as documents inside the primary:Android/media tree grant (the
    // form Constants builds).
    private static final String baseUriPath = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia/document/primary%3AAndroid%2Fmedia%2F";
    /**
     * Once decoded, the document id reads
     * primary:Android/media/com.whatsapp/WhatsApp/Media/.Statuses; every slash and colon is
     * pre-encoded as %2F and %3A because the whole id is one path segment.
     */
    public static Uri wa_status_uri = Uri.parse(baseUriPath + "com.whatsapp" + "%2F" + WHATS_APP.replaceAll(" ", "%20") + "%2FMedia%2F.Statuses");
    /**
     * replaceAll turns the space into %20, so "WhatsApp Business" becomes "WhatsApp%20Business"
     * inside the encoded id.
     */
    public static Uri business_wa_status_uri = Uri.parse(baseUriPath + "com.whatsapp.w4b" + "%2F" + WHATS_APP_BUSINESS.replaceAll(" ", "%20") + "%2FMedia%2F.Statuses");

    // The animated packs and the stickers of the pack being downloaded.
    public static ArrayList<StickerPack> stickerPacks = new ArrayList<>();
    public static ArrayList<Sticker> mStickers = new ArrayList<>();

    private static ProgressDialog progressDialog;

    public static boolean isWhatsAppInstall(Context context) {
        return isPackageInstalled(context, "com.whatsapp");
    }

    public static boolean isBusinessWhatsAppInstall(Context context) {
        return isPackageInstalled(context, "com.whatsapp.w4b");
    }

    /**
     * Flags 0 asks for no extra package details; only whether the lookup throws
     * NameNotFoundException decides the answer.
     */
    private static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, which the null check turns
        // into false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Shows the one progress dialog, replacing any that is still showing.
     */
    public static void showProgress(Activity activity) {
        // The old dialog is dismissed before the field is overwritten; otherwise it would stay on
        // screen with nothing left to dismiss it.
        hideProgress();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(activity.getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so a repeated hideProgress does nothing.
        progressDialog = null;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public static String getDateFromMilliSeconds(long milliSeconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(milliSeconds));
    }

    /**
     * True when the file was not modified today, so today's backups are kept.
     */
    public static boolean isValidFile(long lastModified) {
        // Days are compared as formatted strings in the default time zone, not by elapsed hours. A
        // file modified a minute before midnight yesterday counts as valid, while one modified a
        // minute after midnight today does not.
        return !getDateFromMilliSeconds(lastModified, "yyyy-MM-dd").equals(getCurrentDate("yyyy-MM-dd"));
    }

    public static String getLastBitFromUrl(String url) {
        // The query is not part of the path, so ".../gifs/cat.gif?size=small" gives "cat.gif".
        return Uri.parse(url).getLastPathSegment();
    }

    /**
     * Folder of the downloaded animated packs, one sub folder per pack id.
     */
    public static String getFileSavePath(Context context) {
        // Only builds the path; the caller creates the folder.
        return context.getFilesDir() + "/stickers_asset_animated";
    }

    public static void loadAnimatedSticker(String url, SimpleDraweeView simpleDraweeView) {
        // Passing the view's current controller lets Fresco reuse it instead of starting from
        // scratch each time the view is rebound.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .setAutoPlayAnimations(true)
                .setOldController(simpleDraweeView.getController())
                .build();
        simpleDraweeView.setController(controller);
    }

    /**
     * Folder the GIF finder downloads into.
     */
    public static File getGifDownloadFolder(Context context) {
        return new File(context.getExternalFilesDir(null), "GifForWhatsApp");
    }

    public static boolean checkForGifAlreadyDownloaded(Context context, String url) {
        // Matches by file name only, so two URLs ending in the same segment count as one GIF.
        return new File(getGifDownloadFolder(context), getLastBitFromUrl(url)).exists();
    }

    /**
     * Downloads the GIF at the given URL into the GIF download folder, under the URL's last
     * segment.
     */
    public static class DownloadFile extends AsyncTask<String, Void, Boolean> {

        private final Activity activity;

        public DownloadFile(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground starts.
            showToast(activity, activity.getString(R.string.downloading_gif));
        }

        @Override
        protected Boolean doInBackground(String... urls) {
            File folder = getGifDownloadFolder(activity);
            folder.mkdirs();
            // A file with the same name is overwritten when the output stream opens.
            File file = new File(folder, getLastBitFromUrl(urls[0]));
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                connection.connect();
                // A non-200 answer returns before the output stream opens, so no file is created.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    connection.disconnect();
                    return false;
                }
                InputStream input = new BufferedInputStream(connection.getInputStream(), 8192);
                OutputStream output = new FileOutputStream(file);
                byte[] data = new byte[1024];
                int count;
                while ((count = input.read(data)) != -1) {
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                input.close();
                connection.disconnect();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                // Removes a partly written file, so checkForGifAlreadyDownloaded cannot report a
                // broken download as present.
                file.delete();
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean success) {
            super.onPostExecute(success);
            // Failures show no message; only success is reported.
            if (success) {
                showToast(activity, activity.getString(R.string.gif_download_success));
            }
        }
    }
}

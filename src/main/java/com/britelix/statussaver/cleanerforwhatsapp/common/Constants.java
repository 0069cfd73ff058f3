/*
 * Holds app-wide counters, limits and string keys as public static fields, and builds one
 * messaging app's media folder paths in its constructor. The constructor takes an app type and
 * picks a folder layout by API level. Above Q (Android 10) it roots paths under
 * Android/media/<package>/ on external storage and also fills the static storage-access-framework
 * tree URIs. At Q or below it roots paths directly under external storage. Most folders come from
 * appending a space-led suffix such as " Images" to one base path, with a "/Sent" subfolder for
 * the sent variant. The static URIs are overwritten by each construction on newer devices, so the
 * most recent Constants decides them for every reader.
 */
package com.britelix.statussaver.cleanerforwhatsapp.common;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;

public class Constants {
    /**
     * These counters and limits are public static and not final, so any class can read and change
     * the same value for the life of the process.
     */
    public static int ANIMATED_STICKER_ITEM_CLICK_COUNT = 0;
    public static int ANIMATED_STICKER_ITEM_CLICK_LIMIT = 4;

    public static int STICKER_ITEM_CLICK_COUNT = 0;
    public static int STICKER_ITEM_CLICK_LIMIT = 4;

    public static String default_sticker_name = "StickerPack";
    public static String default_sticker_creator;

    public static String newName;
    public static String newCreator;

    public static String IMAGE_URL_KEY = "imgUrl";
    public static String BEAN_KEY = "bean";
    public static String CAT_KEY = "cat";
    public static String FILE_KEY = "file";
    public static String POSITION_KEY = "position";
    public static String FIREBASE_NOTIFICATION_STATUS="firebase_notification_status";

    public static String FIREBASE_NOTIFICATION_STATUS_TEMP="firebase_notification_status_temp";
    public static final String NONDEFAULT = "nondefault";
    public static final String QR_CODE_NAME = "qrCodeName";
    public static final String QR_CODE_NUMBER = "qrCodeNumber";
    public static String FROM_DOWNLOAD_KEY = "fromDownload";
    public static String IS_VIDEO_KEY = "isVideo";

    public static String  REVIEW_CLICK = "review_click";
    public static int GIF_CLICK_COUNT = 1;
    public static int GIF_ADS_LIMIT = 3;
    public static boolean HOME_ADS_DISPLAYED = false;
    public static boolean HOME_ADS_FOR_WEB_PROFILE_DISPLAYED = false;

    public static boolean HOME_ADS_FOR_STICKER_DISPLAYED = false;
    public static String APP_OPEN_COUNT = "app_open_count";


    public static int WA_CLEANER_CLICK_COUNT = 1;
    public static int WA_CLEANER_ADS_LIMIT = 3;

    public static int WA_CLEANER_DELETE_CLICK_COUNT = 1;
    public static int WA_CLEANER_DELETE_CLICK_LIMIT = 2;
    public static boolean WA_CLEANER_DELETE_CLICK_FIRST_TIME = true;

    public static int PUBLIC_GROUP_CLICK_COUNT = 1;
    public static int PUBLIC_GROUP_ADS_LIMIT = 3;

    public static int STATUS_DOWNLOAD_ADS_LIMIT = 3;
    public static int STATUS_DOWNLOAD_COUNT = 1;
    public static boolean STATUS_DOWNLOAD_FIRST_TIME = true;

    public static final String IMAGE = "image";
    public static final String VIDEO = "video";
    public static final String GIF = "gif";
    public static final String AUDIO = "audio";
    public static final String VOICE = "Voice";
    public static final String WALLPAPER = "wallpaper";
    public static final String DOCUMENT = "document";
    public static final String DATABASES = "Databases";
    public static final String PROFILE_PHOTOS = "profilePhoto";
    public static final String STATUS = "Status";
    public static final String OTHERS = "Others";

    public static final String IS_PRIVAC_POLICY_ACCEPTED = "is_privacy_policy_accepted";
    public static String IS_WALK_AND_CHAT_ENABLED = "is_walk_and_chat_enabled";

    /**
     * Assigned only in the constructor's branch for API levels above Q; a construction on Q or
     * below leaves them untouched, so they stay null if that branch has never run.
     */
    public static Uri image_sent_uri,
            animated_gif_sent_uri,
            audio_sent_uri,
            documents_sent_uri,
            voice_sent_uri,
            profile_photos_sent_uri,
            wallpapers_sent_uri,
            video_sent_uri,
            databases_uri;

    /**
     * Instance fields filled once by the constructor from its appType; most pair a received folder
     * with its Sent subfolder.
     */
    public String imagesSentPath;
    public String imagesReceivedPath;
    public String wallSentPath;
    public String wallReceivedPath;
    public String voiceSentPath;
    public String voiceReceivedPath;
    public String gifSentPath;
    public String gifReceivedPath;
    public String audiosSentPath;
    public String audiosReceivedPath;
    public String stickersSentPath;
    public String stickersReceivedPath;
    public String profilePhotosSentPath;
    public String profilePhotosReceivedPath;
    public String videosSentPath;
    public String videosReceivedPath;
    public String documentsReceivedPath;
    public String documentsSentPath;
    public String database;
    public String statuscache;
    public String statusdownload;
    /**
     * Set only in the branch for API levels above Q, so it remains null on older devices.
     */
    String baseUriPath;
    String packageNameForUri;


    public Constants(String appType) {

 //-----------------------------------------------   Final Paths ---------------------------------------------------//
        String path;
        // Example with app type A and package P: path becomes <external
        // storage>/Android/media/P/A/Media/A.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            // An app type matching neither constant gets an empty package name, which leaves an
            // empty segment ("media//A") in the file paths and a bare "%2F" after the prefix in
            // the URIs.
            if (appType.equals(Utils.WHATS_APP)) packageNameForUri = "com.whatsapp";
            else if (appType.equals(Utils.WHATS_APP_BUSINESS))
                packageNameForUri = "com.whatsapp.w4b";
            else packageNameForUri = "";

                path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/media/" + packageNameForUri+"/" + appType + "/Media/" + appType;
                // A document tree URI for primary:Android/media, with ':' encoded as %3A and '/'
                // as %2F; the URIs below extend the document id by appending encoded folder names.
                baseUriPath = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia/document/primary%3AAndroid%2Fmedia%2F";

            if (appType.equals(Utils.WHATS_APP)) packageNameForUri = "com.whatsapp";
            else if (appType.equals(Utils.WHATS_APP_BUSINESS))
                packageNameForUri = "com.whatsapp.w4b";
            else packageNameForUri = "";

                // Spaces in appType become %20 so the name fits inside the encoded document id; an
                // app type "A B" yields ...%2FA%20B%2FMedia%2FA%20B%20Images.
                image_sent_uri = Uri.parse(baseUriPath+ packageNameForUri+"%2F" + appType.replaceAll(" ", "%20") + "%2FMedia%2F" + appType.replaceAll(" ", "%20") + "%20Images");
                video_sent_uri = Uri.parse(baseUriPath+ packageNameForUri+"%2F" + appType.replaceAll(" ", "%20") + "%2FMedia%2F" + appType.replaceAll(" ", "%20") + "%20Video");
                animated_gif_sent_uri = Uri.parse(baseUriPath+ packageNameForUri+"%2F" + appType.replaceAll(" ", "%20") + "%2FMedia%2F" + appType.replaceAll(" ", "%20") + "%20Animated%20Gifs");
                audio_sent_uri = Uri.parse(baseUriPath+ packageNameForUri+"%2F" + appType.replaceAll(" ", "%20") + "%2FMedia%2F" + appType.replaceAll(" ", "%20") + "%20Audio");
                documents_sent_uri = Uri.parse(baseUriPath+ packageNameForUri+"%2F" + appType.replaceAll(" ", "%20") + "%2FMedia%2F" + appType.replaceAll(" ", "%20") + "%20Documents");
                voice_sent_uri = Uri.parse(baseUriPath+ packageNameForUri+"%2F" + appType.replaceAll(" ", "%20") + "%2FMedia%2F" + appType.replaceAll(" ", "%20") + "%20Voice%20Notes");
                profile_photos_sent_uri = Uri.parse(baseUriPath+ packageNameForUri+"%2F" + appType.replaceAll(" ", "%20") + "%2FMedia%2F" + appType.replaceAll(" ", "%20") + "%20Profile%20Photos");
                // Wallpapers sit under Media without the app-type prefix, and databases sit
                // directly in the app folder rather than under Media.
                wallpapers_sent_uri = Uri.parse(baseUriPath+ packageNameForUri+"%2F" + appType.replaceAll(" ", "%20") + "%2FMedia%2FWallPaper");
                databases_uri = Uri.parse(baseUriPath+ packageNameForUri+"%2F" + appType.replaceAll(" ", "%20") + "%2F" + "Databases");
        } else {
            // Older layout with no Android/media or package segment: app type A gives <external
            // storage>/A/Media/A.
            path = Environment.getExternalStorageDirectory().toString() + "/" + appType + "/Media/" + appType;
        }

        // With path ".../Media/A", images resolve to ".../Media/A Images" and sent images to
        // ".../Media/A Images/Sent"; the other media types follow the same pattern.
        imagesReceivedPath = path + " Images";
        imagesSentPath = path + " Images/Sent";
        documentsReceivedPath = path + " Documents";
        documentsSentPath = path + " Documents/Sent";
        videosReceivedPath = path + " Video";
        videosSentPath = path + " Video/Sent";
        audiosReceivedPath = path + " Audio";
        audiosSentPath = path + " Audio/Sent";
        gifReceivedPath = path + " Animated Gifs";
        gifSentPath = path + " Animated Gifs/Sent";

        // The package name is derived again with the same rule because the wallpaper, status and
        // database paths in this branch need it.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            if (appType.equals(Utils.WHATS_APP)) packageNameForUri = "com.whatsapp";
            else if (appType.equals(Utils.WHATS_APP_BUSINESS))
                packageNameForUri = "com.whatsapp.w4b";
            else packageNameForUri = "";

            wallReceivedPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/media/" + packageNameForUri+"/" + appType + "/Media/" + "WallPaper";
            wallSentPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/media/" + packageNameForUri+"/" + appType + "/Media/" + "WallPaper/Sent";
            // The status folders start with a dot, which marks them as hidden by Unix file-name
            // convention.
            statuscache = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/media/" + packageNameForUri+"/" + appType + "/Media" + "/.Statuses";
            statusdownload = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/media/" + packageNameForUri+"/" + appType + "/Media" + "/.Status Download";
            // The database folder is a sibling of Media, not inside it.
            database = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/media/" + packageNameForUri+"/" + appType + "/" + "Databases";

        } else {
            wallReceivedPath = Environment.getExternalStorageDirectory().toString() + "/" + appType + "/Media" + "/WallPaper";
            wallSentPath = Environment.getExternalStorageDirectory().toString() + "/" + appType + "/Media" + "/WallPaper/Sent";
            statuscache = Environment.getExternalStorageDirectory().toString() + "/" + appType + "/Media" + "/.Statuses";
            statusdownload = Environment.getExternalStorageDirectory().toString() + "/" + appType + "/Media" + "/.Status Download";
            database = Environment.getExternalStorageDirectory().toString() + "/" + appType + "/" + "Databases";
        }


        voiceReceivedPath = path + " Voice Notes";
        voiceSentPath = path + " Voice Notes/Sent";
        profilePhotosReceivedPath = path + " Profile Photos";
        profilePhotosSentPath = path + " Profile Photos/Sent";
        // Both sticker fields get the same folder; stickers have no Sent subfolder.
        stickersReceivedPath = path + " Stickers";
        stickersSentPath = path + " Stickers";
    }
}

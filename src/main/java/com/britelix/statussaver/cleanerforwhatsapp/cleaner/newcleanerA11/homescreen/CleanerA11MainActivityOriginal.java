/*
 * Scans the per-category media folders and the databases folder of the chat apps that Utils
 * detects, using Storage Access Framework tree URIs. It shows the byte and file totals in a pie
 * chart and in a list of categories, and it can delete the files of every category. At startup it
 * asks for storage permission and for access to the Android/media tree, and only after both does
 * getTotalSize start FetchFiles. When both app variants are installed, FetchFiles and
 * ClearAllFiles each run twice, adding into the same shared counters. Opening a category or
 * clearing everything may first show an interstitial ad, and the ad's dismissal callback then
 * finishes the action.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.bean.SubFilesModel;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.detailscreen.CleanerA11DetailActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Permission;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;

import id.yuana.chart.pie.PieChartView;

import java.util.ArrayList;

/**
 * Keeps all scan state in instance fields that the inner AsyncTasks read and write from their
 * background threads. The uri, cursor and _display_name fields are reused for every category. Each
 * task starts its second pass only from onPostExecute, so the two passes of one operation never
 * overlap.
 */
public class CleanerA11MainActivityOriginal extends BaseActivity {

    /**
     * documentFileTemp holds the child-listing document of the databases folder while
     * ClearAllFiles checks whether that folder exists before deleting from it.
     */
    DocumentFile file, documentFileTemp;
    /**
     * Rebuilt for one app variant before each scan or clear pass. The tasks then read static Uri
     * fields such as Constants.image_sent_uri, so the constructor call must come before the task
     * is executed.
     */
    Constants constants;
    /**
     * The folder tree URI currently being scanned or cleared. Both tasks overwrite it category by
     * category, and FetchFiles also sets it to each derived Sent subfolder URI.
     */
    Uri uri;
    /**
     * Reused for every child query in both tasks. Each new query replaces the previous cursor
     * reference.
     */
    Cursor cursor = null;
    RecyclerView recyclerViewMain;
    /**
     * Byte totals per category, summed from the size column. They build up over both passes when
     * two app variants are installed, and only ClearAllFiles.onPostExecute sets them back to 0.
     */
    long length_images = 0, length_videos = 0, length_audios = 0, length_documents = 0;
    long length_animatedGif = 0, length_wallPaper = 0, length_profilePhotos = 0, length_voiceNotes = 0;
    long length_databases = 0, length_all_total = 0;
    /**
     * File counts per category, raised by one for each entry that passes the name filters. They
     * follow the same pass and reset rules as the byte totals.
     */
    private int total_img, total_vid, total_doc, total_aud, total_gif, total_wall, total_voice, total_profile_photo;
    private int total_database, total_all_files;
    /**
     * These lists are static, so they outlive any one activity instance. FetchFiles appends one
     * SubFilesModel per counted file. Within a category, the entries from the main folder come
     * first and the entries from its Sent subfolder come after them.
     */
    public static ArrayList<SubFilesModel> imagesList = new ArrayList<>(), videosList = new ArrayList<>(),
            audiosList = new ArrayList<>(), documentsList = new ArrayList<>(), gifList = new ArrayList<>(),
            wallPaperList = new ArrayList<>(), voiceNotesList = new ArrayList<>(), profilePhotosList = new ArrayList<>(),
            databasesList = new ArrayList<>();
    /**
     * Rows for the adapter, always built in this fixed order: Images, Videos, Audio Files,
     * Documents, GIFs, Wallpapers, Profile Photos, Voice Files, Others. itemClickPosition is an
     * index into this list.
     */
    ArrayList<CleanerA11MainModel> cleanerMainModelArrayList = new ArrayList<>();
    /**
     * Passed to Permission.checkPermission and matched again in onRequestPermissionsResult, so
     * only that permission answer starts a scan.
     */
    private static final int PERMISSION_REQUESTED_CODE = 144;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    com.facebook.ads.InterstitialAd interstitialAdFb;
    InterstitialAd interstitialAdAdmob;
    /**
     * Saved by the adapter click so that goToNextActivity can still find the row after an
     * interstitial ad has been dismissed.
     */
    int itemClickPosition;
    /**
     * Tells the ad dismissal callbacks which action to finish: true runs deleteFile, false opens
     * the detail screen for itemClickPosition.
     */
    boolean isFromClearAll = false;
    Dialog dialogStorageAlert, dialogAnimation;

    @BindView(R.id.pieChart)
    PieChartView pieChart;
    @BindView(R.id.tvTotalFiles)
    TextView tvTotalFiles;
    @BindView(R.id.txtTotalData)
    TextView txtTotalData;
    @BindView(R.id.tvSizeWAMeadiaFiles)
    TextView tvSizeWAMeadiaFiles;
    @BindView(R.id.tvSizeOtherFiles)
    TextView tvSizeOtherFiles;
    @BindView(R.id.tvSizeDocumentsFiles)
    TextView tvSizeDocumentsFiles;
    /**
     * Three chart groups derived in FetchFiles.onPostExecute. Media is six of the categories,
     * others is the databases total only, and documents is the documents total only.
     */
    long mediaFilesSize, othersFilesSize, documentFilesSize;
    @BindView(R.id.linearProgress)
    LinearLayout linearProgress;
    @BindView(R.id.tvClearAll)
    TextView tvClearAll;

    /**
     * Set in each task's onPreExecute on the main thread before doInBackground runs. finalDelete
     * and both doInBackground methods use it without setting it themselves.
     */
    ContentResolver contentResolver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_cleaner);

        // The static lists may still hold entries from an earlier visit to this screen, so fresh
        // lists are swapped in before any scan can append to them.
        imagesList = new ArrayList<>();
        videosList = new ArrayList<>();
        audiosList = new ArrayList<>();
        documentsList = new ArrayList<>();
        gifList = new ArrayList<>();
        wallPaperList = new ArrayList<>();
        voiceNotesList = new ArrayList<>();
        profilePhotosList = new ArrayList<>();
        databasesList = new ArrayList<>();

        recyclerViewMain = findViewById(R.id.recycle);

        // The @BindView fields stay null until this call, which needs the layout set above.
        // FetchFiles.onPostExecute writes to those views, so the scan must not finish before this
        // point.
        ButterKnife.bind(this);

        // Starts loading the banner ad and both interstitial ads early, so an interstitial may be
        // ready by the time the user taps a row or Clear All.
        initAds();

        recyclerViewMain.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // When this returns false, no scan starts here. The scan then starts from
        // onRequestPermissionsResult once the permission is granted with request code 144.
        if (Permission.checkPermission(this, PERMISSION_REQUESTED_CODE)) {

            // After 300 ms, the stored flag decides the next step: without tree access the user is
            // asked to grant it, and with it the scan starts at once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!getSharedPreferences("gb_version_prefs", MODE_PRIVATE).getBoolean("isAppSpecificFolderPermissionGranted", false)) {
                        dialogInitialPermission();
                    } else {
                        getTotalSize();
                    }
                }
            }, 300);
        }

    }

    /**
     * Shown when the folder picker returned a tree other than Android/media. The dialog cannot be
     * cancelled, so the user must choose Retry, which reopens the picker, or Cancel, which leaves
     * the screen without a scan.
     */
    private void dialogStorageAlert() {

        dialogStorageAlert = new Dialog(this);
        dialogStorageAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogStorageAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogStorageAlert.setContentView(R.layout.dialog_storage_permission);
        dialogStorageAlert.setCancelable(false);
        dialogStorageAlert.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        dialogStorageAlert.findViewById(R.id.linearRetry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appSpecifiFolderPermission();
                dialogStorageAlert.dismiss();
            }
        });

        dialogStorageAlert.findViewById(R.id.linearCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogStorageAlert.dismiss();
            }
        });

        dialogStorageAlert.show();
    }


    /**
     * The first explanation shown before the system folder picker opens. It is built again on each
     * call and cannot be cancelled by tapping outside it.
     */
    private void dialogInitialPermission() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_initial_permission);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        dialog.findViewById(R.id.linearGrantPermission).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is dismissed before the picker opens, so it is gone when the picker
                // activity returns.
                dialog.dismiss();

                appSpecifiFolderPermission();

            }
        });

        // Cancel starts no scan, so the counters, the chart and the list stay empty until access
        // is granted on a later pass through the checks.
        dialog.findViewById(R.id.linearCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * ButterKnife wires both views to this handler. The back arrow closes the screen, and Clear
     * All asks for confirmation before anything is deleted.
     */
    @OnClick({R.id.ivBack, R.id.tvClearAll})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.ivBack:
                finish();
                break;

            case R.id.tvClearAll:
                showDeleteDialog();
                break;
        }
    }

    /**
     * Called at startup and again from both dismissal callbacks, so a fresh ad is loaded after
     * each one is shown. Each call also creates a new FbAdmobAdsUtils and shows its banner again.
     */
    private void initAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();

        // Loads asynchronously. Until onAdLoaded runs, interstitialAdAdmob stays null, and
        // checkForAds treats null as no ad being available.
        InterstitialAd.load(this, getString(R.string.admob_init_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAdAdmob = interstitialAd;
                // The dismissal callback is attached as soon as the ad loads, so that showing the
                // ad later always leads to the follow-up action.
                setAdListener(interstitialAdAdmob, false);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Keeping the field null makes checkForAds skip this ad and perform the action
                // directly.
                interstitialAdAdmob = null;
            }
        });

        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            // Runs the same follow-up as the AdMob dismissal callback. It first reloads ads, then
            // deletes or navigates according to isFromClearAll.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                initAds();

                if (isFromClearAll) {
                    deleteFile();
                } else {
                    goToNextActivity(itemClickPosition);
                }
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
        };

        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(interstitialAdListener);

    }

    /**
     * Registers the callbacks that turn an ad's dismissal, or a failure to show it, into either
     * deleteFile or goToNextActivity, chosen by isFromClearAll at that moment.
     */
    private void setAdListener(InterstitialAd interstitialAd, boolean fromShowAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                initAds();

                // The follow-up creates dialogs and starts activities, so it is posted to the main
                // thread instead of running on whatever thread the ad SDK uses for callbacks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isFromClearAll) {
                            deleteFile();
                        } else {
                            goToNextActivity(itemClickPosition);
                        }
                    }
                });
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // No ad was shown, so the deletion or navigation runs as after a dismissal.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        });
    }

    /**
     * Picks the folder set and the number of passes. When both variants are installed, the
     * business folders are scanned first with FetchFiles(true), and its onPostExecute then scans
     * the regular folders. On API 29 and lower only constants are set and no scan starts.
     */
    private void getTotalSize() {

        if (Utils.isWhatsAppInstall(CleanerA11MainActivityOriginal.this)) {
            if (Utils.isBusinessWhatsAppInstall(CleanerA11MainActivityOriginal.this)) {

                // The constructor must run before execute, because FetchFiles reads the static
                // Constants URIs that belong to this variant.
                constants = new Constants(Utils.WHATS_APP_BUSINESS);

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    new FetchFiles(true).execute();
                }

            } else {

                constants = new Constants(Utils.WHATS_APP);

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    new FetchFiles(false).execute();
                }

            }

        } else {
            // Only the business variant is installed, so a single pass runs, and its onPostExecute
            // fills the screen directly.
            if (Utils.isBusinessWhatsAppInstall(CleanerA11MainActivityOriginal.this)) {

                constants = new Constants(Utils.WHATS_APP_BUSINESS);

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    new FetchFiles(false).execute();
                }
            }
        }

    }

    /**
     * Decides whether an interstitial comes before the action. When an ad is shown, the action
     * runs later in its dismissal callback, and when none is available, the action runs here at
     * once.
     */
    private void checkForAds(boolean fromClearAll) {

        if (fromClearAll) {

            // Clear All always tries an ad. The Facebook interstitial is tried first, then AdMob,
            // and if neither is ready, the files are deleted without an ad.
            if (interstitialAdFb.isAdLoaded()) {

                Constants.WA_CLEANER_CLICK_COUNT = 1;
                interstitialAdFb.show();

            } else {

                if (interstitialAdAdmob != null) {

                    interstitialAdAdmob.show(this);

                } else {

                    deleteFile();

                }
            }

        } else {
            // Row taps show an ad only when the click counter has reached the limit. For example,
            // with a limit of 3 and a counter starting at 1, the taps made at 1 and 2 raise the
            // counter and navigate, and the tap made at 3 shows an ad and sets the counter back to
            // 1.
            if (Constants.WA_CLEANER_CLICK_COUNT == Constants.WA_CLEANER_ADS_LIMIT) {

                if (interstitialAdFb.isAdLoaded()) {

                    Constants.WA_CLEANER_CLICK_COUNT = 1;

                    interstitialAdFb.show();

                } else {

                    if (interstitialAdAdmob != null) {

                        interstitialAdAdmob.show(this);

                        // The counter is reset after show returns. Navigation then waits for the
                        // AdMob dismissal callback.
                        Constants.WA_CLEANER_CLICK_COUNT = 1;

                    } else {

                        // No ad is ready even though the limit was reached. The counter is left
                        // unchanged, so the next tap tries an ad again.
                        goToNextActivity(itemClickPosition);

                    }

                }

            } else {

                // Below the limit, the counter is raised and navigation happens without an ad.
                Constants.WA_CLEANER_CLICK_COUNT++;

                goToNextActivity(itemClickPosition);

            }
        }
    }

    /**
     * Reads the row at the saved position and passes its values to the detail screen. The position
     * must still be valid for cleanerMainModelArrayList, which a rescan replaces.
     */
    private void goToNextActivity(int position) {

        String category = cleanerMainModelArrayList.get(position).getName();
        String size = cleanerMainModelArrayList.get(position).getSize();
        String totalFiles = cleanerMainModelArrayList.get(position).getTotalFiles();
        String uri = cleanerMainModelArrayList.get(position).getUriOrPath().toString();

        long sizeLong = cleanerMainModelArrayList.get(position).getSizeLong();

        // Turns the row titles set in FetchFiles.onPostExecute into the category keys sent to the
        // detail screen. For example, "Audio Files" becomes "audio" and "Voice Files" becomes
        // "Voice". A title that matches none of these is sent unchanged.
        if (category.equals("Images")) {

            category = "image";

        } else if (category.equals("Videos")) {

            category = "video";

        } else if (category.equals("Audio Files")) {

            category = "audio";

        } else if (category.equals("GIFs")) {

            category = "gif";

        } else if (category.equals("Documents")) {

            category = "document";

        } else if (category.equals("Wallpapers")) {

            category = "wallpaper";

        } else if (category.equals("Profile Photos")) {

            category = "profilePhoto";

        } else if (category.equals("Voice Files")) {

            category = "Voice";

        } else if (category.equals("Others")) {

            category = "Others";

        }

        // Sends the category key, the formatted size, the file count as a string, the folder tree
        // URI as a string and the raw byte size. The URI is the main category folder, not its Sent
        // subfolder.
        Intent intent = new Intent(CleanerA11MainActivityOriginal.this, CleanerA11DetailActivity.class);
        intent.putExtra("category", category);
        intent.putExtra("size", size);
        intent.putExtra("totalFiles", totalFiles);
        intent.putExtra("uri", uri);
        intent.putExtra("sizeLong", sizeLong);
        startActivity(intent);
    }

    /**
     * A confirmation dialog that cannot be cancelled. Only Yes leads to deletion, through
     * checkForAds.
     */
    private void showDeleteDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_confirm_delete);
        dialog.setCancelable(false);

        dialog.findViewById(R.id.txtYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag must be set before checkForAds, because an ad dismissal callback reads
                // it later to choose deleteFile over navigation.
                isFromClearAll = true;

                checkForAds(true);

                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the flag so that a later ad dismissal opens the detail screen instead of
                // deleting files.
                isFromClearAll = false;
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Continues the startup checks after the runtime permission request. Only the first result is
     * read, and only for request code 144, so a denial leaves the screen without a scan.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && requestCode == PERMISSION_REQUESTED_CODE) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // From API 30 on, the tree access flag decides between asking for folder
                    // access and scanning at once. On older versions getTotalSize is called after
                    // 300 ms, although it starts no scan there.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        if (!getSharedPreferences("gb_version_prefs", MODE_PRIVATE).getBoolean("isAppSpecificFolderPermissionGranted", false)) {
                            dialogInitialPermission();
                        } else {
                            getTotalSize();
                        }
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getTotalSize();
                            }
                        }, 300);
                    }
                }
            });

        }
    }

    /**
     * Opens the system folder picker at the Android/media folder of primary storage.
     * createOpenDocumentTreeIntent needs API 29 or higher.
     */
    public void appSpecifiFolderPermission() {

        try {
            StorageManager storageManager = (StorageManager) getSystemService(Context.STORAGE_SERVICE);
            Intent intent = storageManager.getPrimaryStorageVolume().createOpenDocumentTreeIntent();
            Uri uri = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
            String scheme = uri.toString();
            // Turns the volume's root URI into a document URI and appends the percent-encoded
            // ":Android/media" path, so the picker opens already inside that folder.
            scheme = scheme.replace("/root/", "/document/");
            scheme += "%3AAndroid%2Fmedia";
            uri = Uri.parse(scheme);
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
            // Request code 500 is matched in onActivityResult.
            startActivityForResult(intent, 500);
        } catch (Exception e) {
            // Any failure while building or launching the intent, such as a missing initial URI or
            // no activity able to handle it, ends up here and only shows a long toast.
            Toast.makeText(this, "can't find an app to select media, please active your 'Files' app and/or update your phone Google play services", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Accepts only the exact primary Android/media tree. The tree permission is kept across
     * restarts and recorded in the gb_version_prefs preferences, and any other tree chosen brings
     * up the retry dialog.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 500 && data != null) {
            if (data.getData().toString().equals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia")) {
                // Keeps read and write access across restarts. Write access is what lets
                // finalDelete and ClearAllFiles delete documents under this tree later.
                getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                getSharedPreferences("gb_version_prefs", MODE_PRIVATE).edit().putBoolean("isAppSpecificFolderPermissionGranted", true).apply();

                // The flag was stored just above, so after 300 ms this check normally takes the
                // getTotalSize branch.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!getSharedPreferences("gb_version_prefs", MODE_PRIVATE).getBoolean("isAppSpecificFolderPermissionGranted", false)) {
                            dialogInitialPermission();
                        } else {
                            getTotalSize();
                        }
                    }
                }, 300);

            } else {
                dialogStorageAlert();
            }
        }
    }


    /**
     * Shows a cleaning animation that cannot be cancelled while ClearAllFiles works in the
     * background. ClearAllFiles.onPostExecute dismisses the animation about 300 ms after the last
     * pass ends.
     */
    void deleteFile() {

        final ImageView gifImageView;
        dialogAnimation = new Dialog(this);
        dialogAnimation.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogAnimation.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogAnimation.setContentView(R.layout.dialog_wa_cleaning);
        dialogAnimation.setCancelable(false);
        gifImageView = dialogAnimation.findViewById(R.id.ivDeleteAnimation);
        // Glide loads the drawable as an animated GIF into the dialog's image view.
        Glide.with(this).asGif().load(R.drawable.clear_animation).into(gifImageView);

        // On the main thread, runOnUiThread runs the task at once. The background work is
        // asynchronous, though, so the dialog is already showing while files are being deleted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startClearAllFiles();
            }
        });

        dialogAnimation.show();

    }


    /**
     * Chooses the folder set and pass count the same way as getTotalSize, so deletion covers the
     * same variants that the scan counted. On API 29 and lower nothing is deleted.
     */
    private void startClearAllFiles() {

        if (Utils.isWhatsAppInstall(CleanerA11MainActivityOriginal.this)) {
            if (Utils.isBusinessWhatsAppInstall(CleanerA11MainActivityOriginal.this)) {

                constants = new Constants(Utils.WHATS_APP_BUSINESS);

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    new ClearAllFiles(true).execute();
                }
            } else {

                constants = new Constants(Utils.WHATS_APP);

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    new ClearAllFiles(false).execute();
                }

            }
        } else {
            if (Utils.isBusinessWhatsAppInstall(CleanerA11MainActivityOriginal.this)) {

                constants = new Constants(Utils.WHATS_APP_BUSINESS);

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    new ClearAllFiles(false).execute();
                }

            }

        }
    }

    /**
     * This lists only the direct children of the category folder and deletes every one that
     * exists, except .nomedia and the Private folder, which the scan leaves out. contentResolver
     * must already be set, which onPreExecute of ClearAllFiles does before this runs. Any
     * exception ends this folder only, so the other categories are still processed.
     */
    private void finalDelete(Uri dirUri) {

        try {
            // This document stands for the folder's child listing. If it does not exist, nothing
            // is queried or deleted for this category.
            DocumentFile documentFile = DocumentFile.fromSingleUri(this, DocumentsContract.buildChildDocumentsUriUsingTree(dirUri, DocumentsContract.getDocumentId(dirUri)));
            if (documentFile.exists()) {
                // Only document IDs are requested, since each child is rebuilt as a document URI
                // under the same tree before it is deleted.
                Cursor childCursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(dirUri, DocumentsContract.getDocumentId(dirUri)), new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
                while (childCursor.moveToNext()) {
                    // A child whose URI ends in ".nomedia" or whose ID ends in "/Private" is kept.
                    // Any other direct child, including a folder such as Sent, is passed to
                    // delete.
                    if (!DocumentsContract.buildDocumentUriUsingTree(dirUri, childCursor.getString(0)).toString().endsWith(".nomedia")
                            && !childCursor.getString(0).endsWith("/Private")) {
                        DocumentFile file = DocumentFile.fromSingleUri(this, DocumentsContract.buildDocumentUriUsingTree(dirUri, childCursor.getString(0)));
                        if (file.exists())
                            file.delete();
                    }

                }
                childCursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * Deletes the files of every category for one app variant in the background, then either runs
     * the second variant's pass or resets all totals and rescans. A new instance is needed for
     * each pass, because an AsyncTask runs only once.
     */
    @SuppressLint("StaticFieldLeak")
    public class ClearAllFiles extends AsyncTask<Void, Void, String> {
        DocumentFile file;
        boolean isBothWhatsAppInstalled;

        public ClearAllFiles(boolean isBothWhatsAppInstalled) {
            this.isBothWhatsAppInstalled = isBothWhatsAppInstalled;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Set on the main thread before the background work, since finalDelete reads this
            // field and never sets it.
            contentResolver = getContentResolver();
        }

        /**
         * The eight media categories are handled by finalDelete. The databases folder is handled
         * inline below, with rules of its own.
         */
        @RequiresApi(api = Build.VERSION_CODES.R)
        @Override
        protected String doInBackground(Void... voids) {
            // The categories are processed in this order, and each finalDelete call catches its
            // own errors, so a missing folder does not stop the ones after it.
            uri = Constants.image_sent_uri;
            finalDelete(uri);
            uri = Constants.video_sent_uri;
            finalDelete(uri);
            uri = Constants.audio_sent_uri;
            finalDelete(uri);
            uri = Constants.documents_sent_uri;
            finalDelete(uri);
            uri = Constants.animated_gif_sent_uri;
            finalDelete(uri);
            uri = Constants.wallpapers_sent_uri;
            finalDelete(uri);
            uri = Constants.profile_photos_sent_uri;
            finalDelete(uri);
            uri = Constants.voice_sent_uri;
            finalDelete(uri);
            // Database entries follow different keep rules from media: besides ".nomedia" and
            // today's entries, a file is deleted only when Utils.isValidFile accepts its
            // last-modified time.
            uri = Constants.databases_uri;
            try {
                documentFileTemp = DocumentFile.fromSingleUri(CleanerA11MainActivityOriginal.this, DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)));
                if (documentFileTemp.exists()) {
                    cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)), new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
                    while (cursor.moveToNext()) {
                        // Today's backups are kept
                        if (!DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)).toString().endsWith(".nomedia") &&
                                !DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)).toString().contains(Utils.getCurrentDate("yyyy-MM-dd"))) {

                            // Each candidate is rebuilt as a single document under the databases
                            // tree so that its last-modified time can be read before deletion.
                            file = DocumentFile.fromSingleUri(CleanerA11MainActivityOriginal.this, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
                            if (Utils.isValidFile(file.lastModified())) {
                                file.delete();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * The work ends in this order: the business pass first, then the regular pass, then a
         * reset and rescan. The static lists are not replaced here, so the rescan appends to them.
         */
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (isBothWhatsAppInstalled) {
                constants = new Constants(Utils.WHATS_APP);
                new ClearAllFiles(false).execute();
            } else {
                // Every byte and count total is set back to 0 before the rescan, because
                // FetchFiles only adds to these fields.
                length_images = 0;
                length_videos = 0;
                length_audios = 0;
                length_documents = 0;
                length_animatedGif = 0;
                length_wallPaper = 0;
                length_profilePhotos = 0;
                length_voiceNotes = 0;
                length_databases = 0;
                total_img = 0;
                total_doc = 0;
                total_vid = 0;
                total_wall = 0;
                total_aud = 0;
                total_gif = 0;
                total_voice = 0;
                total_profile_photo = 0;
                total_database = 0;
                length_all_total = 0;
                total_all_files = 0;
                mediaFilesSize = 0;
                othersFilesSize = 0;
                documentFilesSize = 0;

                // After 300 ms the animation is dismissed, the progress view is shown again and
                // the rows are rebuilt from a fresh list by calling getTotalSize.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (dialogAnimation != null) {
                            if (dialogAnimation.isShowing()) {
                                dialogAnimation.dismiss();
                            }
                        }

                        linearProgress.setVisibility(View.VISIBLE);
                        // A new row list is needed because FetchFiles.onPostExecute appends nine
                        // rows. Reusing the old list would leave 18 rows and shift the positions
                        // that the clicks depend on.
                        cleanerMainModelArrayList = new ArrayList<>();
                        getTotalSize();
                    }
                }, 300);
            }
        }
    }


    /**
     * Counts files and bytes per category for one app variant and appends the entries to the
     * static lists. onPostExecute then either starts the second variant's pass or builds the chart
     * and the rows from the totals.
     */
    @SuppressLint("StaticFieldLeak")
    public class FetchFiles extends AsyncTask<Void, Void, String> {

        SubFilesModel detailsModel;

        boolean isBothWhatsAppInstalled;

        /**
         * Reused for every cursor row in every category. Null names are skipped by each filter
         * below.
         */
        String _display_name;

        public FetchFiles(boolean isBothWhatsAppInstalled) {
            this.isBothWhatsAppInstalled = isBothWhatsAppInstalled;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Must be set before doInBackground, which uses this field for every query it makes.
            contentResolver = getContentResolver();

        }

        /**
         * Each category sits in its own try block, so an error in one, such as a missing folder or
         * a size that cannot be parsed, stops only the rest of that category. Entries already
         * counted in it stay in the totals.
         */
        @Override
        protected String doInBackground(Void... voids) {

            //Images
            uri = Constants.image_sent_uri;

            try {
                // The child documents of the category tree are listed newest first. Of this
                // projection, only the display name, size and last-modified columns are read
                // below.
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                while (cursor.moveToNext()) {

                    // MediaStore's DISPLAY_NAME and SIZE constants use the same column names as
                    // the document provider's display-name and size columns, so these lookups find
                    // the provider's values.
                    _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    // In the main folder, entries named "Sent" or "Private" are skipped so that
                    // those subfolders are not counted as files. Sent is scanned separately below.
                    if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {

                        detailsModel = new SubFilesModel();
                        detailsModel.setName(_display_name);
                        // If the size string is null or not a number, Long.parseLong throws. The
                        // catch below then ends this category's scan.
                        detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                        detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                        imagesList.add(detailsModel);

                        length_images += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                        total_img += 1;

                    }
                }


                // Sent Folder

                uri = Uri.parse(Constants.image_sent_uri.toString() + "%2FSent");

                // The tree URI string plus "%2FSent", an encoded slash and the folder name, points
                // at the Sent subfolder, whose children are queried the same way.
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                // In the Sent subfolder, only names containing ".nomedia" are skipped. Both the
                // list and the totals for the category grow by every other entry.
                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && (!_display_name.equals(".nomedia") && !_display_name.contains(".nomedia"))) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                imagesList.add(detailsModel);

                                length_images += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_img += 1;
                            }
                        }
                    }
                }

            } catch (Exception e) {
                // Swallowing the error lets the next category still be scanned, so a failure only
                // lowers this category's totals.
                e.printStackTrace();
            }


            //Videos
            uri = Constants.video_sent_uri;

            try {

                // Videos, audio, documents and GIFs follow the same two steps as images: first the
                // main folder without Sent and Private, then its Sent subfolder without ".nomedia"
                // entries.
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                videosList.add(detailsModel);
                                length_videos += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_vid += 1;
                            }
                        }
                    }
                }

                // Sent Folder
                uri = Uri.parse(Constants.video_sent_uri.toString() + "%2FSent");

                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && (!_display_name.equals(".nomedia") && !_display_name.contains(".nomedia"))) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                videosList.add(detailsModel);

                                length_videos += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_vid += 1;
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            //Audio Files
            uri = Constants.audio_sent_uri;

            try {

                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                audiosList.add(detailsModel);

                                length_audios += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_aud += 1;

                            }
                        }
                    }
                }

                // Sent Folder
                uri = Uri.parse(Constants.audio_sent_uri.toString() + "%2FSent");

                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && (!_display_name.equals(".nomedia") && !_display_name.contains(".nomedia"))) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                audiosList.add(detailsModel);

                                length_audios += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_aud += 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //Documents Files
            uri = Constants.documents_sent_uri;

            try {

                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                documentsList.add(detailsModel);

                                length_documents += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_doc += 1;

                            }
                        }
                    }
                }

                // Sent Folder
                uri = Uri.parse(Constants.documents_sent_uri.toString() + "%2FSent");

                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && (!_display_name.equals(".nomedia") && !_display_name.contains(".nomedia"))) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                documentsList.add(detailsModel);
                                length_documents += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_doc += 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //GIF Files
            uri = Constants.animated_gif_sent_uri;

            try {

                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                gifList.add(detailsModel);

                                length_animatedGif += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_gif += 1;
                            }
                        }
                    }
                }

                // Sent Folder
                uri = Uri.parse(Constants.animated_gif_sent_uri.toString() + "%2FSent");

                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && (!_display_name.equals(".nomedia") && !_display_name.contains(".nomedia"))) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                gifList.add(detailsModel);
                                length_animatedGif += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_gif += 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //Wallpaper Files
            uri = Constants.wallpapers_sent_uri;

            try {

                // Wallpapers, voice notes and profile photos are scanned in their main folder
                // only. No Sent subfolder is queried for these three.
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                wallPaperList.add(detailsModel);

                                length_wallPaper += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_wall += 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //Voice Notes Files
            uri = Constants.voice_sent_uri;

            try {

                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                voiceNotesList.add(detailsModel);

                                length_voiceNotes += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_voice += 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //Profile Photos Files
            uri = Constants.profile_photos_sent_uri;

            try {

                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                profilePhotosList.add(detailsModel);

                                length_profilePhotos += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_profile_photo += 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //Databases Files
            uri = Constants.databases_uri;

            try {

                // The databases folder feeds the "Others" row and the others group in the chart.
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                                DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.Media.SIZE,
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.RELATIVE_PATH,
                                MediaStore.Images.Media.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                if (cursor != null) {
                    if (cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {

                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                            // Database entries are skipped when they are named "Sent", contain
                            // today's date in yyyy-MM-dd form, or contain "msgstore.db.crypt14".
                            // Everything else adds to the Others totals.
                            if (_display_name != null && !_display_name.equals("Sent") && !_display_name.contains(Utils.getCurrentDate("yyyy-MM-dd")) && !_display_name.contains("msgstore.db.crypt14")) {

                                detailsModel = new SubFilesModel();
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                databasesList.add(detailsModel);

                                length_databases += Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                                total_database += 1;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Runs on the main thread, so it can write to the views that ButterKnife bound in
         * onCreate.
         */
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            // The first of two passes ends here without touching the screen. The regular variant's
            // pass then adds to the same totals, so the final figures combine both apps.
            if (isBothWhatsAppInstalled) {
                constants = new Constants(Utils.WHATS_APP);
                new FetchFiles(false).execute();
            } else {

                // For example, images 300, videos 500, audio 100, documents 50, GIFs 20,
                // wallpapers 10, profile photos 5, voice notes 15 and databases 200 bytes give a
                // total of 1200 bytes.
                length_all_total = length_images + length_videos + length_audios + length_documents + length_animatedGif +
                        length_wallPaper + length_profilePhotos + length_voiceNotes + length_databases;

                total_all_files = total_img + total_vid + total_aud + total_doc + total_gif + total_wall + total_profile_photo + total_voice + total_database;

                txtTotalData.setText(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_all_total));
                tvTotalFiles.setText(String.valueOf(total_all_files));

                // Voice notes count toward the total but belong to none of the three groups. With
                // the example above, media is 935, others 200 and documents 50, which sum to 1185,
                // not 1200.
                mediaFilesSize = length_images + length_videos + length_audios + length_animatedGif + length_profilePhotos + length_wallPaper;
                othersFilesSize = length_databases;
                documentFilesSize = length_documents;

                tvSizeWAMeadiaFiles.setText(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, mediaFilesSize));
                tvSizeOtherFiles.setText(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, othersFilesSize));
                tvSizeDocumentsFiles.setText(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, documentFilesSize));

                // The data points and the slice colors are matched by index: others, media and
                // documents.
                pieChart.setDataPoints(new float[]{othersFilesSize, mediaFilesSize, documentFilesSize});
                pieChart.setSliceColor(new int[]{R.color.progress_other_files, R.color.progress_wa_media_files, R.color.progress_doc_files});

                // Each row holds the formatted size, the count as a string, its title, an icon, a
                // color, the main folder URI and the raw byte size. goToNextActivity maps these
                // titles to category keys.
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_images), String.valueOf(total_img), "Images", R.drawable.ic_images_cleaner, R.color.purple_500, Constants.image_sent_uri, length_images));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_videos), String.valueOf(total_vid), "Videos", R.drawable.ic_video_cleaner, R.color.purple_500, Constants.video_sent_uri, length_videos));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_audios), String.valueOf(total_aud), "Audio Files", R.drawable.ic_audio_cleaner, R.color.purple_500, Constants.audio_sent_uri, length_audios));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_documents), String.valueOf(total_doc), "Documents", R.drawable.ic_document_cleaner, R.color.purple_500, Constants.documents_sent_uri, length_documents));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_animatedGif), String.valueOf(total_gif), "GIFs", R.drawable.ic_gif_cleaner, R.color.purple_500, Constants.animated_gif_sent_uri, length_animatedGif));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_wallPaper), String.valueOf(total_wall), "Wallpapers", R.drawable.ic_wallpaper_cleaner, R.color.purple_500, Constants.wallpapers_sent_uri, length_wallPaper));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_profilePhotos), String.valueOf(total_profile_photo), "Profile Photos", R.drawable.ic_profile_photo_cleaner, R.color.purple_500, Constants.profile_photos_sent_uri, length_profilePhotos));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_voiceNotes), String.valueOf(total_voice), "Voice Files", R.drawable.ic_voice_cleaner, R.color.purple_500, Constants.voice_sent_uri, length_voiceNotes));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivityOriginal.this, length_databases), String.valueOf(total_database), "Others", R.drawable.ic_database_cleaner, R.color.purple_500, Constants.databases_uri, length_databases));

                // The progress view is hidden only here, so if a scan never reaches this branch,
                // the progress stays visible.
                linearProgress.setVisibility(View.GONE);
                recyclerViewMain.setVisibility(View.VISIBLE);

                recyclerViewMain.setAdapter(new CleanerMainAdapter(CleanerA11MainActivityOriginal.this, cleanerMainModelArrayList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The tapped position is saved and the clear-all flag is reset before
                        // checkForAds, so that an ad dismissal opens this row instead of deleting.
                        itemClickPosition = position;
                        isFromClearAll = false;
                        checkForAds(false);
                    }
                }));
            }
        }
    }

}

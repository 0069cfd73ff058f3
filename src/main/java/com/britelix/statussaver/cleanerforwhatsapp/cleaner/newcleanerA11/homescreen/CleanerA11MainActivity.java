/*
 * Sums the size and count of files in nine storage categories reached through Storage Access
 * Framework tree URIs, shows the totals as text, a three-slice pie chart and a tappable list, and
 * deletes the categories' contents on request. onCreate checks the runtime permission and, after a
 * 300 ms delay, either asks the user to pick the Android/media tree or calls getTotalSize, which
 * starts FetchFiles. appSpecifiFolderPermission opens that picker, and onActivityResult confirms
 * the pick and remembers it in SharedPreferences. When both apps are installed, FetchFiles runs
 * once per Constants instance and only the last run builds the UI, so the length_ and total_
 * fields accumulate across both runs. Row taps and the clear-all confirmation go through
 * checkForAds, whose interstitial dismissal callbacks resume the pending action through
 * isFromClearAll and itemClickPosition, and ClearAllFiles chains the same way before zeroing every
 * counter and rescanning.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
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
 * Views marked with BindView are only usable after ButterKnife.bind in onCreate, which runs after
 * setContentView; touching them earlier finds them null.
 */
public class CleanerA11MainActivity extends BaseActivity {

    /**
     * Progress area shown while a scan runs; FetchFiles.onPostExecute hides it on the final run,
     * and ClearAllFiles shows it again before rescanning.
     */
    @BindView(R.id.linearProgress)
    LinearLayout linearProgress;

    /**
     * Set in each task's onPreExecute on the UI thread, so it is in place before doInBackground
     * queries through it.
     */
    ContentResolver contentResolver;
    /**
     * Byte sums per category, added to row by row in FetchFiles and never reset between chained
     * runs, so with both apps installed each holds the sum over both. Only
     * ClearAllFiles.onPostExecute sets them back to zero. length_all_total is the sum of the other
     * nine.
     */
    long length_images = 0, length_videos = 0, length_audios = 0, length_documents = 0, length_animatedGif = 0,
            length_wallPaper = 0, length_profilePhotos = 0, length_voiceNotes = 0, length_databases = 0, length_all_total = 0;
    /**
     * File counts per category with the same lifecycle as the byte sums above: incremented per
     * accepted row, carried across chained runs, zeroed only after a clear-all.
     */
    private int total_img, total_vid, total_aud, total_doc, total_gif, total_wall, total_profile_photo, total_voice, total_database, total_all_files;

    /**
     * Shows one row per entry of cleanerMainModelArrayList; it stays hidden behind linearProgress
     * until the final FetchFiles run sets its adapter.
     */
    RecyclerView recyclerViewMain;
    @BindView(R.id.tvSizeWAMeadiaFiles)
    TextView tvSizeWAMeadiaFiles;
    @BindView(R.id.tvSizeOtherFiles)
    TextView tvSizeOtherFiles;
    /**
     * Receives three data points in the order others, media, documents, with slice colours given
     * in the same order in onPostExecute.
     */
    @BindView(R.id.pieChart)
    PieChartView pieChart;
    @BindView(R.id.tvSizeDocumentsFiles)
    TextView tvSizeDocumentsFiles;
    @BindView(R.id.tvTotalFiles)
    TextView tvTotalFiles;
    @BindView(R.id.txtTotalData)
    TextView txtTotalData;
    @BindView(R.id.tvClearAll)
    TextView tvClearAll;

    /**
     * Public static lists that outlive any one activity instance; onCreate replaces each with a
     * new empty list, and nothing in this class adds to them.
     */
    public static ArrayList<SubFilesModel> imagesList = new ArrayList<>();
    public static ArrayList<SubFilesModel> videosList = new ArrayList<>();
    public static ArrayList<SubFilesModel> audiosList = new ArrayList<>();
    public static ArrayList<SubFilesModel> documentsList = new ArrayList<>();
    public static ArrayList<SubFilesModel> gifList = new ArrayList<>();
    public static ArrayList<SubFilesModel> wallPaperList = new ArrayList<>();
    public static ArrayList<SubFilesModel> voiceNotesList = new ArrayList<>();
    public static ArrayList<SubFilesModel> profilePhotosList = new ArrayList<>();
    public static ArrayList<SubFilesModel> databasesList = new ArrayList<>();

    /**
     * Adapter position of the last tapped row, kept so an ad dismissal callback can still open the
     * right category after the ad closes.
     */
    int itemClickPosition;
    /**
     * Rows in a fixed order, Images through Others, so an adapter position indexes straight into
     * it in goToNextActivity. onPostExecute appends to it, and ClearAllFiles replaces it with an
     * empty list before rescanning so rows are not doubled.
     */
    ArrayList<CleanerA11MainModel> cleanerMainModelArrayList = new ArrayList<>();

    /**
     * documentFileTemp is used only for the databases folder in ClearAllFiles; ClearAllFiles and
     * finalDelete each declare their own file, which hide this field.
     */
    DocumentFile file, documentFileTemp;
    /**
     * Shared by every query in FetchFiles and by the databases part of ClearAllFiles; each query
     * overwrites it with the next cursor.
     */
    Cursor cursor = null;
    /**
     * Passed to Permission.checkPermission and matched again in onRequestPermissionsResult to tell
     * this request's result apart.
     */
    private static final int PERMISSION_REQUESTED_CODE = 144;
    /**
     * Chooses what an ad dismissal does: true runs deleteFile, false opens the tapped category.
     * The Yes button sets it true; the No button and every row tap set it false.
     */
    boolean isFromClearAll = false;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Replaced by a new instance on each initAds call, so checkForAds always asks the latest load
     * whether an ad is ready.
     */
    com.facebook.ads.InterstitialAd interstitialAdFb;
    /**
     * Stays null until the AdMob load succeeds and is set back to null when a load fails;
     * checkForAds treats null as no ad available.
     */
    InterstitialAd interstitialAdAdmob;
    /**
     * Rebuilt with an app identifier from Utils before each FetchFiles or ClearAllFiles run.
     */
    Constants constants;
    /**
     * Working URI for the task being run; both background tasks overwrite it per category, and
     * appSpecifiFolderPermission declares a local String of the same name that hides it.
     */
    Uri uri;
    /**
     * The three pie slices: media is seven categories summed, others is databases, documents is
     * the documents sum.
     */
    long mediaFilesSize, othersFilesSize, documentFilesSize;
    /**
     * dialogAnimation stays up while deletion runs and is dismissed after the last ClearAllFiles
     * run; dialogStorageAlert appears when the user picks a folder other than Android/media.
     */
    Dialog dialogStorageAlert, dialogAnimation;

    /**
     * Order matters here: the static lists are cleared, views are bound, ads start loading, and
     * only then can a scan begin, since the scan's onPostExecute writes into the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_cleaner);
        // A new instance starts with empty lists even though earlier instances may have left
        // entries in these static fields.
        imagesList = new ArrayList<>();
        videosList = new ArrayList<>();
        audiosList = new ArrayList<>();
        documentsList = new ArrayList<>();
        gifList = new ArrayList<>();
        wallPaperList = new ArrayList<>();
        voiceNotesList = new ArrayList<>();
        profilePhotosList = new ArrayList<>();
        databasesList = new ArrayList<>();
        // recyclerViewMain has no @BindView, so it is looked up by hand.
        recyclerViewMain = findViewById(R.id.recycle);
        // Must follow setContentView so the bound views can be found in the inflated layout.
        ButterKnife.bind(this);
        // Starts both interstitial loads early so one may be ready by the first tap.
        initAds();
        recyclerViewMain.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // When the check returns false, onCreate starts nothing more here; the flow resumes in
        // onRequestPermissionsResult for request code 144.
        if (Permission.checkPermission(this, PERMISSION_REQUESTED_CODE)) {
            // The 300 ms post lets the activity finish creating before a dialog or a background
            // scan starts.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The flag is written by onActivityResult once the Android/media tree has been
                    // granted; without it the user is asked for the folder first, with it the scan
                    // starts at once. Unlike onRequestPermissionsResult, this path does not check
                    // the SDK version.
                    if (!getSharedPreferences("gb_version_prefs", MODE_PRIVATE).getBoolean("isAppSpecificFolderPermissionGranted", false))
                        dialogInitialPermission();
                    else
                        getTotalSize();
                }
            }, 300);
        }
    }

    /**
     * Non-cancelable alert shown when the picked folder is not the expected one; Retry reopens the
     * folder picker, Cancel only closes the alert.
     */
    private void dialogStorageAlert() {
        dialogStorageAlert = new Dialog(CleanerA11MainActivity.this);
        dialogStorageAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogStorageAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogStorageAlert.setContentView(R.layout.dialog_storage_permission);
        dialogStorageAlert.setCancelable(false);
        dialogStorageAlert.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        dialogStorageAlert.findViewById(R.id.linearRetry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is launched before the alert is dismissed; the alert field is
                // reassigned each time this method runs.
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
     * First-run prompt for the folder grant; Cancel closes it and leaves the scan unstarted until
     * the activity is created again or the permission result path runs.
     */
    private void dialogInitialPermission() {
        Dialog dialog = new Dialog(CleanerA11MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_initial_permission);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        dialog.findViewById(R.id.linearGrantPermission).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the picker opens, so it is not left behind the
                // picker.
                dialog.dismiss();
                appSpecifiFolderPermission();
            }
        });

        dialog.findViewById(R.id.linearCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * ButterKnife routes clicks on both ids here; the views must exist in the layout bound in
     * onCreate.
     */
    @OnClick({R.id.ivBack, R.id.tvClearAll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvClearAll:
                // Clear-all never deletes directly from the tap; it first asks for confirmation in
                // showDeleteDialog.
                showDeleteDialog();
                break;
        }
    }

    /**
     * Called from onCreate and again from each ad dismissal callback, so a fresh interstitial is
     * requested once the previous one has been used. Each call builds a new FbAdmobAdsUtils and
     * shows its banner.
     */
    private void initAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();

        // Loading is asynchronous; until onAdLoaded runs, interstitialAdAdmob keeps its previous
        // value, and it starts out null.
        InterstitialAd.load(this, getString(R.string.admob_init_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAdAdmob = ad;
                // The dismissal callback has to be attached to each newly loaded ad, because the
                // callback belongs to the ad object.
                setAdListener(interstitialAdAdmob, false);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAdAdmob = null;
            }
        });

        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // After the Facebook ad closes, the next ad is requested and the pending action
            // continues, deletion or navigation chosen by isFromClearAll.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                initAds();
                if (isFromClearAll)
                    deleteFile();
                else
                    goToNextActivity(itemClickPosition);
            }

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
        };

        // Assigned right away, so checkForAds can call isAdLoaded on it even before loading
        // finishes.
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(listener);
    }

    /**
     * Attaches the AdMob full-screen callback that resumes the pending action after the ad closes
     * or fails to show.
     */
    private void setAdListener(InterstitialAd admobInterstitial, final boolean isFromExit) {
        admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The used ad cannot be shown again, so a new load starts before the action
                // continues.
                initAds();
                // The follow-up builds a dialog or starts an activity, so it is posted to the UI
                // thread.
                CleanerA11MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isFromClearAll)
                            deleteFile();
                        else
                            goToNextActivity(itemClickPosition);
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
     * Picks which app to scan. With both installed it starts with Utils.WHATS_APP_BUSINESS and
     * chains the other; with one installed only that one is scanned; with neither, no scan starts
     * and relativeNoWa replaces the summary. At SDK 29 or lower only constants is set.
     */
    private void getTotalSize() {
        if (Utils.isWhatsAppInstall(CleanerA11MainActivity.this)) {
            if (Utils.isBusinessWhatsAppInstall(CleanerA11MainActivity.this)) {
                // The true flag makes FetchFiles.onPostExecute start a second run for
                // Utils.WHATS_APP instead of building the UI, so the displayed totals cover both
                // apps.
                constants = new Constants(Utils.WHATS_APP_BUSINESS);
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                    new FetchFiles(true).execute();
            } else {
                constants = new Constants(Utils.WHATS_APP);
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                    new FetchFiles(false).execute();
            }
        } else if (Utils.isBusinessWhatsAppInstall(CleanerA11MainActivity.this)) {
            // Only the business app is present, so a single run with false both scans and builds
            // the UI.
            constants = new Constants(Utils.WHATS_APP_BUSINESS);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                new FetchFiles(false).execute();
        } else {
            // With neither app installed, the summary layout is swapped for relativeNoWa and no
            // counters change.
            findViewById(R.id.relativeMain).setVisibility(View.GONE);
            findViewById(R.id.relativeNoWa).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Decides whether an interstitial comes before the action. Clear-all always tries the Facebook
     * ad, then the AdMob ad, then deletes directly. Row taps show an ad only when
     * Constants.WA_CLEANER_CLICK_COUNT equals WA_CLEANER_ADS_LIMIT. With a limit of 3 and a count
     * of 1, two taps raise the count to 2 and then 3 and navigate at once; the third tap shows an
     * ad and resets the count to 1.
     */
    private void checkForAds(boolean isFromClearAll) {
        if (isFromClearAll) {
            if (interstitialAdFb.isAdLoaded()) {
                // On the clear-all path only the Facebook branch resets the tap counter; the AdMob
                // branch leaves it as it is.
                Constants.WA_CLEANER_CLICK_COUNT = 1;
                interstitialAdFb.show();
            } else if (interstitialAdAdmob != null) {
                interstitialAdAdmob.show(this);
            } else {
                // No ad is ready, so deletion starts immediately instead of waiting on a load.
                deleteFile();
            }
        } else {
            // Equality is the only test, so the count has to step up through each tap until it
            // matches the limit.
            if (Constants.WA_CLEANER_CLICK_COUNT == Constants.WA_CLEANER_ADS_LIMIT) {
                if (interstitialAdFb.isAdLoaded()) {
                    Constants.WA_CLEANER_CLICK_COUNT = 1;
                    interstitialAdFb.show();
                } else if (interstitialAdAdmob != null) {
                    interstitialAdAdmob.show(this);
                    Constants.WA_CLEANER_CLICK_COUNT = 1;
                } else
                    goToNextActivity(itemClickPosition);
            } else {
                Constants.WA_CLEANER_CLICK_COUNT = Constants.WA_CLEANER_CLICK_COUNT + 1;
                goToNextActivity(itemClickPosition);
            }
        }
    }

    /**
     * Reads the row at position and opens CleanerA11DetailActivity with its data. The display name
     * is turned into a category key; a name not listed passes through unchanged. For example,
     * position 1 holds "Videos" and is sent as "video", while "Others" stays "Others".
     */
    private void goToNextActivity(int position) {
        String category = cleanerMainModelArrayList.get(position).getName();
        String size = cleanerMainModelArrayList.get(position).getSize();
        String totalFiles = cleanerMainModelArrayList.get(position).getTotalFiles();
        // The URI travels as a string extra, so the receiving activity has to parse it back.
        String uri = cleanerMainModelArrayList.get(position).getUriOrPath().toString();
        // The raw byte count goes along with the formatted size text so the receiver has both.
        long longSize = cleanerMainModelArrayList.get(position).getSizeLong();

        // These strings must match the names given to the rows in FetchFiles.onPostExecute;
        // renaming a row without updating this chain sends its display name as the category.
        if (category.equals("Images"))
            category = "image";
        else if (category.equals("Videos"))
            category = "video";
        else if (category.equals("Audio Files"))
            category = "audio";
        else if (category.equals("GIFs"))
            category = "gif";
        else if (category.equals("Documents"))
            category = "document";
        else if (category.equals("Wallpapers"))
            category = "wallpaper";
        else if (category.equals("Profile Photos"))
            category = "profilePhoto";
        else if (category.equals("Voice Files"))
            category = "Voice";
        else if (category.equals("Others"))
            category = "Others";

        Intent intent = new Intent(CleanerA11MainActivity.this, CleanerA11DetailActivity.class);
        intent.putExtra("category", category);
        intent.putExtra("size", size);
        intent.putExtra("totalFiles", totalFiles);
        intent.putExtra("uri", uri);
        intent.putExtra("sizeLong", longSize);
        startActivity(intent);
    }

    /**
     * Confirmation step for clear-all; it cannot be cancelled by back or outside taps, only by Yes
     * or No.
     */
    private void showDeleteDialog() {
        Dialog deleteDialog = new Dialog(this);
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        deleteDialog.setContentView(R.layout.dialog_confirm_delete);
        deleteDialog.setCancelable(false);


        deleteDialog.findViewById(R.id.txtYes).setOnClickListener(view -> {
            // The flag is set before checkForAds so an ad shown for this click ends in deleteFile
            // rather than navigation.
            isFromClearAll = true;
            checkForAds(true);
            deleteDialog.dismiss();
        });

        deleteDialog.findViewById(R.id.txtNo).setOnClickListener(view -> {
            // No clears the flag, so a later ad dismissal opens a category instead of deleting.
            isFromClearAll = false;
            deleteDialog.dismiss();
        });
        deleteDialog.show();
    }

    /**
     * Scans the nine categories for the current Constants instance on a background thread, adding
     * into the activity's shared counters; onPostExecute either chains a second run or builds the
     * summary and list.
     */
    public class FetchFiles extends AsyncTask<Void, Void, String> {
        SubFilesModel detailsModel;
        /**
         * True only for the first of two chained runs; its onPostExecute starts the second run
         * instead of showing results.
         */
        boolean isBothWhatsAppInstalled;

        /**
         * Display name of the current cursor row, reused across every query in doInBackground.
         */
        String _display_name;

        public FetchFiles(boolean isBothWhatsAppInstalled) {
            this.isBothWhatsAppInstalled = isBothWhatsAppInstalled;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The resolver is fetched here, on the UI thread, before any query in doInBackground
            // uses it.
            contentResolver = getContentResolver();
        }

        @Override
        protected String doInBackground(Void... params) {
            // Each category first lists the direct children of its folder and then, for most
            // categories, the children of its Sent subfolder; each category has its own try, so a
            // failure ends only that category.
            uri = Constants.image_sent_uri;
            try {
                Log.d("====", "Image query started");
                // buildChildDocumentsUriUsingTree lists the direct children of the tree's
                // document. Of the projected columns, only DISPLAY_NAME and SIZE are read, and the
                // sort order does not change the sums.
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                // This first query has no null check, so a null cursor throws here and the catch
                // below skips the image Sent pass as well.
                while (cursor.moveToNext()) {
                    _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    // Rows named Sent or Private are left out so those subfolder entries add
                    // nothing here; Sent is counted by its own query below.
                    if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {
                        // Images.Media.SIZE is the same column as MediaColumns.SIZE. The size is
                        // read as a string and parsed, so a null or non-numeric size throws and,
                        // through the catch, ends the rest of this category including the Sent
                        // pass.
                        length_images = length_images + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                        total_img = total_img + 1;
                    }
                }

                // %2F is the percent-encoded slash, so the URI string gains a /Sent segment inside
                // its encoded document path.
                uri = Uri.parse(Constants.image_sent_uri.toString() + "%2FSent");
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        // The contains test already covers an exact ".nomedia" name, so any name
                        // containing it is left out of the Sent totals.
                        if (_display_name != null && !_display_name.equals(".nomedia") && !_display_name.contains(".nomedia")) {
                            length_images = length_images + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_img = total_img + 1;
                        }
                    }
                }

                Log.d("====", "Image query ENDED");

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Videos follow the same two-pass pattern as images: the top folder without Sent and
            // Private, then the Sent subfolder without .nomedia files.
            uri = Constants.video_sent_uri;
            try {
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {
                            length_videos = length_videos + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_vid = total_vid + 1;
                        }
                    }
                }

                uri = Uri.parse(Constants.video_sent_uri.toString() + "%2FSent");
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals(".nomedia") && !_display_name.contains(".nomedia")) {
                            length_videos = length_videos + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_vid = total_vid + 1;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Audio uses the same two-pass pattern, adding into length_audios and total_aud.
            uri = Constants.audio_sent_uri;
            try {
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {
                            length_audios = length_audios + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_aud = total_aud + 1;
                        }
                    }
                }

                uri = Uri.parse(Constants.audio_sent_uri.toString() + "%2FSent");
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals(".nomedia") && !_display_name.contains(".nomedia")) {
                            length_audios = length_audios + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_aud = total_aud + 1;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Documents use the same two-pass pattern; their sum later forms the documents pie
            // slice on its own.
            uri = Constants.documents_sent_uri;
            try {
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {
                            length_documents = length_documents + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_doc = total_doc + 1;
                        }
                    }
                }

                uri = Uri.parse(Constants.documents_sent_uri.toString() + "%2FSent");
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals(".nomedia") && !_display_name.contains(".nomedia")) {
                            length_documents = length_documents + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_doc = total_doc + 1;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            // GIFs use the same two-pass pattern, adding into length_animatedGif and total_gif.
            uri = Constants.animated_gif_sent_uri;
            try {
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {
                            length_animatedGif = length_animatedGif + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_gif = total_gif + 1;
                        }
                    }
                }

                uri = Uri.parse(Constants.animated_gif_sent_uri.toString() + "%2FSent");
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals(".nomedia") && !_display_name.contains(".nomedia")) {
                            length_animatedGif = length_animatedGif + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_gif = total_gif + 1;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Wallpapers get a single pass over the top folder only; no Sent subfolder is read.
            uri = Constants.wallpapers_sent_uri;
            try {
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {
                            length_wallPaper = length_wallPaper + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_wall = total_wall + 1;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Voice notes get a single pass over the top folder, skipping only entries named Sent
            // or Private.
            uri = Constants.voice_sent_uri;
            try {
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {
                            length_voiceNotes = length_voiceNotes + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_voice = total_voice + 1;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Profile photos also get a single pass with the same name filter.
            uri = Constants.profile_photos_sent_uri;
            try {
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {
                            length_profilePhotos = length_profilePhotos + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_profile_photo = total_profile_photo + 1;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            // The databases folder feeds the Others row and the others pie slice.
            uri = Constants.databases_uri;
            try {
                cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
                                , MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED,
                                DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                        null, null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        // Names that contain today's date in yyyy-MM-dd form, or that contain
                        // msgstore.db.crypt14, are not counted. Private is not excluded here,
                        // unlike the other categories.
                        if (_display_name != null && !_display_name.equals("Sent") && !_display_name.contains(Utils.getCurrentDate("yyyy-MM-dd"))
                                && !_display_name.contains("msgstore.db.crypt14")) {
                            length_databases = length_databases + Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)));
                            total_database = total_database + 1;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The result is unused; onPostExecute works from the activity's fields.
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            // Runs on the UI thread, so it can touch views and start the chained run.
            super.onPostExecute(s);

            // A new Constants is built for Utils.WHATS_APP before the second run starts. Counters
            // are not reset in between, so, for example, 3 MB of images in the first run plus 5 MB
            // in the second shows 8 MB.
            if (isBothWhatsAppInstalled) {
                constants = new Constants(Utils.WHATS_APP);
                new FetchFiles(false).execute();
            } else {
                // Nine categories are summed; the three pie slices below split exactly these nine.
                length_all_total = length_images + length_videos + length_audios + length_documents + length_animatedGif + length_wallPaper
                        + length_profilePhotos + length_voiceNotes + length_databases;

                total_all_files = total_img + total_vid + total_aud + total_doc + total_gif + total_wall + total_profile_photo
                        + total_voice + total_database;

                // formatShortFileSize turns the byte count into a short human-readable size for
                // the summary text.
                txtTotalData.setText(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_all_total));
                tvTotalFiles.setText(String.valueOf(total_all_files));
                // Media covers images, videos, audio, GIFs, profile photos, wallpapers and voice
                // notes; others is databases only; documents stand alone, so the three slices add
                // up to the total. With the numbers above: media 10,000,000, others 500,000,
                // documents 0.
                mediaFilesSize = length_images + length_videos + length_audios + length_animatedGif + length_profilePhotos + length_wallPaper + length_voiceNotes;
                othersFilesSize = length_databases;
                documentFilesSize = length_documents;
                tvSizeWAMeadiaFiles.setText(Formatter.formatShortFileSize(CleanerA11MainActivity.this, mediaFilesSize));
                tvSizeOtherFiles.setText(Formatter.formatShortFileSize(CleanerA11MainActivity.this, othersFilesSize));
                tvSizeDocumentsFiles.setText(Formatter.formatShortFileSize(CleanerA11MainActivity.this, documentFilesSize));
                // The order others, media, documents must match the slice colours on the next
                // line.
                pieChart.setDataPoints(new float[]{othersFilesSize, mediaFilesSize, documentFilesSize});
                pieChart.setSliceColor(new int[]{R.color.progress_other_files, R.color.progress_wa_media_files, R.color.progress_doc_files});

                Log.d("====", "ALL DATA FETCHED : total_all_files : " + total_all_files + " ::: length_all_total ::: " + length_all_total);
                // Rows are added in this fixed order, which fixes the positions goToNextActivity
                // reads; each row carries the formatted size, the count as text, the name, an
                // icon, a colour, the category's tree URI and the raw byte count.
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_images), String.valueOf(total_img), "Images", R.drawable.ic_images_cleaner, R.color.purple_500, Constants.image_sent_uri, length_images));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_videos), String.valueOf(total_vid), "Videos", R.drawable.ic_video_cleaner, R.color.purple_500, Constants.video_sent_uri, length_videos));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_audios), String.valueOf(total_aud), "Audio Files", R.drawable.ic_audio_cleaner, R.color.purple_500, Constants.audio_sent_uri, length_audios));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_documents), String.valueOf(total_doc), "Documents", R.drawable.ic_document_cleaner, R.color.purple_500, Constants.documents_sent_uri, length_documents));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_animatedGif), String.valueOf(total_gif), "GIFs", R.drawable.ic_gif_cleaner, R.color.purple_500, Constants.animated_gif_sent_uri, length_animatedGif));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_wallPaper), String.valueOf(total_wall), "Wallpapers", R.drawable.ic_wallpaper_cleaner, R.color.purple_500, Constants.wallpapers_sent_uri, length_wallPaper));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_profilePhotos), String.valueOf(total_profile_photo), "Profile Photos", R.drawable.ic_profile_photo_cleaner, R.color.purple_500, Constants.profile_photos_sent_uri, length_profilePhotos));
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_voiceNotes), String.valueOf(total_voice), "Voice Files", R.drawable.ic_voice_cleaner, R.color.purple_500, Constants.voice_sent_uri, length_voiceNotes));
                // The databases category appears under the name Others, which goToNextActivity
                // passes through unchanged.
                cleanerMainModelArrayList.add(new CleanerA11MainModel(Formatter.formatShortFileSize(CleanerA11MainActivity.this, length_databases), String.valueOf(total_database), "Others", R.drawable.ic_database_cleaner, R.color.purple_500, Constants.databases_uri, length_databases));

                // The list appears only after every chained run has finished and the rows are
                // built.
                linearProgress.setVisibility(View.GONE);
                recyclerViewMain.setVisibility(View.VISIBLE);
                // A new adapter is created on every scan. A tap stores the position and clears
                // isFromClearAll so any ad shown for it ends in navigation.
                recyclerViewMain.setAdapter(new CleanerMainAdapter(CleanerA11MainActivity.this, cleanerMainModelArrayList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        itemClickPosition = position;
                        isFromClearAll = false;
                        checkForAds(false);
                    }
                }));
            }
        }
    }

    /**
     * Only the first entry of grantResults is checked; an empty or denied result changes nothing
     * on screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == PERMISSION_REQUESTED_CODE) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Above Q the folder-grant check from onCreate is repeated; at Q or lower
                        // no folder grant is asked for and getTotalSize is called after 300 ms.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                            if (!getSharedPreferences("gb_version_prefs", MODE_PRIVATE).getBoolean("isAppSpecificFolderPermissionGranted", false))
                                dialogInitialPermission();
                            else
                                getTotalSize();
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
    }

    //     ############################-------  NEW CLEAN  -------############################
    public class ClearAllFiles extends AsyncTask<Void, Void, String> {
        /**
         * Holds each databases child being checked; it hides the activity field of the same name
         * inside this task.
         */
        DocumentFile file;
        /**
         * True only for the first of two chained runs; its onPostExecute starts a second
         * ClearAllFiles for Utils.WHATS_APP instead of rescanning.
         */
        boolean isBothWhatsAppInstalled;

        public ClearAllFiles(boolean isBothWhatsAppInstalled) {
            this.isBothWhatsAppInstalled = isBothWhatsAppInstalled;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Fetched on the UI thread before doInBackground uses it in finalDelete and the
            // databases query.
            contentResolver = getContentResolver();
        }

        @Override
        protected String doInBackground(Void... params) {
            // Eight categories are cleared by finalDelete, each inside its own try there, so one
            // failing category does not stop the rest.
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

            // Databases are cleared here with their own rules: .nomedia entries and names
            // containing today's date are kept, and a file is deleted only when Utils.isValidFile
            // accepts its last-modified time.
            uri = Constants.databases_uri;
            try {
                // The exists check on the children URI gates the whole query, so a missing folder
                // skips databases without an exception.
                documentFileTemp = DocumentFile.fromSingleUri(CleanerA11MainActivity.this,
                        DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)));
                if (documentFileTemp.exists()) {
                    cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                            new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
                    while (cursor.moveToNext()) {
                        // The filters are applied to the full document URI string, not to the
                        // display name the scan checks.
                        if (!DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)).toString().endsWith(".nomedia") && !DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)).toString().contains(Utils.getCurrentDate("yyyy-MM-dd"))) {
                            file = DocumentFile.fromSingleUri(CleanerA11MainActivity.this, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
                            if (Utils.isValidFile(file.lastModified()))
                                file.delete();
                        }
                    }
                    // Reached only when the loop finishes without throwing; an exception skips it
                    // and goes to the catch.
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Same chaining as FetchFiles: the first run's onPostExecute builds Constants for
            // Utils.WHATS_APP and clears that app's folders next.
            if (isBothWhatsAppInstalled) {
                constants = new Constants(Utils.WHATS_APP);
                new ClearAllFiles(false).execute();
            } else {
                // Every counter goes back to zero because FetchFiles only adds to these fields;
                // without this the rescan would add onto the old totals.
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

                // After 300 ms the animation dialog closes, progress shows, the row list is
                // replaced with an empty one and getTotalSize rescans, so the screen reflects what
                // was left after deletion.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (dialogAnimation != null && dialogAnimation.isShowing())
                            dialogAnimation.dismiss();
                        linearProgress.setVisibility(View.VISIBLE);
                        // A new list is needed because FetchFiles.onPostExecute appends rows; the
                        // old adapter keeps the old list until the rescan sets a new adapter.
                        cleanerMainModelArrayList = new ArrayList<>();
                        getTotalSize();
                    }
                }, 300);
            }
        }
    }

    /**
     * Shows a non-cancelable dialog with an animated GIF loaded by Glide and starts the clear-all
     * chain; ClearAllFiles dismisses the dialog after its last run. Called from checkForAds
     * directly or from an ad dismissal callback.
     */
    void deleteFile() {
        dialogAnimation = new Dialog(CleanerA11MainActivity.this);
        dialogAnimation.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogAnimation.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogAnimation.setContentView(R.layout.dialog_wa_cleaning);
        dialogAnimation.setCancelable(false);

        ImageView ivAnimation = dialogAnimation.findViewById(R.id.ivDeleteAnimation);
        Glide.with(CleanerA11MainActivity.this).asGif().load(R.drawable.clear_animation).into(ivAnimation);

        // On the UI thread runOnUiThread runs the action at once, so the tasks are started before
        // show is called; their work still happens in the background.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startClearAllFiles();
            }
        });
        dialogAnimation.show();
    }

    /**
     * Makes the same app choice as getTotalSize: with both apps installed it starts with
     * Utils.WHATS_APP_BUSINESS and the true flag so the second app follows; a task only starts
     * above Q.
     */
    private void startClearAllFiles() {
        if (Utils.isWhatsAppInstall(CleanerA11MainActivity.this)) {
            if (Utils.isBusinessWhatsAppInstall(CleanerA11MainActivity.this)) {
                constants = new Constants(Utils.WHATS_APP_BUSINESS);
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                    new ClearAllFiles(true).execute();
            } else {
                constants = new Constants(Utils.WHATS_APP);
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                    new ClearAllFiles(false).execute();
            }
        } else if (Utils.isBusinessWhatsAppInstall(CleanerA11MainActivity.this)) {
            constants = new Constants(Utils.WHATS_APP_BUSINESS);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                new ClearAllFiles(false).execute();
        }
    }

    /**
     * Deletes every child document of the given tree document except those whose URI ends in
     * ".nomedia" and the Private folder, which the scan leaves out. Any exception ends only this
     * category, so the other categories in ClearAllFiles still run. The local file and cursor
     * shadow the fields of the same names.
     */
    private void finalDelete(Uri treeUri) {
        try {
            DocumentFile file = DocumentFile.fromSingleUri(CleanerA11MainActivity.this,
                    DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(treeUri)));
            // The exists check on the children URI keeps a missing category folder from reaching
            // the query.
            if (file.exists()) {
                Cursor cursor = contentResolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(treeUri)),
                        new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
                while (cursor.moveToNext()) {
                    if (!DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0)).toString().endsWith(".nomedia")
                            && !cursor.getString(0).endsWith("/Private")) {
                        DocumentFile child = DocumentFile.fromSingleUri(CleanerA11MainActivity.this,
                                DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0)));
                         // Each child is checked for existence right before its delete call.
                         if (child.exists()) {
                             child.delete();
                         }
                    }
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the system folder picker on the primary storage volume with its start location moved
     * to Android/media. The initial URI string has /root/ replaced by /document/ and gains %3A
     * plus the encoded path; for example, an extra ending in /root/primary becomes
     * /document/primary%3AAndroid%2Fmedia.
     */
    public void appSpecifiFolderPermission() {
        try {
            StorageManager sm = (StorageManager) getSystemService(Context.STORAGE_SERVICE);
            Intent intent = sm.getPrimaryStorageVolume().createOpenDocumentTreeIntent();
            // Percent-encoded form of Android/media, with %2F standing for the slash.
            String fileDir = "Android%2Fmedia";
            //Here we give specific uri for access
            String uri = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString();
            String scheme = uri.replace("/root/", "/document/") + "%3A" + fileDir;
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(scheme));

            // Request code 500 is matched in onActivityResult to recognise this picker's result.
            startActivityForResult(intent, 500);
        } catch (Exception e) {
            // Any exception while building or launching the picker intent ends here with a long
            // toast and no grant.
            Toast.makeText(CleanerA11MainActivity.this, "can't find an app to select media, please active your 'Files' app and/or update your phone Google play services", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Accepts only the exact Android/media tree on the primary volume. A matching pick has its
     * grant made persistent, is recorded in SharedPreferences and leads to a scan after 300 ms;
     * any other folder brings up the storage alert with Retry. A null data intent, as when the
     * picker is cancelled, does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 500 && data != null) {
            if (data.getData().toString().equals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia")) {
                // A persistable read and write grant keeps access to the tree after the app
                // restarts, which the later queries and deletions under it need.
                this.getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                SharedPreferences.Editor editor = getSharedPreferences("gb_version_prefs", MODE_PRIVATE).edit();
                // apply writes to disk in the background but updates the in-memory preferences at
                // once, so the delayed read below already sees true and calls getTotalSize.
                editor.putBoolean("isAppSpecificFolderPermissionGranted", true).apply();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!getSharedPreferences("gb_version_prefs", MODE_PRIVATE).getBoolean("isAppSpecificFolderPermissionGranted", false))
                            dialogInitialPermission();
                        else
                            getTotalSize();
                    }
                }, 300);
            } else
                dialogStorageAlert();
        }
    }

}

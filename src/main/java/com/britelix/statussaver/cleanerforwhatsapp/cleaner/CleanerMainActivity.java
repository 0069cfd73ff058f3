/*
 * Measures how much space the messenger app and its business variant use in their Media and
 * Databases folders, lets the user open one category, and deletes the files in those folders that
 * pass Utils.isValidFile. initData resets every counter and starts FetchFiles. Its background step
 * runs getData once per installed app, adding each category's byte size and file count into shared
 * activity fields. Its onPostExecute turns those fields into summary labels, a pie chart and nine
 * list rows. Clear all may first show a Facebook or AdMob interstitial, and the close callback
 * then runs deleteFile or openCategoryScreen according to isFromClearAll. deleteFile clears each
 * app folder and rescans through initData five seconds later.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.format.Formatter;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.adapter.DetailsAdapterCustom;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.bean.Details;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

import id.yuana.chart.pie.PieChartView;

import java.io.File;
import java.util.ArrayList;

public class CleanerMainActivity extends BaseActivity implements DetailsAdapterCustom.OnItemClickListener {

    /**
     * Formatted size labels, one per category, that getData fills from the matching size_ field
     * and the list rows display; a label stays an empty string when its category folder does not
     * exist.
     */
    private String data_img;
    private String data_doc;

    private String data_vid;
    private String data_aud;
    private String data_gif;
    private String data_wall;
    private String data_voice;
    /**
     * Formatted overall size that FetchFiles.doInBackground returns and onPostExecute shows in
     * txtTotalData; it stays an empty string when no Media folder was scanned.
     */
    private String tot_dat;
    /**
     * Byte total over all categories; getData rebuilds it from the size_ fields at its end, so the
     * additions made inside each category block are overwritten.
     */
    private long sum = 0;
    /**
     * Inputs for the three summary labels and pie slices, set in onPostExecute: media is the seven
     * media categories, documents is size_doc and others is databaseSize.
     */
    long mediaFilesSize, documentFilesSize, othersFilesSize;

    /**
     * Name of the one subfolder whose entries getData counts on top of a category's top-level
     * files.
     */
    private String sent = "Sent";

    /**
     * Bytes of the Databases entries that pass getData's name filter, summed over both apps when
     * both are scanned.
     */
    private long databaseSize;

    /**
     * File counts per category; each getData pass adds to them, so after a two-app scan they hold
     * both apps' files combined until initData zeroes them.
     */
    private int
            total_img, total_doc,
            total_vid, total_wall, total_aud, total_gif, total_voice;


    /**
     * Byte sizes per category, accumulated across passes in the same way as the counts.
     */
    private long
            size_img, size_doc,
            size_vid, size_wall, size_aud, size_gif,
            size_voice;

    /**
     * Number of counted Databases entries, shown in the Others row.
     */
    private int total_database;
    /**
     * database_pathName is the Databases folder of the last scanned app and becomes the Others row
     * path; db_data is its formatted size; whatsAppType selects folder names and is switched to
     * the business type during a two-app scan.
     */
    String database_pathName, db_data, whatsAppType;
    /**
     * Category folder path most recently built by getData; initData resets it.
     */
    private String path;
    /**
     * Category key passed to TabLayoutActivity as the "category" extra.
     */
    String selectedCategory;
    /**
     * Files counted over every category and app; onPostExecute shows it and uses it to enable
     * clear all.
     */
    int totalFiles;

    @BindView(R.id.relativeMain)
    RelativeLayout relativeMain;
    @BindView(R.id.relativeNoWa)
    LinearLayout relativeNoWa;

    /**
     * Supplies the Sent paths stored in the media rows; a two-app scan rebuilds it for the
     * business type before onPostExecute reads it, so the rows then carry the business paths.
     */
    Constants constants;
    @BindView(R.id.tvTotalFiles)
    TextView tvTotalFiles;
    @BindView(R.id.txtTotalData)
    TextView txtTotalData;
    @BindView(R.id.tvClearAll)
    TextView tvClearAll;
    @BindView(R.id.tvSizeWAMeadiaFiles)
    TextView tvSizeWAMeadiaFiles;
    @BindView(R.id.tvSizeDocumentsFiles)
    TextView tvSizeDocumentsFiles;
    @BindView(R.id.tvSizeOtherFiles)
    TextView tvSizeOtherFiles;

    DetailsAdapterCustom detailsAdaptercustom;

    @BindView(R.id.recycle)
    RecyclerView recyclerView;
    /**
     * Set by initData when both apps are installed; deleteFile reads it to decide whether to also
     * clear the business folder.
     */
    boolean isBothWhatsAppAvailable;

    /**
     * Rows backing the adapter, in the fixed order onPostExecute adds them; itemClickPosition
     * indexes into this list.
     */
    private ArrayList<Details> dataList = new ArrayList<>();

    @BindView(R.id.pieChart)
    PieChartView pieChart;

    @BindView(R.id.linearProgress)
    LinearLayout linearProgress;

    private long size_profile_photo;
    private String data_profile_photo;
    private int total_profile_photo;
    /**
     * Position of the last tapped row, used by openCategoryScreen to read that row's title, size
     * and path.
     */
    int itemClickPosition;
    /**
     * Media folder of the app currently being scanned; getData derives every category folder and
     * the Databases folder from it.
     */
    String newPath;
    //ads initialization
    InterstitialAd interstitialAdAdmob;
    /**
     * Chooses the work done when an interstitial closes: true runs deleteFile, false runs
     * openCategoryScreen.
     */
    boolean isFromClearAll = false;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Facebook interstitial requested by initAds; checkForAds shows it in preference to the AdMob
     * one.
     */
    com.facebook.ads.InterstitialAd interstitialAdFb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_cleaner);
        // Views are bound before initData because initData configures the recycler view and
        // progress bar straight away.
        ButterKnife.bind(this);

        pieChart.setCenterColor(R.color.home_screen_card_view_background);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        initData();
        initAds();
    }

    /**
     * Zeroes every counter, label and path, attaches an adapter over dataList, shows the progress
     * bar and starts one FetchFiles scan for the installed app or apps; with neither app installed
     * it shows the no-app view instead. deleteFile also calls it as the rescan step, so every
     * total must be reset here, or the next scan would add onto the previous numbers.
     */
    public void initData() {

        //variables initialization

        data_img = "";
        data_doc = "";

        data_vid = "";
        data_aud = "";
        data_gif = "";
        data_wall = "";
        data_voice = "";
        tot_dat = "";
        data_profile_photo = "";
        sum = 0;

        size_img = 0;
        size_doc = 0;

        size_vid = 0;
        size_wall = 0;
        size_aud = 0;
        size_gif = 0;
        size_voice = 0;
        size_profile_photo = 0;

        databaseSize = 0;

        total_img = 0;
        total_doc = 0;

        total_vid = 0;
        total_wall = 0;
        total_aud = 0;
        total_gif = 0;
        total_voice = 0;
        total_profile_photo = 0;

        total_database = 0;

        database_pathName = "";
        db_data = "";
        totalFiles = 0;

        path = "";

        // A new adapter is built on each call so it wraps the current dataList object, which
        // deleteFile replaces just before calling here.
        detailsAdaptercustom = new DetailsAdapterCustom(this, dataList, this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(detailsAdaptercustom);

        linearProgress.setVisibility(View.VISIBLE);
        //check weather whatsapp is installed or not

        if (Utils.isWhatsAppInstall(this)) {
            // With both apps present, the scan starts with the messenger type and FetchFiles
            // itself switches to the business type for its second pass.
            if (Utils.isBusinessWhatsAppInstall(this)) {
                whatsAppType = Utils.WHATS_APP;
                constants = new Constants(whatsAppType);
                isBothWhatsAppAvailable = true;
                new FetchFiles(CleanerMainActivity.this, true).execute();
            } else {
                whatsAppType = Utils.WHATS_APP;
                constants = new Constants(whatsAppType);
                isBothWhatsAppAvailable=false;
                new FetchFiles(CleanerMainActivity.this, false).execute();
            }
            //show whatsapp report
        } else if (Utils.isBusinessWhatsAppInstall(this)) {
            // Only the business app is present, so its type is used for a single pass.
            whatsAppType = Utils.WHATS_APP_BUSINESS;
                constants = new Constants(whatsAppType);
                isBothWhatsAppAvailable = false;
                new FetchFiles(CleanerMainActivity.this, false).execute();
            //show whatsappbusiness report
        } else {
            // With no app there is no scan to hide the progress bar in onPostExecute, so it is
            // hidden here along with the report area.
            relativeMain.setVisibility(View.GONE);
            relativeNoWa.setVisibility(View.VISIBLE);
            linearProgress.setVisibility(View.GONE);
        }


    }

    @OnClick({R.id.ivBack, R.id.tvClearAll})
    public void onClick(View view) {
        // Back closes the screen; clear all only opens the confirmation dialog, and deletion waits
        // for its Yes button.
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
     * Shows the Facebook banner and requests one AdMob and one Facebook interstitial. Both close
     * handlers call this method again, so each later clear all starts from a freshly requested ad.
     * A successful AdMob load attaches the close callback through setAdListener; a failed load
     * sets the field to null so checkForAds falls through to the next option.
     */
    private void initAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();

        AdRequest adRequestAdmob = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.admob_init_id), adRequestAdmob, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAdAdmob = interstitialAd;
                CleanerMainActivity.this.setAdListener(interstitialAdAdmob);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAdAdmob = null;
            }
        });

        // The Facebook close handler does the same follow-up work as the AdMob callback; its other
        // events are ignored.
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                initAds();
                if (isFromClearAll)
                    deleteFile();
                else
                    openCategoryScreen();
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
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(listener);


    }
    /**
     * Attaches the AdMob callback that, once the interstitial closes or fails to show, reloads the
     * ads and then deletes or navigates according to isFromClearAll.
     */
    private void setAdListener(final InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {

                // runOnUiThread keeps deleteFile and openCategoryScreen on the main thread; if the
                // callback already runs there, the block executes immediately.
                CleanerMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initAds();
                        if (isFromClearAll)
                            deleteFile();
                        else
                            openCategoryScreen();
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
    private void showDeleteDialog() {
        // The dialog cannot be cancelled by back or outside taps, so only its Yes or No button
        // closes it.
        final Dialog deleteDialog=new Dialog(CleanerMainActivity.this);
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        deleteDialog.setContentView(R.layout.dialog_confirm_delete);
        deleteDialog.setCancelable(false);
        deleteDialog.findViewById(R.id.txtYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag must be set before checkForAds, because an ad's close callback reads it
                // later to decide on deletion.
                isFromClearAll = true;
                checkForAds(isFromClearAll);
                deleteDialog.dismiss();
            }
        });
        deleteDialog.findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No clears the flag, so a later ad close navigates instead of deleting.
                isFromClearAll = false;
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    @Override
    public void onImagesClicked(int position) {
        itemClickPosition = position;
        isFromClearAll = false;
        selectedCategory = "image";
        openCategoryScreen();
    }

    @Override
    public void onDocumentsClicked(int position) {
        isFromClearAll = false;
        itemClickPosition = position;
        selectedCategory = "document";
        openCategoryScreen();
    }

    @Override
    public void onVideosClicked(int position) {
        itemClickPosition = position;
        isFromClearAll = false;
        selectedCategory = "video";
        openCategoryScreen();
    }

    @Override
    public void onAudiosClicked(int position) {
        isFromClearAll = false;
        itemClickPosition = position;
        selectedCategory = "audio";
        openCategoryScreen();
    }

    @Override
    public void onGifsClicked(int position) {
        itemClickPosition = position;
        isFromClearAll = false;
        selectedCategory = "gif";
        openCategoryScreen();

    }

    @Override
    public void onWallpapersClicked(int position) {
        isFromClearAll = false;
        itemClickPosition = position;
        selectedCategory = "wallpaper";
        openCategoryScreen();
    }

    @Override
    public void onVoiceClicked(int position) {
        itemClickPosition = position;
        selectedCategory = "Voice";
        openCategoryScreen();
    }

    @Override
    public void onProfilePhotosClicked(int position) {
        itemClickPosition = position;
        selectedCategory = "profilePhoto";
        openCategoryScreen();
    }

    @Override
    public void onStatusClicked(int position) {

    }

    @Override
    public void onNonDefaultClicked(String path, int position) {
        itemClickPosition = position;
        isFromClearAll = false;
        selectedCategory = "nondefault";
        openCategoryScreen();
    }
    /**
     * With true, shows the Facebook interstitial if loaded, else the AdMob one if loaded, else
     * deletes at once; after an ad, deletion comes from its close callback. With false, a shared
     * static counter paces ads. Example with a limit of 3: a count of 2 is raised to 3 and the
     * call navigates; the next call finds them equal, shows an ad and resets the count to 1, so
     * two plain calls follow before the next ad. If no ad is loaded, the count stays at the limit
     * and the following call tries again.
     */
    private void checkForAds(boolean isFromClearAll) {
        if (isFromClearAll) {
            if (interstitialAdFb.isAdLoaded()) {
                interstitialAdFb.show();
            } else if (interstitialAdAdmob != null)
                interstitialAdAdmob.show(this);
            else
                deleteFile();
        } else {
            if (Constants.WA_CLEANER_ADS_LIMIT == Constants.WA_CLEANER_CLICK_COUNT) {
                if (interstitialAdFb.isAdLoaded()) {
                    Constants.WA_CLEANER_CLICK_COUNT = 1;
                    interstitialAdFb.show();
                } else if (interstitialAdAdmob != null) {
                    Constants.WA_CLEANER_CLICK_COUNT = 1;
                    interstitialAdAdmob.show(this);
                } else
                    openCategoryScreen();
            } else {
                Constants.WA_CLEANER_CLICK_COUNT += 1;
                openCategoryScreen();
            }
        }
    }

    /**
     * Sends the category key, the current app type and the tapped row's title, formatted size and
     * path to TabLayoutActivity. itemClickPosition must index a row that onPostExecute has already
     * added, or dataList.get throws.
     */
    private void openCategoryScreen() {
        Intent intent=new Intent(CleanerMainActivity.this, TabLayoutActivity.class);
        intent.putExtra("category", selectedCategory);
        // After a two-app scan this is the business type, because FetchFiles switched it during
        // its second pass.
        intent.putExtra("whatsAppType", whatsAppType);
        intent.putExtra("categoryName", dataList.get(itemClickPosition).getTitle());
        intent.putExtra("folderSize", dataList.get(itemClickPosition).getData());
        intent.putExtra("pathname", dataList.get(itemClickPosition).getPath());
          startActivity(intent);

    }


    /**
     * Kept as a field so that onPostExecute of the rescan can hide the dialog once the new totals
     * are shown.
     */
    Dialog dialogAnimation;

    /**
     * Shows a non-cancellable animation dialog, clears the app folders and rescans after a delay.
     * Timeline: the first clearAppFolder runs straight away on the main thread, the business
     * folder follows 2000 ms later when both apps exist, and initData runs at 5000 ms, after both
     * deletion passes. The rescan's onPostExecute hides the dialog.
     */
    void deleteFile() {
        dialogAnimation =new Dialog(CleanerMainActivity.this);
        dialogAnimation.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogAnimation.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogAnimation.setContentView(R.layout.dialog_wa_cleaning);
        dialogAnimation.setCancelable(false);

        ImageView deleteAnimation=dialogAnimation.findViewById(R.id.ivDeleteAnimation);
        // Glide plays the drawable as an animated GIF in the dialog's image view.
        Glide.with(this).asGif().load(R.drawable.clear_animation).into(deleteAnimation);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The messenger folder when that app is installed, else the business one.
                clearAppFolder(Utils.isWhatsAppInstall(CleanerMainActivity.this) ? Utils.WHATS_APP : Utils.WHATS_APP_BUSINESS);
                // The Handler is created on the main thread inside runOnUiThread, so the second
                // clearAppFolder also runs there, two seconds later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                      if (isBothWhatsAppAvailable)
                          clearAppFolder(Utils.WHATS_APP_BUSINESS);
                        }
                }, 2000);
            }
        });
        dialogAnimation.show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Totals and the row list are reset before initData; replacing dataList gives the
                // new adapter an empty list, so the rescan does not add nine more rows after the
                // old nine.
                totalFiles = 0;
                tot_dat = "";
                sum = 0;
                dataList = new ArrayList<>();


                initData();
            }
        }, 5000);
    }
    /**
     * Deletes files in the given app's folder, two levels below it plus each second-level folder's
     * Sent subfolder. Entries named Backups or .Statuses and files named .nomedia are skipped, and
     * a file is deleted only when Utils.isValidFile returns true for its modification time.
     * Example: for <root>/<type>/Media/<type> Images, entry i is Media and child j is "<type>
     * Images"; files in its Sent folder are handled in the Sent step, and files directly in the
     * child in the child step.
     */
    private void clearAppFolder(String whatsAppType) {
        File whatsappDir;
        // Above API 29 the app folder is under Android/media/<package>/<type>; otherwise it is
        // directly under the storage root. A type that matches neither constant leaves the package
        // name empty.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
String packageName="";
               if( whatsAppType.equals(Utils.WHATS_APP))
                packageName = "com.whatsapp";
               else if  (whatsAppType.equals(Utils.WHATS_APP_BUSINESS))
                   packageName ="com.whatsapp.w4b";
            whatsappDir = new File(Environment.getExternalStorageDirectory() + "/Android/media/" + packageName + "/" +
                    whatsAppType);

        } else {
            whatsappDir = new File(Environment.getExternalStorageDirectory() + "/" + whatsAppType);
        }


        File fileSent;
        File[] dirFiles;
        // When the app folder is missing or is not a directory, nothing is deleted.
        if (whatsappDir.isDirectory()) {
            dirFiles = whatsappDir.listFiles();

            // Each entry of the app folder is walked, then each of its children, and each child
            // has its files and those of its "Sent" subfolder checked. The entry and Sent paths are
            // rebuilt from the storage root with the same API-level rule each time.
            for (int i = 0; i < dirFiles.length; i++) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    String packageName="";

                        if( whatsAppType.equals(Utils.WHATS_APP))
                    packageName = "com.whatsapp";
                        else if  (whatsAppType.equals(Utils.WHATS_APP_BUSINESS))
                    packageName ="com.whatsapp.w4b";
                    fileSent = new File(Environment.getExternalStorageDirectory() + "/Android/media/" + packageName + "/" +
                            whatsAppType + "/" + dirFiles[i].getName());
                } else
                    fileSent = new File(Environment.getExternalStorageDirectory() + "/" + whatsAppType + "/" + dirFiles[i].getName());

                // sub folder of the WhatsApp folder
                if (!(fileSent.getName().equals("Backups")) && !(fileSent.getName().equals(".Statuses"))) {
                    // File.listFiles gives null for a plain file, so a file that sits directly in
                    // the app folder is passed over.
                    File[] files2 = fileSent.listFiles();
                    if (files2 != null && files2.length > 0) {
                        for (int j = 0; j < files2.length; j++) {
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                                String packageName="";

                                    if( whatsAppType.equals(Utils.WHATS_APP))
                                packageName = "com.whatsapp";
                                    else if  (whatsAppType.equals(Utils.WHATS_APP_BUSINESS))
                                packageName ="com.whatsapp.w4b";
                                fileSent = new File(Environment.getExternalStorageDirectory() + "/Android/media/" + packageName + "/" +
                                        whatsAppType + "/" + dirFiles[i].getName() + "/" + files2[j].getName() + "/" +
                                        "Sent");

                            } else
                                fileSent = new File(Environment.getExternalStorageDirectory() + "/" + whatsAppType + "/" + dirFiles[i].getName() + "/" + files2[j].getName() + "/" +
                                        "Sent");
                            // A child that has a "Sent" subfolder has that folder's files checked first.
                            if (fileSent.exists()) {
                                // Sent is listed one level deep only; folders inside it are not
                                // entered.
                                File[] files3 = fileSent.listFiles();
                                if (files3 != null && files3.length > 0) {
                                    for (int k = 0; k < files3.length; k++) {
                                        // Files named exactly .nomedia are skipped; every other
                                        // file in Sent is deleted unless Utils.isValidFile finds
                                        // it modified today.
                                        if (!files3[k].getName().equals(".nomedia")) {
                                            if (Utils.isValidFile(files3[k].lastModified())) files3[k].delete();
                                        }
                                    }
                                }
                            }
                            // then the sub folder itself, or for a file (as in Databases) its folder
                            fileSent = files2[j].isDirectory() ? files2[j] : dirFiles[i];
                            // Skips second-level folders named Backups or .Statuses; entries with
                            // those names were already skipped at the first level.
                            if (!(fileSent.getName().equals("Backups")) && !(fileSent.getName().equals(".Statuses"))) {
                                File[] files4 = fileSent.listFiles();
                                if (files4 != null && files4.length > 0) {
                                    for (int k = 0; k < files4.length; k++) {
                                        // File.delete removes a directory only when it is empty,
                                        // so folders listed here, such as Sent, stay in place
                                        // unless all their contents are already gone.
                                        if (!files4[k].getName().equals(".nomedia") && Utils.isValidFile(files4[k].lastModified())) files4[k].delete();
                                    }
                                }
                            }
                        }
                    }
                }
            }


        }

    }






    /**
     * Scans on a background thread and updates the views on the main thread. doInBackground calls
     * getData once for the current type and, when isBothWhatsApp is set, a second time for the
     * business type. Because getData adds into the activity's fields, the second pass's numbers
     * are added to the first pass's. onPostExecute then builds the summary and rows from those
     * shared fields.
     */
    public class FetchFiles extends AsyncTask<Void, Void, String> {
        /**
         * True when both apps are installed, which requests the second, business pass.
         */
        boolean isBothWhatsApp;

        FetchFiles(CleanerMainActivity context, boolean isBothWhatsApp) {
            this.isBothWhatsApp = isBothWhatsApp;
        }

        @Override
        protected String doInBackground(Void... params) {

            File mediaFolder;

            /*Get the Media folder of WhatsApp Messenger */
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                // From API 30 (Android 11) onward the Media folder is looked up under
                // Android/media/<package>/<type>/Media (com.whatsapp.w4b for the business app,
                // else com.whatsapp), and on older versions under <storage root>/<type>/Media.
                // newPath keeps the same path as a string for getData.
                String packageName = whatsAppType.equals(Utils.WHATS_APP_BUSINESS) ? "com.whatsapp.w4b" : "com.whatsapp";
                mediaFolder = new File(Environment.getExternalStorageDirectory() + "/Android/media/" + packageName + "/" +
                        whatsAppType + "/" + "Media/");
                newPath = new File(Environment.getExternalStorageDirectory() + "/Android/media/" + packageName + "/" +
                        whatsAppType + "/" + "Media/").getPath();
            } else {
                mediaFolder = new File(Environment.getExternalStorageDirectory() + "/" +
                        whatsAppType + "/" + "Media/");
                newPath = new File(Environment.getExternalStorageDirectory().toString() + "/" + whatsAppType +
                        "/Media/").getPath();
            }
            // A missing Media folder skips getData for that app, so its categories add nothing and
            // the Databases folder is not read for it.
            if (mediaFolder.exists()) {
                getData();
            }

            if (isBothWhatsApp) {
                // Switching the activity's type and constants here makes getData build business
                // folder names, and leaves both set to the business values for onPostExecute and
                // later row taps.
                whatsAppType = Utils.WHATS_APP_BUSINESS;
                constants = new Constants(whatsAppType);
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    mediaFolder = new File(Environment.getExternalStorageDirectory() + "/Android/media/" +
                            "com.whatsapp.w4b/" + whatsAppType + "/" + "Media/");
                    newPath = new File(Environment.getExternalStorageDirectory() + "/Android/media/" +
                            "com.whatsapp.w4b/" + whatsAppType + "/" + "Media/").getPath();
                } else {
                    mediaFolder = new File(Environment.getExternalStorageDirectory() + "/" +
                            whatsAppType + "/" + "Media/");
                    newPath = new File(Environment.getExternalStorageDirectory().toString() + "/" + whatsAppType +
                            "/Media/").getPath();
                }
                if (mediaFolder.exists()) {
                    getData();
                }
            }

            // Combined formatted total from every pass; it is an empty string when neither Media
            // folder existed, since only getData sets it.
            return tot_dat;
        }

        @Override
        protected void onPostExecute(String s) {
            // Runs on the main thread after doInBackground, so it reads the totals that getData
            // has finished writing.
            txtTotalData.setText(s);

            tvTotalFiles.setText(String.valueOf(totalFiles));
            // Clear all is enabled only with at least one counted file and a total that does not
            // read "0 B"; when no folder was scanned, s is empty and totalFiles is 0, so it stays
            // disabled.
            if (totalFiles>0&&!s.equals("0 B"))
            tvClearAll.setEnabled(true);
            else
                tvClearAll.setEnabled(false);
            // Media is the sum of seven size_ fields; documents and databases each get their own
            // label and slice.
            mediaFilesSize = size_img+size_vid+size_aud+size_gif+size_profile_photo+size_wall+size_voice;
            othersFilesSize=databaseSize;
            documentFilesSize = size_doc;

            tvSizeWAMeadiaFiles.setText(Formatter.formatShortFileSize(CleanerMainActivity.this, mediaFilesSize));
            tvSizeOtherFiles.setText(Formatter.formatShortFileSize(CleanerMainActivity.this, othersFilesSize));
            tvSizeDocumentsFiles.setText(Formatter.formatShortFileSize(CleanerMainActivity.this, documentFilesSize));

            // Data points and slice colors match by position: others, media, documents.
            pieChart.setDataPoints(new float[] {othersFilesSize, mediaFilesSize, documentFilesSize});
            pieChart.setSliceColor(new int[] {R.color.progress_other_files,
                    R.color.progress_wa_media_files,
                    R.color.progress_doc_files});


            // Rows are added in a fixed order, Images at position 0 through Others at position 8,
            // and tap positions index this order. Media rows take their paths from constants; the
            // Others row takes the Databases folder found last.
            dataList.add(new Details("Images", data_img, constants.imagesSentPath, R.drawable.ic_images_cleaner, R.color.green, total_img));
            dataList.add(new Details("Videos", data_vid, constants.videosSentPath, R.drawable.ic_video_cleaner, R.color.blue, total_vid));
            dataList.add(new Details("Audio Files", data_aud, constants.audiosSentPath, R.drawable.ic_audio_cleaner, R.color.purple, total_aud));
            dataList.add(new Details("Voice Files", data_voice, constants.voiceSentPath, R.drawable.ic_voice_cleaner, R.color.lightBlue, total_voice));
            dataList.add(new Details("Wallpapers", data_wall, constants.wallSentPath, R.drawable.ic_wallpaper_cleaner, R.color.darkRed, total_wall));
            dataList.add(new Details("GIFs", data_gif, constants.gifSentPath, R.drawable.ic_gif_cleaner, R.color.orange, total_gif));
            dataList.add(new Details("Profile Photos",data_profile_photo,  constants.profilePhotosSentPath, R.drawable.ic_profile_photo_cleaner,R.color.black, total_profile_photo));
            dataList.add(new Details("Documents", data_doc, constants.documentsSentPath, R.drawable.ic_document_cleaner, R.color.orange, total_doc));
            dataList.add(new Details("Others", db_data, database_pathName, R.drawable.ic_database_cleaner, R.color.black, total_database));

            // Drops cached row views so that every row is bound afresh from the rebuilt list.
            recyclerView.getRecycledViewPool().clear();
            detailsAdaptercustom.notifyDataSetChanged();
            linearProgress.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // After a clear-all rescan, this hides the animation dialog that deleteFile showed.
            if (dialogAnimation!=null&&dialogAnimation.isShowing())
            dialogAnimation.hide();

        }
    }

    /**
     * Runs on the background thread for one app, using the newPath and whatsAppType that
     * doInBackground set. For each of eight category folders under newPath, it adds the sizes and
     * counts of the top-level files and of the entries in the Sent subfolder, skipping names that
     * end in .nomedia, and then formats the running size. Other subfolders are not entered. The
     * Databases folder beside Media is handled last, with a name filter.
     */
    public void getData() {

                //checking if Images folder exist for a specific file type

                path = newPath + "/" + whatsAppType + " Images";
                // Example: with newPath <root>/<type>/Media, this becomes
                // <root>/<type>/Media/<type> Images.
                File imagesPath = new File(path);

                if (imagesPath.exists()) {
                    File[] fileList = imagesPath.listFiles();
                    // Files are collected only so they can be counted. Example: a folder holding
                    // a.jpg of 1,000 bytes, a .nomedia file and Sent/b.jpg of 2,000 bytes adds
                    // 3,000 to size_img and 2 to the counts, while files in any other subfolder
                    // are ignored.
                    ArrayList<File> countedFiles = new ArrayList<>();
                    if (fileList != null && fileList.length > 0) {
                        //checking each file in Images folder
                        for (File file : fileList) {
                            if (file.isFile()) {
                                //removing unwanted nomedia files
                                if (!file.getName().endsWith(".nomedia")) {
                                    size_img += file.length();
                                    countedFiles.add(file);
                                }
                            } else if (file.isDirectory()) {
                                //is "Sent" folder present or not
                                if (file.getName().equals(sent)) {
                                    File[] sentFiles = file.listFiles();

                                    if (sentFiles != null && sentFiles.length > 0) {
                                        //checking each file in sent folder
                                        for (File fileSent : sentFiles) {
                                            //remove unwanted files from "Sent" folder
                                            if (!fileSent.getName().endsWith(".nomedia")) {
                                                size_img += fileSent.length();
                                                countedFiles.add(fileSent);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The label is formatted from the running total, so after a two-app scan it
                    // shows both apps' images combined.
                    data_img = Formatter.formatShortFileSize(CleanerMainActivity.this, size_img);
                    total_img += countedFiles.size();

                    // totalFiles collects every category of every pass, which feeds the enable
                    // check for clear all.
                    totalFiles += countedFiles.size();

                    //sum of overall data
                    sum += size_img;
                }


                //checking out for documents in WhatsApp Sent folder

                path = newPath + "/" + whatsAppType + " Documents";
                // Documents follow the same rule of top-level files plus the Sent folder.
                File docPath = new File(path);
                if (docPath.exists()) {
                    File[] fileList = docPath.listFiles();
                    ArrayList<File> countedFiles = new ArrayList<>();

                    if (fileList != null && fileList.length > 0) {
                        //checking each file in Documents folder
                        for (File file : fileList) {
                            if (file.isFile()) {
                                //removing unwanted nomedia files
                                if (!file.getName().endsWith(".nomedia")) {
                                    size_doc += file.length();
                                    countedFiles.add(file);
                                }
                            } else if (file.isDirectory()) {
                                //is "Sent" folder present or not
                                if (file.getName().equals(sent)) {
                                    File[] sentFiles = file.listFiles();

                                    if (sentFiles != null && sentFiles.length > 0) {
                                        //checking each file in sent folder
                                        for (File fileSent : sentFiles) {
                                            //remove unwanted files from "Sent" folder
                                            if (!fileSent.getName().endsWith(".nomedia")) {
                                                size_doc += fileSent.length();
                                                countedFiles.add(fileSent);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    data_doc = Formatter.formatShortFileSize(CleanerMainActivity.this, size_doc);
                    total_doc += countedFiles.size();

                    totalFiles += countedFiles.size();

                    //sum of overall data
                    sum += size_doc;
                }


                //checking out for videos in WhatsApp Sent folder

                path = newPath + "/" + whatsAppType + " Video";
                // Videos follow the same rule, in the folder with the " Video" suffix.
                File videoPath = new File(path);
                if (videoPath.exists()) {
                    File[] fileList = videoPath.listFiles();
                    ArrayList<File> countedFiles = new ArrayList<>();

                    if (fileList != null && fileList.length > 0) {
                        //checking each file in Video folder
                        for (File file : fileList) {
                            if (file.isFile()) {
                                //removing unwanted nomedia files
                                if (!file.getName().endsWith(".nomedia")) {
                                    size_vid += file.length();
                                    countedFiles.add(file);
                                }
                            } else if (file.isDirectory()) {
                                //is "Sent" folder present or not
                                if (file.getName().equals(sent)) {
                                    File[] sentFiles = file.listFiles();
                                    if (sentFiles != null && sentFiles.length > 0) {
                                        //checking each file in sent folder
                                        for (File fileSent : sentFiles) {
                                            //remove unwanted files from "Sent" folder
                                            if (!fileSent.getName().endsWith(".nomedia")) {
                                                size_vid += fileSent.length();
                                                countedFiles.add(fileSent);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    data_vid = Formatter.formatShortFileSize(CleanerMainActivity.this, size_vid);
                    total_vid += countedFiles.size();

                    totalFiles += countedFiles.size();

                    //sum of overall data
                    sum += size_vid;
                }


                //checking out for Audios in WhatsApp Sent folder

                path = newPath + "/" + whatsAppType + " Audio";
                // Audio follows the same rule, in the folder with the " Audio" suffix.
                File audioPath = new File(path);
                if (audioPath.exists()) {
                    File[] fileList = audioPath.listFiles();
                    ArrayList<File> countedFiles = new ArrayList<>();

                    if (fileList != null && fileList.length > 0) {
                        //checking each file in Audio folder
                        for (File file : fileList) {
                            if (file.isFile()) {
                                //removing unwanted nomedia files
                                if (!file.getName().endsWith(".nomedia")) {
                                    size_aud += file.length();
                                    countedFiles.add(file);
                                }
                            } else if (file.isDirectory()) {
                                //is "Sent" folder present or not
                                if (file.getName().equals(sent)) {
                                    File[] sentFiles = file.listFiles();

                                    if (sentFiles != null && sentFiles.length > 0) {
                                        //checking each file in sent folder
                                        for (File fileSent : sentFiles) {
                                            //remove unwanted files from "Sent" folder
                                            if (!fileSent.getName().endsWith(".nomedia")) {
                                                size_aud += fileSent.length();
                                                countedFiles.add(fileSent);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    data_aud = Formatter.formatShortFileSize(CleanerMainActivity.this, size_aud);
                    total_aud += countedFiles.size();
                    totalFiles += countedFiles.size();

                    //sum of overall data
                    sum += size_aud;
                }

                //checking out for Wallpaper in WhatsApp Sent folder

                path = newPath + "/" + "WallPaper";
                // Unlike the other category folders, the wallpaper folder name carries no app-type
                // prefix.
                File wallpaperPath = new File(path);
                if (wallpaperPath.exists()) {
                    File[] fileList = wallpaperPath.listFiles();
                    ArrayList<File> countedFiles = new ArrayList<>();

                    if (fileList != null && fileList.length > 0) {
                        //checking each file in WallPaper folder
                        for (File file : fileList) {
                            if (file.isFile()) {
                                //removing unwanted nomedia files
                                if (!file.getName().endsWith(".nomedia")) {
                                    size_wall += file.length();
                                    countedFiles.add(file);
                                }
                            } else if (file.isDirectory()) {
                                //is "Sent" folder present or not
                                if (file.getName().equals(sent)) {
                                    File[] sentFiles = file.listFiles();

                                    if (sentFiles != null && sentFiles.length > 0) {
                                        //checking each file in sent folder
                                        for (File fileSent : sentFiles) {
                                            //remove unwanted files from "Sent" folder
                                            if (!fileSent.getName().endsWith(".nomedia")) {
                                                size_wall += fileSent.length();
                                                countedFiles.add(fileSent);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    data_wall = Formatter.formatShortFileSize(CleanerMainActivity.this, size_wall);
                    total_wall += countedFiles.size();

                    totalFiles += countedFiles.size();

                    //sum of overall data
                    sum += size_wall;

                }


                //checking out for Gifs in WhatsApp Sent folder

                path = newPath + "/" + whatsAppType + " Animated Gifs";
                // GIFs follow the same rule, in the folder with the " Animated Gifs" suffix.
                File gifPath = new File(path);
                if (gifPath.exists()) {
                    File[] fileList = gifPath.listFiles();
                    ArrayList<File> countedFiles = new ArrayList<>();

                    if (fileList != null && fileList.length > 0) {
                        //checking each file in Gif folder
                        for (File file : fileList) {
                            if (file.isFile()) {
                                //removing unwanted nomedia files
                                if (!file.getName().endsWith(".nomedia")) {
                                    size_gif += file.length();
                                    countedFiles.add(file);
                                }
                            } else if (file.isDirectory()) {
                                //is "Sent" folder present or not
                                if (file.getName().equals(sent)) {
                                    File[] sentFiles = file.listFiles();

                                    if (sentFiles != null && sentFiles.length > 0) {
                                        //checking each file in sent folder
                                        for (File fileSent : sentFiles) {
                                            //remove unwanted files from "Sent" folder
                                            if (!fileSent.getName().endsWith(".nomedia")) {
                                                size_gif += fileSent.length();
                                                countedFiles.add(fileSent);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    data_gif = Formatter.formatShortFileSize(CleanerMainActivity.this, size_gif);
                    total_gif += countedFiles.size();

                    totalFiles += countedFiles.size();

                    //sum of overall data
                    sum += size_gif;
                }


                //checking out for voice Notes in WhatsApp Sent folder

                path = newPath + "/" + whatsAppType + " Voice Notes";
                // Voice notes follow the same rule; their size feeds the media total in
                // onPostExecute.
                File voiceNotePath = new File(path);
                if (voiceNotePath.exists()) {
                    File[] fileList = voiceNotePath.listFiles();
                    ArrayList<File> countedFiles = new ArrayList<>();

                    if (fileList != null && fileList.length > 0) {
                        //checking each file in Voice folder
                        for (File file : fileList) {
                            if (file.isFile()) {
                                //removing unwanted nomedia files
                                if (!file.getName().endsWith(".nomedia")) {
                                    size_voice += file.length();
                                    countedFiles.add(file);
                                }
                            } else if (file.isDirectory()) {
                                //is "Sent" folder present or not
                                if (file.getName().equals(sent)) {
                                    File[] sentFiles = file.listFiles();

                                    if (sentFiles != null && sentFiles.length > 0) {
                                        //checking each file in sent folder
                                        for (File fileSent : sentFiles) {
                                            //remove unwanted files from "Sent" folder
                                            if (!fileSent.getName().endsWith(".nomedia")) {
                                                size_voice += fileSent.length();
                                                countedFiles.add(fileSent);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    data_voice = Formatter.formatShortFileSize(CleanerMainActivity.this, size_voice);
                    total_voice += countedFiles.size();

                    totalFiles += countedFiles.size();

                    //sum of overall data
                    sum += size_voice;

                }

                //checking out for profile Photos in WhatsApp Sent folder

                path = newPath + "/" + whatsAppType + " Profile Photos";
                // Profile photos follow the same rule and are also counted as media in
                // onPostExecute.
                File profilePhotos = new File(path);
                if (profilePhotos.exists()) {
                    File[] fileList = profilePhotos.listFiles();
                    ArrayList<File> countedFiles = new ArrayList<>();

                    if (fileList != null && fileList.length > 0) {
                        //checking each file in Profile Photos folder
                        for (File file : fileList) {
                            if (file.isFile()) {
                                //removing unwanted nomedia files
                                if (!file.getName().endsWith(".nomedia")) {
                                    size_profile_photo += file.length();
                                    countedFiles.add(file);
                                }
                            } else if (file.isDirectory()) {
                                //is "Sent" folder present or not
                                if (file.getName().equals(sent)) {
                                    File[] sentFiles = file.listFiles();

                                    if (sentFiles != null && sentFiles.length > 0) {
                                        //checking each file in sent folder
                                        for (File fileSent : sentFiles) {
                                            //remove unwanted files from "Sent" folder
                                            if (!fileSent.getName().endsWith(".nomedia")) {
                                                size_profile_photo += fileSent.length();
                                                countedFiles.add(fileSent);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    data_profile_photo = Formatter.formatShortFileSize(CleanerMainActivity.this, size_profile_photo);
                    total_profile_photo += countedFiles.size();

                    totalFiles += countedFiles.size();

                    //sum of overall data
                    sum += size_profile_photo;

                }


                //Folder for DataBase

                // Databases sits beside Media in the app folder (newPath's parent) at every API level.
                File databaseFolder = new File(new File(newPath).getParent() + "/Databases");
                // The Others row uses this folder as its path, so after a two-app scan it points
                // at the business Databases folder.
                database_pathName = databaseFolder.getPath();
                // A missing folder lists as null and leaves the database totals unchanged, though
                // db_data is still formatted from the current databaseSize.
                File[] databaseList = new File(databaseFolder.getPath()).listFiles();
                ArrayList<File> countedDatabaseFiles = new ArrayList<>();
                //checking each file in Databases folder
                if (databaseList != null && databaseList.length > 0) {
                    // Skips entries named exactly msgstore.db.crypt12 or msgstore.db.crypt14 and
                    // any name containing today's date in yyyy-MM-dd form; every other entry
                    // counts toward Others.
                    for (int m = 0; m < databaseList.length; m++) {
                        //removing unwanted files
                        if (!databaseList[m].getName().equals("msgstore.db.crypt12") &&
                                !databaseList[m].getName().equals("msgstore.db.crypt14") &&
                                !databaseList[m].getName().contains(Utils.getCurrentDate("yyyy-MM-dd"))) {
                            databaseSize += databaseList[m].length();
                            countedDatabaseFiles.add(databaseList[m]);
                        }
                    }
                }
                // Formatted from the running databaseSize, so after a two-app scan it covers both
                // apps' Databases folders.
                db_data = Formatter.formatShortFileSize(CleanerMainActivity.this, databaseSize);
                totalFiles += countedDatabaseFiles.size();
                total_database += countedDatabaseFiles.size();

                //sum of overall data
                // The size_ fields run on across both apps' passes (a category missing in one app
                // keeps the other's), so sum is rebuilt from them rather than added to.
                sum = size_img + size_doc + size_vid + size_aud + size_wall + size_gif + size_voice + size_profile_photo + databaseSize;

                // The combined total of every pass so far; doInBackground returns it after the
                // last pass.
                tot_dat = Formatter.formatShortFileSize(CleanerMainActivity.this, sum);
            }


    }

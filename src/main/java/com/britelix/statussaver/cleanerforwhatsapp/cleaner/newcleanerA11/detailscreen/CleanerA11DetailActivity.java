/*
 * Shows the files of one cleaner category from the WhatsApp folders and lets the user sort, select
 * and delete them through the Storage Access Framework. onCreate reads the category and sizes from
 * the launching intent, picks a grid or list layout and starts FetchFiles, which queries the
 * folder's document tree off the main thread, moves its rows into subFilesList and then builds the
 * adapter. The adapter reports selection changes through onCheckboxChanged, which fills
 * filesToDelete and updates the delete button. The confirm dialog then calls deleteConfirmed,
 * which deletes those documents, drops them from subFilesList and from the home screen's static
 * lists, and refreshes the size label. An interstitial ad may follow a delete, and its dismissal
 * reloads the ads and runs deleteConfirmed again.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.detailscreen;

import android.app.Dialog;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import belka.us.androidtoggleswitch.widgets.BaseToggleSwitch;
import belka.us.androidtoggleswitch.widgets.ToggleSwitch;

import com.facebook.ads.Ad;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.bean.SubFilesModel;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen.CleanerA11MainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Registered as both the adapter's item-click listener and its checkbox listener; only the
 * checkbox callback does any work here.
 */
public class CleanerA11DetailActivity extends BaseActivity implements OnItemClickListener,
        CleanerDetailsAdapter.OnCheckboxListener{

    RecyclerView recyclerView;
    ToggleSwitch switchSortBy;
    Button button;
    TextView tvFolderSize;
    RelativeLayout relativeNoFiles;
    LinearLayout linearProgress;
    private CheckBox selectall;
    TextView tvSelect;
    /**
     * Each flag gives the direction the next press of its toggle position sorts in, true meaning
     * ascending. A press sorts, then flips its flag. Picking a different position first resets the
     * other two flags to true, so each position starts ascending again.
     */
    private boolean dateSortAscending = true;
    private boolean nameSortAscending = true;
    private boolean sizeSortAscending = true;

    /**
     * Read from the launching intent; category picks the layout, the source folder and the
     * home-screen list to update after deletes.
     */
    String category, size, totalFiles, uri;
    /**
     * Byte total shown in tvFolderSize. It starts from the sizeLong extra and is lowered in
     * deleteConfirmed by the length of each existing document it tries to delete.
     */
    long totalSize;
    /**
     * Rows shown in the list. The sort handlers reorder it in place, FetchFiles appends to it on
     * the main thread, and deleteConfirmed removes from it.
     */
    ArrayList<SubFilesModel> subFilesList = new ArrayList<>();
    ArrayList<Uri> uriList = new ArrayList<>();
    ArrayList<Long> sizeList = new ArrayList<>();
    ArrayList<String> namesList = new ArrayList<>();
    ArrayList<Long> lastModifiedList = new ArrayList<>();
    /**
     * Current selection, rebuilt on every onCheckboxChanged call and emptied by deleteConfirmed
     * once it has run over it.
     */
    ArrayList<SubFilesModel> filesToDelete = new ArrayList<>();

    Dialog deleteDialog;
    CleanerDetailsAdapter cleanerDetailsAdapter;
    SubFilesModel detailsModel;
    ContentResolver contentResolver;

    Constants constants;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Facebook interstitial from initInterstitialAds; its dismissal reloads the ads and runs
     * deleteConfirmed.
     */
    com.facebook.ads.InterstitialAd interstitialAdFb;
    /**
     * Set to null again when an AdMob load fails; the confirm handler shows it only when it is not
     * null.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd interstitialAdAdmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cleaner_detail_11);

        recyclerView = findViewById(R.id.recycler_view);
        switchSortBy = findViewById(R.id.switchSortBy);
        // Starts on position 0, the date sort. With dateSortAscending still true, the first date
        // press sorts oldest first.
        switchSortBy.setCheckedTogglePosition(0);
        button = findViewById(R.id.delete);
        tvFolderSize = findViewById(R.id.tvFolderSize);
        relativeNoFiles = findViewById(R.id.relativeNoFiles);
        linearProgress = findViewById(R.id.linearProgress);
        selectall = findViewById(R.id.selectall);
        tvSelect = findViewById(R.id.tvSelect);

        category = getIntent().getStringExtra("category");
        size = getIntent().getStringExtra("size");
        totalFiles = getIntent().getStringExtra("totalFiles");
        uri = getIntent().getStringExtra("uri");
        totalSize = getIntent().getLongExtra("sizeLong", 0);

        // The banner is shown at once; the interstitials are only loaded here and shown later by
        // the delete confirmation.
        fbAdmobAdsUtils = new FbAdmobAdsUtils(CleanerA11DetailActivity.this);
        fbAdmobAdsUtils.showBannerFb();
        initInterstitialAds();

        // Shows the incoming sizeLong byte count in short form; deleteConfirmed rewrites this
        // label after each delete.
        tvFolderSize.setText(Formatter.formatShortFileSize(CleanerA11DetailActivity.this,totalSize) + "");
        button.setOnClickListener(b -> showConfirmDeleteDialog());
        tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {
                // The label flips the select-all box and marks every row to match the new state.
                if (selectall.isChecked())
                {
                    // setChecked also fires the selectall listener below, which runs the same loop
                    // and notify, so the work happens twice per tap.
                    selectall.setChecked(false);
                    for (int i = 0; i < subFilesList.size(); i++) {
                        subFilesList.get(i).setSelected(false);
                    }
                    if (cleanerDetailsAdapter != null)
                        cleanerDetailsAdapter.notifyDataSetChanged();
                }else {
                    selectall.setChecked(true);
                    for (int i = 0; i < subFilesList.size(); i++) {
                        subFilesList.get(i).setSelected(true);
                    }
                    if (cleanerDetailsAdapter != null)
                        cleanerDetailsAdapter.notifyDataSetChanged();
                }

            }
        });

        // Runs both for direct taps on the box and for the setChecked calls from the tvSelect
        // label.
        selectall.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                for (int i = 0; i < subFilesList.size(); i++) {
                    subFilesList.get(i).setSelected(true);
                }
                if (cleanerDetailsAdapter != null)
                    cleanerDetailsAdapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < subFilesList.size(); i++) {
                    subFilesList.get(i).setSelected(false);
                }
                if (cleanerDetailsAdapter != null)
                    cleanerDetailsAdapter.notifyDataSetChanged();
            }
        });

        switchSortBy.setOnToggleSwitchChangeListener(new BaseToggleSwitch.OnToggleSwitchChangeListener() {
            @Override
            public void onToggleSwitchChangeListener(int position, boolean isChecked) {

                // Date sort on lastModified. The first press sorts oldest first and the next press
                // newest first, alternating for as long as this position is used.
                if (position == 0) {
                    if (!nameSortAscending || !sizeSortAscending) {
                        nameSortAscending = true;
                        sizeSortAscending = true;
                    }

                    if (dateSortAscending) {
                        dateSortAscending = false;
                        // oldest to newest
                        if (subFilesList != null && subFilesList.size() > 0) {
                            Collections.sort(subFilesList, new Comparator<SubFilesModel>() {
                                @Override
                                public int compare(SubFilesModel lhs, SubFilesModel rhs) {
                                    // Long.compare gives only the sign, so no long subtraction is
                                    // cast down to an int.
                                    return Long.compare(lhs.getLastModified(), rhs.getLastModified());
                                }
                            });
                        }
                        if (cleanerDetailsAdapter != null)
                            cleanerDetailsAdapter.notifyDataSetChanged();


                    } else {
                        dateSortAscending = true;
                        // newest to oldest
                        if (subFilesList != null && subFilesList.size() > 0) {
                            Collections.sort(subFilesList, new Comparator<SubFilesModel>() {
                                @Override
                                public int compare(SubFilesModel lhs, SubFilesModel rhs) {
                                    return  Long.compare(rhs.getLastModified(), lhs.getLastModified());
                                }
                            });
                        }
                        if (cleanerDetailsAdapter != null)
                            cleanerDetailsAdapter.notifyDataSetChanged();

                    }
                }

                // Name sort with String.compareTo, which compares UTF-16 values case-sensitively:
                // "Zoo" ('Z' is 90) sorts before "apple" ('a' is 97) when ascending.
                if (position == 1) {
                    if (!dateSortAscending || !sizeSortAscending) {
                        dateSortAscending = true;
                        sizeSortAscending = true;
                    }
                    if (nameSortAscending) {
                        nameSortAscending = false;

                        if (subFilesList != null && subFilesList.size() > 0) {
                            Collections.sort(subFilesList, new Comparator<SubFilesModel>() {
                                @Override
                                public int compare(SubFilesModel lhs, SubFilesModel rhs) {
                                    return lhs.getName().compareTo(rhs.getName());
                                }
                            });
                        }

                        if (cleanerDetailsAdapter != null)
                            cleanerDetailsAdapter.notifyDataSetChanged();
                    } else {
                        nameSortAscending = true;

                        if (subFilesList != null && subFilesList.size() > 0) {
                            Collections.sort(subFilesList, new Comparator<SubFilesModel>() {
                                @Override
                                public int compare(SubFilesModel lhs, SubFilesModel rhs) {
                                    return rhs.getName().compareTo(lhs.getName());
                                }
                            });
                        }

                        if (cleanerDetailsAdapter != null)
                            cleanerDetailsAdapter.notifyDataSetChanged();
                    }


                }

                if (position == 2) {
                    if (!dateSortAscending || !nameSortAscending) {
                        dateSortAscending = true;
                        nameSortAscending = true;
                    }
                    if (sizeSortAscending) {
                        sizeSortAscending = false;
                        // smallest to largest
                        if (subFilesList != null && subFilesList.size() > 0) {
                            Collections.sort(subFilesList, new Comparator<SubFilesModel>() {
                                @Override
                                public int compare(SubFilesModel lhs, SubFilesModel rhs) {
                                    // Sizes are compared in whole thousands of bytes after an int
                                    // cast. 1,500 and 1,999 bytes both become 1 and compare equal,
                                    // and Collections.sort is stable, so their current order is
                                    // kept.
                                    return
                                            Integer.valueOf((int) (lhs.getSize() / 1000)).compareTo(Integer.valueOf((int) (rhs.getSize() / 1000)));
                                }
                            });
                        }

                        if (cleanerDetailsAdapter != null)
                            cleanerDetailsAdapter.notifyDataSetChanged();
                    } else {
                        sizeSortAscending = true;
                        // largest to smallest
                        if (subFilesList != null && subFilesList.size() > 0) {
                            Collections.sort(subFilesList, new Comparator<SubFilesModel>() {
                                @Override
                                public int compare(SubFilesModel lhs, SubFilesModel rhs) {
                                    return
                                            Integer.valueOf((int) (rhs.getSize() / 1000)).compareTo(Integer.valueOf((int) (lhs.getSize() / 1000)));
                                }
                            });
                        }

                        if (cleanerDetailsAdapter != null)
                            cleanerDetailsAdapter.notifyDataSetChanged();
                    }


                }


            }

        });
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // Must run before the layout switch and FetchFiles, since both only know the lowercase
        // "document" value.
        if (category.equals("Documents"))
            category = "document";


        // Visual categories get a three-column grid; file-like categories get a vertical list.
        switch (category) {
            case "image":
            case "video":
            case "gif":
            case "profilePhoto":
            case "wallpaper":
                recyclerView.setLayoutManager(new GridLayoutManager(CleanerA11DetailActivity.this, 3, GridLayoutManager.VERTICAL, false));
                break;

            case "document":
            case "Databases":
            case "Others":
            case "audio":
            case "Voice":
                recyclerView.setLayoutManager(new LinearLayoutManager(CleanerA11DetailActivity.this, LinearLayoutManager.VERTICAL, false));
                break;
        }

        // Fresh list before any fetch, so FetchFiles passes only append to an empty list.
        subFilesList = new ArrayList<>();

        // When both apps are installed, the Business constants come first and FetchFiles(true)
        // later switches to the regular app for a second pass.
        if (Utils.isWhatsAppInstall(CleanerA11DetailActivity.this)) {
            if (Utils.isBusinessWhatsAppInstall(CleanerA11DetailActivity.this)) {
                constants = new Constants(Utils.WHATS_APP_BUSINESS);
                // Fetching only starts on Android versions after Q (API 29).
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    new FetchFiles(true).execute();
                }

            } else {
                constants = new Constants(Utils.WHATS_APP);
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    new FetchFiles(false).execute();
                }
            }

        } else if (Utils.isBusinessWhatsAppInstall(CleanerA11DetailActivity.this)) {
            constants = new Constants(Utils.WHATS_APP_BUSINESS);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                // Only the Business app is installed here, so a single pass is enough.
                new FetchFiles(false).execute();
            }

        }


    }

    /**
     * Starts loading a fresh AdMob and Facebook interstitial. It is called again after every
     * dismissal, so a new ad can be ready for a later delete.
     */
    private void initInterstitialAds() {

        if (fbAdmobAdsUtils == null)
            fbAdmobAdsUtils = new FbAdmobAdsUtils(CleanerA11DetailActivity.this);


        // Loading is asynchronous; until onAdLoaded runs, the confirm handler sees
        // interstitialAdAdmob as null and skips it.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(CleanerA11DetailActivity.this, getString(R.string.admob_init_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                // interstitialAdAdmob stays null until an ad is loaded.
                interstitialAdAdmob = interstitialAd;
                setAdListener(interstitialAdAdmob, false);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAdAdmob = null;
            }
        });
        // Of these callbacks only the dismissal does anything: it reloads the ads and runs
        // deleteConfirmed.
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {

            @Override
            public void onInterstitialDismissed(Ad ad) {
                initInterstitialAds();
                deleteConfirmed();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }
        };

        // The returned ad object is what the confirm handler checks with isAdLoaded before showing
        // it.
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(interstitialAdListener);

    }
    /**
     * Attaches the dismissal handling to a loaded AdMob ad; the isForBack argument is not read
     * here.
     */
    private void setAdListener(com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd, boolean isForBack) {

        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                initInterstitialAds();
                // deleteConfirmed touches views and the adapter, so it is posted to the UI thread
                // from the ad callback.
                runOnUiThread(()->{
                    deleteConfirmed();
                });

            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // No ad was shown, so the deletion runs as after a dismissal.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.

            }
        });
    }


    /**
     * Opens the confirmation only when something is selected; with an empty selection the delete
     * button does nothing.
     */
    private void showConfirmDeleteDialog() {
        if (!filesToDelete.isEmpty()) {
            deleteDialog = new Dialog(CleanerA11DetailActivity.this);
            deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            deleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            deleteDialog.setContentView(R.layout.dialog_confirm_delete);
            // Not cancelable, so only the Yes and No views close it.
            deleteDialog.setCancelable(false);
            View txtYes = deleteDialog.findViewById(R.id.txtYes);
            View txtNo = deleteDialog.findViewById(R.id.txtNo);

            txtYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The deletion runs before any ad is shown. The later ad-dismissal call then
                    // finds filesToDelete empty and only refreshes the list, button and size
                    // label.
                    deleteConfirmed();
                    deleteDialog.dismiss();
                    // Shared counter across screens. An ad is tried when it is 0 or equal to the
                    // limit, and a shown ad resets it to 1. After that the next clicks raise it
                    // one at a time until it reaches the limit again, so with a limit of 3 ads are
                    // tried on clicks 1, 4 and 7. If no ad is shown, the count stays put and the
                    // next click tries again.
                    if (Constants.WA_CLEANER_DELETE_CLICK_COUNT ==0 || Constants.WA_CLEANER_DELETE_CLICK_COUNT ==Constants.WA_CLEANER_DELETE_CLICK_LIMIT){
                        if (interstitialAdFb.isAdLoaded()) {
                            Constants.WA_CLEANER_DELETE_CLICK_COUNT =1;
                            interstitialAdFb.show();

                        } else {
                            if (interstitialAdAdmob != null) {
                                interstitialAdAdmob.show(CleanerA11DetailActivity.this);
                                Constants.WA_CLEANER_DELETE_CLICK_COUNT =1;

                            } else {
                                // Neither ad is available: start new loads and do the refresh that
                                // an ad dismissal would otherwise trigger.
                                initInterstitialAds();
                                deleteConfirmed();
                            }

                        }

                    }else {
                        // No ad on this click; only the counter moves on.
                        Constants.WA_CLEANER_DELETE_CLICK_COUNT++;
                        deleteConfirmed();
                    }



                }
            });
            txtNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteDialog.dismiss();
                }
            });

            deleteDialog.show();
        }


    }

    /**
     * Deletes each selected document, updates the lists and total, and reports the outcome. It may
     * run twice per confirmation (see the Yes handler); the second run has nothing to delete.
     */
    private void deleteConfirmed() {

        // -1: nothing attempted, 0: a deletion failed, 1: deletions succeeded
        int result = -1;
        ArrayList<SubFilesModel> filesToRemove = new ArrayList<>();
        for (SubFilesModel file : filesToDelete) {
            // Each row's uri is a tree-based document URI built in FetchFiles, so it can be opened
            // and deleted through DocumentFile.
            DocumentFile document = DocumentFile.fromSingleUri(CleanerA11DetailActivity.this, file.uri);
            if (document.exists()) {
                totalSize = totalSize - document.length();
                if (document.delete()) {
                    filesToRemove.add(file);
                    // A success after an earlier failure must not lift result back to 1.
                    if (result == 0) {
                        continue;
                    }
                    result = 1;
                    continue;
                }
            }
            // Reached when the document no longer exists or delete() returns false.
            result = 0;
        }

        if (deleteDialog != null && deleteDialog.isShowing())
            deleteDialog.dismiss();

        // Emptied here so the extra run from an ad dismissal cannot delete anything again.
        filesToDelete.clear();

        // Only documents that were really deleted leave the on-screen list and the home screen's
        // static list for this category.
        for (SubFilesModel model : filesToRemove) {
            subFilesList.remove(model);
            // Databases and Others both remove from databasesList.
            switch (category) {
                case "image":
                    CleanerA11MainActivity.imagesList.remove(model);
                    break;

                case "video":
                    CleanerA11MainActivity.videosList.remove(model);
                    break;

                case "profilePhoto":
                    CleanerA11MainActivity.profilePhotosList.remove(model);
                    break;

                case "wallpaper":
                    CleanerA11MainActivity.wallPaperList.remove(model);
                    break;

                case "gif":
                    CleanerA11MainActivity.gifList.remove(model);
                    break;

                case "audio":
                    CleanerA11MainActivity.audiosList.remove(model);
                    break;

                case "Voice":
                    CleanerA11MainActivity.voiceNotesList.remove(model);
                    break;

                case "document":
                    CleanerA11MainActivity.documentsList.remove(model);
                    break;

                case "Databases":
                    CleanerA11MainActivity.databasesList.remove(model);
                    break;

                case "Others":
                    CleanerA11MainActivity.databasesList.remove(model);
                    break;

            }
        }
        // Redraws the list after the removals above.
        cleanerDetailsAdapter.notifyDataSetChanged();

        // When everything was selected, the screen closes after the delete instead of staying on
        // an empty list.
        if (selectall.isChecked())
        {
            finish();
        }

        // -1, the case with nothing attempted, shows no toast.
        if (result == 0) {
            Toast.makeText(CleanerA11DetailActivity.this, getString(R.string.cannot_delete_some_files), Toast.LENGTH_SHORT).show();
        } else if (result == 1) {
            Toast.makeText(CleanerA11DetailActivity.this, getString(R.string.deleted_successfully), Toast.LENGTH_SHORT).show();


        }

        // Back to the empty-selection label and grey text, the same state onCheckboxChanged sets
        // when nothing is selected.
        button.setText(R.string.delete_items_blank);
        button.setTextColor(Color.parseColor("#A9A9A9"));
        // Shows the total after the subtractions made in the loop above.
        tvFolderSize.setText(Formatter.formatShortFileSize(CleanerA11DetailActivity.this,totalSize) + "");

    }

    @Override
    public void onCheckboxChanged(View view, List<SubFilesModel> list) {
        filesToDelete.clear();

        for (SubFilesModel model : list) {
            if (model.isSelected())
                filesToDelete.add(model);
        }

        // Set button text and color
        if (filesToDelete.size()>0) {
            // A local total that shadows the field, so the folder-size total is left alone.
            long totalSize = 0;
            for (SubFilesModel file : filesToDelete)
                totalSize = totalSize + file.getSize();

            // For two selected files of 1,500,000 and 500,000 bytes, 2,000,000 is passed to
            // formatShortFileSize for the label.
            button.setText("Delete Selected Items (" + Formatter.formatShortFileSize(CleanerA11DetailActivity.this,totalSize) + ")");
            button.setTextColor(Color.parseColor("#ffffff"));

        }
        else {
            button.setText(R.string.delete_items_blank);
            button.setTextColor(Color.parseColor("#A9A9A9"));
        }
    }

    @Override
    public void onItemClick(int position) {

    }


    /**
     * Reads one category folder and, for media categories, its Sent subfolder through the document
     * tree the app has access to. Rows are collected in the background, and the adapter is built
     * in onPostExecute. A pass started with true chains a second pass for the regular WhatsApp app
     * before showing anything.
     */
    public class FetchFiles extends AsyncTask<Void, Void, String> {


        /**
         * Scratch values reused for each row of the cursors.
         */
        String _display_name;
        boolean isBothWhatsAppInstalled;
        Cursor cursor;
        SubFilesModel detailsModel;
        /**
         * Tree URI for this pass; the media branch later rewrites it to point at the Sent
         * subfolder.
         */
        Uri uri;
        /** This pass's rows, handed to subFilesList on the main thread, where the sorts run. */
        ArrayList<SubFilesModel> found = new ArrayList<>();


        /**
         * Picks the folder URI from Constants for the current category, so constants must already
         * be set for the intended app when the task is built.
         */
        public FetchFiles(boolean isBothWhatsAppInstalled) {
            this.isBothWhatsAppInstalled = isBothWhatsAppInstalled;

            switch (category) {
                case "image":
                    uri = Constants.image_sent_uri;
                    break;

                case "video":
                    uri = Constants.video_sent_uri;
                    break;

                case "profilePhoto":
                    uri = Constants.profile_photos_sent_uri;
                    break;

                case "wallpaper":
                    uri = Constants.wallpapers_sent_uri;
                    break;

                case "gif":
                    uri = Constants.animated_gif_sent_uri;
                    break;

                case "audio":
                    uri = Constants.audio_sent_uri;
                    break;

                case "Voice":
                    uri = Constants.voice_sent_uri;
                    break;

                case "document":
                    uri = Constants.documents_sent_uri;
                    break;

                case "Databases":
                    uri = Constants.databases_uri;
                    break;

                // Others reads the same folder as Databases.
                case "Others":
                    uri = Constants.databases_uri;
                    break;

            }

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground, which uses this resolver for its
            // queries.
            contentResolver = getContentResolver();
        }


        @Override
        protected String doInBackground(Void... voids) {

            try {

                // Both categories read the databases folder, with no Sent subfolder pass.
                if (category.equals("Databases") || category.equals("Others")) {
                    uri = Constants.databases_uri;
                    cursor = contentResolver.query(
                            DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                            new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE, MediaStore.Images.Media.DATE_ADDED, DocumentsContract.Document.COLUMN_SIZE, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED, DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                            null,
                            null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                    if (cursor != null) {
                        if (cursor.getCount() > 0) {
                            while (cursor.moveToNext()) {
                                _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));

                                // Skips the Sent entry, any name containing today's date in
                                // yyyy-MM-dd form, and any name containing msgstore.db.crypt14.
                                if (_display_name != null && !_display_name.equals("Sent") && !_display_name.contains(Utils.getCurrentDate("yyyy-MM-dd")) && !_display_name.contains("msgstore.db.crypt14")) {
                                    detailsModel = new SubFilesModel();
                                    // The row's document ID is joined to the tree URI, giving a
                                    // URI that deleteConfirmed can open.
                                    detailsModel.uri = DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DOCUMENT_ID)));
                                    detailsModel.setName(_display_name);
                                    // A null or non-numeric size or date makes parseLong throw,
                                    // and the catch below ends the pass with the rows found so
                                    // far.
                                    detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE))));
                                    detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                    found.add(detailsModel);
                                }
                            }
                        }

                    }

                } else {
                    Log.d("====", category + " query started");

                    // First query lists the category folder itself, newest first.
                    cursor = contentResolver.query(
                            DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                            new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE, MediaStore.Images.Media.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED, DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                            null,
                            null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");


                    cursor.getCount();
                    while (cursor.moveToNext()) {
                        _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));

                        // Sent and Private are child folders, not files to list.
                        if (_display_name != null && !_display_name.equals("Sent") && !_display_name.equals("Private")) {
                            detailsModel = new SubFilesModel();
                            detailsModel.uri = DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DOCUMENT_ID)));
                            detailsModel.setName(_display_name);
                            detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE))));
                            detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                            found.add(detailsModel);
                        }
                    }

                    // %2F is an encoded '/', so this extends the URI's last segment with /Sent,
                    // and the next query lists that subfolder. Rows from it get document URIs
                    // built on this new tree URI.
                    uri = Uri.parse(uri.toString() + "%2FSent");


                    cursor = contentResolver.query(
                            DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri)),
                            new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE, MediaStore.Images.Media.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED, DocumentsContract.Document.COLUMN_LAST_MODIFIED},
                            null,
                            null, DocumentsContract.Document.COLUMN_LAST_MODIFIED + " DESC");

                    if (cursor != null && cursor.getCount() > 0) {

                        while (cursor.moveToNext()) {
                            _display_name = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));

                            // The contains check also covers the exact .nomedia name, so any name
                            // holding .nomedia is skipped.
                            if (_display_name != null && !_display_name.equals(".nomedia") && !_display_name.contains(".nomedia")) {
                                detailsModel = new SubFilesModel();
                                detailsModel.uri = DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DOCUMENT_ID)));
                                detailsModel.setName(_display_name);
                                detailsModel.setSize(Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE))));
                                detailsModel.setLastModified(Long.parseLong(cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED))));
                                found.add(detailsModel);
                            }
                        }

                    }
                    Log.d("====", category + " query ENDED");
                }
            } catch (Exception e) {
                // Rows added to found before the exception are still shown by onPostExecute.
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            subFilesList.addAll(found);

            // The first of two passes: switch constants to the regular app and fetch again. The
            // view is updated only when the second pass ends, with both sets of rows in
            // subFilesList.
            if (isBothWhatsAppInstalled) {
                constants = new Constants(Utils.WHATS_APP);
                // constants is replaced before this task is built, because its constructor reads
                // the folder URI from Constants.
                new FetchFiles(false).execute();
            } else {

                if (subFilesList != null && subFilesList.size() > 0) {
                    relativeNoFiles.setVisibility(View.GONE);
                    linearProgress.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    // The adapter is created only after the last pass, with this activity as its
                    // context and both of its listeners, over subFilesList.
                    cleanerDetailsAdapter = new CleanerDetailsAdapter(CleanerA11DetailActivity.this, category, CleanerA11DetailActivity.this, CleanerA11DetailActivity.this, subFilesList);
                    recyclerView.setAdapter(cleanerDetailsAdapter);

                } else {
                    // No rows after all passes: hide the progress and list, and show the empty
                    // view.
                    relativeNoFiles.setVisibility(View.VISIBLE);
                    linearProgress.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                }



            }

        }

    }
}

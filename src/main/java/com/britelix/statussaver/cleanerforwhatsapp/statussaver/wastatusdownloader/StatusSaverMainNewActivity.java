/*
 * Hosts a four-tab status browser: it first gets runtime permission and, on versions above Q, a
 * persisted document-tree grant for the Android/media folder, then builds the pager whose
 * fragments report selections back through onChangeHeader. The selection list those callbacks hand
 * over drives the header icon, a chain of downloads that copy each item into the shared Pictures
 * collection, deletion on the saved tab, and multi-item sharing. A finished download chain or a
 * delete ends by rebuilding the pager at the remembered tab so the lists reload. A stored
 * preference flag lets later launches skip the folder picker.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dueeeke.tablayout.SlidingTabLayout;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Permission;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.fragment.AllStatusNewFragment;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.fragment.NewDownloadedStatusFragment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class StatusSaverMainNewActivity extends BaseActivity implements NewDownloadedStatusFragment.NewOnChangeHeaderListener {

    @BindView(R.id.sliding_tabs)
    SlidingTabLayout slidingTabs;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tvSelectedCount)
    TextView tvSelectedCount;
    @BindView(R.id.ivSaveOrDelete)
    ImageView ivSaveOrDelete;
    @BindView(R.id.relativeSelectionHeader)
    RelativeLayout relativeSelectionHeader;
    @BindView(R.id.relativeMainHeader)
    RelativeLayout relativeMainHeader;
    /**
     * Holds the current selection as a mix of File and Uri elements; onChangeHeader replaces it
     * with the caller's own list object, and setPagerAdapter resets it to a fresh empty list.
     */
    ArrayList<Object> selectedFiles = new ArrayList<>();
    /**
     * Pager position captured when the save/delete icon is tapped, so the refresh after the last
     * download or after deletion returns to that tab.
     */
    int viewPagerItemOnDeleteOrSave;
    /**
     * Whether the selection was made on the saved tab, which the header's icon shows.
     */
    boolean isSelectionOnSavedTab;
    /**
     * Kept as fields rather than locals so onActivityResult and deleteFile can dismiss them after
     * their own dialogs open.
     */
    Dialog dialogStorageAlert, deleteDialog;
    /**
     * Passed to Permission.checkPermission and matched again in onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUESTED_CODE = 1444;
    FbAdmobAdsUtils fbAdmobAdsUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_status_saver);
        ButterKnife.bind(this);

        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();
        initInterstitialAds();

        // When the check returns false the pager stays empty here; onRequestPermissionsResult runs
        // the same version branch later, once the first result is granted.
        if (Permission.checkPermission(StatusSaverMainNewActivity.this, PERMISSION_REQUESTED_CODE)) {
            SharedPreferences sharedPreferencesVersions = getSharedPreferences("gb_version_prefs", MODE_PRIVATE);
            // Above Q (API 30 and up) the status folder is read through a document-tree grant, so
            // the pager is built only once the stored flag says that grant was taken; at Q and
            // below it is built at once.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {

                if (!sharedPreferencesVersions.getBoolean("isAppSpecificFolderPermissionGranted", false)) {
                    dialogInitialPermission();
                } else {
                    setPagerAdapter();
                }
            } else {
                setPagerAdapter();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first entry of grantResults is checked; a denial or an empty array leaves the
        // screen without a pager.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            if (requestCode == PERMISSION_REQUESTED_CODE) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                            SharedPreferences sharedPreferencesVersions = getSharedPreferences("gb_version_prefs", MODE_PRIVATE);
                            if (!sharedPreferencesVersions.getBoolean("isAppSpecificFolderPermissionGranted", false)) {
                                dialogInitialPermission();
                            } else {
                                setPagerAdapter();
                            }
                        } else {
                            setPagerAdapter();
                        }
                    }
                });
            }
        }
    }

    /**
     * Asks the system picker for a folder grant, starting it at Android/media on primary storage.
     * The initial URI from createOpenDocumentTreeIntent points at a storage root; swapping /root/
     * for /document/ and appending the encoded ':Android/media' turns it into a document URI, so
     * one ending in /root/primary becomes one ending in /document/primary%3AAndroid%2Fmedia.
     */
    public void appSpecifiFolderPermission() {
        try {
            StorageManager sm = (StorageManager) getSystemService(Context.STORAGE_SERVICE);

            // Open the document tree picker directly at Android/media
            Intent intent = sm.getPrimaryStorageVolume().createOpenDocumentTreeIntent();
            Uri uri = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
            String uriString = uri.toString();
            uriString = uriString.replace("/root/", "/document/");
            uriString += "%3AAndroid%2Fmedia";
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(uriString));
            // Request code 500 is the one onActivityResult checks.
            startActivityForResult(intent, 500);
        } catch (Exception e) {
            Toast.makeText(this, "can't find an app to select media, please active your 'Files' app and/or update your phone Google play services", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns null data, so nothing happens and the screen stays as it was.
        if (requestCode == 500 && data != null) {
            // Only that exact tree is accepted; picking any other folder, even a sub-folder of it,
            // falls through to the retry dialog.
            if (data.getData().toString().equals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia")) {
                // Masking the result's flags to the read and write bits keeps only the grants the
                // picker gave, and persisting them lets the grant survive restarts so later
                // launches can skip the picker.
                getContentResolver().takePersistableUriPermission(data.getData(), (data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION)));
                // This flag is what onCreate and onRequestPermissionsResult test above Q.
                getSharedPreferences("gb_version_prefs", MODE_PRIVATE).edit().putBoolean("isAppSpecificFolderPermissionGranted", true).apply();
                if (dialogStorageAlert != null) {
                    if (dialogStorageAlert.isShowing()) {
                        dialogStorageAlert.dismiss();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The 100 ms delay runs setPagerAdapter after this result callback has
                        // returned rather than inside it.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                setPagerAdapter();
                            }
                        }, 100);
                    }
                });
            } else {
                dialogStorageAlert();
            }
        }
    }

    /**
     * Shown when the picked folder is not Android/media. Retry reopens the picker, and Cancel only
     * closes the dialog, which leaves the pager unset until the activity is created again.
     */
    private void dialogStorageAlert() {
        dialogStorageAlert = new Dialog(this);
        dialogStorageAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogStorageAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogStorageAlert.setContentView(R.layout.dialog_storage_permission);
        dialogStorageAlert.setCancelable(false);
        dialogStorageAlert.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout linearRetry = dialogStorageAlert.findViewById(R.id.linearRetry);
        LinearLayout linearCancel = dialogStorageAlert.findViewById(R.id.linearCancel);

        linearRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appSpecifiFolderPermission();
                dialogStorageAlert.dismiss();
            }
        });
        linearCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogStorageAlert.dismiss();
            }
        });
        dialogStorageAlert.show();
    }

    /**
     * First-run explanation shown before the picker. Its grant button closes the dialog before
     * opening the picker, so the dialog is not left behind when the result comes back.
     */
    private void dialogInitialPermission() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_initial_permission);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout linearGrantPermission = dialog.findViewById(R.id.linearGrantPermission);
        LinearLayout linearCancel = dialog.findViewById(R.id.linearCancel);

        linearGrantPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                appSpecifiFolderPermission();
            }
        });
        linearCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Attaches a fresh adapter and binds the tab strip to the pager, then discards any earlier
     * selection so the save/delete icon starts with nothing selected.
     */
    private void setPagerAdapter() {
        PagerAdapter pagerAdapter = new PagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        slidingTabs.setViewPager(viewPager);
        viewPager.setOffscreenPageLimit(0);
        selectedFiles = new ArrayList<>();
    }

    /**
     * Reloads every tab after a save, delete or close by installing a new adapter and jumping back
     * to position. The tab strip is not rebound here, and the progress indicator is hidden after a
     * fixed 1500 ms rather than when loading finishes.
     */
    private void setViewPagerAdapter(int position) {
        Utils.showProgress(StatusSaverMainNewActivity.this);
        PagerAdapter pagerAdapter = new PagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(position);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Utils.hideProgress();
            }
        }, 1500);

    }


    /**
     * One handler for all the header icons, dispatched on view id.
     */
    @OnClick({R.id.ivWA, R.id.ivSaveOrDelete, R.id.ivMultiShare, R.id.ivBack, R.id.ivClose, R.id.ivChangeLayout})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.ivWA:
                selectWA();
                break;

            case R.id.ivSaveOrDelete:

                // Remembered before any work starts, so the refresh after the download chain or
                // the delete returns to this tab.
                viewPagerItemOnDeleteOrSave = viewPager.getCurrentItem();

                if (selectedFiles != null) {
                    if (selectedFiles.size() > 0) {
                        // A selection made on the saved-status tab is deleted, one made on the
                        // other tabs downloaded, whichever tab shows now
                        if (isSelectionOnSavedTab) {
                            showDeleteDialog();
                        } else {
                            // The first element's type picks the path, and each path casts every
                            // later element to that same type, so the whole selection must be
                            // either File or Uri; the chain starts at index 0.
                            if (selectedFiles.get(0) instanceof File) {
                                downloadStatus(0);
                            } else {
                                if (selectedFiles.get(0) instanceof Uri) {
                                    downloadStatusForAndroid11(0);
                                }
                            }
                        }
                    }
                }
                break;

            case R.id.ivMultiShare:
                shareMultipleFiles();
                break;

            case R.id.ivBack:
                finish();
                break;

            case R.id.ivClose:
                // clear() empties the list object handed over by onChangeHeader, so the selection
                // the caller holds is emptied too before the tabs reload.
                int currentPosition = viewPager.getCurrentItem();
                selectedFiles.clear();
                relativeMainHeader.setVisibility(View.VISIBLE);
                relativeSelectionHeader.setVisibility(View.GONE);
                setViewPagerAdapter(currentPosition);
                break;

        }
    }

    /**
     * Copies the selected Uri at index into the shared media collection, then calls itself for
     * index + 1. With three items it runs on 0, 1 and 2, and at nextIndex 3, equal to the size, it
     * rebuilds the pager. A failure on any item stops the chain without that rebuild.
     */
    public void downloadStatusForAndroid11(int index) {

            Uri selectedUri = (Uri) selectedFiles.get(index);
            // The MIME type from the resolver decides the kind: any type starting with 'image' is
            // saved as .jpeg into the Images collection, and everything else as .mp4 into the
            // Video collection.
            boolean isImage = getContentResolver().getType(selectedUri).startsWith("image");
            // The current time in milliseconds keeps each saved name distinct, unless two copies
            // start in the same millisecond.
            String fileName = "WA_" + System.currentTimeMillis() + (isImage ? ".jpeg" : ".mp4");


            ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            // Above Q the row gets a relative folder under Pictures. At Q and below, including Q
            // itself, an absolute DATA path under external storage is written instead, with the
            // file name at its end.
            if (Build.VERSION.SDK_INT>Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses));
            }else {
                contentValues.put(MediaStore.Video.Media.DATA, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses) + "/" + fileName);
            }
            // insert creates the empty media row first, and the bytes are streamed into it below.
            Uri outputUri = getContentResolver().insert(isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);


            try (InputStream inputStream = getContentResolver().openInputStream(selectedUri)) {
                // A null stream ends the method with no toast, no next item and no refresh.
                if (inputStream == null) return;
                try (OutputStream outputStream = getContentResolver().openOutputStream(outputUri)) {
                    if (outputStream == null) return;
                    byte[] buffer = new byte[1024];
                    int bytesRead;
                    // Copies 1 KB at a time until read returns -1 at the end of the stream, or 0.
                    while ((bytesRead = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, bytesRead);
                    }
                }
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.status_download_successfully), Toast.LENGTH_SHORT).show();

                int nextIndex = index + 1;
                if (nextIndex < selectedFiles.size()) {
                    downloadStatusForAndroid11(nextIndex);
                } else {
                    setViewPagerAdapter(viewPagerItemOnDeleteOrSave);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                // Removes the row inserted above, so a failed copy leaves no empty entry in the
                // gallery.
                if (outputUri != null) getContentResolver().delete(outputUri, null, null);
                Toast.makeText(getApplicationContext(), "Something problem, please try again", Toast.LENGTH_SHORT).show();
            }

    }

    /**
     * File counterpart of downloadStatusForAndroid11 with the same recursion: it runs index 0
     * through size - 1, then does one pager rebuild at the end, and skips the rebuild if any copy
     * fails.
     */
    public void downloadStatus(int index) {
        File sourceFile = (File) selectedFiles.get(index);
        Uri sourceUri = Uri.fromFile(sourceFile);
        if (sourceUri == null)
            return;
        // The kind comes from the name's ending, not its content. 'a.png' counts as an image and
        // is saved as WA_<millis>.jpeg, while any other ending, say '.gif', is saved as .mp4 in
        // the Video collection.
        boolean isImage = sourceFile.getName().endsWith("png") || sourceFile.getName().endsWith("jpg") || sourceFile.getName().endsWith("jpeg");
        String fileName = "WA_" + System.currentTimeMillis() + (isImage ? ".jpeg" : ".mp4");


        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses));
        } else {
            contentValues.put(MediaStore.Video.Media.DATA, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses) + "/" + fileName);
        }

        Uri outputUri = getContentResolver().insert(isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);


        try (InputStream inputStream = getContentResolver().openInputStream(sourceUri)) {
            if (inputStream == null) return;
            try (OutputStream outputStream = getContentResolver().openOutputStream(outputUri)) {
                if (outputStream == null) return;
                byte[] buffer = new byte[1024];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, bytesRead);
                }
            }
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.status_download_successfully), Toast.LENGTH_SHORT).show();

            int nextIndex = index + 1;
            if (nextIndex < selectedFiles.size()) {
                downloadStatus(nextIndex);
            } else {
                setViewPagerAdapter(viewPagerItemOnDeleteOrSave);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (outputUri != null) getContentResolver().delete(outputUri, null, null);
            Toast.makeText(getApplicationContext(), "Something problem, please try again", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Chooses which messaging app to open from the two Utils install checks. If both are installed
     * it shows a chooser, if exactly one is installed it opens that package's launcher directly,
     * and if neither is installed it shows a toast.
     */
    private void selectWA() {
        if (Utils.isWhatsAppInstall(this)) {
            if (Utils.isBusinessWhatsAppInstall(this)) {
                selectWADialog();
            } else {
                openWa("com.whatsapp");
            }
        } else {
            if (Utils.isBusinessWhatsAppInstall(this)) {
                openWa("com.whatsapp.w4b");
            } else {
                Toast.makeText(this, getResources().getString(R.string.wa_not_installed), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Chooser shown when both apps are installed. Each option opens its package and then closes
     * the dialog; since the dialog cannot be cancelled, the close icon is the only other way out.
     */
    private void selectWADialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_select_wa);
        dialog.setCancelable(false);
        LinearLayout linearWA = dialog.findViewById(R.id.linearWA);
        LinearLayout linearWABusiness = dialog.findViewById(R.id.linearWABusiness);
        ImageView imgClose = dialog.findViewById(R.id.imgClose);


        linearWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWa("com.whatsapp");
                dialog.dismiss();
            }
        });

        linearWABusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWa("com.whatsapp.w4b");
                dialog.dismiss();
            }
        });

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * getLaunchIntentForPackage yields null when the package has no launchable entry, in which
     * case nothing opens and no message appears; exceptions from starting it are only logged.
     */
    private void openWa(String packageName) {

        try {
            Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives selection changes. The count decides which header shows, and the page showing at
     * this moment decides whether the later save/delete tap deletes or downloads.
     */
    @Override
    public void onChangeHeader(int count, ArrayList<Object> selectedFiles, ArrayList<Object> allFile) {
        if (count > 0) {
            relativeMainHeader.setVisibility(View.GONE);
            relativeSelectionHeader.setVisibility(View.VISIBLE);

            tvSelectedCount.setText(count + " selected");
            // Position 3 is the saved tab in PagerAdapter. The result is stored so the tap handler
            // acts on the tab the selection came from, even if the user swipes away.
            isSelectionOnSavedTab = viewPager.getCurrentItem() == 3;
            if (isSelectionOnSavedTab) {
                ivSaveOrDelete.setImageDrawable(getResources().getDrawable(R.drawable.ic_delete));
            } else {
                ivSaveOrDelete.setImageDrawable(getResources().getDrawable(R.drawable.ic_download));
            }

        } else {
            relativeMainHeader.setVisibility(View.VISIBLE);
            relativeSelectionHeader.setVisibility(View.GONE);
        }

        this.selectedFiles = new ArrayList<>();
        // The activity keeps the caller's list itself, not a copy, so later changes the caller
        // makes to it show up in selectedFiles.
        this.selectedFiles = selectedFiles;
    }

    /**
     * There are four fixed tabs. Positions must stay in step with getPageTitle and with the "== 3"
     * check for the saved tab in onChangeHeader.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        private Context mContext;


        public PagerAdapter(Context context, FragmentManager fm) {
            super(fm);
            mContext = context;
        }


        /**
         * Positions 0 to 2 build the same fragment class, differing only in the title string
         * passed in, and position 3 builds the saved list; the activity is passed to each one. The
         * final else repeats position 0 and is not reached while getCount returns 4.
         */
        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return new AllStatusNewFragment(getResources().getString(R.string.all_status), StatusSaverMainNewActivity.this);
            } else if (position == 1) {
                return new AllStatusNewFragment(getResources().getString(R.string.image_status), StatusSaverMainNewActivity.this);
            } else if (position == 2) {
                return new AllStatusNewFragment(getResources().getString(R.string.video_status), StatusSaverMainNewActivity.this);
            } else if (position == 3) {
                return new NewDownloadedStatusFragment(StatusSaverMainNewActivity.this);
            } else {
                return new AllStatusNewFragment(getResources().getString(R.string.all_status), StatusSaverMainNewActivity.this);
            }
        }

        @Override
        public int getCount() {
            return 4;
        }

        /**
         * Titles follow the same position order as getItem, and the saved tab's title is given
         * only here.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return getResources().getString(R.string.all_status);
            } else if (position == 1) {
                return getResources().getString(R.string.image_status);
            } else if (position == 2) {
                return getResources().getString(R.string.video_status);
            } else if (position == 3) {
                return getResources().getString(R.string.saved_status);
            } else {
                return getResources().getString(R.string.all_status);
            }
        }
    }

    /**
     * Confirmation before deleting. Yes runs deleteFile, which closes this dialog itself, and No
     * only closes it, keeping the selection.
     */
    private void showDeleteDialog() {
        deleteDialog = new Dialog(this);
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        deleteDialog.setContentView(R.layout.dialog_confirm_delete);
        deleteDialog.setCancelable(false);
        TextView txtYes = deleteDialog.findViewById(R.id.txtYes);
        TextView txtNo = deleteDialog.findViewById(R.id.txtNo);

        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFile();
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

    /**
     * Removes each selected item according to its type: File entries through File.delete, and Uri
     * entries through DocumentFile.fromSingleUri, which works on document URIs covered by the
     * picker grant. Whatever those calls return, the dialog closes and the tabs reload at the
     * remembered position.
     */
    void deleteFile() {
        for (int i = 0; i < selectedFiles.size(); i++) {
            if (selectedFiles.get(i) instanceof File) {
                File file = (File) selectedFiles.get(i);
                file.delete();
            } else if (selectedFiles.get(i) instanceof Uri){

                Uri uri = (Uri) selectedFiles.get(i);

                DocumentFile documentFile = DocumentFile.fromSingleUri(this, uri);
                documentFile.delete();

            }
        }

        if (deleteDialog != null) {
            if (deleteDialog.isShowing()) {
                deleteDialog.dismiss();
            }
        }

        setViewPagerAdapter(viewPagerItemOnDeleteOrSave);
    }

    private void shareMultipleFiles() {

        // Lets file:// URIs be shared without a FileUriExposedException
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND_MULTIPLE);
        share.putExtra(Intent.EXTRA_SUBJECT, "Share using...");
        share.setType("*/*");

        ArrayList<Uri> fileToShare = new ArrayList<>();
        for (Object object : selectedFiles) {
            if (object instanceof File) {
                fileToShare.add(Uri.fromFile((File) object));
            } else if (object instanceof Uri){
                fileToShare.add((Uri) object);
            }

        }

        share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileToShare);

        startActivity(share);
    }


    private void initInterstitialAds() {
    }


}

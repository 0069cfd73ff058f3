/*
 * Lists status media from one or two status folders in a three-column grid, filtered by this tab's
 * type, and copies a chosen item into the shared media store, optionally sharing it afterwards.
 * onCreateView starts a background task that picks a loader from which apps Utils reports as
 * installed and from the API level: a document-tree query that yields Uri items, or a plain
 * directory listing that yields File items. When both apps are present, the business folder is
 * read first and its onPostExecute chains to the regular folder before setAdapter runs. Opening
 * and downloading branch on whether an item is a File or a Uri. Share and download clicks go
 * through checkForAds, which uses a static counter in Constants to decide whether an interstitial
 * comes first; if one is shown, the copy runs from its dismissal callback using clickPosition and
 * isFromShareClick saved at click time.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.fragment;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusDetailActivity;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.adapter.HomeStatusSaverAdapter;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

/**
 * When re-created by the framework, the host activity must implement NewOnChangeHeaderListener,
 * because onAttach casts the context to it.
 */
public class AllStatusNewFragment extends Fragment {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tvNoDataFound)
    TextView tvNoDataFound;

    /**
     * Holds File items on the directory path and Uri items on the document-tree path. Loaders fill
     * it on worker threads, while setAdapter and the click handlers read it on the main thread.
     * The adapter and the header listener receive this same instance.
     */
    ArrayList<Object> statusObjectsList = new ArrayList<>();
    /**
     * Compared against the all, image and video string resources; a value matching none of them
     * adds no items in either loader.
     */
    String type;
    HomeStatusSaverAdapter statusAdapter;
    NewDownloadedStatusFragment.NewOnChangeHeaderListener onChangeHeaderListener;
    /**
     * Shared scratch field for the last resolved MIME type, overwritten both by the document-tree
     * loader and by onItemClick.
     */
    String uriType;
    /**
     * Saved with clickPosition at click time so the ad dismissal callbacks can run the deferred
     * download or share.
     */
    private boolean isFromShareClick;

    private int clickPosition;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    InterstitialAd interstitialAdAdmob;
    com.facebook.ads.InterstitialAd interstitialAdFb;

    /**
     * Last URI handed to the share chooser, set from either a File or a Uri item.
     */
    Uri uri;

    /**
     * Used for the first creation; the listener is kept only in the field, while the type is also
     * saved in the arguments below.
     */
    public AllStatusNewFragment(String type, NewDownloadedStatusFragment.NewOnChangeHeaderListener onChangeHeaderListener) {
        this.type = type;
        this.onChangeHeaderListener = onChangeHeaderListener;
        // Kept in the arguments too, so a tab the framework re-creates knows its type.
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        setArguments(arguments);
    }

    /**
     * The framework re-creates the tab with this after rotation or process death.
     */
    public AllStatusNewFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A re-created tab has only its arguments; the host activity is its listener.
        if (type == null) {
            // On re-creation the arguments come back from saved state, so the type survives while
            // the listener is taken from the activity.
            type = getArguments().getString("type");
            onChangeHeaderListener = (NewDownloadedStatusFragment.NewOnChangeHeaderListener) context;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_status_all, container, false);
        // Binding must come before any use of the annotated views below.
        ButterKnife.bind(this, view);

        // Created before initAds, which also builds it when it is still null.
        fbAdmobAdsUtils = new FbAdmobAdsUtils(getActivity());
        initAds();

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3, RecyclerView.VERTICAL, false));

        // A fresh list for each view, so a rebuilt view does not append to items from an earlier
        // one.
        statusObjectsList = new ArrayList<>();

        // The spinner stays visible until setAdapter hides it after loading.
        recyclerView.setVisibility(View.GONE);
        tvNoDataFound.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);


        // This task only dispatches; each loader it calls starts its own AsyncTask, whose
        // onPostExecute leads to setAdapter.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {

                // Example: with both apps on API 30, the business tree URI loads with the flag
                // true, then the regular tree URI with false, then setAdapter runs once. With only
                // one app installed, the flag is false, so no chaining happens.
                if (Utils.isWhatsAppInstall(getActivity())) {
                    if (Utils.isBusinessWhatsAppInstall(getActivity())) {
                        // SDK_INT above Q, meaning API 30 and up, reads through document-tree
                        // URIs; lower levels list files by path.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                            getDataForAndroid11OnlyStatus(Utils.business_wa_status_uri, true);
                        else
                            getWhatsAppStatus(Utils.business_wa_path, true);
                    } else {
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                            getDataForAndroid11OnlyStatus(Utils.wa_status_uri, false);
                        else
                            getWhatsAppStatus(Utils.wa_path, false);
                    }
                } else if (Utils.isBusinessWhatsAppInstall(getActivity())) {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                        getDataForAndroid11OnlyStatus(Utils.business_wa_status_uri, false);
                    else
                        getWhatsAppStatus(Utils.business_wa_path, false);
                } else {
                    // doInBackground runs on a worker, so view and toast work is posted to the UI
                    // thread. In this case setAdapter never runs, and both the grid and the empty
                    // label stay hidden.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            Toast.makeText(getActivity(), getResources().getString(R.string.wa_not_installed), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                return null;
            }
        }.execute();

        // The all tab passes an empty string into the format argument, and the other tabs pass
        // their type name. This runs right after the task starts, without waiting for it.
        if (type.equals(getString(R.string.all_status)))
            tvNoDataFound.setText(getString(R.string.msg_no_status_found, ""));
        else
            tvNoDataFound.setText(getString(R.string.msg_no_status_found, type));

        return view;
    }


    /**
     * Builds the children URI of the folder that statusUri names, then queries only the
     * document-ID column on a worker and turns each ID back into a document URI under the same
     * tree. isFromBusiness makes onPostExecute load the regular tree next.
     */
    private void getDataForAndroid11OnlyStatus(Uri statusUri, boolean isFromBusiness) {
        ContentResolver contentResolver = getActivity().getContentResolver();
        Uri docUri = DocumentsContract.buildChildDocumentsUriUsingTree(statusUri, DocumentsContract.getDocumentId(statusUri));
        new AsyncTask<Void, Void, Void>() {
            Cursor cursor = null;

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // A null cursor or any failure lands in the catch below, leaving the items
                    // added so far and still reaching onPostExecute.
                    cursor = contentResolver.query(docUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
                    while (cursor.moveToNext()) {
                        final Uri fileUri = DocumentsContract.buildDocumentUriUsingTree(statusUri, cursor.getString(0));
                        // Skips the .nomedia marker by the suffix of the URI string.
                        if (!fileUri.toString().endsWith(".nomedia")) {
                            uriType = getActivity().getContentResolver().getType(fileUri);

                            if (type.equals(getResources().getString(R.string.all_status))) {
                                statusObjectsList.add(fileUri);
                            } else if (type.equals(getResources().getString(R.string.image_status))) {
                                if (uriType.startsWith("image")) {
                                    statusObjectsList.add(fileUri);
                                }
                            } else if (type.equals(getResources().getString(R.string.video_status))) {
                                // Video tab: an image URI already present is taken out, and only
                                // URIs whose MIME type starts with video are added.
                                if (uriType.startsWith("image") && statusObjectsList.contains(fileUri)) {

                                    statusObjectsList.remove(fileUri);
                                }
                                if (uriType.startsWith("video")) {
                                    statusObjectsList.add(fileUri);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (cursor != null) cursor.close();
                }
                return null;
            }


            @Override
            protected void onPostExecute(Void aVoid) {
                // Runs on the main thread. Chaining here puts all business items before the
                // regular ones and calls setAdapter once, after both folders.
                super.onPostExecute(aVoid);
                // After the business folder, also load the regular WhatsApp statuses
                if (isFromBusiness)
                    getDataForAndroid11OnlyStatus(Utils.wa_status_uri, false);
                else
                    setAdapter();

            }
        }.execute();
    }


    /**
     * Directory-listing loader used below API 30; it sorts each folder newest first and classifies
     * entries by file name.
     */
    private void getWhatsAppStatus(String path, boolean isFromBusinessVersion) {
        new AsyncTask<Void, Void, Void>() {
            File[] filesArr;

            File folder;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                folder = new File(path);
                // Creates the folder when absent; if listing still fails, listFiles returns null
                // and the null check below skips it.
                if (!folder.exists()) folder.mkdirs();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                filesArr = folder.listFiles();

                if (filesArr != null) {
                    // Sorting is per folder, so with two folders every business file precedes
                    // every regular one, each group ordered newest first.
                    Arrays.sort(filesArr, LastModifiedFileComparator.LASTMODIFIED_REVERSE);

                    for (int i = 0; i < filesArr.length; i++) {
                        if (!filesArr[i].getName().equals(".nomedia")) {
                            if (type.equals(getResources().getString(R.string.all_status))) {
                                statusObjectsList.add(filesArr[i]);
                            } else if (type.equals(getResources().getString(R.string.image_status))) {
                                // Matching is by substring of the name: jpg, jpeg or png count as
                                // images and mp4 as video; other names appear only in the all tab.
                                if (filesArr[i].getName().contains("jpg") || filesArr[i].getName().contains("jpeg") || filesArr[i].getName().contains("png")) {
                                    statusObjectsList.add(filesArr[i]);
                                }
                            } else if (type.equals(getResources().getString(R.string.video_status))) {
                                if (filesArr[i].getName().contains("jpg") || filesArr[i].getName().contains("jpeg") || filesArr[i].getName().contains("png")) {
                                    statusObjectsList.remove(filesArr[i]);
                                }
                                // File equality compares paths, so this check keeps the same file
                                // from being added twice.
                                if (filesArr[i].getName().contains("mp4") && !statusObjectsList.contains(filesArr[i])) {
                                    statusObjectsList.add(filesArr[i]);
                                }
                            }
                        }
                    }
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // After the business folder, also load the regular WhatsApp statuses
                if (isFromBusinessVersion)
                    getWhatsAppStatus(Utils.wa_path, false);
                else
                    setAdapter();
            }
        }.execute();

    }


    /**
     * Called from onPostExecute on the main thread, so the Handler binds to the main looper; the
     * grid appears 200 ms later.
     */
    private void setAdapter() {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                // An empty list shows the no-data label instead of the grid.
                if (statusObjectsList != null && statusObjectsList.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    tvNoDataFound.setVisibility(View.GONE);

                    statusAdapter = new HomeStatusSaverAdapter(getActivity(), statusObjectsList, false, new HomeStatusSaverAdapter.NewStatusSaverItemClickListener() {
                        @Override
                        public void onShare(int position) {
                            // Recorded before checkForAds so an ad shown now can finish the same
                            // action on dismissal.
                            isFromShareClick = true;
                            clickPosition = position;
                            checkForAds(position, true);
                        }

                        @Override
                        public void onDownload(int position) {
                            isFromShareClick = false;
                            clickPosition = position;
                            checkForAds(position, false);

                        }

                        @Override
                        public void onItemClick(int position) {
                            boolean isVideo = false;
                            // A File counts as video only if its name ends in .mp4; a Uri uses its
                            // MIME type, so an unresolved non-image, non-video type stays false.
                            if (statusObjectsList.get(position) instanceof File) {
                                File file = (File) statusObjectsList.get(position);
                                isVideo = file.getName().endsWith(".mp4");
                            } else if (statusObjectsList.get(position) instanceof Uri) {
                                Uri fileUri = (Uri) statusObjectsList.get(position);

                                uriType = getActivity().getContentResolver().getType(fileUri);
                                if (!uriType.startsWith("image")) {
                                    if (uriType.startsWith("video")) {
                                        isVideo = true;
                                    } else {
                                        isVideo = false;
                                    }
                                }
                            }
                            Intent intent = new Intent(getActivity(), StatusDetailActivity.class);
                            intent.putExtra(Utils.IS_VIDEO_KEY, isVideo);
                            // A video passes only its own item, while images pass the whole list
                            // with the position.
                            if (isVideo) {
                                if (statusObjectsList.get(position) instanceof Uri) {
                                    intent.putExtra(Utils.FILE_KEY, (Uri) statusObjectsList.get(position));
                                } else if (statusObjectsList.get(position) instanceof File) {
                                    intent.putExtra(Utils.FILE_KEY, (File) statusObjectsList.get(position));
                                }
                            } else {
                                intent.putExtra(Utils.FILE_KEY, statusObjectsList);
                            }
                            intent.putExtra(Utils.POSITION_KEY, position);
                            intent.putExtra(Utils.IS_FROM_DOWNLOADS_KEY, false);
                            startActivityForResult(intent, 111);
                        }

                        @Override
                        public void onMultipleSelection(int position, int selectedItemsSize, ArrayList<Object> list) {

                            // Forwards the selection count, the selected items and the full list
                            // to the host's header listener.
                            onChangeHeaderListener.onChangeHeader(selectedItemsSize, list, statusObjectsList);
                        }

                    });

                    recyclerView.setAdapter(statusAdapter);
                } else {
                    tvNoDataFound.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        }, 200);
    }


    /**
     * Copies the content behind a document URI into a new media store entry named WA_ plus the
     * current millis, for example WA_1234.jpeg for an image. Image or video is decided by MIME
     * type, and both kinds go under Pictures, app name, statuses folder.
     */
    public void downloadStatusForAndroid11(Uri fileUri, boolean shouldShare) {
        boolean isImage = getActivity().getContentResolver().getType(fileUri).startsWith("image");

        String fileName = "WA_" + System.currentTimeMillis() + ((isImage) ? ".jpeg" : ".mp4");

        ContentValues contentValues = new ContentValues();

        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);

        // API 30 and up give a relative path and let the store place the file; lower levels give
        // the absolute path in DATA.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/"
                    + getResources().getString(R.string.folder_statuses));
        } else {
            contentValues.put(MediaStore.MediaColumns.DATA, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/"
                    + getResources().getString(R.string.folder_statuses) + "/" + fileName);
        }

        // The insert goes into the Images or Video collection matching isImage. If it returns
        // null, opening the output throws into the catch.
        Uri outputUri = getActivity().getContentResolver().insert(isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                contentValues);


        try (InputStream inputStream = getActivity().getContentResolver().openInputStream(fileUri)) {

            // Returns without a toast when either stream cannot be opened.
            if (inputStream == null) {
                return;
            }
            try (OutputStream outputStream = getActivity().getContentResolver().openOutputStream(outputUri)) {
                if (outputStream == null) {
                    return;
                }
                int read;
                byte[] buffer = new byte[1024];
                // Copies in 1024-byte chunks until read stops returning a positive count; for
                // example, 2500 bytes go as 1024, 1024 and 452.
                while ((read = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, read);
                }
            }

            Toast.makeText(getActivity().getApplicationContext(), getResources().getString(R.string.status_download_successfully), Toast.LENGTH_SHORT).show();

            // Shares the source document URI, not outputUri.
            if (shouldShare)
                shareStatus(fileUri);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, the media store row created above is deleted before the error toast.
            if (outputUri != null) getActivity().getContentResolver().delete(outputUri, null, null);
            Toast.makeText(getActivity().getApplicationContext(), "Something problem, please try again", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same copy as the URI variant, but the source is opened through a file URI built from the
     * File. Only names ending in png, jpg or jpeg count as images; anything else is saved as .mp4
     * in the Video collection.
     */
    public void downloadStatus(File fileObject, boolean shouldShare) {

        Uri fileUri = Uri.fromFile(fileObject);
        if (fileUri == null) return;

        boolean isImage = false;
        if (fileObject.getName().endsWith("png") || fileObject.getName().endsWith("jpg") || fileObject.getName().endsWith("jpeg")) {
            isImage = true;
        }

        String fileName = "WA_" + System.currentTimeMillis() + ((isImage) ? ".jpeg" : ".mp4");

        ContentValues contentValues = new ContentValues();

        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/"
                    + getResources().getString(R.string.folder_statuses));
        } else {
            contentValues.put(MediaStore.MediaColumns.DATA, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/"
                    + getResources().getString(R.string.folder_statuses) + "/" + fileName);
        }

        Uri outputUri = getActivity().getContentResolver().insert(isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                contentValues);


        try (InputStream inputStream = getActivity().getContentResolver().openInputStream(fileUri)) {

            if (inputStream == null) {
                return;
            }
            try (OutputStream outputStream = getActivity().getContentResolver().openOutputStream(outputUri)) {
                if (outputStream == null) {
                    return;
                }
                int read;
                byte[] buffer = new byte[1024];
                while ((read = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, read);
                }
            }

            Toast.makeText(getActivity().getApplicationContext(), getResources().getString(R.string.status_download_successfully), Toast.LENGTH_SHORT).show();


            // Passes the File itself, which shareStatus turns into a file URI.
            if (shouldShare)
                shareStatus(fileObject);
        } catch (Exception e) {
            e.printStackTrace();
            if (outputUri != null) getActivity().getContentResolver().delete(outputUri, null, null);
            Toast.makeText(getActivity().getApplicationContext(), "Something problem, please try again", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Example with a limit of 3: at count 0 an ad is tried. If one shows, the count becomes 1 and
     * the download waits for dismissal. The next clicks move the count 1 to 2 and 2 to 3, each
     * downloading at once. At 3 an ad is tried again. With no ad ready, the download runs at once,
     * the count is unchanged, and initAds reloads. The counter is static, so every screen using it
     * shares it.
     */
    private void checkForAds(int position, boolean isFromShareClik) {
        if (Constants.STATUS_DOWNLOAD_COUNT == 0 || Constants.STATUS_DOWNLOAD_COUNT == Constants.STATUS_DOWNLOAD_ADS_LIMIT) {
            // The Facebook interstitial is tried first and AdMob second; interstitialAdFb must
            // already be set by initAds.
            if (interstitialAdFb.isAdLoaded()) {
                interstitialAdFb.show();
                Constants.STATUS_DOWNLOAD_COUNT = 1;
            } else if (interstitialAdAdmob != null) {
                interstitialAdAdmob.show(getActivity());
                Constants.STATUS_DOWNLOAD_COUNT = 1;
            } else {
                if (statusObjectsList.get(position) instanceof File) {
                    downloadStatus(((File) statusObjectsList.get(position)), isFromShareClik);
                } else if (statusObjectsList.get(position) instanceof Uri) {
                    downloadStatusForAndroid11((Uri) statusObjectsList.get(position), isFromShareClik);
                }
                initAds();
            }
        } else {
            Constants.STATUS_DOWNLOAD_COUNT++;
            if (statusObjectsList.get(position) instanceof File) {
                downloadStatus(((File) statusObjectsList.get(position)), isFromShareClik);
            } else if (statusObjectsList.get(position) instanceof Uri) {
                downloadStatusForAndroid11((Uri) statusObjectsList.get(position), isFromShareClik);
            }
        }

    }

    /**
     * Sends the item through an ACTION_SEND chooser with the URI as EXTRA_STREAM.
     */
    private void shareStatus(Object obj) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        // One type for both images and videos: any type, so apps for either are offered.
        intent.setType("*/*");

        // A permit-all thread policy lets the share proceed even when it follows disk work on the
        // main thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // An empty VM policy turns off file-URI exposure checks, so a file URI from Uri.fromFile
        // can go into the intent without FileUriExposedException.
        StrictMode.setVmPolicy(builder.build());
        if (obj instanceof File) {
            uri = Uri.fromFile(((File) obj));
        } else if (obj instanceof Uri) {
            uri = (Uri) obj;
        }

        intent.putExtra(Intent.EXTRA_STREAM, uri);

        startActivity(android.content.Intent.createChooser(intent, "Share Status"));
    }

    /**
     * Loads a fresh interstitial from each network. It runs at view creation, after a download
     * done without an ad, and after each dismissal, so a new ad is pending for the next trigger.
     */
    private void initAds() {

        if (fbAdmobAdsUtils == null)
            fbAdmobAdsUtils = new FbAdmobAdsUtils(getActivity());
        // Create ad request.

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the InterstitialAd with the ad unit id from the string resources.
        InterstitialAd.load(getContext(), getString(R.string.admob_init_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {

                // The AdMob ad arrives asynchronously; until then, or after a failed load, the
                // field is null, and checkForAds falls through to a direct download.
                interstitialAdAdmob = interstitialAd;
                setAdListener(interstitialAdAdmob);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAdAdmob = null;
            }
        });

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloads first, then runs the deferred download or share for the item saved at
                // click time.
                initAds();
                if (statusObjectsList.get(clickPosition) instanceof File) {
                    downloadStatus(((File) statusObjectsList.get(clickPosition)), isFromShareClick);
                } else if (statusObjectsList.get(clickPosition) instanceof Uri) {
                    downloadStatusForAndroid11(((Uri) statusObjectsList.get(clickPosition)), isFromShareClick);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Replaces the previous Facebook ad object; checkForAds tests isAdLoaded on it before
        // showing.
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(interstitialAdListener);
    }

    /**
     * Makes the AdMob full-screen callbacks finish the deferred action once the ad closes.
     */
    private void setAdListener(InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.

                initAds();
                // The copy and its toasts are posted to the UI thread, using clickPosition and
                // isFromShareClick as saved at click time.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (statusObjectsList.get(clickPosition) instanceof File) {
                            downloadStatus(((File) statusObjectsList.get(clickPosition)), isFromShareClick);
                        } else if (statusObjectsList.get(clickPosition) instanceof Uri) {
                            downloadStatusForAndroid11(((Uri) statusObjectsList.get(clickPosition)), isFromShareClick);
                        }
                    }
                });

            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // Called when fullscreen content failed to show: the download runs as after a
                // dismissal.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
            }
        });
    }
}

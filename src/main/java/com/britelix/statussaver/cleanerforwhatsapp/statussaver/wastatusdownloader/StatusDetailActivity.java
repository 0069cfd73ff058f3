/*
 * Shows statuses passed in the launching intent as a swipeable pager, one page per image or video.
 * From here the user can step between pages, share the current item, send it to a messaging app or
 * save a copy. Saving is gated behind an interstitial: a loaded Facebook ad is shown first, then
 * AdMob, otherwise the save runs at once. Each dismissal reloads both ads and then saves the item
 * at the shared position field, which the pager listener keeps current. Items are either File or
 * content Uri, and each kind has its own save method that inserts a MediaStore entry and
 * stream-copies into it.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.common.ZoomOutTransformation;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.adapter.StatusDetailAdapter;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class StatusDetailActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.ivDownload)
    ImageView ivDownload;
    @BindView(R.id.ivPrevious)
    ImageView ivPrevious;
    @BindView(R.id.ivNext)
    ImageView ivNext;
    /**
     * Holds File or Uri objects, never both kinds cast as one; every consumer branches on
     * instanceof.
     */
    ArrayList<Object> files = new ArrayList<>();
    StatusDetailAdapter statusDetailAdapter;
    Uri uri;
    /**
     * Index of the item a save acts on; written from the intent, then by every onPageScrolled
     * callback.
     */
    int position;
    /**
     * True when launched from the app's own saved items, which hides the save button because the
     * file is already stored.
     */
    boolean isFromDownloads;
    InterstitialAd interstitialAdAdmob;
    com.facebook.ads.InterstitialAd interstitialAdFb;
    FbAdmobAdsUtils fbAdmobAdsUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_detail);
        ButterKnife.bind(this);

        isFromDownloads = getIntent().getBooleanExtra(Utils.IS_FROM_DOWNLOADS_KEY, false);
        position = getIntent().getIntExtra(Utils.POSITION_KEY, 0);

        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();
        initInterstitialAds();

        files = new ArrayList<>();

        // A single video arrives as one Uri or File; otherwise a whole list is passed
        if (getIntent().getBooleanExtra(Utils.IS_VIDEO_KEY, false)) {
            // A single video extra may be either a Uri or a File; any other type leaves the list
            // empty.
            if (getIntent().getExtras().get(Utils.FILE_KEY) instanceof Uri) {
                files.add((Uri) getIntent().getExtras().get(Utils.FILE_KEY));
            } else if (getIntent().getExtras().get(Utils.FILE_KEY) instanceof File) {
                files.add((File) getIntent().getExtras().get(Utils.FILE_KEY));
            }
            // The list holds only this one item, so any incoming index is replaced by 0.
            position = 0;
        } else {
            files.addAll((ArrayList<?>) getIntent().getSerializableExtra(Utils.FILE_KEY));
        }

        if (isFromDownloads) {
            ivDownload.setVisibility(View.GONE);
        }

        statusDetailAdapter = new StatusDetailAdapter(StatusDetailActivity.this, files);
        viewPager.setAdapter(statusDetailAdapter);
        // The zoom-out transformer animates pages, and the current page is selected before the
        // listener below is attached.
        viewPager.setPageTransformer(false, new ZoomOutTransformation());
        viewPager.setCurrentItem(position, true);
        viewPager.setOffscreenPageLimit(0);
        // Runs once for the starting page because onPageSelected has not fired yet.
        hideShowNextPreviousButtons(position);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // ViewPager reports the leftmost visible page here, so after a swipe settles this
                // equals the shown page that a later save will use.
                StatusDetailActivity.this.position = position;
            }

            @Override
            public void onPageSelected(int position) {
                hideShowNextPreviousButtons(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Hides the arrows at the ends of the list. For example, with 3 items, page 0 hides Previous,
     * page 2 hides Next, and page 1 shows both. With a single item both are hidden.
     */
    private void hideShowNextPreviousButtons(int position) {
        if (position == 0) {
            ivPrevious.setVisibility(View.INVISIBLE);
        } else {
            ivPrevious.setVisibility(View.VISIBLE);
        }

        if (position < viewPager.getAdapter().getCount() - 1) {
            ivNext.setVisibility(View.VISIBLE);
        } else {
            ivNext.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Requests a fresh ad from both networks; called again after each dismissal because a shown
     * interstitial cannot be shown a second time.
     */
    private void initInterstitialAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_init_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callback is attached only to a loaded ad, so dismissal or failure to show
                // still leads to the save.
                interstitialAdAdmob = interstitialAd;
                setAdListener(interstitialAdAdmob);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Null makes the download button skip AdMob and fall through to the next choice.
                interstitialAdAdmob = null;
            }
        });

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                initInterstitialAds();
                // The user tapped save, so dismissing the Facebook ad completes that save.
                checkFileTypeAndDownlaod();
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
        // The returned ad object is checked with isAdLoaded when the save button is tapped.
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(interstitialAdListener);
    }

    private void setAdListener(InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                // No ad was shown, so the save runs as after a dismissal.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Reloading ads and saving both touch views and toasts, so they are posted to the
                // UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        initInterstitialAds();
                        checkFileTypeAndDownlaod();
                    }
                });
            }
        });
    }

    @OnClick({R.id.ivDownload, R.id.ivWA, R.id.ivShare, R.id.ivPrevious, R.id.ivNext, R.id.ivBack})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivDownload:
                // The download starts once an interstitial is dismissed, or right away if none is ready
                if (interstitialAdFb.isAdLoaded()) {
                    interstitialAdFb.show();
                } else if (interstitialAdAdmob != null) {
                    interstitialAdAdmob.show(StatusDetailActivity.this);
                } else {
                    initInterstitialAds();
                    // Reloads ads so that a later tap has a chance of showing one.
                    checkFileTypeAndDownlaod();
                }
                break;
            case R.id.ivNext:
                // Next and Previous are hidden at the ends of the list, so these steps stay in
                // range.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                break;
            case R.id.ivPrevious:
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                break;
            case R.id.ivShare:
                // Shares the page currently shown, through a chooser with no package set.
                shareStatus(files.get(viewPager.getCurrentItem()), false, "");
                break;
            case R.id.ivWA:
                // With both apps installed, the user picks one in a dialog. With one installed,
                // that app's package is targeted directly. With neither, only a toast is shown.
                if (Utils.isWhatsAppInstall(this)) {
                    if (Utils.isBusinessWhatsAppInstall(this)) {
                        selectWADialog();
                    } else {
                        shareStatus(files.get(viewPager.getCurrentItem()), true, "com.whatsapp");
                    }
                } else if (Utils.isBusinessWhatsAppInstall(this)) {
                    shareStatus(files.get(viewPager.getCurrentItem()), true, "com.whatsapp.w4b");
                } else {
                    Toast.makeText(this, getResources().getString(R.string.wa_not_installed), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Uses the position field, not the pager's current item, and picks the copy route from the
     * stored object's type.
     */
    private void checkFileTypeAndDownlaod() {
        if (files.get(position) instanceof File) {
            downloadStatus((File) files.get(position));
        } else if (files.get(position) instanceof Uri) {
            downloadStatusForAndroid11((Uri) files.get(position));
        }
    }

    /**
     * A borderless, non-cancelable dialog that closes only through one of its three tap targets.
     */
    private void selectWADialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_select_wa);
        dialog.setCancelable(false);
        LinearLayout linearWABusiness = dialog.findViewById(R.id.linearWABusiness);
        LinearLayout linearWA = dialog.findViewById(R.id.linearWA);

        linearWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareStatus(files.get(viewPager.getCurrentItem()), true, "com.whatsapp");
                dialog.dismiss();
            }
        });

        linearWABusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareStatus(files.get(viewPager.getCurrentItem()), true, "com.whatsapp.w4b");
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Builds a send intent for the item; when byWA is set, the chooser is restricted to the given
     * package.
     */
    private void shareStatus(Object object, boolean byWA, String packageName) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // A wildcard type lets both images and videos go through the same intent.
        intent.setType("*/*");
        if (byWA) {
            intent.setPackage(packageName);
        }
        // Relaxed policies let file:// URIs be handed to other apps
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (object instanceof File) {
            uri = Uri.fromFile((File) object);
        } else if (object instanceof Uri) {
            uri = (Uri) object;
        }
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "Share Status"));
    }

    /**
     * Copies a content Uri into shared storage. The MIME type reported by the resolver decides
     * between image and video, and the content is stream-copied into the newly inserted media row.
     */
    public void downloadStatusForAndroid11(Uri uri) {
        boolean isImage;
        String mimeType;
        Uri outputUri;
        String fileName;

        ContentValues contentValues;
        mimeType = getContentResolver().getType(uri);
        isImage = mimeType.startsWith("image");
        fileName = "WA_" + System.currentTimeMillis() + (isImage ? ".jpeg" : ".mp4");
        contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);

        // Above Android 10, the folder is given as a relative path under Pictures. On Android 10
        // and below, the full absolute path including the file name goes in the DATA column.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses));
        } else
            contentValues.put(MediaStore.MediaColumns.DATA, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses) + "/" + fileName);

        // Images go into the images collection and all other types into the video collection, and
        // this insert yields the Uri that is written to.
        outputUri = getContentResolver().insert(isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);

        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
            if (inputStream == null) {
                return;
            }
            try (OutputStream outputStream = getContentResolver().openOutputStream(outputUri)) {
                if (outputStream == null) {
                    return;
                }
                // Copies 1 KB at a time; read returns -1 at end of stream, and the loop also ends
                // on 0.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                // try-with-resources would close both streams anyway; these explicit closes happen
                // before the success toast.
                outputStream.close();
                inputStream.close();
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.status_download_successfully), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any failure while opening or copying ends in one generic toast, and the empty entry
            // inserted for the copy is removed.
            e.printStackTrace();
            if (outputUri != null) getContentResolver().delete(outputUri, null, null);
            Toast.makeText(getApplicationContext(), "Something problem, please try again", Toast.LENGTH_SHORT).show();
        }
    }

    public void downloadStatus(File file) {
        Uri outputUri;

        boolean isImage;
        ContentValues contentValues;
        String fileName;
        Uri uri = Uri.fromFile(file);
        if (uri == null) {
            return;
        }

        // Detects images by file-name ending alone. "a.png" and "b.jpg" count as images and are
        // saved as .jpeg; "c.mp4" or any other ending is treated as video.
        isImage = file.getName().endsWith("png") || file.getName().endsWith("jpg") || file.getName().endsWith("jpeg");
        fileName = "WA_" + System.currentTimeMillis() + (isImage ? ".jpeg" : ".mp4");
        contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);

        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses));
        } else
            contentValues.put(MediaStore.MediaColumns.DATA, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses) + "/" + fileName);

        // A failure later in the copy deletes this inserted row in the catch below.
        outputUri = getContentResolver().insert(isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);

        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
            if (inputStream == null) {
                return;
            }
            try (OutputStream outputStream = getContentResolver().openOutputStream(outputUri)) {
                if (outputStream == null) {
                    return;
                }
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                outputStream.close();
                inputStream.close();
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.status_download_successfully), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (outputUri != null) getContentResolver().delete(outputUri, null, null);
            Toast.makeText(getApplicationContext(), "Something problem, please try again", Toast.LENGTH_SHORT).show();
        }
    }
}

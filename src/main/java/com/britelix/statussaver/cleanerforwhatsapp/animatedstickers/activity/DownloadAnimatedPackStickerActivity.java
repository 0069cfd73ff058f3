/*
 * Shows one animated sticker subcategory passed in the launching intent and fetches its sticker
 * image URLs from the sticker API. It downloads the tray icon and every sticker to external
 * storage, records the pack in the Hawk-persisted Utils.stickerPacks list, writes a
 * sticker_packs.json manifest, and then offers to add the pack to WhatsApp through the inherited
 * addStickerPackToWhatsApp. Control runs from onCreate through setupUI. The API callback fills
 * categoryBean and picks the button state. A tap then either downloads the tray and then each
 * sticker in turn, or, when the pack is already listed, shows an interstitial whose dismissal
 * leads to the WhatsApp add. State is shared through static fields (path, count, progress) and the
 * static lists in Utils, so the API callback resets count and Utils.mStickers before each new
 * pack.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.orhanobut.hawk.Hawk;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.StickerContentProvider;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.WhitelistCheck;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.adapter.SubCatAnimatedStickersListAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.async.LoadStickerAndDownload;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.async.LoadTrayIconAndDownload;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.listener.StickerImageListener;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.listener.TrayImageListener;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.ApiCall;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.listener.VolleyTaskCompleteListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils.ApiCore;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils.CommanUtils;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for one downloadable animated pack; the WhatsApp hand-off itself comes from
 * AddStickerPackActivity through addStickerPackToWhatsApp.
 */
public class DownloadAnimatedPackStickerActivity extends AddStickerPackActivity {

    /**
     * Keys for downloadingVisibility: a blue download button, a green add button, a greyed
     * already-added label, or the progress bar in place of the button.
     */
    private static final String BTN_TYPE_DOWNLOAD = "download";
    private static final String BTN_TYPE_ADD_TO_WHATSAPP = "addToWhatsapp";
    private static final String BTN_TYPE_ALREADY_ADDED_IN_WHATSAPP = "alreadyAddedInWhatsapp";
    private static final String BTN_TYPE_PROGRESS = "progress";
    @BindView(R.id.iv_pack_thumb_download)
    ImageView ivPackThumbDownload;
    @BindView(R.id.tv_pack_title_download)
    TextView tvPackTitleDownload;
    @BindView(R.id.tv_sticker_size_download)
    TextView tvStickerSizeDownload;
    @BindView(R.id.rv_pack_all_sticker)
    RecyclerView rvPackAllSticker;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.sticker_preview)
    SimpleDraweeView stickerPreview;
    @BindView(R.id.tv_download_stickers)
    TextView tvDownloadStickers;
    @BindView(R.id.rl_download_btn)
    RelativeLayout rlDownloadBtn;
    @BindView(R.id.progress_bar_sticker_download)
    ProgressBar progressBarStickerDownload;
    @BindView(R.id.tv_downloading_progress_percentage)
    TextView tvDownloadingProgressPercentage;
    @BindView(R.id.rl_progress)
    RelativeLayout rlProgress;
    /**
     * Created in callStickerApi and used for the online check and toasts.
     */
    CommanUtils commanUtils;
    ApiCall apiCall;
    /**
     * Sticker list parsed from the API answer; null until the first answer arrives, and its
     * stickers field is null when the answer's status is false.
     */
    SubCatBean categoryBean;
    /**
     * Subcategory handed in under the intent extra "bean"; its id is sent as subcategory_id and
     * also names the pack's folder under path.
     */
    SubCatBean cat;
    String strIdentifier;
    /**
     * Set true only when ImageDownloaderTask reaches its final step for a pack.
     */
    public static boolean isNewPackDownloaded = false;
    /**
     * Root folder for pack files, assigned in onCreate; the static save methods and
     * ImageDownloaderTask resolve and check paths against it, so it must be set before any of them
     * runs.
     */
    public static String path;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Facebook interstitial returned by FbAdmobAdsUtils; replaced on every initInterstitialAds
     * call.
     */
    com.facebook.ads.InterstitialAd interstitialAdFb;
    /**
     * AdMob interstitial; null until one loads and again after a load fails, which lets the click
     * handler fall back to adding the pack directly.
     */
    InterstitialAd interstitialAdAdmob;

    /**
     * Intent extra keys for passing a sticker pack's details between screens.
     */
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    public static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    public static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";
    public static final String EXTRA_STICKER_PACK_WEBSITE = "sticker_pack_website";
    public static final String EXTRA_STICKER_PACK_EMAIL = "sticker_pack_email";
    public static final String EXTRA_STICKER_PACK_PRIVACY_POLICY = "sticker_pack_privacy_policy";
    public static final String EXTRA_STICKER_PACK_TRAY_ICON = "sticker_pack_tray_icon";
    public static final String EXTRA_SHOW_UP_BUTTON = "show_up_button";
    public static final String EXTRA_STICKER_PACK_DATA = "sticker_pack";
    public static final String EXTRA_STICKER_PACK_LICENSE_AGREEMENT = "sticker_pack_license_agreement";
    /**
     * True once this pack's identifier is in Utils.stickerPacks, set by checkPackAddedOrNot or by
     * ImageDownloaderTask; setBtnVisibility and ImageDownloaderTask branch on it.
     */
    private boolean isThisStickerPackAdded = false;
    /**
     * Set whenever the pack is found whitelisted, at the same time the already-added label is
     * shown.
     */
    private boolean isAlreadyAddedInWa = false;

    /**
     * Pack handed to addToWhatsApp; assigned in saveDataInFile to the last entry of
     * Utils.stickerPacks after the file is written.
     */
    private StickerPack stickerPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, which looks up the annotated views
        // in it.
        setContentView(R.layout.activity_download_pack_sticker);
        ButterKnife.bind(this);
        // Hawk has to be initialised before setupUI reads the saved pack list from it.
        Hawk.init(this).build();
        // The folder is created here if missing, so later path checks and file writes have an
        // existing base to resolve against.
        path = Environment.getExternalStorageDirectory() + "/Download/AnimtedStickers/stickers_asset_animated";
        File rootPath = new File(path);
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }
        setupUI();
    }

    /**
     * The back arrow just closes the screen.
     */
    @OnClick(R.id.imgBack)
    public void onViewClicked() {
        finish();
    }


    /**
     * Shows a Facebook banner and starts loading one AdMob and one Facebook interstitial. Each ad
     * can be shown once, so this is called again after every dismissal to have a fresh ad ready
     * for the next tap.
     */
    private void initInterstitialAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();

        AdRequest adRequest = new AdRequest.Builder().build();
        // On success the ad is stored and gets its full-screen callback at once, so a dismissal
        // always continues to the WhatsApp add.
        InterstitialAd.load(this, getString(R.string.admob_init_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAdAdmob = interstitialAd;
                setAdListener(interstitialAdAdmob);

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAdAdmob = null;
            }
        });
        // Only dismissal does work here: it reloads the ads and continues to the add step, the
        // same way the AdMob callback does.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                initInterstitialAds();
                checkStickerPackDownloadedOrNot();
            }
        };
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(interstitialAdListener);

    }

    /**
     * Wires the AdMob ad so dismissing it, or failing to show it, reloads the ads and continues
     * with checkStickerPackDownloadedOrNot.
     */
    private void setAdListener(InterstitialAd interstitialAdAdmob) {
        interstitialAdAdmob.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                initInterstitialAds();
                checkStickerPackDownloadedOrNot();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                // An ad that cannot be shown still lets the pack go to WhatsApp, as a dismissal does.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        });
    }

    /**
     * The order matters. The saved pack list is loaded before any identifier is compared against
     * it. getIntentData runs before setBundleDetails and callStickerApi because both dereference
     * cat, so the launching intent must carry a SubCatBean under "bean".
     */
    private void setupUI() {
        Utils.stickerPacks = Hawk.get("sticker_packs_animated", new ArrayList<>());
        getIntentData();
        setBundleDetails();
        callStickerApi();
        initInterstitialAds();
    }


    /**
     * Requests the subcategory's stickers with request code 22. The callback replaces
     * categoryBean, resets the shared download state, shows the sticker count and builds the grid.
     */
    private void callStickerApi() {
        commanUtils = new CommanUtils(this);
        apiCall = new ApiCall(this, new VolleyTaskCompleteListener() {
            @Override
            public void onTaskCompleted(int requestCode, String response) {
                categoryBean = new SubCatBean();
                // Utils.mStickers and the static count are shared, so they are reset here before a
                // new pack's download chain can start at index 0.
                Utils.mStickers.clear();
                count = 0;
                categoryBean = getDataFromResponse(response);
                // An answer with status false lists no stickers: nothing is shown.
                if (categoryBean.stickers == null) {
                    return;
                }
                strIdentifier = categoryBean.id;
                // For example, five URLs in the answer show "5 Stickers ".
                tvStickerSizeDownload.setText(categoryBean.stickers.size() + " Stickers ");
                // Must run before setData, because setData calls setBtnVisibility, which reads the
                // flag this sets.
                checkPackAddedOrNot();
                setData(categoryBean);
            }
        }, 22);
        // When offline, no request is sent and only a toast appears, so categoryBean stays null
        // and the download button does nothing.
        if (commanUtils.isOnline(this)) {
            Map<String, String> map = new HashMap<>();
            map.put("subcategory_id", cat.id);
            apiCall.GetData(ApiCore.GET_STICKERS, map);
        } else {
            commanUtils.showToast(this, getString(R.string.loading));
        }
    }

    /**
     * Index of the next sticker to download. It is static, so it outlives the activity and is
     * shared with ImageDownloaderTask.
     */
    public static int count = 0;
    public static int progress = 0;

    /**
     * Downloads the stickers one at a time. count is the index of the next sticker, and the next
     * download starts only when the listener reports on the previous image. A sticker that failed
     * to save is taken out of Utils.mStickers, so the pack lists only saved files.
     */
    public void loadStickerAndDownload() {
        // Recursion ends when count reaches the number of URLs, which then takes the finishing
        // branch below.
        if (count < categoryBean.stickers.size()) {
            // Integer percentage of stickers already handled; with 8 stickers and count 3 it is 3
            // * 100 / 8 = 37.
            progress = count * 100 / categoryBean.stickers.size();
            progressBarStickerDownload.setProgress(progress);
            tvDownloadingProgressPercentage.setText(progress + " %");
            String url = categoryBean.stickers.get(count);
            LoadStickerAndDownload stickerAndDownload = new LoadStickerAndDownload(this, categoryBean, url, new StickerImageListener() {
                @Override
                public void completeSaveStickerImage(boolean isStickerImageSaved) {
                    if (isStickerImageSaved) {
                        Log.e("==== ", "LoadStickerAndDownload : " + count);
                    } else {
                        Utils.mStickers.remove(Utils.mStickers.size() - 1);
                    }
                    // Advancing and calling again from the listener gives one download at a time;
                    // this method returns as soon as each task is started.
                    count++;
                    loadStickerAndDownload();
                }
            });
            stickerAndDownload.execute();
        } else {
            Log.e("==== ", "Complete All Download Images : ");
            Log.e("==== ", "=================================");
            // Every sticker has been attempted, so the button switches to add-to-WhatsApp before
            // the pack is saved.
            downloadingVisibility(BTN_TYPE_ADD_TO_WHATSAPP);
            if (Utils.stickerPacks != null && Utils.stickerPacks.size() > 0) {
                // The newest pack is the last entry, the one the tray task appended for this
                // download.
                Utils.stickerPacks.get(Utils.stickerPacks.size() - 1).setStickers(Utils.mStickers);
                if (Utils.stickerPacks.get(Utils.stickerPacks.size() - 1).getStickers() != null && Utils.stickerPacks.get(Utils.stickerPacks.size() - 1).getStickers().size() > 0) {
                    // The sticker list is stored in Hawk under the category id and then read back
                    // into the pack. saveFile reads each pack's list under its identifier.
                    Hawk.put(categoryBean.id, Utils.mStickers);
                    Utils.stickerPacks.get(Utils.stickerPacks.size()-1).setStickers(Hawk.get(categoryBean.id,new ArrayList<>()));
                    // The whole pack list is saved so the next launch's setupUI finds this pack as
                    // already added.
                    Hawk.put("sticker_packs_animated", Utils.stickerPacks);
                    // The manifest is rewritten only when at least one sticker was saved.
                    saveFile();
                } else {
                    Log.e("==== ", "stickerPacks getStickers Null");
                }

            } else {
                Log.e("==== ", "stickerPacks Null");
            }


        }
    }

    /**
     * Builds the manifest by string concatenation. The last sticker closes its array with "}]" and
     * the others end with "},". The last pack ends with "}" and the others with "},", so the
     * arrays get commas only between items. Each pack's stickers are read from Hawk under its
     * identifier.
     */
    private void saveFile() {
        // The header holds the store link built from this app's package name.
        StringBuilder contents = new StringBuilder();
        contents.append("{\n" +
                "  \"android_play_store_link\": \"https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\",\n" +
                "  \"sticker_packs\": [\n   ");
        for (int i = 0; i < Utils.stickerPacks.size(); i++) {
            StickerPack pack = Utils.stickerPacks.get(i);
            contents.append("{ " +
                    "\"identifier\": " + "\"" + pack.identifier + "\",\n");
            // Publisher and website fields are the same fixed values for every pack; only
            // identifier, name, tray file and sticker file names vary.
            contents.append(" \"name\": \"" + pack.name + "\",\n");
            contents.append(" \"publisher\": \"" + this.getResources().getString(R.string.app_name) + "\",\n");
            contents.append(" \"tray_image_file\": \"" + pack.trayImageFile + "\",\n");
            contents.append(" \"publisher_email\": \"test@gmail.com\",\n");
            contents.append(" \"publisher_website\": \"" + "https://www.google.com" + "\",\n");
            contents.append(" \"privacy_policy_website\": \"" + "https://www.google.com" + "\",\n");
            contents.append(" \"license_agreement_website\": \"" + "" + "\",\n");
            contents.append(" \"image_data_version\": \"1\",\n");
            contents.append(" \"animated_sticker_pack\": true,\n");
            contents.append(" \"avoid_cache\": false,\n");
            contents.append("\"stickers\": [\n");
            // A pack with no list stored under its identifier reads back as an empty list.
            ArrayList<Sticker> stickers = Hawk.get(pack.identifier, new ArrayList<Sticker>());

            for (int k = 0; k < stickers.size(); k++) {
                Log.e("==== ", "Hawk.get :" + stickers.get(k).imageFileName);
                // With three stickers, k = 0 and 1 end in "}," and k = 2 ends in "}]". Every
                // sticker gets the same single fixed emoji.
                if ((stickers.size() - 1) == k) {
                    contents.append("{\n" +
                            "\"image_file\": \"" + stickers.get(k).imageFileName + "\",\n" +
                            "\"emojis\": [\n" +
                            " \"\uD83D\uDE42\"\n" +
                            "]\n" +
                            "}]");
                } else {
                    contents.append("{\n" +
                            "\"image_file\": \"" + stickers.get(k).imageFileName + "\",\n" +
                            "\"emojis\": [\n" +
                            " \"\uD83D\uDE42\"\n" +
                            "]\n" +
                            "},");
                }

            }
            if ((Utils.stickerPacks.size() - 1) == i) {
                contents.append("}");
            } else {
                contents.append("},");
            }

        }
        contents.append("\n" +
                "  ]\n" +
                "}");
        {
            // The manifest goes to the folder from Utils.getFileSavePath, not to path. Any old
            // file is deleted first, and a write error is only logged, so the screen does not
            // change.
            File rootPath = new File(Utils.getFileSavePath(this));
            rootPath.mkdirs();
            File file = new File(rootPath, "sticker_packs.json");
            if (file.exists()) {
                file.delete();
            }
            try {
                FileUtils.writeStringToFile(file, contents.toString(), Charset.forName("UTF-8").toString());
                Log.e("==== saveDataInFile", "writeStringToFile Success");
            } catch (IOException e) {
                Log.e("==== saveDataInFile", "IOException : " + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * A false status returns an empty bean whose stickers stay null. A JSONException is only
     * printed, and the bean keeps whatever was set before it, so stickers can be a partial list.
     * Each sticker URL is ApiCore.BASE_IMAGE_URL followed by the item's image value.
     */
    public SubCatBean getDataFromResponse(String resp) {
        SubCatBean bean = new SubCatBean();
        try {
            JSONObject jsonObject = new JSONObject(resp);
            if (jsonObject.getBoolean("status")) {
                JSONObject object = jsonObject.getJSONObject("subcategory");
                bean.id = object.getString("id");
                bean.name = object.getString("name");
                bean.image = object.getString("image");
                bean.stickers = new ArrayList<>();
                JSONArray jsonArray = object.getJSONArray("stickers");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject stickerObject = jsonArray.getJSONObject(i);
                    bean.stickers.add(ApiCore.BASE_IMAGE_URL + stickerObject.getString("image"));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * String.matches treats the bean id as a regular expression over the whole identifier, so for
     * ids without regex metacharacters this is an exact match.
     */
    public boolean isStickerAvailableinJson(SubCatBean subCatBean) {
        for (int i = 0; i < Utils.stickerPacks.size(); i++) {
            if (Utils.stickerPacks.get(i).identifier.matches(subCatBean.id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Four-column vertical grid of the sticker URLs, followed by the button state for the current
     * flags.
     */
    private void setData(SubCatBean bean) {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvPackAllSticker.setLayoutManager(layoutManager);
        rvPackAllSticker.setAdapter(new SubCatAnimatedStickersListAdapter(this, bean.stickers));
        setBtnVisibility();
    }

    /**
     * Decides the button from storage: no folder named after cat.id under path means a fresh
     * download. Otherwise the pack is checked against WhatsApp's whitelist, using stickerPack's
     * identifier once it is set and cat.id before that.
     */
    private void checkStickersAvailableInStorageOrNot() {
        File directoryToDescend = new File(path, cat.id);
        if (directoryToDescend.exists()) {
            directoryToDescend.listFiles();
            if (WhitelistCheck.isWhitelisted(this, stickerPack == null ? cat.id : stickerPack.identifier)) {
                downloadingVisibility(BTN_TYPE_ALREADY_ADDED_IN_WHATSAPP);
                isAlreadyAddedInWa = true;
            } else {
                downloadingVisibility(BTN_TYPE_ADD_TO_WHATSAPP);
            }

        } else {
            //folder is not there..its first time so we need to download stickers pack.
            downloadingVisibility(BTN_TYPE_DOWNLOAD);
        }
    }

    /**
     * A pack not yet in the saved list gets the download button. A listed pack gets the add
     * button, or the already-added label when it is whitelisted.
     */
    private void setBtnVisibility() {
        if (isThisStickerPackAdded) {
            if (WhitelistCheck.isWhitelisted(this, categoryBean.id)) {
                downloadingVisibility(BTN_TYPE_ALREADY_ADDED_IN_WHATSAPP);
                isAlreadyAddedInWa = true;
            } else {
                downloadingVisibility(BTN_TYPE_ADD_TO_WHATSAPP);
            }
        } else {
            downloadingVisibility(BTN_TYPE_DOWNLOAD);
        }
    }

    /**
     * Shows the animated preview from the intent bean's image and hides the static thumbnail.
     */
    private void setBundleDetails() {
        tvPackTitleDownload.setText(cat.name);
        {
            stickerPreview.setVisibility(View.VISIBLE);
            ivPackThumbDownload.setVisibility(View.GONE);
            Utils.loadAnimatedSticker(cat.image, stickerPreview);
        }
    }

    private void checkPackAddedOrNot() {
        if (isStickerAvailableinJson(categoryBean)) {
            isThisStickerPackAdded = true;
        }
    }

    /**
     * A listed pack shows an interstitial whose dismissal adds the pack, trying Facebook first,
     * then AdMob, then adding directly. An unlisted pack starts with the tray icon download.
     */
    @OnClick(R.id.rl_download_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_download_btn:
                // Nothing is downloaded or added before the API has listed the pack's stickers.
                if (categoryBean == null || categoryBean.stickers == null) {
                    break;
                }
                if (isStickerAvailableinJson(categoryBean)) {
                    if (interstitialAdFb.isAdLoaded()) {
                        interstitialAdFb.show();
                    } else {
                        if (interstitialAdAdmob != null) {
                            interstitialAdAdmob.show(DownloadAnimatedPackStickerActivity.this);
                        } else {
                            initInterstitialAds();
                            checkStickerPackDownloadedOrNot();
                        }
                    }
                } else {
                    LoadTrayIconAndDownload loadTrayIconAndDownload = new LoadTrayIconAndDownload(this, categoryBean, new TrayImageListener() {
                        @Override
                        public void completeSaveTrayImage(boolean isTrayImageSaved) {
                            if (isTrayImageSaved) {
                                // The sticker chain starts from count, which the API callback
                                // reset to 0.
                                downloadingVisibility(BTN_TYPE_PROGRESS);
                                loadStickerAndDownload();
                            } else {
                                // The pack the task added is taken out again, so a later tap
                                // downloads it anew.
                                Utils.stickerPacks.remove(Utils.stickerPacks.size() - 1);
                            }
                        }
                    });
                    loadTrayIconAndDownload.execute();
                }
                break;
        }
    }

    /**
     * Adds the pack under categoryBean's id and name unless WhatsApp already has it, in which case
     * a toast says so.
     */
    private void checkStickerPackDownloadedOrNot() {
        if (!WhitelistCheck.isWhitelisted(this, categoryBean.id)) {
            addStickerPackToWhatsApp(categoryBean.id, categoryBean.name);
        } else {
            Toast.makeText(this, "Already Added", Toast.LENGTH_LONG).show();
            Log.e("==== MainActivity", "Already Added");
        }
    }

    /**
     * Refuses packs with fewer than three stickers and shows a dialog instead; four stickers pass,
     * two show the dialog.
     */
    private void addToWhatsApp() {
        if (stickerPack.getStickers().size() >= 3) {
            addStickerPackToWhatsApp(stickerPack.identifier, stickerPack.name);
        } else {
            AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.alertDialog)
                    .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create();
            alertDialog.setTitle("Invalid Action");
            alertDialog.setMessage("In order to be applied to WhatsApp, the sticker pack must have at least 3 stickers. Please add more stickers first.");
            alertDialog.show();
        }
    }

    /**
     * Reads the subcategory bean; if the extra is absent, cat stays null.
     */
    private void getIntentData() {
        if (getIntent() != null) {

            cat = (SubCatBean) getIntent().getSerializableExtra("bean");
        }
    }

    /**
     * Same layout as saveFile, from each pack's own sticker list. The result is written to
     * sticker_packs_animated.json under path.
     */
    private void saveDataInFile() {
        // Unlike saveFile, the file goes under path and stickers come straight from each pack
        // object. Only a successful write sets stickerPack and switches to the add button.
        StringBuilder contents = new StringBuilder();
        contents.append("{\n" +
                "  \"android_play_store_link\": \"https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\",\n" +
                "  \"sticker_packs\": [\n   ");
        for (int i = 0; i < Utils.stickerPacks.size(); i++) {
            StickerPack pack = Utils.stickerPacks.get(i);
            contents.append("{ " +
                    "\"identifier\": " + "\"" + pack.identifier + "\",\n");
            contents.append(" \"name\": \"" + pack.name + "\",\n");
            contents.append(" \"publisher\": \"" + this.getResources().getString(R.string.app_name) + "\",\n");
            contents.append(" \"tray_image_file\": \"" + pack.trayImageFile + "\",\n");
            contents.append(" \"publisher_email\": \"test@gmail.com\",\n");
            contents.append(" \"publisher_website\": \"" + "https://www.google.com" + "\",\n");
            contents.append(" \"privacy_policy_website\": \"" + "https://www.google.com" + "\",\n");
            contents.append(" \"license_agreement_website\": \"" + "" + "\",\n");
            contents.append(" \"image_data_version\": \"1\",\n");
            contents.append(" \"animated_sticker_pack\": true,\n");
            contents.append(" \"avoid_cache\": false,\n");
            contents.append("\"stickers\": [\n");
            List<? extends Sticker> stickers = Utils.stickerPacks.get(i).getStickers();

            for (int k = 0; k < stickers.size(); k++) {
                if ((stickers.size() - 1) == k) {
                    contents.append("{\n" +
                            "\"image_file\": \"" + stickers.get(k).imageFileName + "\",\n" +
                            "\"emojis\": [\n" +
                            " \"\uD83D\uDE42\"\n" +
                            "]\n" +
                            "}]");
                } else {
                    contents.append("{\n" +
                            "\"image_file\": \"" + stickers.get(k).imageFileName + "\",\n" +
                            "\"emojis\": [\n" +
                            " \"\uD83D\uDE42\"\n" +
                            "]\n" +
                            "},");
                }

            }
            if ((Utils.stickerPacks.size() - 1) == i) {
                contents.append("}");
            } else {
                contents.append("},");
            }

        }
        contents.append("\n" +
                "  ]\n" +
                "}");

        File rootPath = new File(path);
        rootPath.mkdirs();
        File file = new File(rootPath, "sticker_packs_animated.json");
        if (file.exists()) {
            file.delete();
        }
        try {
            FileUtils.writeStringToFile(file, contents.toString(), Charset.forName("UTF-8").toString());
            stickerPack = Utils.stickerPacks.get(Utils.stickerPacks.size() - 1);
            downloadingVisibility(BTN_TYPE_ADD_TO_WHATSAPP);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds the same data with org.json under the key "sticker_packs_animated" and writes it to
     * contents.json under path via create. Any exception is printed and nothing else happens.
     */
    private void saveJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("android_play_store_link", Utils.PLAY_STORE_BASE_URL + getPackageName());
            jsonObject.put("ios_app_store_link", "");
            JSONArray jsonArrayStickerPack = new JSONArray();
            for (int i = 0; i < Utils.stickerPacks.size(); i++) {
                StickerPack model = Utils.stickerPacks.get(i);
                JSONObject objStickerPack = new JSONObject();
                objStickerPack.put("identifier", model.identifier);
                objStickerPack.put("name", model.name);
                objStickerPack.put("publisher", this.getString(R.string.app_name));
                objStickerPack.put("tray_image_file", model.trayImageFile);
                objStickerPack.put("image_data_version", "1");
                objStickerPack.put("avoid_cache", false);
                objStickerPack.put("publisher_email", "test@gmail.com");
                objStickerPack.put("publisher_website", "https://www.google.com");
                objStickerPack.put("privacy_policy_website", "https://www.google.com");
                objStickerPack.put("license_agreement_website", "");
                objStickerPack.put("animated_sticker_pack", true);
                JSONArray jsonArrayStickers = new JSONArray();
                for (int j = 0; j < model.getStickers().size(); j++) {
                    JSONObject objDetail = new JSONObject();
                    objDetail.put("image_file", model.getStickers().get(j).imageFileName);
                    JSONArray jsonArrayEmoji = new JSONArray();
                    jsonArrayEmoji.put("\uD83D\uDE42");
                    objDetail.put("emojis", jsonArrayEmoji);
                    jsonArrayStickers.put(objDetail);
                    objStickerPack.put("stickers", jsonArrayStickers);
                }
                jsonArrayStickerPack.put(objStickerPack);
                jsonObject.put("sticker_packs_animated", jsonArrayStickerPack);
            }

            create(this, "contents.json", jsonObject.toString());
            new StickerContentProvider();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Writes fdata to path/fName and shows a toast on success. An IOException is swallowed and
     * reported only by returning false.
     */
    private boolean create(Context c, String fName, String fdata) {
        try {
            File file = new File(path + "/" + fName);

            BufferedWriter bw = new BufferedWriter(new FileWriter(file));
            bw.write(fdata);
            bw.close();
            Toast.makeText(getApplicationContext(), "Composition saved", Toast.LENGTH_LONG).show();
            return true;
        } catch (IOException e) {
        }
        return false;
    }


    private static String getLastBitFromUrl(String url) {
        return url.replaceFirst(".*/([^/?]+).*", "$1");
    }

    /**
     * Canonical paths resolve ".." and symbolic links first. Appending the separator keeps
     * "/data/base2" from counting as inside "/data/base". If either path cannot be resolved, the
     * answer is false, so callers treat it as outside.
     */
    private static boolean isInsideFolder(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.equals(basePath) || filePath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }


    /**
     * Downloads one URL to path + name. Its own path field shadows the activity's static path,
     * which is why the base is always named with the class qualifier.
     */
    public class ImageDownloaderTask extends AsyncTask<String, Void, String> {
        String identifier;
        String name;
        String path;
        boolean isTrayImage;


        public ImageDownloaderTask(String identifier, String name, boolean isTrayImage) {
            this.identifier = identifier;
            this.name = name;
            this.isTrayImage = isTrayImage;
            // Per-pack folder named after the identifier. It is created on the UI thread only when
            // it lies inside the activity's root.
            path = Environment.getExternalStorageDirectory() + "/Download/AnimtedStickers/stickers_asset_animated" + "/" + this.identifier;
            File myDir = new File(path);
            if (!myDir.exists() && isInsideFolder(new File(DownloadAnimatedPackStickerActivity.path), myDir)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        myDir.mkdirs();
                    }
                });
            }
        }


        @Override
        protected String doInBackground(String... params) {
            try {
                File base = new File(DownloadAnimatedPackStickerActivity.path);
                // Both the folder and the target file must resolve inside the root; otherwise the
                // IOException is caught below like any other failure.
                if (!isInsideFolder(base, new File(path)) || !isInsideFolder(base, new File(path + name))) {
                    throw new IOException("Invalid sticker path");
                }
                URL url = new URL(params[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                connection.getContentLength();
                InputStream input = new BufferedInputStream(url.openStream(), 8192);
                // name begins with the slash cut from the URL, so for ".../abc/pic.png" the file
                // is path + "/pic.png" and keeps the URL's own extension.
                OutputStream output = new FileOutputStream(path + name);
                byte data[] = new byte[1024];
                int count;
                while ((count = input.read(data)) != -1) {
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                input.close();
                // Both this return and the one after the catch give "bitmap", so onPostExecute
                // proceeds the same way whether or not the file was written.
                return "bitmap";
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "bitmap";
        }

        @Override
        protected void onPreExecute() {
            // The progress bar replaces the button for the whole chain of downloads.
            downloadingVisibility(BTN_TYPE_PROGRESS);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String result) {
            // For a listed pack, each result adds a Sticker named after the URL with its extension
            // changed to .webp, advances the static count and shows the percentage. When count
            // reaches size - 1 the list is stored, the files are written and the button becomes
            // add; otherwise the next task starts.
            if (isThisStickerPackAdded) {
                Utils.mStickers.add(new Sticker(getLastBitFromUrl(categoryBean.stickers.get(count)).replace(".jpg", ".webp").replace(".jpeg", ".webp").replace(".png", ".webp"), Collections.singletonList("\uD83D\uDE42")));
                count++;
                // This local progress shadows the static field, which is left unchanged here.
                int progress = count * 100 / categoryBean.stickers.size();
                progressBarStickerDownload.setProgress(progress);
                tvDownloadingProgressPercentage.setText(progress + " %");
                if (count == (categoryBean.stickers.size() - 1)) {
                    Hawk.put(cat.id, Utils.mStickers);
                    Utils.stickerPacks.get(Utils.stickerPacks.size() - 1).setStickers(Hawk.get(cat.id, new ArrayList<>()));
                    // Cleared only after the list has been copied into Hawk and read back into the
                    // pack.
                    Utils.mStickers.clear();
                    Hawk.put("sticker_packs_animated", Utils.stickerPacks);
                    saveDataInFile();
                    saveJson();
                    isNewPackDownloaded = true;
                    downloadingVisibility(BTN_TYPE_ADD_TO_WHATSAPP);
                    isThisStickerPackAdded = true;
                } else {
                    ImageDownloaderTask imageDownloaderTask = new ImageDownloaderTask(cat.id, categoryBean.stickers.get(count).substring(categoryBean.stickers.get(count).replace(".jpg", ".webp").replace(".png", ".webp").replace(".jpeg", ".webp").lastIndexOf("/"), categoryBean.stickers.get(count).length()), false);
                    imageDownloaderTask.execute(categoryBean.stickers.get(count));
                }
            } else {

                // For a pack not yet listed, it is appended first. Its tray file name comes from
                // the image URL with spaces turned into underscores and .jpeg or .jpg turned into
                // .png, so "My Pack.jpg" becomes "My_Pack.png". The first download then restarts
                // with the flag set, so later results take the branch above.
                Utils.stickerPacks.add(new StickerPack(categoryBean.id,
                        categoryBean.name,
                        getResources().getString(R.string.app_name),
                        getLastBitFromUrl(categoryBean.image).replace(" ", "_").replace(".jpeg", ".png").replace(".jpg", ".png"),
                        "",
                        "",
                        "",
                        "", "1", false, true));
                isThisStickerPackAdded = true;
                ImageDownloaderTask imageDownloaderTask = new ImageDownloaderTask(cat.id,
                        categoryBean.stickers.get(count).substring(categoryBean.stickers.get(count).replace(".jpg", ".webp").replace(".png", ".webp").replace(".jpeg", ".webp").lastIndexOf("/"), categoryBean.stickers.get(count).length()), true);
                imageDownloaderTask.execute(categoryBean.stickers.get(count));
            }
        }
    }

    /**
     * Switches on the constant strings above; an unknown value changes nothing. The already-added
     * state also makes the button unclickable, and the progress state resets the bar to 0 out of
     * 100.
     */
    private void downloadingVisibility(String btnType) {
        switch (btnType) {
            case BTN_TYPE_DOWNLOAD:
                rlDownloadBtn.setVisibility(View.VISIBLE);
                rlProgress.setVisibility(View.GONE);
                rlDownloadBtn.setBackground(getResources().getDrawable(R.drawable.bg_round_blue));
                tvDownloadStickers.setText(getString(R.string.download_now));
                break;
            case BTN_TYPE_ALREADY_ADDED_IN_WHATSAPP:
                rlDownloadBtn.setVisibility(View.VISIBLE);
                rlProgress.setVisibility(View.GONE);
                rlDownloadBtn.setClickable(false);
                rlDownloadBtn.setBackgroundColor(Color.TRANSPARENT);
                tvDownloadStickers.setText(getString(R.string.alreay_added_pack_in_wa));
                tvDownloadStickers.setTextColor(getResources().getColor(R.color.dark_grey));
                tvDownloadStickers.setAllCaps(false);
                break;
            case BTN_TYPE_ADD_TO_WHATSAPP:
                rlDownloadBtn.setVisibility(View.VISIBLE);
                rlProgress.setVisibility(View.GONE);
                rlDownloadBtn.setBackground(getResources().getDrawable(R.drawable.bg_round_green));
                tvDownloadStickers.setText(getString(R.string.add_to_whatsapp));
                break;
            case BTN_TYPE_PROGRESS:
                rlProgress.setVisibility(View.VISIBLE);
                rlDownloadBtn.setVisibility(View.GONE);
                progressBarStickerDownload.setMax(100);
                progressBarStickerDownload.setProgress(0);
                break;
            default:
                break;
        }
    }

    /**
     * Writes the tray bitmap under path/folderName as a 96 by 96 PNG. It returns silently if
     * either path falls outside the root or the folder cannot be made, and any existing file of
     * that name is replaced.
     */
    public static void SaveTrayImage(Bitmap bitmap, String name, String folderName) {
        File myDir = new File(path + "/" + folderName);
        File file = new File(myDir, name);
        File base = new File(path);
        if (!isInsideFolder(base, myDir) || !isInsideFolder(base, file)) {
            return;
        }
        if (!myDir.exists()) {
            if (!myDir.mkdirs()) {
                return;
            }
        }
        if (file.exists()) {
            file.delete();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The tray is scaled to 96 x 96 and written as PNG, the tray format of a sticker pack.
            bitmap = Bitmap.createScaledBitmap(bitmap, 96, 96, true);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a sticker as a 512 by 512 WEBP at quality 100 under path/folderName, replacing any
     * old file. It returns silently when the folder or file would fall outside the root, and a
     * write error is only printed, so callers are not told of a skipped save.
     */
    public static void SaveStickerImage(Bitmap bitmap, String name, String folderName) {
        File myDir = new File(path + "/" + folderName);
        File file = new File(myDir, name);
        File base = new File(path);
        if (!isInsideFolder(base, myDir) || !isInsideFolder(base, file)) {
            return;
        }
        myDir.mkdirs();
        if (file.exists()) {
            file.delete();
        }

        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap = Bitmap.createScaledBitmap(bitmap, 512, 512, true);
            bitmap.compress(Bitmap.CompressFormat.WEBP, 100, out);
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}

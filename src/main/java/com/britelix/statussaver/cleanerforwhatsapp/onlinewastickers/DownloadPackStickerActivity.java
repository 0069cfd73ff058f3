/*
 * Shows one sticker sub-category received in the intent, fetches its sticker list from the API,
 * downloads the tray image and every sticker to internal storage, records the pack, and hands it
 * to WhatsApp. setupUI loads the saved pack list from Hawk, reads the intent bean, and checks
 * whether this id is already stored. It then starts the API call and the ads. The download button
 * starts a chain of ImageDownloaderTask runs: first the tray, then one sticker at a time, linked
 * by the shared fields count and isThisStickerPackAdded. Once every sticker has been tried, the
 * pack is saved and the button switches to adding it, which first goes through an interstitial
 * whose dismissal calls addToWhatsApp.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.Picasso;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter.SubCatStickersListAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.listener.VolleyTaskCompleteListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils.ApiCore;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils.CommanUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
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

public class DownloadPackStickerActivity extends BaseActivity {

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.iv_pack_thumb_download)
    ImageView ivPackThumbDownload;
    @BindView(R.id.tv_pack_title_download)
    TextView tvPackTitleDownload;
    @BindView(R.id.tv_sticker_size_download)
    TextView tvStickerSizeDownload;
    @BindView(R.id.tv_download_stickers)
    TextView tvDownloadStickers;
    @BindView(R.id.rv_pack_all_sticker)
    RecyclerView rvPackAllSticker;
    @BindView(R.id.rl_download_btn)
    RelativeLayout rlDownloadBtn;
    @BindView(R.id.tv_downloading_progress_percentage)
    TextView tvDownloadingProgressPercentage;
    @BindView(R.id.progress_bar_sticker_download)
    ProgressBar progressBarStickerDownload;
    @BindView(R.id.rl_progress)
    RelativeLayout rlProgress;
    /**
     * Index of the next sticker to download; it advances once a sticker is saved or has failed.
     */
    int count = 0;
    /**
     * Stays null until AdMob reports a loaded ad, and is set back to null on a load failure; the
     * download click checks it for null before showing it.
     */
    InterstitialAd interstitialAdAdmob;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Facebook interstitial returned by FbAdmobAdsUtils; the download click asks it first whether
     * an ad is loaded.
     */
    com.facebook.ads.InterstitialAd interstitialAdFb;
    /**
     * Sub-category read from the intent extra "bean"; its id, name and image drive the title, the
     * thumbnail, the request parameter and the storage folder name.
     */
    SubCatBean cat;
    private static final String BTN_TYPE_DOWNLOAD = "download";
    private static final String BTN_TYPE_ADD_TO_WHATSAPP = "addToWhatsapp";
    private static final String BTN_TYPE_PROGRESS = "progress";
    private static final String BTN_TYPE_ALREADY_ADDED_IN_WHATSAPP = "alreadyAddedInWhatsapp";
    /**
     * Filled from the API reply with full sticker URLs; it stays null until a reply arrives, which
     * the download click checks.
     */
    SubCatBean categoryBean;
    ApiCall apiCall;
    /**
     * Serves two purposes: before a click it says the pack is already stored, and during a
     * download it marks the step after the tray, so onPostExecute treats later bitmaps as
     * stickers.
     */
    private boolean isThisStickerPackAdded;
    /**
     * Set only when the stored pack is whitelisted; once true, the download button does nothing.
     */
    private boolean isAlreadyAddedInWa;
    public static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    public static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    /**
     * Every stored pack, persisted under the Hawk key "sticker_packs"; a new download is appended
     * at the end, and later steps read the pack at the last index.
     */
    ArrayList<ApiStickerPack> stickerPacks = new ArrayList<>();
    /**
     * Pack that addToWhatsApp sends: either the stored match found in checkPackAddedOrNot, or the
     * last pack after saveDataInFile.
     */
    private ApiStickerPack stickerPack;
    /**
     * Static so the static save helpers can reach it; setupUI must set it before any download
     * runs.
     */
    public static String path;
    CommanUtils commanUtils;
    /**
     * Collects the stickers that were saved during one download; it is copied into Hawk and then
     * cleared when the chain ends.
     */
    ArrayList<ApiSticker> mStickers = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_pack_sticker);
        ButterKnife.bind(this);
        // Hawk must be ready before setupUI, which reads the stored pack list from it.
        Hawk.init(this).build();
        setupUI();
    }

    @OnClick(R.id.imgBack)
    public void onViewClicked() {
        finish();
    }

    /**
     * Loads a fresh Facebook and AdMob interstitial each time it runs; it is called once at
     * startup and again after each dismissal, so a new ad is waiting for the next click.
     */
    private void initInterstitialAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();

        // admob ad loading
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_init_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAdAdmob = interstitialAd;
                // The content callback is attached as soon as the ad loads, so showing it later
                // leads to addToWhatsApp.
                setAdListener(interstitialAdAdmob);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAdAdmob = null;
            }
        });

        //Fb ad loading
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissing the Facebook ad reloads both ads and then continues to WhatsApp, as
                // the AdMob path does.
                initInterstitialAds();
                addToWhatsApp();
            }

            // not used callbacks
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

        };
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(listener);
    }

    /**
     * Ties the AdMob ad's dismissal to the WhatsApp step.
     */
    private void setAdListener(InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                initInterstitialAds();
                // addToWhatsApp may open a dialog or start an activity, so it is posted to the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        addToWhatsApp();
                    }
                });
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // An ad that cannot be shown still lets the pack go to WhatsApp, as a dismissal does.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        });
    }

    /**
     * Order matters: getIntentData fills cat, which checkPackAddedOrNot, setBundleDetails and
     * callStickerApi all read.
     */
    private void setupUI() {
        stickerPacks = Hawk.get("sticker_packs", new ArrayList());
        path = getFilesDir() + "/stickers_asset";
        getIntentData();
        checkPackAddedOrNot();
        setBundleDetails();
        callStickerApi();
        initInterstitialAds();

    }

    /**
     * Request code 22 is passed to ApiCall. The listener builds categoryBean only when "status" is
     * true, and a JSON error leaves categoryBean partly filled.
     */
    private void callStickerApi() {
        commanUtils = new CommanUtils(this);
        apiCall = new ApiCall(this, new VolleyTaskCompleteListener() {
            @Override
            public void onTaskCompleted(int requestCode, String response) {
                // A new bean is made on every reply, so a reply with status false leaves stickers
                // null, which blocks the download click.
                categoryBean = new SubCatBean();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Boolean status = jsonObject.getBoolean("status");
                    if (status) {
                        JSONObject innerobj = jsonObject.getJSONObject("subcategory");
                        categoryBean.id = innerobj.getString("id");
                        categoryBean.name = innerobj.getString("name");
                        categoryBean.image = innerobj.getString("image");
                        categoryBean.stickers = new ArrayList<>();
                        JSONArray jsonarray = innerobj.getJSONArray("stickers");
                        for (int i = 0; i < jsonarray.length(); i++) {
                            JSONObject stickerObject = jsonarray.getJSONObject(i);
                            // Each relative image path is prefixed with ApiCore.BASE_IMAGE_URL, so
                            // later steps get full URLs.
                            categoryBean.stickers.add(ApiCore.BASE_IMAGE_URL + stickerObject.getString("image"));
                        }
                        tvStickerSizeDownload.setText(categoryBean.stickers.size() + " Stickers ");
                        // The button state is set only here, so the button shows no state until
                        // the API answers.
                        setData(categoryBean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, 22);

        // When offline no request is sent, and categoryBean stays null.
        if (commanUtils.isOnline(this)) {
            Map<String, String> params = new HashMap<>();
            params.put("subcategory_id", cat.id);
            apiCall.GetData(ApiCore.GET_STICKERS, params);
        } else {
            commanUtils.showToast(this, getString(R.string.loading));
        }
    }

    /**
     * Fills a four-column grid with the sticker URLs and then sets the button state from the
     * stored-pack flags.
     */
    private void setData(SubCatBean loadCategoryBean) {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvPackAllSticker.setLayoutManager(layoutManager);
        rvPackAllSticker.setAdapter(new SubCatStickersListAdapter(this, loadCategoryBean.stickers));

        setBtnVisibility();
    }

    /**
     * The whitelist check needs stickerPack, which checkPackAddedOrNot sets whenever
     * isThisStickerPackAdded is true at this point.
     */
    private void setBtnVisibility() {
        if (isThisStickerPackAdded) {
            if (ApiWhitelistCheck.isWhitelisted(DownloadPackStickerActivity.this, stickerPack.identifier)) {
                downloadingVisibility(BTN_TYPE_ALREADY_ADDED_IN_WHATSAPP);
                isAlreadyAddedInWa = true;
            } else {
                downloadingVisibility(BTN_TYPE_ADD_TO_WHATSAPP);
            }
        } else {
            downloadingVisibility(BTN_TYPE_DOWNLOAD);
        }
    }

    private void setBundleDetails() {
        tvPackTitleDownload.setText(cat.name);
        Picasso.with(this).load(cat.image).into(ivPackThumbDownload);
    }

    /**
     * Takes the first stored pack whose identifier equals the intent id; with no match, both flags
     * stay false and the button offers a download.
     */
    private void checkPackAddedOrNot() {
        for (int i = 0; i < stickerPacks.size(); i++) {
            if (stickerPacks.get(i).identifier.equals(cat.id)) {
                isThisStickerPackAdded = true;
                stickerPack = stickerPacks.get(i);
                break;
            }
        }
    }

    @OnClick({R.id.rl_download_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // A stored pack goes to WhatsApp through an ad: the Facebook ad first, then AdMob, and
            // with neither loaded it reloads the ads and continues at once. A pack that is not
            // stored starts the download chain.
            case R.id.rl_download_btn:
                if (!isAlreadyAddedInWa) {
                    if (isThisStickerPackAdded) {
                        if (interstitialAdFb.isAdLoaded()) {
                            interstitialAdFb.show();
                        } else if (interstitialAdAdmob != null) {
                            interstitialAdAdmob.show(this);
                        } else {
                            initInterstitialAds();
                            addToWhatsApp();
                        }
                    } else if (categoryBean != null && categoryBean.stickers != null && !categoryBean.stickers.isEmpty()) {
                        // A download starts only once the API has listed the pack's stickers.
                        downloadingVisibility(BTN_TYPE_PROGRESS);
                        // The first task fetches the tray image; its onPostExecute then goes on to
                        // the stickers.
                        new ImageDownloaderTask().execute(cat.image);
                    }
                }
                break;

        }
    }

    /**
     * A pack with fewer than three stickers, for example two saved out of five, gets an error
     * dialog instead of the intent.
     */
    private void addToWhatsApp() {
        if (stickerPack.getStickers().size() >= 3) {
            addStickerPackToWhatsApp(stickerPack);
        } else {
            AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.alertDialog)
                    .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    })
                    .create();
            alertDialog.setTitle("Invalid Action");
            alertDialog.setMessage("In order to be applied to WhatsApp, the sticker pack must have at least 3 stickers. Please add more stickers first.");
            alertDialog.show();
        }
    }

    /**
     * Sends the pack id, the content provider authority and the name in a WhatsApp intent; below
     * KitKat nothing happens.
     */
    private void addStickerPackToWhatsApp(ApiStickerPack pack) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Intent intent = new Intent();
            intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
            intent.putExtra(EXTRA_STICKER_PACK_ID, pack.identifier);
            intent.putExtra(EXTRA_STICKER_PACK_AUTHORITY, ApiStickerContentProvider.CONTENT_PROVIDER_AUTHORITY);
            intent.putExtra(EXTRA_STICKER_PACK_NAME, pack.name);
            try {
                // If no activity handles the action, a toast reports the error instead of
                // crashing.
                startActivityForResult(intent, 200);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(DownloadPackStickerActivity.this, R.string.error_adding_sticker_pack, Toast.LENGTH_LONG).show();
            }
        }
    }

    private void getIntentData() {
        if (getIntent() != null) {
            // A missing extra leaves cat null.
            cat = (SubCatBean) getIntent().getSerializableExtra("bean");
        }
    }

    /**
     * Rebuilds the whole pack list as JSON text and writes it to path/sticker_packs, replacing the
     * earlier file. Each pack gets fixed fields and one fixed emoji entry for each sticker.
     */
    private void saveDataInFile() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{\n" +
                "  \"android_play_store_link\": \"https://play.google.com/store/apps/details?id=" + getPackageName() + "\",\n" +
                "  \"ios_app_download_link\": \"\",\n" +
                "  \"sticker_packs\": [\n" +
                "   ");
        for (int j = 0; j < stickerPacks.size(); j++) {
            ApiStickerPack pack = stickerPacks.get(j);
            stringBuilder.append("{ \"identifier\": \"" + pack.identifier + "\",\n");
            stringBuilder.append(" \"name\": \"" + pack.name + "\",\n");
            stringBuilder.append(" \"publisher\": \"" + getResources().getString(R.string.app_name) + "\",\n");
            stringBuilder.append(" \"tray_image_file\": \"" + pack.trayImageFile + "\",\n");
            stringBuilder.append(" \"publisher_email\": \"test@gmail.com\",\n");
            stringBuilder.append(" \"publisher_website\": \"https://www.google.com\",\n");
            stringBuilder.append(" \"privacy_policy_website\": \"https://www.google.com\",\n");
            stringBuilder.append(" \"license_agreement_website\": \"\",\n");
            stringBuilder.append(" \"image_data_version\": \"1\",\n");
            stringBuilder.append(" \"animated_sticker_pack\": false,\n");
            stringBuilder.append(" \"avoid_cache\": false,\n");

            stringBuilder.append("\"stickers\": [\n");
            List<ApiSticker> stickers = stickerPacks.get(j).getStickers();
            for (int i = 0; i < stickers.size(); i++) {
                // The last sticker closes the array without a trailing comma; for example, with
                // three stickers, indexes 0 and 1 end with "}," and index 2 ends with "}]".
                if (stickers.size() - 1 == i) {
                    stringBuilder.append("{\n" + "\"image_file\": \"" + stickers.get(i).imageFileName + "\",\n" +
                            "\"emojis\": [\n" +
                            " \"\uD83D\uDE42\"\n" +
                            "]\n" +
                            "}]");
                } else {
                    stringBuilder.append("{\n" + "\"image_file\": \"" + stickers.get(i).imageFileName + "\",\n" +
                            "\"emojis\": [\n" +
                            " \"\uD83D\uDE42\"\n" +
                            "]\n" +
                            "},");
                }
            }
            // The same rule applies to packs: only the last pack is written without a trailing
            // comma.
            if (stickerPacks.size() - 1 == j) {
                stringBuilder.append("}");
            } else {
                stringBuilder.append("},");
            }
        }

        stringBuilder.append("\n  ]\n}");
        File folder = new File(path);
        folder.mkdirs();
        File myFile = new File(folder, "sticker_packs");
        // The old file is removed first, so the new text replaces it rather than adding to it.
        if (myFile.exists())
            myFile.delete();
        try {
            FileUtils.writeStringToFile(myFile, stringBuilder.toString(), Charset.forName("UTF-8").toString());
            // This runs only after a successful write; on an IOException stickerPack keeps its
            // previous value.
            stickerPack = stickerPacks.get(stickerPacks.size() - 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Each instance downloads one image on a background thread and, in onPostExecute, either saves
     * it as the tray or as the next sticker, then starts the next instance. The chain ends after
     * the last sticker or after a failed tray.
     */
    public class ImageDownloaderTask extends AsyncTask<String, Void, Bitmap> {

        public ImageDownloaderTask() {
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            // Any failure, such as a bad URL or a network error, is only printed, and the task
            // returns a null bitmap.
            String imageUrl = params[0];
            Bitmap bitmap = null;
            try {

                URL url = new URL(imageUrl);
                try (InputStream input = url.openStream()) {
                    bitmap = BitmapFactory.decodeStream(input);
                }

            } catch (final Exception e) {

                e.printStackTrace();

            }
            return bitmap;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // The flag set in the tray step routes this and every later bitmap to the sticker
            // branch.
            if (isThisStickerPackAdded) {
                // stored under the same .webp name that is registered for the sticker
                String stickerUrl = categoryBean.stickers.get(count).replace(".jpg", ".webp").replace(".png", ".webp").replace(".jpeg", ".webp");
                // The name keeps its leading "/" from lastIndexOf, and File(dir, name) still
                // places it directly under dir.
                // Only a saved sticker is registered; one that failed to download or save is left out.
                if (SaveStickerImage(bitmap, stickerUrl.substring(stickerUrl.lastIndexOf("/"), stickerUrl.length()), cat.id))
                    mStickers.add(new ApiSticker(getLastBitFromUrl(categoryBean.stickers.get(count)).replace(".jpg", ".webp").replace(".jpeg", ".webp").replace(".png", ".webp"), Collections.singletonList("\uD83D\uDE42")));
                count++;
                // Integer percentage of stickers done so far, e.g. 3 of 12 gives 25. It only
                // reaches 100 on the final sticker.
                int progress = (count * 100 / categoryBean.stickers.size());
                progressBarStickerDownload.setProgress(progress);
                tvDownloadingProgressPercentage.setText(progress + " %");
                // Persisting happens only once every sticker has been tried, so an interrupted download
                // never writes a partial pack to Hawk or to the JSON file.
                if (count == categoryBean.stickers.size()) {
                    // The stickers pass through Hawk under the pack id and are then attached to
                    // the last pack, which is the one appended in the tray step.
                    Hawk.put(cat.id, mStickers);
                    stickerPacks.get(stickerPacks.size() - 1).setStickers(Hawk.get(cat.id, new ArrayList<>()));
                    mStickers.clear();
                    Hawk.put("sticker_packs", stickerPacks);
                    // The pack list is saved to Hawk first; saveDataInFile then writes the JSON
                    // file and points stickerPack at the new pack.
                    saveDataInFile();
                    downloadingVisibility(BTN_TYPE_ADD_TO_WHATSAPP);
                    isThisStickerPackAdded = true;
                } else {
                    new ImageDownloaderTask().execute(categoryBean.stickers.get(count));
                }
            } else {
                // A tray that failed to download or save leaves the pack to download again.
                if (!SaveTrayImage(bitmap, cat.image.substring(cat.image.lastIndexOf("/"), cat.image.length()), cat.id)) {
                    downloadingVisibility(BTN_TYPE_DOWNLOAD);
                    return;
                }
                // The pack is registered with the tray name taken from the URL, with spaces turned
                // into underscores and a .png extension, for example "My Pack.jpg" becomes
                // "My_Pack.png". It is saved in Hawk only at the end of the chain.
                stickerPacks.add(new ApiStickerPack(categoryBean.id, categoryBean.name, getResources().getString(R.string.app_name), getLastBitFromUrl(categoryBean.image).replace(" ", "_").replace(".jpeg", ".png").replace(".jpg", ".png"), "", "", "", "", "1", false, false));
                isThisStickerPackAdded = true;
                // Starts the sticker chain at count, which is still 0 here; the download button
                // starts the tray phase only for a list that holds at least one sticker.
                new ImageDownloaderTask().execute(categoryBean.stickers.get(count));
            }
        }

    }


    /**
     * Keeps the text between the last "/" and any "?", for example "a/b/x.png?v=2" becomes
     * "x.png"; a string with no "/" does not match and is returned unchanged.
     */
    private static String getLastBitFromUrl(final String url) {
        return url.replaceFirst(".*/([^/?]+).*", "$1");
        // return substring after last occurrence of /
    }

    /**
     * Maps the button type to a number and then to one of four visual states; an unknown type
     * leaves pos at -1 and changes nothing.
     */
    private void downloadingVisibility(String buttonTypeToUseThisTime) {
        int pos = -1;
        switch (buttonTypeToUseThisTime) {
            case BTN_TYPE_DOWNLOAD:
                pos = 0;
                break;
            case BTN_TYPE_PROGRESS:
                pos = 1;
                break;
            case BTN_TYPE_ADD_TO_WHATSAPP:
                pos = 2;
                break;
            case BTN_TYPE_ALREADY_ADDED_IN_WHATSAPP:
                pos = 3;
                break;

        }
        switch (pos) {
            case 0:
                rlDownloadBtn.setVisibility(View.VISIBLE);
                rlProgress.setVisibility(View.GONE);
                rlDownloadBtn.setBackground(getResources().getDrawable(R.drawable.bg_round_blue));
                tvDownloadStickers.setText(getString(R.string.download_now));
                break;
            case 1:
                rlProgress.setVisibility(View.VISIBLE);
                rlDownloadBtn.setVisibility(View.GONE);
                // The bar runs from 0 to 100 and is reset, matching the percentage that
                // onPostExecute computes.
                progressBarStickerDownload.setMax(100);
                progressBarStickerDownload.setProgress(0);

                break;
            case 2:
                rlDownloadBtn.setVisibility(View.VISIBLE);
                rlProgress.setVisibility(View.GONE);
                rlDownloadBtn.setBackground(getResources().getDrawable(R.drawable.bg_round_green));
                tvDownloadStickers.setText(getString(R.string.add_to_whatsapp));
                break;
            case 3:
                rlDownloadBtn.setVisibility(View.VISIBLE);
                rlProgress.setVisibility(View.GONE);
                // The already-added state also makes the button unclickable; the other states do
                // not change clickability.
                rlDownloadBtn.setClickable(false);
                rlDownloadBtn.setBackgroundColor(Color.TRANSPARENT);
                tvDownloadStickers.setText(getString(R.string.alreay_added_pack_in_wa));
                tvDownloadStickers.setTextColor(getResources().getColor(R.color.dark_grey));
                tvDownloadStickers.setAllCaps(false);
                break;
        }
    }


    /**
     * Returns whether the tray was written; a null bitmap (a failed download) writes nothing.
     */
    public static boolean SaveTrayImage(Bitmap bmpImage, String imageFileName, String identifier) {
        File dir = new File(path + "/" + identifier + "/try");
        if (!dir.exists())
            if (!dir.mkdirs())
                return false;
        String trayFileName = imageFileName;
        trayFileName = trayFileName.replace(".png", "");
        trayFileName = trayFileName.replace(".jpeg", "");
        trayFileName = trayFileName.replace(".jpg", "");
        trayFileName = trayFileName.replace(" ", "_");
        trayFileName += ".png";
        File file = new File(dir, trayFileName);
        if (file.exists())
            file.delete();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The tray is scaled to 96x96 and written as PNG.
            Bitmap bm = Bitmap.createScaledBitmap(bmpImage, 96, 96, true);
            bm.compress(Bitmap.CompressFormat.PNG, 40, out);
            out.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Returns whether the sticker was written; a null bitmap (a failed download) writes nothing.
     */
    public static boolean SaveStickerImage(Bitmap bmpImage, String imageFileName, String identifier) {
        File dir = new File(path + "/" + identifier);
        // The result of mkdirs is ignored; if the folder is missing, the FileOutputStream below
        // throws and the method returns false.
        dir.mkdirs();

        File file = new File(dir, imageFileName);
        if (file.exists())
            file.delete();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Every sticker is scaled to 512x512 and written as WEBP at quality 90, whatever the
            // source size.
            Bitmap bm = Bitmap.createScaledBitmap(bmpImage, 512, 512, true);

            bm.compress(Bitmap.CompressFormat.WEBP, 90, out);
            out.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}

/*
 * Home screen that loads ads, lists recent status media in a horizontal strip, and sends each
 * feature tile to its own screen. Status media comes from plain folder listings below Android 11,
 * or from a document tree granted through the system folder picker from Android 11 on; saved
 * copies are filtered out only on the folder route. Feature tiles store a code in clickPosition,
 * then checkForAds either shows an interstitial or calls gotoNextActivity at once. When an ad
 * shows, its dismissal callback reloads ads and calls gotoNextActivity, which reads that same
 * clickPosition. A launch extra can open one screen directly, and the direct-chat box builds a
 * send link from the picked country code and the typed number.
 */
package com.britelix.statussaver.cleanerforwhatsapp.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bmasala.customexitedialog.CustomExitDialogFragment;
import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.adapter.HomeStatusSaverAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity.AnimatedStickersPackListActivity;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerMainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen.CleanerA11MainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Permission;
import com.britelix.statussaver.cleanerforwhatsapp.common.TemplateView;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.CustomStickerMakerActivity;
import com.britelix.statussaver.cleanerforwhatsapp.directchat.DirectChatMainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.giffinder.GifForWhatsAppActivity;
import com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.GroupCatListActivity;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.SubCategoryListActivity;
import com.britelix.statussaver.cleanerforwhatsapp.profileqr.ProfileQrCodeGenerateActivity;
import com.britelix.statussaver.cleanerforwhatsapp.searchprofile.SearchProfileMainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusSaverMainNewActivity;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.TextToolMainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.walk_and_chat.WalkAndChatActivity;
import com.britelix.statussaver.cleanerforwhatsapp.whatsappweb.WhatsappWebActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

/**
 * Every field marked BindView is null until ButterKnife.bind runs in onCreate, so no view may be
 * touched before that call.
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edtPhoneNumber)
    EditText edtPhoneNumber;
    @BindView(R.id.ccp)
    CountryCodePicker ccp;
    @BindView(R.id.iVWAStatusSaver)
    ImageView iVWAStatusSaver;
    @BindView(R.id.recyclerViewStatusSaver)
    RecyclerView recyclerViewStatusSaver;
    /**
     * Overwritten for each non-.nomedia child in getDataForAndroid11OnlyStatus, so after a load it
     * holds the MIME type of the last document read.
     */
    String uriType;
    @BindView(R.id.relativeNoStatusFound)
    RelativeLayout relativeNoStatusFound;
    @BindView(R.id.ivDirectChat)
    ImageView ivDirectChat;
    @BindView(R.id.ivCleaner)
    ImageView ivCleaner;
    @BindView(R.id.imgEssetntialTools)
    ImageView imgEssetntialTools;
    @BindView(R.id.imgTreandingSticker)
    ImageView imgTreandingSticker;
    @BindView(R.id.relativeGifFinderMain)
    RelativeLayout relativeGifFinderMain;
    /**
     * These request codes go to Permission.checkPermission, and onRequestPermissionsResult matches
     * them to decide what to do once the user grants access.
     */
    private static final int STATUS_SAVER_PERMISSION_REQUESTED_CODE = 101;
    private static final int HOME_STATUS_SAVER_PERMISSION_REQUESTED_CODE = 201;
    private static final int CLEANER_PERMISSION_REQUESTED_CODE = 301;
    /**
     * Holds File entries from the folder route and Uri entries from the document tree route.
     * checkForWhatsApp clears it, the loaders append to it, and the adapter is handed this same
     * list.
     */
    ArrayList<Object> statusObjectsList = new ArrayList<>();
    /**
     * Set to the last code whose permission was granted or whose gated screen was opened.
     */
    int permissionRequestCode;

    @BindView(R.id.relativeNativeAdsBig)
    RelativeLayout relativeNativeAdsBig;
    @BindView(R.id.templateViewBig)
    TemplateView templateViewBig;

    /**
     * Null until a load succeeds, and reset to null when a load fails. checkForAds treats null as
     * having no AdMob ad to show.
     */
    InterstitialAd interstitialAdAdmob;

    FbAdmobAdsUtils fbAdmobAdsUtils;
    @BindView(R.id.ivGifFinder)
    ImageView ivGifFinder;

    @BindView(R.id.ivNewAnimation)
    ImageView ivNewAnimation;

    @BindView(R.id.ivNewAnimationTextTool)
    ImageView ivNewAnimationTextTool;

    @BindView(R.id.ivNewAnimation1)
    ImageView ivNewAnimation1;
    @BindView(R.id.ivNewAnimation2)
    ImageView ivNewAnimation2;

    @BindView(R.id.ivSampleAnimation)
    ImageView ivSampleAnimation;


    /**
     * Replaced on each initInterstitialAds call. checkForAds calls isAdLoaded on it, so it must be
     * assigned before any tile is tapped.
     */
    com.facebook.ads.InterstitialAd interstitialAdFb;
    /**
     * Links a tap to its destination across the ad: 0 status saver, 1 direct chat, 2 cleaner, 3
     * web, 4 profile search, 5 GIF finder, 6 online stickers, 7 text tool, 8 profile QR, 9
     * animated stickers. A dismissal callback reads whatever value is current at that moment.
     */
    int clickPosition;

    /**
     * Read from the launch extras. The values "0" to "4" pick the screen that checkForStatus
     * opens.
     */
    String notificationType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // Glide plays these GIF resources as animated badges in the image views.
        Glide.with(this).asGif().load(R.drawable.new_animation_1).into(ivNewAnimation);
        Glide.with(this).asGif().load(R.drawable.new_animation_1).into(ivNewAnimation1);
        Glide.with(this).asGif().load(R.drawable.new_animation_1).into(ivNewAnimation2);
        Glide.with(this).asGif().load(R.drawable.new_animation_1).into(ivNewAnimationTextTool);
        Glide.with(this).asGif().load(R.drawable.animation_qr_code).into(ivSampleAnimation);

        // The extras are null on a normal launch, so notificationType stays null and no screen is
        // opened automatically.
        if (getIntent().getExtras() != null) {
            notificationType = getIntent().getExtras().getString("notificationType");
        }
        setSupportActionBar(toolbar);
        fbAdmobAdsUtils = new FbAdmobAdsUtils(MainActivity.this);
        // fbAdmobAdsUtils must exist first, because both this native ad and the Facebook
        // interstitial in initInterstitialAds are loaded through it.
        fbAdmobAdsUtils.loadGoogleNativeAds(this, templateViewBig, relativeNativeAdsBig);
        initInterstitialAds();

        // Horizontal and not reversed, so with the folder route's newest-first sort the newest
        // status appears at the left.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerViewStatusSaver.setLayoutManager(linearLayoutManager);

        // If this returns false, the strip is not loaded here. onRequestPermissionsResult loads it
        // when HOME_STATUS_SAVER_PERMISSION_REQUESTED_CODE is granted.
        if (Permission.checkPermission(this, HOME_STATUS_SAVER_PERMISSION_REQUESTED_CODE)) {
            // Above API 29 the status folder is read through a persisted document tree grant. The
            // preference turns true only after onActivityResult accepts the picked folder, so
            // until then the grant dialog is offered on each launch. checkForWhatsApp still runs
            // and may find nothing.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && !getSharedPreferences("gb_version_prefs", MODE_PRIVATE)
                    .getBoolean("isAppSpecificFolderPermissionGranted", false)) {
                dialogInitialPermission();
            }
            checkForWhatsApp();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        switch (menuItem.getItemId()) {

            case R.id.action_info:
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }


    /**
     * Starts loading one AdMob and one Facebook interstitial. An interstitial is shown once, so
     * both dismissal paths call this again to have a fresh ad loading for the next tap.
     */
    private void initInterstitialAds() {

        //Admob Interstitial Ads intilisation
        InterstitialAd.load(this, getString(R.string.admob_init_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callback is attached as soon as the ad loads, so dismissing it always leads
                // to gotoNextActivity.
                interstitialAdAdmob = interstitialAd;
                setAdListener(interstitialAdAdmob);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // With a null field, checkForAds skips AdMob and falls back to opening the screen
                // directly.
                interstitialAdAdmob = null;
            }
        });

        //FB Interstitial Ads intilisation
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // New ads start loading before navigation. gotoNextActivity then opens the screen
                // for the clickPosition of the tap that showed this ad.
                initInterstitialAds();
                gotoNextActivity();
            }

            // Errors need no handling here: an ad that never loaded reports isAdLoaded as false,
            // so checkForAds moves on to AdMob or opens the screen directly.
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
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(interstitialAdListener);
    }

    /**
     * Sends an AdMob interstitial's dismissal to the same reload-then-navigate sequence the
     * Facebook listener uses.
     */
    private void setAdListener(InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Moves onto the main thread because both the reload and startActivity run there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initInterstitialAds();
                        gotoNextActivity();
                    }
                });
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // No ad was shown, so the tapped screen opens as after a dismissal.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        });
    }

    /**
     * Chooses which status sources to read. Both apps on API 30 or higher: the business tree is
     * read with isBusiness true, which chains to the regular tree with false, and that call fills
     * the strip. Both apps on API 29 or lower: the business folder, then the regular folder, then
     * filtering and the adapter. With only one app installed, only its source is read, with false,
     * so the chain ends there.
     */
    private void checkForWhatsApp() {
        // Opening the screen first does not stop the strip from loading below.
        if (notificationType != null && notificationType.length() > 0) {
            checkForStatus(notificationType);
            // Opened once: later reloads of the strip do not open the screen again.
            notificationType = null;
        }
        // Cleared so that repeat calls after a grant, a permission result or a picker result do
        // not add duplicate entries.
        statusObjectsList.clear();
        if (Utils.isWhatsAppInstall(MainActivity.this)) {
            if (Utils.isBusinessWhatsAppInstall(MainActivity.this)) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    getDataForAndroid11OnlyStatus(Utils.business_wa_status_uri, true);
                } else {
                    getWhatsAppStatus(Utils.business_wa_path, true);
                }
            } else {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    getDataForAndroid11OnlyStatus(Utils.wa_status_uri, false);
                } else {
                    getWhatsAppStatus(Utils.wa_path, false);
                }
            }
        } else {
            if (Utils.isBusinessWhatsAppInstall(MainActivity.this)) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    getDataForAndroid11OnlyStatus(Utils.business_wa_status_uri, false);
                } else {
                    getWhatsAppStatus(Utils.business_wa_path, false);
                }
            }
        }
    }

    /**
     * Field reused by checkForStatus to hold the Intent it is about to start.
     */
    Intent intent;

    /**
     * Turns a notification code into a screen. For "2" the cleaner is chosen by API level, as in
     * gotoNextActivity.
     */
    private void checkForStatus(String notificationType) {
        switch (notificationType) {
            case "0":
                intent = new Intent(this, StatusSaverMainNewActivity.class);
                break;
            case "1":
                intent = new Intent(this, DirectChatMainActivity.class);
                break;
            case "2":
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    intent = new Intent(this, CleanerA11MainActivity.class);
                } else {
                    intent = new Intent(this, CleanerMainActivity.class);
                }
                break;
            case "3":
                intent = new Intent(this, SubCategoryListActivity.class);
                break;
            case "4":
                intent = new Intent(this, GifForWhatsAppActivity.class);
        }
        startActivity(intent);
    }

    /**
     * Builds the child-documents URI of the tree root and queries only the document IDs. For each
     * child it builds a document URI and appends it unless the URI ends in ".nomedia". Entries
     * keep the provider's order and are not sorted by date. Any exception during the query is
     * printed and swallowed, and the chaining below still runs, so the strip shows whatever was
     * collected.
     */
    private void getDataForAndroid11OnlyStatus(Uri treeUri, boolean isBusiness) {
        ContentResolver resolver = getContentResolver();
        Uri uri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri,
                DocumentsContract.getDocumentId(treeUri));
        Cursor c = null;
        try {
            c = resolver.query(uri, new String[]{
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);

            while (c.moveToNext()) {
                if (!DocumentsContract.buildDocumentUriUsingTree(treeUri, c.getString(0)).toString().endsWith(".nomedia")) {
                    uriType = getContentResolver().getType(DocumentsContract.buildDocumentUriUsingTree(treeUri, c.getString(0)));
                    statusObjectsList.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, c.getString(0)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor is closed in finally so it is released even when reading fails partway
            // through.
            if (c != null) c.close();
        }
        // With isBusiness true the regular tree is read next with false, and that call ends the
        // chain by building the adapter. This route does not call removeDownloadedStatuses.
        if (isBusiness) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                getDataForAndroid11OnlyStatus(Utils.wa_status_uri, false);
            } else {
                getWhatsAppStatus(Utils.business_wa_path, false);
            }
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setAdapter();
                }
            });
        }
    }

    /**
     * Lists one folder, sorts it newest first, and appends every entry except ".nomedia". A
     * missing folder or a null listing adds nothing. Each folder is sorted on its own: business
     * files b(t=9) and a(t=5) followed by regular file c(t=7) give b, a, c, not a merged order.
     */
    private void getWhatsAppStatus(String path, boolean isBusinessApp) {
        File targetDirector = new File(path);
        if (targetDirector.exists()) {
            File[] files = targetDirector.listFiles();
            if (files != null) {
                Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_REVERSE);
                for (int i = 0; i < files.length; i++) {
                    if (!files[i].getName().equals(".nomedia")) {
                        statusObjectsList.add(files[i]);
                    }
                }
            }
        }
        // The business call reads the regular folder next with false. Only that final call filters
        // out saved statuses and schedules the adapter, so both folders are collected first.
        if (isBusinessApp) {
            getWhatsAppStatus(Utils.wa_path, false);
        } else {
            removeDownloadedStatuses();
            // new Handler() uses the looper of the calling thread, which is the main thread on
            // every shown path. The adapter is built 200 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setAdapter();
                }
            }, 200);
        }
    }

    /**
     * Creates a new adapter over the shared list each time it is called. A tap on any item opens
     * the status saver screen whatever its position. An empty list shows the no-status layout and
     * hides the strip.
     */
    private void setAdapter() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (statusObjectsList != null && statusObjectsList.size() > 0) {
                    recyclerViewStatusSaver.setVisibility(View.VISIBLE);
                    relativeNoStatusFound.setVisibility(View.GONE);
                    HomeStatusSaverAdapter adapter = new HomeStatusSaverAdapter(MainActivity.this, statusObjectsList, new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            startActivity(new Intent(MainActivity.this, StatusSaverMainNewActivity.class));
                        }
                    });
                    recyclerViewStatusSaver.setAdapter(adapter);
                } else {
                    relativeNoStatusFound.setVisibility(View.VISIBLE);
                    recyclerViewStatusSaver.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The saved folder is external storage/Pictures/<app name>/<statuses folder>, created if
     * missing. For each saved file, the list is scanned backwards and File entries with the same
     * name are removed. Going backwards means a removal never shifts an index still to be visited.
     * Example: the list [x.jpg, y.mp4] with y.mp4 saved becomes [x.jpg]. Uri entries are never
     * matched.
     */
    private void removeDownloadedStatuses() {
        File directory = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/" + Environment.DIRECTORY_PICTURES + "/" + getResources().getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses));
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (statusObjectsList.size() > 0) {
                    for (int i = statusObjectsList.size() - 1; i >= 0; i--) {
                        if (statusObjectsList.get(i) instanceof File) {
                            if (file.getName().equals(((File) statusObjectsList.get(i)).getName())) {
                                statusObjectsList.remove(statusObjectsList.get(i));
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * ButterKnife sends every listed id to this one method. Tiles that set clickPosition go
     * through the ad gate; the other cases open their screens directly with no ad.
     */
    @OnClick({R.id.ivDirectChatSend, R.id.ivWa, R.id.relativeProfileQr, R.id.relativeTextTool, R.id.relativeSearchProfileMain, R.id.relativeWAWebMain, R.id.relativeCleanerMain,
            R.id.linearStatusSaverMain, R.id.relativeCustomStickerMaker,
            R.id.linearWhatsAppGroup, R.id.linearDirectChat, R.id.linearDeletedMessages,
            R.id.linearQuickReply, R.id.linearSplitVideo, R.id.linearFunnyMessages, R.id.linearWlakAndchat, R.id.linearTrendingStickers
            , R.id.linearWAStickerOnline, R.id.layoutStickerOne, R.id.layoutStickerMore, R.id.relativeGifFinderMain, R.id.layoutStickerTwo,
            R.id.layoutStickerThree, R.id.layoutAnimatedStickerMore, R.id.linearAnimatedStickers, R.id.layoutAnimatedStickerTwo,
            R.id.layoutAnimatedStickerThree, R.id.layoutAnimatedSticker})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linearWlakAndchat:
                startActivity(new Intent(MainActivity.this, WalkAndChatActivity.class));
                break;
            case R.id.linearStatusSaverMain:
                clickPosition = 0;
                checkForAds();
                break;
            case R.id.linearDirectChat:
                clickPosition = 1;
                checkForAds();
                break;
            case R.id.relativeCleanerMain:
                clickPosition = 2;
                checkForAds();
                break;
            case R.id.relativeWAWebMain:
                clickPosition = 3;
                checkForAds();
                break;
            case R.id.relativeCustomStickerMaker:
                startActivity(new Intent(MainActivity.this, CustomStickerMakerActivity.class));
                break;
            case R.id.linearWAStickerOnline:
            // Every sticker entry point shares code 6, so all of them open the same online sticker
            // list.
            case R.id.layoutStickerOne:
            case R.id.layoutStickerTwo:
            case R.id.layoutStickerThree:
            case R.id.layoutStickerMore:
                clickPosition = 6;
                checkForAds();
                break;
            case R.id.linearAnimatedStickers:
                clickPosition = 9;
                checkForAds();
                break;
            case R.id.relativeGifFinderMain:
                clickPosition = 5;
                checkForAds();
                break;
            case R.id.relativeTextTool:
                clickPosition = 7;
                checkForAds();
                break;
            case R.id.relativeSearchProfileMain:
                clickPosition = 4;
                checkForAds();
                break;
            // These four tiles show only the coming-soon toast.
            case R.id.linearDeletedMessages:
            case R.id.linearQuickReply:
            case R.id.linearSplitVideo:
            case R.id.linearFunnyMessages:
                showToast();
                break;
            case R.id.linearWhatsAppGroup:
                startActivity(new Intent(MainActivity.this, GroupCatListActivity.class));
                break;
            case R.id.relativeProfileQr:
                clickPosition = 8;
                checkForAds();
                break;
            case R.id.linearTrendingStickers:
                clickPosition = 6;
                checkForAds();
                break;
            case R.id.ivWa:
                selectWA();
                break;
            case R.id.ivDirectChatSend:
                directChatSendMessage();
                break;
            case R.id.layoutAnimatedSticker:
            case R.id.layoutAnimatedStickerMore:
            case R.id.layoutAnimatedStickerTwo:
            case R.id.layoutAnimatedStickerThree:
                checkForAnimatedStickerApp();
                break;
        }
    }

    /**
     * Opens the separate animated sticker app when the package manager has a launch intent for it.
     * Otherwise the user is offered an install from the store.
     */
    private void checkForAnimatedStickerApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(Utils.ANIMATED_STICKER_PACKAGE);
        if (intent != null) {
            startActivity(intent);
        } else {
            showNotAppAltert(Utils.ANIMATED_STICKER_PACKAGE);
        }
    }

    /**
     * The user must press a button to close the dialog. OK first tries the market scheme; if no
     * app handles it, ActivityNotFoundException is caught and the web store page built from
     * Utils.PLAY_STORE_BASE_URL is opened.
     */
    private void showNotAppAltert(String packageName) {
        new AlertDialog.Builder(MainActivity.this)
                .setCancelable(false).setMessage("Install Animated Sticker App")
                .setMessage("Animated Sticker app not found in your device. Do you want to install from play store?")
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.PLAY_STORE_BASE_URL + packageName)));
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .create().show();
    }

    private void openGIFfinderACtivity() {
        startActivity(new Intent(MainActivity.this, GifForWhatsAppActivity.class));
    }

    private void openOnlineSticker() {
        Intent intent = new Intent(MainActivity.this, SubCategoryListActivity.class);
        startActivity(intent);
    }


    /**
     * Shows an interstitial at most once per group, using flags stored on Constants, so the state
     * is shared with other screens. Facebook is tried first, then AdMob; if neither is ready, the
     * screen opens at once. Example: tapping the status saver with a Facebook ad loaded shows the
     * ad and sets HOME_ADS_DISPLAYED. Its dismissal opens the status saver. A later tap on direct
     * chat finds the flag true and opens directly.
     */
    private void checkForAds() {
        switch (clickPosition) {
            case 0:
            case 1:
            case 2:
            case 5:
                if (!Constants.HOME_ADS_DISPLAYED) {
                    //Facebook FbAdmobAdsUtils
                    if (interstitialAdFb.isAdLoaded()) {
                        // Navigation does not happen here. It waits for onInterstitialDismissed,
                        // which calls gotoNextActivity.
                        interstitialAdFb.show();
                        Constants.HOME_ADS_DISPLAYED = true;
                    }
                    //Admob FbAdmobAdsUtils
                    else if (interstitialAdAdmob != null) {
                        interstitialAdAdmob.show(MainActivity.this);
                        Constants.HOME_ADS_DISPLAYED = true;
                    } else {
                        gotoNextActivity();
                    }
                } else {
                    gotoNextActivity();
                }
                break;
            // The web and profile search tiles have their own flag, so they can show one ad even
            // after the home group has shown one.
            case 3:
            case 4:
                if (!Constants.HOME_ADS_FOR_WEB_PROFILE_DISPLAYED) {
                    //Facebook FbAdmobAdsUtils
                    if (interstitialAdFb.isAdLoaded()) {
                        interstitialAdFb.show();
                        Constants.HOME_ADS_FOR_WEB_PROFILE_DISPLAYED = true;
                    }
                    //Admob FbAdmobAdsUtils
                    else if (interstitialAdAdmob != null) {
                        interstitialAdAdmob.show(MainActivity.this);
                        Constants.HOME_ADS_FOR_WEB_PROFILE_DISPLAYED = true;
                    } else {
                        gotoNextActivity();
                    }
                } else {
                    gotoNextActivity();
                }
                break;
            // This branch reads the sticker flag but does not set it, so while the flag stays
            // false an ad is offered on every sticker tap that finds one loaded.
            case 6:
            case 9:
                if (!Constants.HOME_ADS_FOR_STICKER_DISPLAYED) {
                    //Facebook FbAdmobAdsUtils
                    if (interstitialAdFb.isAdLoaded()) {
                        interstitialAdFb.show();
                    }
                    //Admob FbAdmobAdsUtils
                    else if (interstitialAdAdmob != null) {
                        interstitialAdAdmob.show(MainActivity.this);
                    } else {
                        gotoNextActivity();
                    }
                } else {
                    gotoNextActivity();
                }
                break;
            // No flag gates these two tiles, so any loaded ad is shown on every tap.
            case 7:
            case 8:
                //Facebook FbAdmobAdsUtils
                if (interstitialAdFb.isAdLoaded()) {
                    interstitialAdFb.show();
                }
                //Admob FbAdmobAdsUtils
                else if (interstitialAdAdmob != null) {
                    interstitialAdAdmob.show(MainActivity.this);
                } else {
                    gotoNextActivity();
                }
                break;
        }
    }


    /**
     * Maps the stored clickPosition to its screen. Codes 0 and 2 open only when
     * Permission.checkPermission returns true. Otherwise onRequestPermissionsResult opens the same
     * screen when the matching code is granted.
     */
    private void gotoNextActivity() {
        switch (clickPosition) {
            case 0:
                if (Permission.checkPermission(this, STATUS_SAVER_PERMISSION_REQUESTED_CODE)) {
                    permissionRequestCode = STATUS_SAVER_PERMISSION_REQUESTED_CODE;
                    startActivity(new Intent(MainActivity.this, StatusSaverMainNewActivity.class));
                }
                break;
            case 1:
                startActivity(new Intent(MainActivity.this, DirectChatMainActivity.class));
                break;
            case 2:
                if (Permission.checkPermission(this, CLEANER_PERMISSION_REQUESTED_CODE)) {
                    permissionRequestCode = CLEANER_PERMISSION_REQUESTED_CODE;
                    // Above API 29 the cleaner that uses the document tree is opened, and below
                    // that the file-based one, as the loaders above do.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        startActivity(new Intent(this, CleanerA11MainActivity.class));
                    } else {
                        startActivity(new Intent(this, CleanerMainActivity.class));
                    }
                }
                break;
            case 3:
                startActivity(new Intent(MainActivity.this, WhatsappWebActivity.class));
                break;
            case 4:
                startActivity(new Intent(MainActivity.this, SearchProfileMainActivity.class));
                break;
            case 5:
                openGIFfinderACtivity();
                break;
            case 6:
                openOnlineSticker();
                break;
            case 7:
                startActivity(new Intent(MainActivity.this, TextToolMainActivity.class));
                break;
            case 8:
                startActivity(new Intent(MainActivity.this, ProfileQrCodeGenerateActivity.class));
                break;
            case 9:
                startActivity(new Intent(MainActivity.this, AnimatedStickersPackListActivity.class));
                break;
        }
    }

    private void showToast() {
        Toast.makeText(MainActivity.this, getString(R.string.coming_soon), Toast.LENGTH_SHORT).show();
    }

    /**
     * An empty number puts an error on the field and does nothing else. With both apps installed
     * the user picks one; with only one installed it is used directly; with neither a toast is
     * shown. The true flag tells openWa to send to the number instead of only launching the app.
     */
    private void directChatSendMessage() {
        if (edtPhoneNumber.getText().length() > 0) {
            if (Utils.isWhatsAppInstall(MainActivity.this)) {
                if (Utils.isBusinessWhatsAppInstall(MainActivity.this)) {
                    selectWADialog(true);
                } else {
                    openWa("com.whatsapp", true);
                }
            } else {
                if (Utils.isBusinessWhatsAppInstall(MainActivity.this)) {
                    openWa("com.whatsapp.w4b", true);
                } else {
                    Toast.makeText(this, getString(R.string.wa_not_installed), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            edtPhoneNumber.setError(getString(R.string.alert_enter_whats_app_number));
        }
    }

    /**
     * Uses the same choice of app as directChatSendMessage, but passes false, so the chosen app is
     * only launched.
     */
    private void selectWA() {
        if (Utils.isWhatsAppInstall(this)) {
            if (Utils.isBusinessWhatsAppInstall(this)) {
                selectWADialog(false);
            } else {
                openWa("com.whatsapp", false);
            }
        } else {
            if (Utils.isBusinessWhatsAppInstall(this)) {
                openWa("com.whatsapp.w4b", false);
            } else {
                Toast.makeText(MainActivity.this, getResources().getString(R.string.wa_not_installed), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The transparent window background lets the layout's own shape show. Each choice passes
     * isFromDirectChat on to openWa and then closes the dialog; the close icon only dismisses it.
     */
    private void selectWADialog(boolean isFromDirectChat) {

        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_select_wa);
        dialog.setCancelable(true);
        LinearLayout linearWABusiness = dialog.findViewById(R.id.linearWABusiness);
        LinearLayout linearWA = dialog.findViewById(R.id.linearWA);
        linearWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWa("com.whatsapp", isFromDirectChat);
                dialog.dismiss();
            }
        });

        linearWABusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWa("com.whatsapp.w4b", isFromDirectChat);
                dialog.dismiss();
            }
        });

        ImageView imgClose = dialog.findViewById(R.id.imgClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * In direct-chat mode the picked country code is joined directly in front of the typed digits.
     * For example, code "44" and number "12345" give phone=4412345 with an empty text. setPackage
     * makes only the chosen app handle the link. The field is cleared only if no exception was
     * thrown; any failure, such as no matching activity, is printed.
     */
    private void openWa(String packageName, boolean isFromDirectChat) {
        try {
            if (isFromDirectChat) {
                String url = "https://api.whatsapp.com/send?phone=" + ccp.getSelectedCountryCode() + edtPhoneNumber.getText().toString() + "&text=";
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                browserIntent.setPackage(packageName);
                startActivity(browserIntent);
            } else {
                Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
                if (LaunchIntent != null) {
                    startActivity(LaunchIntent);//null pointer check in case package name was not found
                }
            }
            edtPhoneNumber.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the first grant result is checked. An empty or denied result shows
     * Permission.ShowPermissionDialog. A grant opens the screen for that code, or for the home
     * code reloads the strip after 200 ms. On API 30 or higher without a tree grant, the folder
     * dialog is then offered as well.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            permissionRequestCode = requestCode;
            if (requestCode == STATUS_SAVER_PERMISSION_REQUESTED_CODE) {
                startActivity(new Intent(this, StatusSaverMainNewActivity.class));
            } else if (requestCode == HOME_STATUS_SAVER_PERMISSION_REQUESTED_CODE) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                checkForWhatsApp();
                            }
                        });
                    }
                }, 200);
            } else if (requestCode == CLEANER_PERMISSION_REQUESTED_CODE) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    startActivity(new Intent(this, CleanerA11MainActivity.class));
                } else {
                    startActivity(new Intent(this, CleanerMainActivity.class));
                }
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!getSharedPreferences("gb_version_prefs", MODE_PRIVATE).getBoolean("isAppSpecificFolderPermissionGranted", false)) {
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
                            dialogInitialPermission();
                    }
                }
            });
        } else {
            Permission.ShowPermissionDialog(MainActivity.this);
        }
    }


    /**
     * Asks the primary volume for an open-tree intent, then changes its initial URI from "/root/"
     * to "/document/". It appends the encoded ":" and "Android/media" so the picker opens at that
     * folder. The result arrives in onActivityResult with code 500. Any exception, including a
     * missing picker, shows a long toast instead.
     */
    public void appSpecifiFolderPermission() {
        try {
            StorageManager sm = (StorageManager) getSystemService(STORAGE_SERVICE);
            Intent intent = null;
            intent = sm.getPrimaryStorageVolume().createOpenDocumentTreeIntent();
            String targetDirectory = "Android%2Fmedia";
            String uri = intent.getParcelableExtra("android.provider.extra.INITIAL_URI").toString();
            String documentUri = uri.replace("/root/", "/document/");
            intent.putExtra("android.provider.extra.INITIAL_URI", Uri.parse(documentUri + "%3A" + targetDirectory));
            startActivityForResult(intent, 500);
        } catch (Exception e) {
            Toast.makeText(this, "can't find an app to select media, please active your 'Files' app and/or update your phone Google play services", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns null data and is ignored, so nothing changes and the dialog
        // will be offered again later.
        if (requestCode == 500 && data != null) {

            // Only the exact Android/media tree on primary storage is accepted. Any other folder
            // leads to the retry dialog.
            if (data.getData().toString().equals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia")) {
                int takeFlags = data.getFlags();
                // Masking keeps only the read and write grant bits the picker actually returned.
                // takePersistableUriPermission accepts only flags that were granted, and
                // persisting makes the grant survive restarts.
                takeFlags &= (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                getContentResolver().takePersistableUriPermission(data.getData(), takeFlags);

                SharedPreferences.Editor edit = getSharedPreferences("gb_version_prefs", MODE_PRIVATE).edit();
                // Setting this flag stops onCreate and onRequestPermissionsResult from offering
                // the grant dialog again.
                edit.putBoolean("isAppSpecificFolderPermissionGranted", true).apply();
                // The strip is reloaded 100 ms later, now that the tree can be queried.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkForWhatsApp();
                    }
                }, 100);
            } else {
                dialogStorageAlert();
            }
        }
    }


    /**
     * Back and outside taps are disabled, so only its two buttons close it. Grant dismisses the
     * dialog first, then opens the folder picker. The window is stretched to full width.
     */
    private void dialogInitialPermission() {
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_initial_permission);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.findViewById(R.id.linearGrantPermission).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                appSpecifiFolderPermission();
            }
        });

        dialog.findViewById(R.id.linearCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Shown when the user picks the wrong folder. Retry reopens the same picker, and Cancel leaves
     * the preference unset, so the request returns on the next launch.
     */
    private void dialogStorageAlert() {
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_storage_permission);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.findViewById(R.id.linearRetry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                appSpecifiFolderPermission();
            }
        });

        dialog.findViewById(R.id.linearCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    private void copyFiles() {
        File directory = new File(Environment.getExternalStorageDirectory() + "/" + getResources().getString(R.string.app_name));
        if (directory.exists()) {
            File[] files = directory.listFiles();
            if (files != null) {

                File rootFolder = null;
                File[] files2 = null;

                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        rootFolder = files[i];
                        files2 = rootFolder.listFiles();
                        if (files2 != null) {
                            for (int j = 0; j < files2.length; j++) {
                                File file = files2[j];
                            }
                        }
                    }
                }
            }
        }
    }

    FileInputStream inStream;
    FileOutputStream outStream;

    public void moveFile(File inputFile, File inFilePath, int size, int j, int size2, int i) throws IOException {
        String grandParentFolderName = inFilePath.getParentFile().getName();
        String outputPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                + "/" + getResources().getString(R.string.app_name) + "/" + grandParentFolderName;
        File outputfolder = new File(outputPath);
        if (!outputfolder.exists()) {
            outputfolder.mkdirs();
        }
        outputPath = outputPath + File.separator + inFilePath.getName();
        outputfolder = new File(outputPath);
        try {
            inStream = new FileInputStream(inFilePath);
            outStream = new FileOutputStream(outputfolder);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inStream.read(buffer)) > 0) {
                outStream.write(buffer, 0, length);
            }
            inStream.close();
            outStream.close();
            inFilePath.delete();
            // When j is the last index out of size, the now-empty parent folder is deleted.
            // File.delete removes a folder only if it is empty and returns false otherwise.
            if (j == size - 1) {
                inFilePath.getParentFile().delete();
            }
            // Likewise, when i is the last index out of size2, the grandparent folder is deleted
            // if it is empty.
            if (i == size2 - 1) {
                inFilePath.getParentFile().getParentFile().delete();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * super is not called, so back does not close the activity. The exit dialog with its native ad
     * is shown instead, and showNow adds it to the fragment manager at once.
     */
    @Override
    public void onBackPressed() {
        CustomExitDialogFragment exitDialogFragment = new CustomExitDialogFragment(this, getString(R.string.admob_native_id), R.drawable.back_animation);
        exitDialogFragment.showNow(getSupportFragmentManager(), "Back");
    }
}

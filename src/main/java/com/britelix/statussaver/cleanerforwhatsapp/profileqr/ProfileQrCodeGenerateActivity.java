/*
 * Builds a WhatsApp chat-link QR code from a name and phone number, shows it in a preview, and
 * shares the preview as a PNG. The name and number are stored, so a later launch goes straight to
 * the preview. Both buttons first try to show an interstitial ad: Facebook if loaded, otherwise
 * AdMob. When an ad is shown, the requested action waits until the ad closes. The isShareClick
 * flag records which action that is, and each ad is reloaded after it closes.
 */
package com.britelix.statussaver.cleanerforwhatsapp.profileqr;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.appizona.yehiahd.fastsave.FastSave;
import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.TemplateView;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import me.ydcool.lib.qrmodule.encoding.QrGenerator;

public class ProfileQrCodeGenerateActivity extends BaseActivity {

    /**
     * ButterKnife fills these fields from the layout when bind is called in onCreate. They must
     * stay non-private so the binding class can assign them.
     */
    @BindView(R.id.edtPhoneNumber)
    EditText edtPhoneNumber;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.edtName)
    EditText edtName;
    @BindView(R.id.ivQr)
    ImageView ivQr;
    @BindView(R.id.ivSampleAnimation)
    ImageView ivSampleAnimation;
    @BindView(R.id.templateViewSmall)
    TemplateView templateViewSmall;
    @BindView(R.id.relativeNativeAdsSmall)
    RelativeLayout relativeNativeAdsSmall;
    @BindView(R.id.templateViewSmall1)
    TemplateView templateViewSmall1;
    @BindView(R.id.relativeNativeAdsSmall1)
    RelativeLayout relativeNativeAdsSmall1;
    @BindView(R.id.ivFinalQR)
    ImageView ivFinalQR;
    @BindView(R.id.realtiveTakeScreenshot)
    RelativeLayout realtiveTakeScreenshot;
    @BindView(R.id.linearForPreview)
    RelativeLayout linearForPreview;
    @BindView(R.id.rootLayout)
    RelativeLayout rootLayout;
    @BindView(R.id.scrollviewEditInformation)
    ScrollView scrollviewEditInformation;
    /**
     * First created inside initInterstitialAds, then replaced in onCreate by the instance that
     * loads the native ads.
     */
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Non-null only after an AdMob load succeeds. onClick treats non-null as ready to show.
     */
    InterstitialAd interstitialAdAdmob;
    com.facebook.ads.InterstitialAd interstitialAdFb;
    /**
     * Tells the dismissal callbacks which action to resume: true means share, false means
     * generate.
     */
    boolean isShareClick = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_qr_generate);
        ButterKnife.bind(this);
        // Starts both asynchronous interstitial loads early, so one may be ready by the first
        // click.
        initInterstitialAds();
        Glide.with(this).load(R.drawable.animation_qr_code).into(ivSampleAnimation);

        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.loadGoogleNativeAds(this, templateViewSmall1, relativeNativeAdsSmall1);
        fbAdmobAdsUtils.loadGoogleNativeAds(this, templateViewSmall, relativeNativeAdsSmall);

        // A preview exists only when both saved strings are non-empty. generateQrCode writes them
        // together. For example, saved "Ann" and "15551234" skip the form and rebuild the code for
        // that number.
        if (FastSave.getInstance().getString("qrCodeName", "").length() > 0
                && FastSave.getInstance().getString("qrCodeNumber", "").length() > 0) {
            scrollviewEditInformation.setVisibility(View.GONE);
            linearForPreview.setVisibility(View.VISIBLE);
            rootLayout.setBackgroundColor(getResources().getColor(R.color.green_gradient_1));
            // edtName must be filled before generateQrCode, because that method copies edtName
            // into tvUserName.
            edtName.setText(FastSave.getInstance().getString("qrCodeName", ""));
            edtPhoneNumber.setText(FastSave.getInstance().getString("qrCodeNumber", ""));
            generateQrCode(edtPhoneNumber.getText().toString());
        } else {
            scrollviewEditInformation.setVisibility(View.VISIBLE);
            linearForPreview.setVisibility(View.GONE);
            rootLayout.setBackgroundColor(getResources().getColor(R.color.white));

        }

    }


    @OnClick({R.id.tvGenerateQr, R.id.ivBack, R.id.ivShare})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvGenerateQr:
                isShareClick = false;
                // Facebook is preferred. If an ad shows, the action runs later from a dismissal
                // callback, not here.
                if (interstitialAdFb.isAdLoaded()) {
                    interstitialAdFb.show();
                } else if (interstitialAdAdmob != null) {
                    interstitialAdAdmob.show(this);
                } else {
                    checkValuesAndGenerateQr();
                }
                break;
            case R.id.ivShare:
                isShareClick = true;
                if (interstitialAdFb.isAdLoaded()) {
                    interstitialAdFb.show();
                } else if (interstitialAdAdmob != null) {
                    interstitialAdAdmob.show(this);
                } else {
                    takeScreenShotTOShare();
                }
                break;
            case R.id.ivBack:
                finish();
                break;

        }
    }

    /**
     * The name is checked first, so with both fields empty only the name prompt appears.
     */
    private void checkValuesAndGenerateQr() {
        if (edtName.getText().length() > 0) {
            if (edtPhoneNumber.getText().length() > 0) {
                // This progress indicator is hidden by the delayed task that generateQrCode posts.
                Utils.showProgress(this);
                generateQrCode(edtPhoneNumber.getText().toString());
            } else {
                Toast.makeText(this, getString(R.string.alert_please_enter_your_whatsapp_numer), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, getString(R.string.alert_please_enter_your_as_in_whatsapp), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called again after every dismissal, so each click can get a fresh ad, since a shown
     * interstitial is not shown again.
     */
    private void initInterstitialAds() {

        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        InterstitialAd.load(this, getString(R.string.admob_init_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Attaching the callback here is what lets a closed AdMob ad resume the pending
                // action.
                interstitialAdAdmob = interstitialAd;
                setAdListener(interstitialAdAdmob);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With null, onClick skips AdMob and runs the action directly.
                interstitialAdAdmob = null;
            }
        });
        // Local class so its callbacks can reach the activity's fields and methods.
        class MyListener implements InterstitialAdListener {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reload first, then resume whichever action the user asked for before the ad.
                initInterstitialAds();
                if (isShareClick) {
                    takeScreenShotTOShare();
                } else {
                    checkValuesAndGenerateQr();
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

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }
        MyListener listener = new MyListener();
        // This is the object onClick tests with isAdLoaded.
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(listener);

    }

    private void setAdListener(InterstitialAd interstitialAdAdmob) {
        interstitialAdAdmob.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The resumed action changes views and starts activities, so it is run on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initInterstitialAds();
                        if (isShareClick) {
                            takeScreenShotTOShare();
                        } else {
                            checkValuesAndGenerateQr();
                        }

                    }
                });
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // An ad that cannot show (e.g. the used one, tapped again before the reload ends)
                // resumes the action as a dismissal does.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {

            }
        });
    }

    /**
     * Renders the preview area to a PNG named after the displayed name, then offers it through the
     * system share chooser.
     */
    private void takeScreenShotTOShare() {
        // These native ad views are hidden before the capture and are not made visible again
        // afterwards.
        templateViewSmall.setVisibility(View.GONE);
        relativeNativeAdsSmall.setVisibility(View.GONE);

        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }


        Bitmap screenshot = loadBitmapFromView(realtiveTakeScreenshot);
        // Uses the first external media directory returned by the system, creating the MyProfileQr
        // folder when needed.
        File imagePath = new File(getExternalMediaDirs()[0] + "/MyProfileQr");

        if (!imagePath.exists()) imagePath.mkdirs();
        // Spaces become underscores, so "Ann Lee" gives Ann_Lee.png. Another code made with the
        // same name overwrites it.
        File imageFile = new File(imagePath, tvUserName.getText().toString().replace(" ", "_") + ".png");

        FileOutputStream fileOutputStream;
        try {
            if (imageFile.exists()) imageFile.delete();
            imageFile.createNewFile();
            fileOutputStream = new FileOutputStream(imageFile);
            // PNG is lossless, so the quality value has no effect on the output.
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.close();
        } catch (FileNotFoundException e) {
            Log.d("====", "File not found: " + e.getMessage());
            return;
        } catch (IOException e) {
            Log.d("====", "Error accessing file: " + e.getMessage());
            return;
        }

        // Relaxed policies so a file:// URI can be handed to the share chooser
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        Intent shareImage = new Intent(Intent.ACTION_SEND);
        shareImage.setType("*/*");
        shareImage.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
        shareImage.putExtra(Intent.EXTRA_TEXT, "This QR code is made by :" + "\n\n" + Utils.PLAY_STORE_BASE_URL + getPackageName());
        startActivity(Intent.createChooser(shareImage, "Share Qr"));


    }


    /**
     * Re-measures the view at its current size with exact specs, then draws it into an ARGB_8888
     * bitmap of the same size. If the view has zero width or height, bitmap creation throws, the
     * exception is caught, and null is returned.
     */
    public Bitmap loadBitmapFromView(View view) {
        int height = view.getHeight();
        int width = view.getWidth();
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.measure(widthSpec, heightSpec);


        Bitmap returnedBitmap = null;
        try {
            returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(returnedBitmap);
            canvas.translate(0, 0);
            // Clear mode sets every pixel to transparent whatever colour is passed, so unpainted
            // areas stay transparent.
            canvas.drawColor(Color.WHITE, PorterDuff.Mode.CLEAR);
            canvas.scale(1, 1);
            view.draw(canvas);

            return returnedBitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }


        return returnedBitmap;
    }

    private void generateQrCode(String number) {
        try {
            Bitmap qrCode =
                    new QrGenerator.Builder()
                            .content("https://wa.me/" + number + "?text=Hi")  // content, must be a String
                            .qrSize(300)    // size, int
                            .margin(2)  // margin of qr code area, int
                            .color(Color.BLACK)    // color of qr code bars, int
                            .bgColor(Color.WHITE)   // color of the background, int
                            .ecc(ErrorCorrectionLevel.H)
                            .qrSize(500)
                            .overlay(this, R.drawable.ic_wa_black)
                            .overlaySize(150)
                            .overlayAlpha(255)
                            .encode();
            // The bitmap is set directly and also loaded through Glide into both the form image
            // and the preview image.
            ivQr.setImageBitmap(qrCode);
            Glide.with(this).load(qrCode).into(ivQr);
            Glide.with(this).load(qrCode).into(ivFinalQR);
            // The stored name is read back from tvUserName, so this copy must come before the
            // save.
            tvUserName.setText(edtName.getText().toString());

            // onCreate reads these keys to decide whether to open the preview on the next launch.
            FastSave.getInstance().saveString("qrCodeName", tvUserName.getText().toString());
            FastSave.getInstance().saveString("qrCodeNumber", edtPhoneNumber.getText().toString());


            // Uses the looper of the calling thread, which is the main thread on both call paths.
            // After 2000 ms it switches to the preview layout and hides the progress indicator.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    rootLayout.setBackgroundColor(getResources().getColor(R.color.green_gradient_1));
                    scrollviewEditInformation.setVisibility(View.GONE);
                    linearForPreview.setVisibility(View.VISIBLE);
                    Utils.hideProgress();
                }
            }, 2000);


        } catch (Exception e) {
            e.printStackTrace();
            Log.d("====", "QR exception :: " + e.getLocalizedMessage());

        }

    }


}

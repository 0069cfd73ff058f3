/*
 * Lets the user crop an image passed in by uri, choosing a square or circle crop shape, and
 * returns the result to the caller as a PNG file. callingIntent packs the uri and a rotation
 * angle. onCreate registers a result receiver and initUI wires the views. A tap on save starts the
 * crop, whose result arrives through the receiver in onCropSuccess. That method rotates the bitmap
 * by the same angle, then saveImage writes it after a 500 ms delay and finishActivity returns the
 * File with result code 1024. The receiver is registered in onCreate and unregistered in
 * onDestroy, and back navigation always goes through a confirmation dialog.
 */
package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.steelkiwi.cropiwa.CropIwaView;
import com.steelkiwi.cropiwa.image.CropIwaResultReceiver;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.config.CropViewConfigurator;
import com.yarolegovich.mp.MaterialPreferenceScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Random;

/**
 * Implements the receiver's listener so crop output comes back here as onCropSuccess or
 * onCropFailed.
 */
public class CropActivity extends BaseActivity implements OnClickListener, CropIwaResultReceiver.Listener {
    private static final String EXTRA_URI = "uri";
    private static final String ROTATION = "rotation";
    CheckBox chkCircle;
    CheckBox chkSquare;
    private CropViewConfigurator configurator;
    MaterialPreferenceScreen cropPrefScreen;
    private CropIwaResultReceiver cropResultReceiver;
    private CropIwaView cropView;
    Uri imageUri;
    ImageView imgBack;
    LinearLayout llCircle;
    LinearLayout llSquare;
    /**
     * Angle in degrees, used twice: once to rotate the preview view in initUI and once to rotate
     * the cropped bitmap in onCropSuccess.
     */
    float rotation = 0.0f;
    TextView txtSaveChanges;

    /**
     * Written by the delayed runnable in saveImage just before finishActivity reads it into the
     * result intent.
     */
    File finalImageFile;

    FbAdmobAdsUtils fbAdmobAdsUtils;

    /**
     * Stores the uri under EXTRA_URI and the angle under ROTATION. initUI
     * reads both back with the same keys, and rotation defaults to 0.
     */
    public static Intent callingIntent(Context context, Uri uri, float rotation) {
        Intent intent = new Intent(context, CropActivity.class);
        intent.putExtra(EXTRA_URI, uri);
        intent.putExtra(ROTATION, rotation);
        return intent;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_crop);
        // The receiver delivers crop results to this activity through the listener. It stays
        // registered for the activity's lifetime, matching the unregister in onDestroy.
        this.cropResultReceiver = new CropIwaResultReceiver();
        this.cropResultReceiver.setListener(this);
        this.cropResultReceiver.register(this);
        initUI();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.cropResultReceiver.unregister(this);
    }

    private void initUI() {
        this.imageUri = getIntent().getParcelableExtra(EXTRA_URI);
        this.rotation = getIntent().getFloatExtra(ROTATION, 0.0f);


        this.cropPrefScreen = findViewById(R.id.crop_preference_screen);
        this.cropView = findViewById(R.id.crop_view);
        this.imgBack = findViewById(R.id.imgBack);
        this.txtSaveChanges = findViewById(R.id.txtSaveChanges);
        this.chkCircle = findViewById(R.id.chkCircle);
        this.chkSquare = findViewById(R.id.chkSquare);
        this.llCircle = findViewById(R.id.llCircle);
        this.llSquare = findViewById(R.id.llSquare);
        this.imgBack.setOnClickListener(this);
        this.txtSaveChanges.setOnClickListener(this);
        this.llSquare.setOnClickListener(this);
        this.llCircle.setOnClickListener(this);
        this.cropView.setImageUri(this.imageUri);
        // The configurator holds the same cropView, and the preference screen stores its values
        // through it. getSelectedSaveConfig later builds the crop settings from that shared state.
        this.configurator = new CropViewConfigurator(this.cropView, this.cropPrefScreen);
        this.cropPrefScreen.setStorageModule(this.configurator);

        this.cropView.setBackground(getResources().getDrawable(R.drawable.check3));

        initAds();

        // Square starts checked, so the first tap on llSquare does nothing, while a tap on
        // llCircle switches the shape to circle.
        chkSquare.setChecked(true);
        // Rotates only the displayed view. The cropped output does not carry this rotation and is
        // turned separately in onCropSuccess.
        cropView.setRotation(rotation);
    }

    private void initAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                onBackPressed();
                break;
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.llCircle:
                // Acts only when the tapped shape is not already selected, so exactly one of the
                // two check boxes is checked after every tap.
                if (!this.chkCircle.isChecked()) {
                    this.configurator.setCircleShape();
                    this.chkCircle.setChecked(true);
                    this.chkSquare.setChecked(false);
                    break;
                }
                break;
            case R.id.llSquare:
                if (!this.chkSquare.isChecked()) {
                    this.configurator.setSquareShape();
                    this.chkSquare.setChecked(true);
                    this.chkCircle.setChecked(false);
                    break;
                }
                break;
            case R.id.txtSaveChanges:
                // Starts the crop without returning a result. The output comes back later through
                // cropResultReceiver as a call to onCropSuccess.
                this.cropView.crop(this.configurator.getSelectedSaveConfig());
                break;
        }
    }

    private void saveImage(final Bitmap bitmap) {
        // The Handler is created on the thread running onCropSuccess. The file write and finish
        // happen 500 ms later on that thread, and any exception there is dropped without
        // finishing.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                try {

                    // The name is "FinalImage" plus a random int, which may be negative; for
                    // example, -42 gives FinalImage-42.png.
                    finalImageFile = getFinalImageFile(bitmap, "FinalImage" + new Random().nextInt());
                    finishActivity();
                } catch (Exception ignored) {
                }
            }
        }, 500);

    }

    // Writes the bitmap as a PNG into the app's files directory
    private File getFinalImageFile(Bitmap inImage, String fileName) {
        File outputDir = getFilesDir();
        File outputFile = new File(outputDir, fileName + ".png");
        // try-with-resources closes the stream on both paths. If writing fails, the stack trace is
        // printed and the same File object is still returned.
        try (OutputStream fos = new FileOutputStream(outputFile)) {
            inImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return outputFile;

    }

    private void finishActivity() {
        Intent intent = new Intent();
        // File is Serializable, so it travels in the result intent under the key "file".
        intent.putExtra("file", finalImageFile);
        // The result code is 1024 rather than RESULT_OK, so a caller must check for 1024 to find
        // the file.
        setResult(1024, intent);
        finish();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onBackPressed() {
        // setCancelable(false) means only the Yes or No button closes the dialog. Yes finishes the
        // activity without a result, so no file is returned.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_common);
        dialog.setCancelable(false);

        TextView txtDescription = dialog
                .findViewById(R.id.txtDescription);
        txtDescription.setText(getResources().getString(R.string.go_back_msg));
        dialog.findViewById(R.id.txtNo).setOnClickListener(
                new OnClickListener() {

                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

        dialog.findViewById(R.id.txtYes).setOnClickListener(
                new OnClickListener() {

                    public void onClick(View view) {
                        finish();
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    public void onCropSuccess(Uri croppedUri) {
        // A null uri leaves the activity open with nothing saved.
        if (croppedUri != null) {
            try {
                Bitmap image = MediaStore.Images.Media.getBitmap(getContentResolver(), croppedUri);
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                // The rotation is applied about the origin, and createBitmap sizes the output to
                // the rotated bounds. For example, a 300x200 crop rotated by 90 becomes 200x300.
                // The filter flag true smooths the resampling.
                Bitmap rotatedBitmap = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
                saveImage(rotatedBitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void onCropFailed(Throwable th) {
    }
}

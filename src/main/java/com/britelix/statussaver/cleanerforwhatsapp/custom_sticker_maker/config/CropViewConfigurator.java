package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.config;

import android.graphics.Bitmap;
import android.net.Uri;

import com.steelkiwi.cropiwa.CropIwaView;
import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;
import com.yarolegovich.mp.MaterialPreferenceScreen;
import com.yarolegovich.mp.io.StorageModule;

import java.io.File;

/**
 * The crop screen's settings: the crop shape shown on the CropIwaView and where the crop is
 * written (a PNG in the app's files directory). The preference screen holds no settings of its
 * own, so nothing is kept from it.
 */
public class CropViewConfigurator implements StorageModule {

    private final CropIwaView cropView;

    public CropViewConfigurator(CropIwaView cropView, MaterialPreferenceScreen preferenceScreen) {
        this.cropView = cropView;
    }

    public void setCircleShape() {
        cropView.setOvalShape(true);
    }

    public void setSquareShape() {
        cropView.setOvalShape(false);
    }

    /**
     * A new file for every crop, so an earlier result is not overwritten.
     */
    public CropIwaSaveConfig getSelectedSaveConfig() {
        File file = new File(cropView.getContext().getFilesDir(), "Crop" + System.currentTimeMillis() + ".png");
        return new CropIwaSaveConfig.Builder(Uri.fromFile(file))
                .setCompressFormat(Bitmap.CompressFormat.PNG)
                .setQuality(100)
                .build();
    }
}

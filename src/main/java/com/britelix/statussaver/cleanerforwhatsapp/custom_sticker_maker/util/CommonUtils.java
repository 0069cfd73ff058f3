package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image helpers of the custom sticker maker.
 */
public class CommonUtils {

    /**
     * WhatsApp takes tray images of at most 50 KB.
     */
    private static final long TRAY_IMAGE_MAX_BYTES = 50 * 1024;

    /**
     * Rewrites the image file in place as a PNG, scaled down by a quarter at a time until it is
     * under WhatsApp's 50 KB tray limit. Returns the same file.
     */
    public static File saveBitmapToFile(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        while (file.length() > TRAY_IMAGE_MAX_BYTES && width > 1 && height > 1) {
            width = Math.max(1, width * 3 / 4);
            height = Math.max(1, height * 3 / 4);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            try (FileOutputStream out = new FileOutputStream(file)) {
                scaled.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                e.printStackTrace();
                break;
            }
        }
        return file;
    }
}

// Stand-in for ydcool's QrGenerator (not served here): the encoding is zxing core's QRCodeWriter; this draws the
// modules in color on bgColor into a qrSize x qrSize bitmap and puts the overlay image in the middle.
package me.ydcool.lib.qrmodule.encoding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Builder gathers the settings; encode passes error correction, margin and UTF-8 as zxing hints
 * and paints each module pixel in color or bgColor. When overlay was called, it scales that
 * drawable to overlaySize and draws it at overlayAlpha.
 */
public class QrGenerator {

    private QrGenerator() {
    }

    public static class Builder {
        private String content;
        private int qrSize;
        private int margin = 4;
        private int color = Color.BLACK;
        private int bgColor = Color.WHITE;
        private ErrorCorrectionLevel ecc = ErrorCorrectionLevel.L;
        private Context overlayContext;
        private int overlayRes;
        private int overlaySize;
        private int overlayAlpha = 255;

        public Builder() {
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder qrSize(int qrSize) {
            this.qrSize = qrSize;
            return this;
        }

        public Builder margin(int margin) {
            this.margin = margin;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder bgColor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        public Builder ecc(ErrorCorrectionLevel ecc) {
            this.ecc = ecc;
            return this;
        }

        public Builder overlay(Context context, int drawableRes) {
            this.overlayContext = context;
            this.overlayRes = drawableRes;
            return this;
        }

        public Builder overlaySize(int overlaySize) {
            this.overlaySize = overlaySize;
            return this;
        }

        public Builder overlayAlpha(int overlayAlpha) {
            this.overlayAlpha = overlayAlpha;
            return this;
        }

        public Bitmap encode() throws WriterException {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.ERROR_CORRECTION, ecc);
            hints.put(EncodeHintType.MARGIN, margin);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, qrSize, qrSize, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? color : bgColor;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            if (overlayContext != null) {
                Bitmap overlay = BitmapFactory.decodeResource(overlayContext.getResources(), overlayRes);
                Bitmap scaled = Bitmap.createScaledBitmap(overlay, overlaySize, overlaySize, true);
                Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
                paint.setAlpha(overlayAlpha);
                // Centres the overlay: for a 400-pixel matrix and overlaySize 100, it lands at
                // (150, 150).
                new Canvas(bitmap).drawBitmap(scaled, (width - overlaySize) / 2f, (height - overlaySize) / 2f, paint);
            }
            return bitmap;
        }
    }
}

// Stand-in for steelkiwi CropIwa's CropIwaView (not served here): shows the image given by setImageUri with its crop
// area marked: the largest centred square of the image, or the circle inside it once setOvalShape(true). crop writes
// that area (outside the circle transparent) to the save config's destination and reports through
// CropIwaResultReceiver's broadcast.
package com.steelkiwi.cropiwa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;
import com.steelkiwi.cropiwa.image.CropIwaResultReceiver;

import java.io.InputStream;
import java.io.OutputStream;

public class CropIwaView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private Bitmap image;
    private boolean oval;

    public CropIwaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageUri(Uri uri) {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            image = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Log.e("CropIwaView", "Cannot read " + uri, e);
            image = null;
        }
        invalidate();
    }

    /** true: the crop area is the circle inside the centred square; false: the square itself. */
    public void setOvalShape(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    /**
     * Cropping, compressing and writing all run on the calling thread before the broadcast goes
     * out, unlike the library, which does this work in a background task.
     */
    public void crop(CropIwaSaveConfig config) {
        Context context = getContext();
        try {
            if (image == null) {
                throw new IllegalStateException("No image to crop");
            }
            // The area is always the largest centred square (a 300 x 200 image gives 200 x 200,
            // shifted 50 px left), whereas the library's view lets the user move and resize the
            // frame.
            int side = Math.min(image.getWidth(), image.getHeight());
            Bitmap result = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            Matrix shift = new Matrix();
            shift.setTranslate(-(image.getWidth() - side) / 2f, -(image.getHeight() - side) / 2f);
            Paint cropPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            if (oval) {
                BitmapShader shader = new BitmapShader(image, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                shader.setLocalMatrix(shift);
                cropPaint.setShader(shader);
                new Canvas(result).drawOval(0, 0, side, side, cropPaint);
            } else {
                new Canvas(result).drawBitmap(image, shift, cropPaint);
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(config.getDestination())) {
                result.compress(config.getCompressFormat(), config.getQuality(), out);
            }
            CropIwaResultReceiver.onCropCompleted(context, config.getDestination());
        } catch (Exception e) {
            CropIwaResultReceiver.onCropFailed(context, e);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (image == null) {
            return;
        }
        float scale = Math.min((float) getWidth() / image.getWidth(), (float) getHeight() / image.getHeight());
        float w = image.getWidth() * scale;
        float h = image.getHeight() * scale;
        RectF shown = new RectF((getWidth() - w) / 2f, (getHeight() - h) / 2f,
                (getWidth() + w) / 2f, (getHeight() + h) / 2f);
        canvas.drawBitmap(image, null, shown, paint);
        float side = Math.min(w, h);
        RectF area = new RectF(shown.centerX() - side / 2f, shown.centerY() - side / 2f,
                shown.centerX() + side / 2f, shown.centerY() + side / 2f);
        Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        frame.setColor(Color.WHITE);
        if (oval) {
            canvas.drawOval(area, frame);
        } else {
            canvas.drawRect(area, frame);
        }
    }
}

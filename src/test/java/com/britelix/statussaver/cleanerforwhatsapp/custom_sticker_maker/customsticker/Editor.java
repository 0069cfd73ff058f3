package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A user's hand on the sticker editor screens, and the test images they pick from the gallery.
 */
final class Editor {

    private Editor() {
    }

    /** A PNG of width x height in one colour, with a rectangle (left, top, right, bottom) in another. */
    static File png(File file, int width, int height, int background, int color, int left, int top, int right, int bottom)
            throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(background);
        Paint paint = new Paint();
        paint.setColor(color);
        canvas.drawRect(left, top, right, bottom, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The background remover on an image file, as the pack screen opens it. */
    static BackgroundRemoverActivity_Old open(File image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BackgroundRemoverActivity_Old.class)
                .putExtra("image", image.getAbsolutePath());
        BackgroundRemoverActivity_Old remover = Robolectric.buildActivity(BackgroundRemoverActivity_Old.class, intent)
                .setup().get();
        idle();
        return remover;
    }

    /** The image as the editor shows it. */
    static Bitmap shown(BackgroundRemoverActivity_Old remover) {
        return ((BitmapDrawable) remover.drawingImageView.getDrawable()).getBitmap();
    }

    static Bitmap read(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }

    /** Lets the screens' delayed work (save after 500 ms, fills after 100 ms) run. */
    static void idleFor(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The view point showing pixel (x, y) of the edited image. */
    static float[] onScreen(BackgroundRemoverActivity_Old remover, float x, float y) {
        float[] point = {x, y};
        remover.drawingImageView.getImageMatrix().mapPoints(point);
        return point;
    }

    /**
     * A one-finger drag over the image's pixels (x0, y0, x1, y1, ...), the finger held below each by
     * the brush offset, as the brush circle is drawn that far above the finger.
     */
    static void drag(BackgroundRemoverActivity_Old remover, float... pixels) {
        View view = remover.drawingImageView;
        for (int i = 0; i < pixels.length; i += 2) {
            float[] point = onScreen(remover, pixels[i], pixels[i + 1]);
            touch(view, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, point[0], point[1] + remover.OFFSET);
            if (i == pixels.length - 2) {
                touch(view, MotionEvent.ACTION_UP, point[0], point[1] + remover.OFFSET);
            }
        }
        idle();
    }

    /** As drag without the lift: a second finger touches and lifts, then the first lifts. */
    static void dragBrokenOff(BackgroundRemoverActivity_Old remover, float... pixels) {
        View view = remover.drawingImageView;
        float[] point = {};
        for (int i = 0; i < pixels.length; i += 2) {
            point = onScreen(remover, pixels[i], pixels[i + 1]);
            touch(view, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, point[0], point[1] + remover.OFFSET);
        }
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        view.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN | second, point[0], point[1], 100));
        view.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_UP | second, point[0], point[1], 100));
        touch(view, MotionEvent.ACTION_UP, point[0], point[1]);
        idle();
    }

    /** A tap for the target marker, which is drawn TARGET_OFFSET above the finger. */
    static void tapTarget(BackgroundRemoverActivity_Old remover, float x, float y) {
        float[] point = onScreen(remover, x, y);
        touch(remover.drawingImageView, MotionEvent.ACTION_DOWN, point[0], point[1] + remover.TARGET_OFFSET);
        touch(remover.drawingImageView, MotionEvent.ACTION_UP, point[0], point[1] + remover.TARGET_OFFSET);
        idleFor(300);
    }

    /** Two fingers on a horizontal line through (x, y), moving apart from distance to distance * factor. */
    static void pinch(View view, float x, float y, float distance, float factor) {
        long time = 0;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x - distance / 2, y, 0));
        view.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                x, y, distance));
        for (int step = 1; step <= 4; step++) {
            view.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, x, y, distance * (1 + (factor - 1) * step / 4f)));
        }
        view.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                x, y, distance * factor));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x - distance * factor / 2, y, 0));
        idle();
    }

    private static MotionEvent twoFingers(int action, float x, float y, float distance) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x + (i == 0 ? -distance / 2 : distance / 2);
            coords[i].y = y;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(0, 0, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Taps save and waits for the screen to finish; returns the PNG it hands back under "file". */
    static File save(Activity activity) {
        tap(activity, com.britelix.statussaver.cleanerforwhatsapp.R.id.txtSaveChanges);
        idleFor(1000);
        assertEquals(1024, shadowOf(activity).getResultCode());
        return (File) shadowOf(activity).getResultIntent().getSerializableExtra("file");
    }

    static int alpha(Bitmap bitmap, int x, int y) {
        return Color.alpha(bitmap.getPixel(x, y));
    }
}

/*
 * Checks that the crop screen, reached from the background remover's crop button, returns a
 * centred square crop as a PNG, both plain and in a circle. The crop helper drives the whole round
 * trip: it opens the remover on an image, starts the crop screen from the remover's own request,
 * saves there, then hands the crop's result back to the remover. The test image is 200x100, red on
 * the left half and blue on the right half. A centred 100x100 crop therefore covers source x 50 to
 * 150, so its left half is red and its right half is blue.
 */
package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;

import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.Editor.alpha;
import static com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.Editor.read;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropActivityTest {

    @Rule
    public TemporaryFolder gallery = new TemporaryFolder();

    /** Crop from the background remover, which hands the crop on as its own result. */
    private static Bitmap crop(File image, boolean circle) {
        BackgroundRemoverActivity_Old remover = Editor.open(image);
        tap(remover, R.id.cropBtn);
        // The crop screen is built from the very intent the remover asked for, so it sees the same
        // extras the remover put in.
        Intent request = shadowOf(remover).getNextStartedActivityForResult().intent;
        ActivityController<CropActivity> crop = Robolectric.buildActivity(CropActivity.class, request).setup();
        idle();
        if (circle) {
            tap(crop.get(), R.id.llCircle);
        }
        // Editor.save already asserts that the crop screen finished with result code 1024.
        File cropped = Editor.save(crop.get());
        Intent result = shadowOf(crop.get()).getResultIntent();
        // The crop screen is torn down before its result reaches the remover.
        crop.pause().stop().destroy();

        // The remover must pass the crop on as its own result: the same code 1024 and the same
        // file under "file".
        shadowOf(remover).receiveResult(request, 1024, result);
        assertEquals(1024, shadowOf(remover).getResultCode());
        assertEquals(cropped, shadowOf(remover).getResultIntent().getSerializableExtra("file"));
        return read(cropped);
    }

    @Test
    public void squareAndCircleCropsReturnTheCentredCropAsPng() throws IOException {
        Phone.host(gallery.newFolder("phone"));
        // The rectangle (100, 0, 200, 100) paints the right half blue over a red background.
        File image = Editor.png(gallery.newFile("half.png"), 200, 100, Color.RED, Color.BLUE, 100, 0, 200, 100);

        Bitmap square = crop(image, false);
        assertEquals(100, square.getWidth());
        assertEquals(100, square.getHeight());
        // Crop x 25 is source x 75, which is red; crop x 75 is source x 125, which is blue.
        assertEquals(Color.RED, square.getPixel(25, 50));
        assertEquals(Color.BLUE, square.getPixel(75, 50));
        // The square crop masks nothing, so even a corner pixel keeps the source red.
        assertEquals(Color.RED, square.getPixel(2, 2));

        Bitmap circle = crop(image, true);
        assertEquals(100, circle.getWidth());
        assertEquals(Color.RED, circle.getPixel(25, 50));
        assertEquals(Color.BLUE, circle.getPixel(75, 50));
        // The circle is inscribed in the 100x100 crop and centred at (50, 50) with radius 50. (2,
        // 2) lies about 68 from the centre and so is outside it, as does (97, 97).
        assertEquals(0, alpha(circle, 2, 2));
        assertEquals(0, alpha(circle, 97, 97));
    }
}

/*
 * Robolectric tests of the old background remover activity, using shared editor helpers to write
 * small PNGs, open them, drag strokes in image coordinates, tap tools and read the shown or saved
 * bitmap. Native graphics mode makes the bitmaps hold real pixels, so alpha and colour checks
 * measure actual erasing. The tests cover restore with its green tint, a failed image pick,
 * opening at low density, undo and redo, the target tool, lasso, the brush size after zooming, and
 * rotation.
 */
package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;

import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.Editor.alpha;
import static com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.Editor.drag;
import static com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.Editor.open;
import static com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.Editor.read;
import static com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.Editor.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics is needed because the assertions read single pixels from drawn bitmaps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundRemoverTest {

    @Rule
    public TemporaryFolder gallery = new TemporaryFolder();

    /**
     * A 200 by 100 solid red PNG; the four zeros give an empty inner rectangle, so the whole image
     * is one colour.
     */
    private File red() throws IOException {
        return Editor.png(gallery.newFile("red.png"), 200, 100, Color.RED, Color.RED, 0, 0, 0, 0);
    }

    @Test
    public void restoreBringsBackErasedPixelsAndItsGreenOverlayStaysOutOfTheCropAndTheSavedImage() throws IOException {
        BackgroundRemoverActivity_Old remover = open(red());
        // One stroke at y 20 from x 10 through 100 to 190 erases along that line.
        drag(remover, 10, 20, 100, 20, 190, 20);
        tap(remover, R.id.restoreBtn);
        // Erased parts show through a green tint while restoring.
        assertEquals(255, alpha(shown(remover), 150, 20));
        // Restoring from 10 to 50 brings back only that part, so 30 turns red again and 150 stays
        // erased.
        drag(remover, 10, 20, 50, 20);

        tap(remover, R.id.cropBtn);
        Intent crop = shadowOf(remover).getNextStartedActivityForResult().intent;
        // The crop screen gets a file URI; the image written there must carry no tint.
        Bitmap toCrop = read(new File(((Uri) crop.getParcelableExtra("uri")).getPath()));
        assertEquals(Color.RED, toCrop.getPixel(30, 20));
        assertEquals(0, alpha(toCrop, 150, 20));
        // Back from the crop screen without a crop: still restoring, the tint is shown again.
        shadowOf(remover).receiveResult(crop, Activity.RESULT_CANCELED, null);
        assertEquals(255, alpha(shown(remover), 150, 20));
        assertNotEquals(Color.RED, shown(remover).getPixel(150, 20));

        Bitmap saved = read(Editor.save(remover));
        assertEquals(Color.RED, saved.getPixel(30, 20));
        assertEquals(0, alpha(saved, 150, 20));
        // At y 80 no stroke passed, so that pixel is untouched red.
        assertEquals(Color.RED, saved.getPixel(150, 80));
    }

    /**
     * The pick result names a file that does not exist, so the remover must keep the current
     * image.
     */
    @Test
    public void aNewImageThatCannotBeOpenedLeavesTheEditWorking() throws IOException {
        BackgroundRemoverActivity_Old remover = open(red());
        tap(remover, R.id.newBtn);
        Intent pick = shadowOf(remover).getNextStartedActivityForResult().intent;
        shadowOf(remover).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(gallery.getRoot(), "deleted.png"))));

        // A stroke after the failed pick still erases, so the old image and tools are intact.
        drag(remover, 10, 20, 190, 20);
        assertEquals(0, alpha(shown(remover), 100, 20));
        assertEquals(Color.RED, shown(remover).getPixel(100, 80));
    }

    @Test
    @Config(qualifiers = "ldpi")
    public void opensOnALowDensityScreen() throws IOException {
        assertEquals(Color.RED, shown(open(red())).getPixel(100, 50));
    }

    @Test
    public void undoTakesBackTheLastStrokeAndRedoDoesItAgain() throws IOException {
        BackgroundRemoverActivity_Old remover = open(red());
        // Undo starts disabled because nothing has been drawn yet.
        assertFalse(remover.undoBtn.isEnabled());
        drag(remover, 10, 20, 190, 20);
        assertEquals(0, alpha(shown(remover), 100, 20));

        assertTrue(remover.undoBtn.isEnabled());
        tap(remover, R.id.undoBtn);
        assertEquals(Color.RED, shown(remover).getPixel(100, 20));
        // After one undo there is nothing left to undo, and redo is enabled instead.
        assertFalse(remover.undoBtn.isEnabled());

        assertTrue(remover.redoBtn.isEnabled());
        tap(remover, R.id.redoBtn);
        assertEquals(0, alpha(shown(remover), 100, 20));
        assertFalse(remover.redoBtn.isEnabled());
    }

    /**
     * A white 200 by 100 image with a red subject from 70,20 to 130,80.
     */
    @Test
    public void targetClearsTheTappedBackgroundUpToTheImageEdgesAndKeepsTheSubject() throws IOException {
        File photo = Editor.png(gallery.newFile("subject.png"), 200, 100, Color.WHITE, Color.RED, 70, 20, 130, 80);
        BackgroundRemoverActivity_Old remover = open(photo);
        tap(remover, R.id.targetAreaBtn);
        // The tap at 10,50 is on white background, left of the subject.
        Editor.tapTarget(remover, 10, 50);

        Bitmap shown = shown(remover);
        assertEquals(0, alpha(shown, 10, 50));
        // All white around the subject clears, above it at 100,5 and on both edges at x 0 and 199.
        assertEquals(0, alpha(shown, 100, 5));
        assertEquals(0, alpha(shown, 0, 50));
        assertEquals(0, alpha(shown, 199, 50));
        assertEquals(Color.RED, shown.getPixel(100, 50));
        assertTrue(remover.undoBtn.isEnabled());
    }

    @Test
    public void lassoKeepsOnlyWhatItsOutlineEncloses() throws IOException {
        BackgroundRemoverActivity_Old remover = open(red());
        tap(remover, R.id.lassoBtn);
        // The outline runs 50 to 150 across and 20 to 80 down, ending at 50,21 next to its start
        // so the loop closes.
        drag(remover, 50, 20, 150, 20, 150, 80, 50, 80, 50, 21);

        Bitmap shown = shown(remover);
        assertEquals(Color.RED, shown.getPixel(100, 50));
        assertEquals(0, alpha(shown, 20, 50));
        assertEquals(0, alpha(shown, 100, 5));
    }

    @Test
    public void aLassoThatASecondFingerBrokeOffLeavesNothingInTheNextLasso() throws IOException {
        BackgroundRemoverActivity_Old remover = open(red());
        tap(remover, R.id.lassoBtn);
        // This first lasso is broken off by a second finger and never finishes.
        Editor.dragBrokenOff(remover, 10, 10, 40, 10, 40, 90, 10, 90);
        drag(remover, 50, 20, 150, 20, 150, 80, 50, 80, 50, 21);

        Bitmap shown = shown(remover);
        assertEquals(Color.RED, shown.getPixel(100, 50));
        // 25,50 lies inside the broken outline, yet it is cleared, so none of its points joined
        // the second lasso.
        assertEquals(0, alpha(shown, 25, 50));
    }

    @Test
    public void afterAPinchZoomTheBrushErasesThePixelsUnderItAtTheZoomedSize() throws IOException {
        BackgroundRemoverActivity_Old remover = open(red());
        // The zoom that fits the image on screen, the base the pinch is measured from.
        float fitted = remover.drawingImageView.getCurrentZoom();
        tap(remover, R.id.zoomBtn);
        float[] centre = Editor.onScreen(remover, 100, 50);
        // Pinching by a factor of 2 about the image centre doubles the fitted zoom.
        Editor.pinch(remover.drawingImageView, centre[0], centre[1], 100, 2);
        assertEquals(2 * fitted, remover.drawingImageView.getCurrentZoom(), 0.01);

        tap(remover, R.id.eraseBtn);
        drag(remover, 100, 50, 110, 50);
        // The 70 px brush covers 70 / zoom image pixels.
        Bitmap shown = shown(remover);
        assertEquals(0, alpha(shown, 105, 50));
        // The brush is 70 screen pixels; with a fitted zoom of 1.0 the zoom is 2, so 70 / 2 = 35
        // and pixels 35 rows above and below the stroke stay opaque.
        assertEquals(255, alpha(shown, 105, 50 + (int) (70 / (2 * fitted))));
        assertEquals(255, alpha(shown, 105, 50 - (int) (70 / (2 * fitted))));
    }

    @Test
    public void rotateTurnsTheSavedImageAQuarterClockwise() throws IOException {
        // A red image with a 20 by 20 blue square in its top-left corner.
        File photo = Editor.png(gallery.newFile("corner.png"), 200, 100, Color.RED, Color.BLUE, 0, 0, 20, 20);
        BackgroundRemoverActivity_Old remover = open(photo);
        tap(remover, R.id.rotateBtn);

        Bitmap saved = read(Editor.save(remover));
        // A quarter turn swaps the sides: 200 by 100 becomes 100 by 200.
        assertEquals(100, saved.getWidth());
        assertEquals(200, saved.getHeight());
        // Clockwise, the top-left corner moves to the top-right, so blue is at 90,10 and 10,10 is
        // red.
        assertEquals(Color.BLUE, saved.getPixel(90, 10));
        assertEquals(Color.RED, saved.getPixel(10, 10));
    }
}

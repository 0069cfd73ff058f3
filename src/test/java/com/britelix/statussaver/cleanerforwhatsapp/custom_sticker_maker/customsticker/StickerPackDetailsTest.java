/*
 * Checks the pack screen's two image paths: adding a sticker, and setting the tray icon.
 * openEmptyPack stores one empty pack "p1" with Hawk and opens its screen. pick answers the
 * gallery pick with a file URI and builds the background remover from the intent the screen starts
 * next. Each test saves in the remover, then delivers the remover's result intent to the pack
 * screen with result code 1024. It then inspects the files under the pack's folder and the pack
 * list stored back in Hawk.
 */
package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.CustomStickerContentProvider;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.StickerPack;
import com.orhanobut.hawk.Hawk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.Editor.alpha;
import static com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.Editor.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerPackDetailsTest {

    @Rule
    public TemporaryFolder gallery = new TemporaryFolder();

    /**
     * The last segment "p1" matches the pack identifier and the "sticker_pack" extra that
     * openEmptyPack uses.
     */
    private final File packFolder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "custom_stickers/p1");

    /** The pack screen of an empty pack, as its row in the list opens it, on the start command's host. */
    private StickerPackDetailsActivity openEmptyPack() throws IOException {
        Phone.host(gallery.newFolder("phone"));
        StickerPack pack = new StickerPack("p1", "Cats", "Ann", "tray.png", "", "", "", "", "1", false, false);
        pack.setStickers(new ArrayList<>());
        // The pack is stored inside a mutable ArrayList rather than the fixed-size singleton list.
        Hawk.put(CustomStickerContentProvider.STICKER_PACKS_KEY, new ArrayList<>(Collections.singletonList(pack)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerPackDetailsActivity.class)
                .putExtra("show_up_button", true).putExtra("sticker_pack", "p1");
        StickerPackDetailsActivity details = Robolectric.buildActivity(StickerPackDetailsActivity.class, intent).setup().get();
        idle();
        return details;
    }

    /** The user picks the image in the gallery app; the pack screen then opens the background remover. */
    private static BackgroundRemoverActivity_Old pick(StickerPackDetailsActivity details, File image) {
        // The first activity started for a result must be the gallery pick. The test answers it as
        // the gallery would, with RESULT_OK and the image's file URI.
        ShadowActivity.IntentForResult pick = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(details).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // Only after that pick result does the screen start the remover; the test builds the
        // remover from that intent.
        Intent edit = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(BackgroundRemoverActivity_Old.class.getName(), edit.getComponent().getClassName());
        BackgroundRemoverActivity_Old remover = Robolectric.buildActivity(BackgroundRemoverActivity_Old.class, edit).setup().get();
        idle();
        return remover;
    }

    private static List<StickerPack> storedPacks() {
        return Hawk.get(CustomStickerContentProvider.STICKER_PACKS_KEY);
    }

    @Test
    public void addStickerErasesTheBackgroundAndStoresTheEditAsA512WebpStickerOfThePack() throws IOException {
        // The empty rectangle (0, 0, 0, 0) draws nothing, so the whole 200x100 image is red.
        File image = Editor.png(gallery.newFile("cat.png"), 200, 100, Color.RED, Color.RED, 0, 0, 0, 0);
        StickerPackDetailsActivity details = openEmptyPack();

        tap(details, R.id.txtAddStickers);
        BackgroundRemoverActivity_Old remover = pick(details, image);
        // The drag erases along row 20 from x 10 to x 190. Row 80 stays untouched, which is what
        // the two checks below test.
        Editor.drag(remover, 10, 20, 100, 20, 190, 20);
        File edited = Editor.save(remover);
        Bitmap png = read(edited);
        assertEquals(0, alpha(png, 100, 20));
        assertEquals(Color.RED, png.getPixel(100, 80));

        // The remover's own start intent serves as the request when its result is handed back.
        shadowOf(details).receiveResult(remover.getIntent(), 1024, shadowOf(remover).getResultIntent());
        idle();

        List<StickerPack> packs = storedPacks();
        assertEquals(1, packs.get(0).getStickers().size());
        // The sticker's file name is resolved inside the pack folder.
        File webp = new File(packFolder, packs.get(0).getStickers().get(0).imageFileName);
        assertTrue(webp.getName().endsWith(".webp"));
        Bitmap sticker = read(webp);
        assertEquals(512, sticker.getWidth());
        assertEquals(512, sticker.getHeight());
        // The 200x100 edit fills the width, 2.56 times its size, centred from y = 128.
        assertEquals(0, alpha(sticker, 256, 10));
        // At the 2.56 scale, row 20 of the edit, which the drag erased, lands at 128 + 51 = 179.
        // Row 80, left red, lands near 128 + 205 = 333. Row 10 of the sticker lies above the
        // image, in transparent padding.
        assertEquals(0, alpha(sticker, 256, 128 + 51));
        assertEquals(255, alpha(sticker, 256, 128 + 205));
        // The first sticker also makes the pack's 96x96 tray image.
        Bitmap tray = read(new File(packFolder, "try/tray.png"));
        // The tray is read from the "try" subfolder of the pack folder.
        assertEquals(96, tray.getWidth());
        assertEquals(96, tray.getHeight());
        // The sticker grid lists the one new sticker.
        assertEquals(1, ((RecyclerView) details.findViewById(R.id.rvStickers)).getAdapter().getItemCount());
    }

    @Test
    public void aTrayImageOver50KbIsShrunkThenEditedAndStoredAsThe96PngTray() throws IOException {
        // A photo's noise: the PNG is far over WhatsApp's 50 KB tray limit.
        Bitmap noise = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        // The fixed seed gives the same noise on every run. Random opaque pixels compress poorly,
        // so the PNG comes out over 100 KB, as asserted below.
        Random random = new Random(1);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                noise.setPixel(x, y, 0xFF000000 | random.nextInt(0x1000000));
            }
        }
        File photo = gallery.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            noise.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(photo.length() > 100 * 1024);
        StickerPackDetailsActivity details = openEmptyPack();

        // The tray icon opens the same gallery pick as adding a sticker.
        details.findViewById(R.id.imgTrayIcon).performClick();
        idle();
        BackgroundRemoverActivity_Old remover = pick(details, photo);
        // The screen marks the edit as a tray edit.
        assertTrue(remover.getIntent().getBooleanExtra("isFromTrayIcon", false));
        // The file the remover is given has already been shrunk to at most 50 KB.
        assertTrue(new File(remover.getIntent().getStringExtra("image")).length() <= 50 * 1024);
        assertNotNull(remover.drawingImageView.getDrawable());
        Editor.save(remover);
        shadowOf(details).receiveResult(remover.getIntent(), 1024, shadowOf(remover).getResultIntent());
        idle();

        Bitmap tray = read(new File(packFolder, "try/tray.png"));
        assertEquals(96, tray.getWidth());
        assertEquals(96, tray.getHeight());
        // A tray edit adds no sticker to the pack.
        assertEquals(0, storedPacks().get(0).getStickers().size());
    }
}

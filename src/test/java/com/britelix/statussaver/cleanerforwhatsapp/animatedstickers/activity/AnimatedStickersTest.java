/*
 * Tests the animated sticker flow end to end against a local sticker API started once for the
 * class by Replacements. openPack opens the pack list, picks a category and pack, and builds the
 * download screen from the intent the list started; download taps the button and waits until it
 * reads "Add to WhatsApp". The saved files are compared byte for byte with the samples under
 * stubs/stickerapi/packs, and the pack list kept in Hawk, the sticker_packs.json file and the
 * content provider's rows are read back. Loading runs off the main thread, so every wait goes
 * through waitFor.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.Replacements;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.StickerContentProvider;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.StickerPackLoader;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;
import com.orhanobut.hawk.Hawk;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.User.waitFor;
import static com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.Stickers.buttonText;
import static com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.Stickers.query;
import static com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.Stickers.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The animated sticker packs against the sticker-API replacement: browse, download, and adding a pack to WhatsApp.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimatedStickersTest {

    /**
     * Relative to the test working directory; these are the pack files the server serves, used to
     * check downloads byte for byte.
     */
    private static final File SAMPLES = new File("stubs/stickerapi/packs");

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the class, over a new temp directory, before any test opens a screen.
        Replacements.start(Files.createTempDirectory("stickers").toFile());
    }

    @Test
    public void browsingListsCategoriesWithoutAnimatedAndTheirPacksAndATapOpensThePack() {
        AnimatedStickersPackListActivity screen = Robolectric.buildActivity(AnimatedStickersPackListActivity.class).setup().get();
        RecyclerView categories = screen.findViewById(R.id.recyclerViewCategory);
        RecyclerView packs = screen.findViewById(R.id.recyclerViewSubCategory);
        // The first category's packs load in the background; waiting for exactly "Party Time" also
        // shows the initial list is for category 0.
        waitFor(() -> texts(packs, R.id.txtSubCat1).equals(Collections.singletonList("Party Time")));
        // Two categories, and none of them is the animated one, as the test name states.
        assertEquals(Arrays.asList("Party", "Love"), texts(categories, R.id.txtCategoryName));

        // Tapping category 1 (Love) swaps the pack list to its two packs; tapping pack 1 opens
        // Love Waves, whose id is 402.
        tap(categories.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtCategoryName));
        waitFor(() -> texts(packs, R.id.txtSubCat1).equals(Arrays.asList("Beating Hearts", "Love Waves")));
        tap(packs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mainLayOut));

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DownloadAnimatedPackStickerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("402", ((SubCatBean) next.getSerializableExtra("bean")).id);
    }

    @Test
    public void downloadSavesThePackTheProviderServesItAndAddSendsItToWhatsApp() throws Exception {
        // Party Time's tray is "tray icon.png": it is saved as the tray_icon.png the pack names.
        DownloadAnimatedPackStickerActivity screen = openPack(0, 0);
        // The sticker count text ends with a space, so the comparison includes it.
        assertEquals("Party Time", ((TextView) screen.findViewById(R.id.tv_pack_title_download)).getText().toString());
        assertEquals("3 Stickers ", ((TextView) screen.findViewById(R.id.tv_sticker_size_download)).getText().toString());
        download(screen);

        File saved = new File(Utils.getFileSavePath(screen));
        // The sample tray file name has a space, yet it is saved as tray_icon.png under 301/try,
        // the name the pack declares.
        assertArrayEquals(Files.readAllBytes(new File(SAMPLES, "301/tray icon.png").toPath()),
                Files.readAllBytes(new File(saved, "301/try/tray_icon.png").toPath()));
        for (String sticker : new String[]{"01.webp", "02.webp", "03.webp"}) {
            assertArrayEquals(Files.readAllBytes(new File(SAMPLES, "301/" + sticker).toPath()),
                    Files.readAllBytes(new File(saved, "301/" + sticker).toPath()));
        }
        // Downloaded packs are kept in Hawk under sticker_packs_animated; the pack must carry all
        // three stickers.
        ArrayList<StickerPack> stored = Hawk.get("sticker_packs_animated");
        assertEquals("301", stored.get(0).identifier);
        assertEquals(3, stored.get(0).getStickers().size());
        JSONObject json = new JSONObject(FileUtils.readFileToString(new File(saved, "sticker_packs.json"), StandardCharsets.UTF_8));
        JSONObject pack = json.getJSONArray("sticker_packs").getJSONObject(0);
        assertEquals("tray_icon.png", pack.getString("tray_image_file"));
        // The first sticker's first emoji must reach the JSON unchanged; the provider query below
        // checks the same value.
        assertEquals("\uD83D\uDE42", pack.getJSONArray("stickers").getJSONObject(0).getJSONArray("emojis").getString(0));

        String provider = "content://" + StickerContentProvider.CONTENT_PROVIDER_AUTHORITY;
        // The provider must answer metadata, sticker and asset queries for pack 301, and mark the
        // pack animated with 1.
        try (Cursor metadata = query(provider + "/metadata/301")) {
            assertTrue(metadata.moveToFirst());
            assertEquals("Party Time", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_name")));
            assertEquals(1, metadata.getInt(metadata.getColumnIndexOrThrow("animated_sticker_pack")));
        }
        try (Cursor stickers = query(provider + "/stickers/301")) {
            assertEquals(3, stickers.getCount());
            stickers.moveToFirst();
            assertEquals("\uD83D\uDE42", stickers.getString(stickers.getColumnIndexOrThrow("sticker_emoji")));
        }
        try (InputStream tray = screen.getContentResolver().openInputStream(Uri.parse(provider + "/stickers_asset/301/tray_icon.png"))) {
            assertNotNull(tray);
        }
        // fetchStickerAsset must return the served file's bytes through the provider.
        assertArrayEquals(Files.readAllBytes(new File(SAMPLES, "301/02.webp").toPath()),
                StickerPackLoader.fetchStickerAsset("301", "02.webp", screen.getContentResolver()));

        Phone.install(Phone.WHATSAPP);
        // After the download the same button adds the pack: it must send ENABLE_STICKER_PACK to
        // WhatsApp for a result, with the pack id, authority and name.
        tap(screen.findViewById(R.id.rl_download_btn));
        Intent sent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", sent.getAction());
        assertEquals(Phone.WHATSAPP, sent.getPackage());
        assertEquals("301", sent.getStringExtra("sticker_pack_id"));
        assertEquals(StickerContentProvider.CONTENT_PROVIDER_AUTHORITY, sent.getStringExtra("sticker_pack_authority"));
        assertEquals("Party Time", sent.getStringExtra("sticker_pack_name"));

        // WhatsApp refuses the pack: its reason is shown.
        shadowOf(screen).receiveResult(sent, Activity.RESULT_CANCELED, new Intent().putExtra("validation_error", "Tray too large"));
        idle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("validation error");
        assertTrue(dialog.getDialog().isShowing());
    }

    /**
     * Two packs downloaded in turn are both kept in sticker_packs.json in download order, each
     * with its own count: 401 has 3 stickers and 402 has 4.
     */
    @Test
    public void packsDownloadedOneAfterTheOtherAreEachListedWithTheirOwnStickers() throws Exception {
        download(openPack(1, 0));
        DownloadAnimatedPackStickerActivity second = openPack(1, 1);
        download(second);

        JSONArray packs = new JSONObject(FileUtils.readFileToString(
                new File(Utils.getFileSavePath(second), "sticker_packs.json"), StandardCharsets.UTF_8)).getJSONArray("sticker_packs");
        assertEquals("401", packs.getJSONObject(0).getString("identifier"));
        assertEquals(3, packs.getJSONObject(0).getJSONArray("stickers").length());
        assertEquals("402", packs.getJSONObject(1).getString("identifier"));
        assertEquals(4, packs.getJSONObject(1).getJSONArray("stickers").length());
    }

    @Test
    public void aStickerTheServerNoLongerHasIsLeftOutOfThePack() throws Exception {
        DownloadAnimatedPackStickerActivity screen = openPack(1, 0);
        // Points the third sticker at 05.webp, which the server lacks, so only 2 of the 3 stickers
        // are stored, and each stored one matches its sample.
        screen.categoryBean.stickers.set(2, screen.categoryBean.stickers.get(2).replace("03.webp", "05.webp"));
        download(screen);
        ArrayList<StickerPack> stored = Hawk.get("sticker_packs_animated");
        assertEquals(2, stored.get(0).getStickers().size());
        for (Sticker sticker : stored.get(0).getStickers()) {
            assertArrayEquals(Files.readAllBytes(new File(SAMPLES, "401/" + sticker.imageFileName).toPath()),
                    Files.readAllBytes(new File(Utils.getFileSavePath(screen), "401/" + sticker.imageFileName).toPath()));
        }
    }

    @Test
    public void aTrayTheServerNoLongerHasLeavesThePackToDownload() {
        DownloadAnimatedPackStickerActivity screen = openPack(1, 0);
        // Points the tray at a file the server lacks; the download must leave no pack and keep
        // "Download Now" visible.
        screen.categoryBean.image = screen.categoryBean.image.replace("tray", "gone");
        tap(screen.findViewById(R.id.rl_download_btn));
        waitFor(() -> Utils.stickerPacks.isEmpty());
        idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_download_btn).getVisibility());
        assertEquals("Download Now", buttonText(screen));
    }

    @Test
    public void aPackTheApiDoesNotKnowShowsNothingToDownload() {
        // Id 999 is unknown to the API: once the screen has its bean, tapping download must change
        // nothing and add no pack.
        SubCatBean gone = new SubCatBean();
        gone.id = "999";
        gone.name = "Gone";
        DownloadAnimatedPackStickerActivity screen = Robolectric.buildActivity(DownloadAnimatedPackStickerActivity.class,
                new Intent().putExtra("bean", gone)).setup().get();
        waitFor(() -> screen.categoryBean != null);
        tap(screen.findViewById(R.id.rl_download_btn));
        assertEquals("Download Now", buttonText(screen));
        assertTrue(Utils.stickerPacks.isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveTrayImageWritesA96PixelPng() {
        openPack(0, 0);
        // A 512 by 512 bitmap is expected back 96 pixels wide; opening a pack first gives the
        // screen's static save path used to read the file.
        DownloadAnimatedPackStickerActivity.SaveTrayImage(Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888), "tray.png", "301");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(DownloadAnimatedPackStickerActivity.path + "/301/tray.png", options);
        assertEquals("image/png", options.outMimeType);
        assertEquals(96, options.outWidth);
    }

    /** The download screen of a pack tapped in one category of the pack list, once its stickers are listed. */
    private static DownloadAnimatedPackStickerActivity openPack(int category, int pack) {
        // Waits for category 0's single pack before tapping; a later category is expected to list
        // two packs.
        AnimatedStickersPackListActivity list = Robolectric.buildActivity(AnimatedStickersPackListActivity.class).setup().get();
        RecyclerView categories = list.findViewById(R.id.recyclerViewCategory);
        RecyclerView packs = list.findViewById(R.id.recyclerViewSubCategory);
        waitFor(() -> texts(packs, R.id.txtSubCat1).size() == 1);
        if (category > 0) {
            tap(categories.findViewHolderForAdapterPosition(category).itemView.findViewById(R.id.txtCategoryName));
            waitFor(() -> texts(packs, R.id.txtSubCat1).size() == 2);
        }
        tap(packs.findViewHolderForAdapterPosition(pack).itemView.findViewById(R.id.mainLayOut));
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The list only records the started intent, so the download screen is built here from that
        // intent.
        DownloadAnimatedPackStickerActivity screen = Robolectric.buildActivity(DownloadAnimatedPackStickerActivity.class, intent).setup().get();
        RecyclerView stickers = screen.findViewById(R.id.rv_pack_all_sticker);
        // The sticker list adapter is set once the pack's stickers load, so the screen is returned
        // only after that.
        waitFor(() -> stickers.getAdapter() != null);
        return screen;
    }

    private static void download(DownloadAnimatedPackStickerActivity screen) {
        // Requires a pack that is not yet downloaded, then waits until the button reads "Add to
        // WhatsApp", which marks the end of the download.
        assertEquals("Download Now", buttonText(screen));
        tap(screen.findViewById(R.id.rl_download_btn));
        waitFor(() -> "Add to WhatsApp".equals(buttonText(screen)));
    }
}

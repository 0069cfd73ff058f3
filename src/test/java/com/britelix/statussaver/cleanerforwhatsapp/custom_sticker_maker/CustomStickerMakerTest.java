/*
 * Robolectric tests of the custom sticker maker list and of the content provider that hands packs
 * to WhatsApp. Packs are seeded straight into Hawk under the provider's key, with tray and sticker
 * files written under the app's files folder, and the list activity is then built on top of that
 * state. The tests follow creating and deleting a pack together with its folder, the default name
 * and creator, refusing to send a pack with fewer than three stickers, and sending a full pack.
 * They also query the provider's metadata, sticker and asset URIs as WhatsApp would, check the
 * pack-already-added toast, and unzip the shared archive to compare each entry.
 */
package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.MainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.CustomStickerContentProvider;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.StickerPack;
import com.orhanobut.hawk.Hawk;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.Stickers.whatsAppHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomStickerMakerTest {

    /**
     * The same authority the provider exposes; the add intent and every provider URI below must
     * use it.
     */
    private static final String AUTHORITY = CustomStickerContentProvider.CONTENT_PROVIDER_AUTHORITY;

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Robolectric builds a new application per test, so files written under its files folder do
     * not survive into other tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The folder for a pack's files; the create and delete tests check this path appears and is
     * gone.
     */
    private File folder(String identifier) {
        return new File(app.getFilesDir(), "custom_stickers/" + identifier);
    }

    /** A pack the user made earlier, with its tray image and stickers in its folder. */
    private StickerPack pack(String identifier, String name, int stickers) throws IOException {
        // The publisher is fixed to "Ann" and the tray file name to "tray.png"; the provider test
        // reads both back.
        StickerPack pack = new StickerPack(identifier, name, "Ann", "tray.png", "", "", "", "", "1", false, false);
        // The tray image sits in a "try" subfolder while the metadata names just "tray.png"; the
        // provider and share tests expect it served and zipped under that bare name.
        FileUtils.writeStringToFile(new File(folder(identifier), "try/tray.png"), "tray " + identifier, StandardCharsets.UTF_8);
        List<Sticker> list = new ArrayList<>();
        // Stickers are numbered from 1, so a pack of 3 has s1.webp to s3.webp, each with the
        // content "sticker n".
        for (int i = 1; i <= stickers; i++) {
            FileUtils.writeStringToFile(new File(folder(identifier), "s" + i + ".webp"), "sticker " + i, StandardCharsets.UTF_8);
            // Each sticker gets a one-element emoji list.
            list.add(new Sticker("s" + i + ".webp", Collections.singletonList("\uD83D\uDE42")));
        }
        pack.setStickers(list);
        return pack;
    }

    /**
     * Replaces whatever list is stored under the provider's key with exactly these packs, in the
     * order given, which is the list order on screen.
     */
    private static void store(StickerPack... packs) {
        Hawk.put(CustomStickerContentProvider.STICKER_PACKS_KEY, new ArrayList<>(Arrays.asList(packs)));
    }

    /**
     * Reads the list back to check what the activity saved, such as the generated identifier or a
     * deleted pack.
     */
    private static List<StickerPack> stored() {
        return Hawk.get(CustomStickerContentProvider.STICKER_PACKS_KEY);
    }

    /**
     * A null intent is used when a test starts the maker directly rather than from home.
     */
    private static CustomStickerMakerActivity open(Intent intent) {
        CustomStickerMakerActivity maker = Robolectric.buildActivity(CustomStickerMakerActivity.class, intent).setup().get();
        idle();
        return maker;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so this only
     * serves rows already on screen, which holds for the one or two packs used here.
     */
    private static View row(CustomStickerMakerActivity maker, int position) {
        RecyclerView list = maker.findViewById(R.id.rvStickerPacks);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Counts adapter items, so it works before any row is laid out, including the empty list.
     */
    private static int rows(CustomStickerMakerActivity maker) {
        return ((RecyclerView) maker.findViewById(R.id.rvStickerPacks)).getAdapter().getItemCount();
    }

    @Test
    public void homeOpensTheListWhereAPackIsCreatedAndDeletedWithItsFiles() {
        Phone.use(storage.getRoot());
        Phone.install(Phone.WHATSAPP);
        Phone.grant();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The home tile is clicked with performClick and then idled, because the next activity is
        // only recorded after the click handler runs.
        home.findViewById(R.id.relativeCustomStickerMaker).performClick();
        idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CustomStickerMakerActivity.class.getName(), next.getComponent().getClassName());
        CustomStickerMakerActivity maker = open(next);
        assertEquals(0, rows(maker));

        tap(maker, R.id.txtCreatePack);
        AlertDialog create = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) create.findViewById(R.id.edtPackName)).setText("Cats");
        ((EditText) create.findViewById(R.id.edtCreator)).setText("Ann");
        // The positive button saves the pack; idle lets the list refresh before its rows are read.
        create.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, rows(maker));
        assertEquals("Cats", ((TextView) row(maker, 0).findViewById(R.id.sticker_pack_title)).getText().toString());
        assertEquals("by Ann", ((TextView) row(maker, 0).findViewById(R.id.sticker_pack_publisher)).getText().toString());
        // The identifier is generated by the activity, so the test reads it from storage to find
        // the pack's folder.
        String identifier = stored().get(0).identifier;
        assertTrue(folder(identifier).isDirectory());

        // Delete asks first; No keeps the pack.
        tap(row(maker, 0).findViewById(R.id.delete_button_on_list));
        Dialog ask = ShadowDialog.getLatestDialog();
        // No is clicked first, so the stored list must still hold one pack afterwards.
        ask.findViewById(R.id.txtNo).performClick();
        idle();
        assertEquals(1, stored().size());
        tap(row(maker, 0).findViewById(R.id.delete_button_on_list));
        ShadowDialog.getLatestDialog().findViewById(R.id.txtYes).performClick();
        idle();
        assertEquals(0, rows(maker));
        assertEquals(0, stored().size());
        // Yes removes the pack from storage and deletes its folder from disk.
        assertFalse(folder(identifier).exists());
    }

    /**
     * With one pack stored, the suggested name is numbered 2, that is the count of packs plus one.
     */
    @Test
    public void aNewPackWithItsFieldsClearedTakesTheNumberedDefaultNameAndTheAppAsCreator() throws IOException {
        store(pack("a", "Dogs", 0));
        CustomStickerMakerActivity maker = open(null);

        tap(maker, R.id.txtCreatePack);
        AlertDialog create = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        EditText name = create.findViewById(R.id.edtPackName);
        EditText creator = create.findViewById(R.id.edtCreator);
        assertEquals("StickerPack 2", name.getText().toString());
        // A name of only a space and an empty creator are both treated as missing.
        name.setText(" ");
        creator.setText("");
        create.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The new pack is appended after the seeded one, so it is at index 1.
        StickerPack created = stored().get(1);
        assertEquals("StickerPack 2", created.name);
        // The missing creator becomes the app's own name.
        assertEquals(app.getString(R.string.app_name), created.publisher);
        assertEquals(0, created.getStickers().size());
    }

    @Test
    public void addToWhatsAppRefusesAPackUnderThreeStickersAndSendsAFullOneThatTheProviderServes() throws IOException {
        Phone.install(Phone.WHATSAPP);
        // Two stickers falls under the minimum of three; three is accepted.
        store(pack("a", "Two", 2), pack("b", "Three", 3));
        CustomStickerMakerActivity maker = open(null);

        tap(row(maker, 0).findViewById(R.id.add_button_on_list));
        assertEquals(app.getString(R.string.add_sticker_in_wa_error_message),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The refused pack shows an alert and no activity is started.
        assertNull(shadowOf(maker).getNextStartedActivity());

        tap(row(maker, 1).findViewById(R.id.add_button_on_list));
        // The add is started for a result, so the test takes it from the results queue rather than
        // the plain start queue.
        Intent add = shadowOf(maker).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        assertEquals(Phone.WHATSAPP, add.getPackage());
        assertEquals("b", add.getStringExtra("sticker_pack_id"));
        assertEquals(AUTHORITY, add.getStringExtra("sticker_pack_authority"));
        assertEquals("Three", add.getStringExtra("sticker_pack_name"));

        // WhatsApp then reads the pack from the provider.
        ContentResolver resolver = app.getContentResolver();
        // Three queries in one try block; all cursors close even if an assertion fails.
        try (Cursor all = resolver.query(Uri.parse("content://" + AUTHORITY + "/metadata"), null, null, null, null);
             Cursor one = resolver.query(Uri.parse("content://" + AUTHORITY + "/metadata/b"), null, null, null, null);
             Cursor stickers = resolver.query(Uri.parse("content://" + AUTHORITY + "/stickers/b"), null, null, null, null)) {
            // Metadata lists both stored packs, including the two-sticker one that the add button
            // refused.
            assertEquals(2, all.getCount());
            assertTrue(one.moveToFirst());
            assertEquals("Three", one.getString(one.getColumnIndexOrThrow("sticker_pack_name")));
            assertEquals("Ann", one.getString(one.getColumnIndexOrThrow("sticker_pack_publisher")));
            assertEquals("tray.png", one.getString(one.getColumnIndexOrThrow("sticker_pack_icon")));
            assertEquals(3, stickers.getCount());
            // Sticker rows keep the pack's order, so the last one is s3.webp.
            assertTrue(stickers.moveToLast());
            assertEquals("s3.webp", stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name")));
        }
        // The asset URI is authority, pack id, then file name; the tray comes back under its bare
        // name though it is stored under try/.
        assertEquals("sticker 3", read(resolver, "content://" + AUTHORITY + "/stickers_asset/b/s3.webp"));
        assertEquals("tray b", read(resolver, "content://" + AUTHORITY + "/stickers_asset/b/tray.png"));
    }

    /**
     * Reads a provider stream as UTF-8 text, which works because the test files hold plain
     * strings.
     */
    private static String read(ContentResolver resolver, String uri) throws IOException {
        try (InputStream in = resolver.openInputStream(Uri.parse(uri))) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }

    /**
     * whatsAppHas marks pack "b" as already added for this authority, so the add button must stop
     * before starting WhatsApp.
     */
    @Test
    public void aPackWhatsAppAlreadyHasIsNotSentAgain() throws IOException {
        Phone.install(Phone.WHATSAPP);
        whatsAppHas(AUTHORITY, "b");
        store(pack("b", "Three", 3));
        CustomStickerMakerActivity maker = open(null);

        tap(row(maker, 0).findViewById(R.id.add_button_on_list));
        assertEquals(app.getString(R.string.pack_already_added), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(maker).getNextStartedActivity());
    }

    @Test
    public void shareSendsAZipOfTheTrayImageAndTheStickers() throws Exception {
        // Resets the file provider's paths before the share, because the zip is handed out through
        // that provider.
        Phone.forgetFileProviderPaths();
        store(pack("b", "Three", 2));
        CustomStickerMakerActivity maker = open(null);

        tap(row(maker, 0).findViewById(R.id.share_button_on_list));
        Intent chooser = shadowOf(maker).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent is wrapped in a chooser; the real payload is its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/zip", send.getType());
        Uri zip = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.britelix.statussaver.cleanerforwhatsapp.provider", zip.getAuthority());

        // Entries are keyed by name, so the comparison ignores the order the zip was written in; a
        // repeated name would keep only the last one.
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(app.getContentResolver().openInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.put(entry.getName(), IOUtils.toString(in, StandardCharsets.UTF_8));
            }
        }
        Map<String, String> expected = new HashMap<>();
        expected.put("tray.png", "tray b");
        expected.put("s1.webp", "sticker 1");
        expected.put("s2.webp", "sticker 2");
        // Exactly three entries: the tray under its bare name and the two stickers, with nothing
        // else in the archive.
        assertEquals(expected, entries);
    }
}

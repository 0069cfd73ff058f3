/*
 * Drives the online sticker screens against the sticker-API replacement, which starts once for the
 * class. It checks what reaches the screens, the app's files, Hawk storage and the sticker content
 * provider. Replies arrive asynchronously, so the tests block with waitFor on something visible,
 * such as row texts, a set adapter or the button label, instead of idling once. packIntent walks
 * the pack list screen to get the exact intent the app builds for one pack. open and openPack
 * build the pack screen from that intent, and download taps its button and waits for the label to
 * change to "Add to WhatsApp". Adding a pack also needs installWhatsApp or whatsAppHas to set up
 * the WhatsApp side.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.Replacements;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter.StickerCatListAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.CategoryBean;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;
import com.orhanobut.hawk.Hawk;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.User.waitFor;
import static com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.Stickers.buttonText;
import static com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.Stickers.query;
import static com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.Stickers.texts;
import static com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.Stickers.whatsAppHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The online static sticker packs against the sticker-API replacement: browse, search, the category overview,
 * download, and adding a pack to WhatsApp. Downloads decode and encode images, hence native graphics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnlineStickersTest {

    /**
     * The action the pack screen uses to hand a pack to WhatsApp; installWhatsApp registers an
     * activity for it, and the tests check for it.
     */
    private static final String ENABLE_STICKER_PACK = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";

    @BeforeClass
    public static void startServer() throws Exception {
        // Static and @BeforeClass, so every test in the class talks to the same server, rooted in
        // one temporary directory.
        Replacements.start(Files.createTempDirectory("stickers").toFile());
    }

    @Test
    public void browsingListsCategoriesAndTheirPacksAndATapOpensThePack() {
        SubCategoryListActivity screen = Robolectric.buildActivity(SubCategoryListActivity.class).setup().get();
        RecyclerView categories = screen.findViewById(R.id.recyclerViewCategory);
        RecyclerView packs = screen.findViewById(R.id.recyclerViewSubCategory);
        // The packs column fills first with the first category's three packs; once it does, the
        // category list has loaded too.
        waitFor(() -> texts(packs, R.id.txtSubCat1).equals(Arrays.asList("Happy Faces", "Love Hearts", "Cool Smiles")));
        assertEquals(Arrays.asList("Smileys", "Animals"), texts(categories, R.id.txtCategoryName));

        // Tapping the second category reloads the packs column. Its second pack, Pair of Birds,
        // then opens the download screen with that pack's bean, id 202.
        tap(categories.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtCategoryName));
        waitFor(() -> texts(packs, R.id.txtSubCat1).equals(Arrays.asList("Cats and Dogs", "Pair of Birds", "Fish Friends")));
        tap(packs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mainLayOut));

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DownloadPackStickerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("202", ((SubCatBean) next.getSerializableExtra("bean")).id);
    }

    @Test
    public void searchListsTheMatchingPacksAndATapOpensThePack() {
        SubCategoryListActivity list = Robolectric.buildActivity(SubCategoryListActivity.class).setup().get();
        EditText box = list.findViewById(R.id.edtPhoneNumber);
        // The query is typed in lower case, so the search matches Love Hearts without regard to
        // case.
        box.setText("love hearts");
        // The search key on the keyboard starts SearchStickerActivity, which shows the query as
        // its title and lists the matches.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent search = shadowOf(list).getNextStartedActivity();
        assertEquals(SearchStickerActivity.class.getName(), search.getComponent().getClassName());

        SearchStickerActivity results = Robolectric.buildActivity(SearchStickerActivity.class, search).setup().get();
        assertEquals("love hearts", ((TextView) results.findViewById(R.id.txtTitle)).getText().toString());
        RecyclerView grid = results.findViewById(R.id.recyclerViewSearchCategory);
        // Exactly one pack matches, and tapping it passes that pack's bean, id 102, on to the
        // download screen.
        waitFor(() -> texts(grid, R.id.txtSubCat1).equals(Collections.singletonList("Love Hearts")));
        tap(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mainLayOut));

        Intent next = shadowOf(results).getNextStartedActivity();
        assertEquals(DownloadPackStickerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("102", ((SubCatBean) next.getSerializableExtra("bean")).id);
    }

    @Test
    public void overviewShowsThreePacksPerCategoryAndOpensAPackOrTheCategory() {
        OnlineStickerActivity screen = Robolectric.buildActivity(OnlineStickerActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recyclerViewStickers);
        // Each overview row is a category, with its first three packs in the txtSubCat1 to
        // txtSubCat3 slots in list order.
        waitFor(() -> texts(rows, R.id.txtCat).equals(Arrays.asList("Smileys", "Animals")));
        assertEquals(Arrays.asList("Happy Faces", "Cats and Dogs"), texts(rows, R.id.txtSubCat1));
        assertEquals(Arrays.asList("Love Hearts", "Pair of Birds"), texts(rows, R.id.txtSubCat2));
        assertEquals(Arrays.asList("Cool Smiles", "Fish Friends"), texts(rows, R.id.txtSubCat3));

        View smileys = rows.findViewHolderForAdapterPosition(0).itemView;
        // The third image in the Smileys row opens its third pack, Cool Smiles, id 103.
        tap(smileys.findViewById(R.id.imgCat3));
        Intent pack = shadowOf(screen).getNextStartedActivity();
        assertEquals(DownloadPackStickerActivity.class.getName(), pack.getComponent().getClassName());
        assertEquals("103", ((SubCatBean) pack.getSerializableExtra("bean")).id);

        // See all on the Animals row opens the full list screen for that one category, passing its
        // CategoryBean.
        tap(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtSeeAll));
        Intent category = shadowOf(screen).getNextStartedActivity();
        assertEquals(SubCategoryListActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("Animals", ((CategoryBean) category.getSerializableExtra("bean")).name);
    }

    @Test
    public void aRowReboundToACategoryOfOnePackShowsOnlyThatPack() {
        OnlineStickerActivity screen = Robolectric.buildActivity(OnlineStickerActivity.class).setup().get();
        // The adapter is driven directly, so one holder can be bound to a three-pack category and
        // then rebound to a one-pack category.
        StickerCatListAdapter adapter = new StickerCatListAdapter(screen, new ArrayList<>(Arrays.asList(category("A", "a1", "a2", "a3"), category("B", "b1"))));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(screen.findViewById(R.id.recyclerViewStickers), 0);
        adapter.onBindViewHolder((StickerCatListAdapter.ViewHolder) row, 0);
        adapter.onBindViewHolder((StickerCatListAdapter.ViewHolder) row, 1);
        assertEquals("b1", ((TextView) row.itemView.findViewById(R.id.txtSubCat1)).getText().toString());
        // Slots with no pack are cleared on rebind and do not keep the text from the earlier
        // category.
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.txtSubCat3)).getText().toString());
        // A tap on an empty slot starts no activity.
        tap(row.itemView.findViewById(R.id.imgCat2));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Builds beans with only names set; ids and images stay unset, which is enough for binding
     * texts.
     */
    private static CategoryBean category(String name, String... packs) {
        CategoryBean category = new CategoryBean();
        category.name = name;
        category.subCatBeans = new ArrayList<>();
        for (String pack : packs) {
            SubCatBean bean = new SubCatBean();
            bean.name = pack;
            category.subCatBeans.add(bean);
        }
        return category;
    }

    @Test
    public void downloadSavesTrayAndStickersStoresThePackAndTheProviderServesIt() throws Exception {
        // Happy Faces has a JPEG tray: it is saved as the PNG the pack names.
        DownloadPackStickerActivity screen = openPack(0, 0);
        assertEquals("Happy Faces", ((TextView) screen.findViewById(R.id.tv_pack_title_download)).getText().toString());
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.rv_pack_all_sticker)).getAdapter().getItemCount());
        // The count label has a trailing space, exactly as the screen writes it.
        assertEquals("3 Stickers ", ((TextView) screen.findViewById(R.id.tv_sticker_size_download)).getText().toString());
        assertEquals("Download Now", buttonText(screen));

        download(screen);

        // Downloaded files go under filesDir/stickers_asset/<pack id>, with the tray in the try
        // subfolder.
        File pack = new File(RuntimeEnvironment.getApplication().getFilesDir(), "stickers_asset/101");
        // The tray is stored as a 96-pixel square PNG and each sticker as a 512-pixel square WebP,
        // whatever format the server sent.
        assertImage(new File(pack, "try/tray.png"), "image/png", 96);
        for (String sticker : new String[]{"01.webp", "02.webp", "03.webp"}) {
            assertImage(new File(pack, sticker), "image/webp", 512);
        }
        // Hawk keeps the downloaded packs under sticker_packs; one download stores exactly one
        // pack, with the server's id as its identifier.
        ArrayList<ApiStickerPack> stored = Hawk.get("sticker_packs");
        assertEquals(1, stored.size());
        assertEquals("101", stored.get(0).identifier);

        String provider = "content://" + ApiStickerContentProvider.CONTENT_PROVIDER_AUTHORITY;
        // The metadata row gives the pack's id, name, tray file name and a non-animated flag,
        // which WhatsApp reads from the provider.
        try (Cursor metadata = query(provider + "/metadata")) {
            assertTrue(metadata.moveToFirst());
            assertEquals("101", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_identifier")));
            assertEquals("Happy Faces", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_name")));
            assertEquals("tray.png", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_icon")));
            assertEquals(0, metadata.getInt(metadata.getColumnIndexOrThrow("animated_sticker_pack")));
        }
        // The stickers query lists the pack's three files in order, each with its emoji.
        try (Cursor stickers = query(provider + "/stickers/101")) {
            assertEquals(3, stickers.getCount());
            stickers.moveToFirst();
            assertEquals("01.webp", stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name")));
            assertEquals("\uD83D\uDE42", stickers.getString(stickers.getColumnIndexOrThrow("sticker_emoji")));
        }
        // The provider serves the tray through openInputStream, and the bytes must decode as an
        // image.
        try (InputStream tray = RuntimeEnvironment.getApplication().getContentResolver()
                .openInputStream(Uri.parse(provider + "/stickers_asset/101/tray.png"))) {
            assertNotNull(BitmapFactory.decodeStream(tray));
        }
    }

    @Test
    public void aStickerTheServerNoLongerHasIsLeftOutOfThePack() {
        // Pack 0,2 is Cool Smiles, id 103; its third sticker URL is changed to a file the server
        // does not have before the download starts.
        DownloadPackStickerActivity screen = openPack(0, 2);
        screen.categoryBean.stickers.set(2, screen.categoryBean.stickers.get(2).replace("03.png", "04.png"));
        download(screen);
        // The missing sticker is skipped rather than failing the whole pack, leaving two, and each
        // one kept is still a 512-pixel WebP.
        List<ApiSticker> stickers = Hawk.<ArrayList<ApiStickerPack>>get("sticker_packs").get(0).getStickers();
        assertEquals(2, stickers.size());
        for (ApiSticker sticker : stickers) {
            assertImage(new File(RuntimeEnvironment.getApplication().getFilesDir(), "stickers_asset/103/" + sticker.imageFileName), "image/webp", 512);
        }
    }

    @Test
    public void aTrayTheServerNoLongerHasLeavesThePackToDownload() {
        DownloadPackStickerActivity screen = openPack(0, 1);
        // A tray URL the server cannot serve fails the download.
        screen.cat.image = screen.cat.image.replace("tray", "gone");
        View button = screen.findViewById(R.id.rl_download_btn);
        tap(button);
        // The button is hidden while the download runs and shown again afterwards. The label stays
        // Download Now, so the pack was not treated as downloaded.
        waitFor(() -> button.getVisibility() == View.VISIBLE);
        assertEquals("Download Now", buttonText(screen));
    }

    @Test
    public void downloadWaitsForTheStickerListOfThePack() {
        // The API answers status false for a pack it does not know: there is nothing to download.
        SubCatBean gone = (SubCatBean) packIntent(0, 1).getSerializableExtra("bean");
        gone.id = "999";
        DownloadPackStickerActivity screen = Robolectric.buildActivity(DownloadPackStickerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DownloadPackStickerActivity.class).putExtra("bean", gone)).setup().get();
        // Waits for the API's answer. With no stickers, the tap on the button neither hides it nor
        // changes its label.
        waitFor(() -> screen.categoryBean != null);
        tap(screen.findViewById(R.id.rl_download_btn));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_download_btn).getVisibility());
        assertEquals("Download Now", buttonText(screen));
    }

    @Test
    public void addSendsThePackToWhatsAppAndAPackWhatsAppHasShowsAlreadyAdded() {
        installWhatsApp();
        Intent packIntent = packIntent(0, 1);
        DownloadPackStickerActivity screen = open(packIntent);
        download(screen);
        // A second tap on the button, once the download has finished, sends the pack to WhatsApp.
        tap(screen.findViewById(R.id.rl_download_btn));

        // The pack goes out through startActivityForResult with the pack's id, the provider
        // authority and the pack name as extras.
        Intent sent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ENABLE_STICKER_PACK, sent.getAction());
        assertEquals("102", sent.getStringExtra("sticker_pack_id"));
        assertEquals(ApiStickerContentProvider.CONTENT_PROVIDER_AUTHORITY, sent.getStringExtra("sticker_pack_authority"));
        assertEquals("Love Hearts", sent.getStringExtra("sticker_pack_name"));

        // Once WhatsApp reports the pack as installed, a reopened pack screen shows Already added
        // and disables the button.
        whatsAppHas(ApiStickerContentProvider.CONTENT_PROVIDER_AUTHORITY, "102");
        DownloadPackStickerActivity again = open(packIntent);
        assertEquals("Already added to WhatsApp", buttonText(again));
        assertFalse(again.findViewById(R.id.rl_download_btn).isClickable());
    }

    @Test
    public void addRefusesAPackOfTwoStickersAndToastsWithoutWhatsApp() {
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, as it would on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Pack 1,1 holds only two stickers, so adding it is refused with an Invalid Action alert
        // before any intent is sent.
        DownloadPackStickerActivity small = openPack(1, 1);
        download(small);
        tap(small.findViewById(R.id.rl_download_btn));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Invalid Action", shadowOf(dialog).getTitle().toString());
        // The latest start is still the one that opened the pack: nothing went to WhatsApp.
        assertNotEquals(ENABLE_STICKER_PACK, shadowOf(small).peekNextStartedActivityForResult().intent.getAction());

        // Pack 1,0 is big enough to add, but WhatsApp is not installed, so the attempt ends in the
        // error toast.
        DownloadPackStickerActivity full = openPack(1, 0);
        download(full);
        tap(full.findViewById(R.id.rl_download_btn));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_adding_sticker_pack),
                ShadowToast.getTextOfLatestToast());
    }

    /** WhatsApp with its screen for adding sticker packs; unresolved intents then fail as on a phone. */
    private static void installWhatsApp() {
        Application app = RuntimeEnvironment.getApplication();
        Phone.install(Phone.WHATSAPP);
        // An activity in the WhatsApp package with a filter for the action in the default
        // category, so the implicit add intent resolves.
        ComponentName add = new ComponentName(Phone.WHATSAPP, Phone.WHATSAPP + ".AddStickerPack");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(add);
        IntentFilter filter = new IntentFilter(ENABLE_STICKER_PACK);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(add, filter);
        shadowOf(app).checkActivities(true);
    }

    /** The intent SubCategoryListActivity starts for a pack tapped in one category. */
    private static Intent packIntent(int category, int pack) {
        SubCategoryListActivity list = Robolectric.buildActivity(SubCategoryListActivity.class).setup().get();
        RecyclerView categories = list.findViewById(R.id.recyclerViewCategory);
        RecyclerView packs = list.findViewById(R.id.recyclerViewSubCategory);
        // Waits until the first category's three packs are listed, since every category in the
        // replacement data has three.
        waitFor(() -> texts(packs, R.id.txtSubCat1).size() == 3);
        if (category > 0) {
            // The first category's names are kept so the wait below can tell when the column has
            // switched to the chosen category; otherwise the tap could hit a stale row.
            List<String> first = texts(packs, R.id.txtSubCat1);
            tap(categories.findViewHolderForAdapterPosition(category).itemView.findViewById(R.id.txtCategoryName));
            waitFor(() -> texts(packs, R.id.txtSubCat1).size() == 3 && !texts(packs, R.id.txtSubCat1).equals(first));
        }
        tap(packs.findViewHolderForAdapterPosition(pack).itemView.findViewById(R.id.mainLayOut));
        // Returns the intent the tap started, carrying the pack's SubCatBean under bean.
        return shadowOf(list).getNextStartedActivity();
    }

    private static DownloadPackStickerActivity openPack(int category, int pack) {
        // Category and pack are adapter positions, as packIntent uses them.
        return open(packIntent(category, pack));
    }

    /** The pack's screen once its stickers are listed. */
    private static DownloadPackStickerActivity open(Intent intent) {
        DownloadPackStickerActivity screen = Robolectric.buildActivity(DownloadPackStickerActivity.class, intent).setup().get();
        RecyclerView stickers = screen.findViewById(R.id.rv_pack_all_sticker);
        // The adapter is set only once the pack's sticker list has arrived, so categoryBean is
        // filled in by the time this returns.
        waitFor(() -> stickers.getAdapter() != null);
        return screen;
    }

    private static void download(DownloadPackStickerActivity screen) {
        tap(screen.findViewById(R.id.rl_download_btn));
        // The download is complete once the button label changes to Add to WhatsApp.
        waitFor(() -> "Add to WhatsApp".equals(buttonText(screen)));
    }

    private static void assertImage(File file, String type, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the header, so the type and size are checked without
        // decoding the whole image.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        // A missing or unreadable file leaves outMimeType null, so this fails with the file's name
        // as the message.
        assertEquals(file.getName(), type, options.outMimeType);
        assertEquals(size, options.outWidth);
        assertEquals(size, options.outHeight);
    }
}

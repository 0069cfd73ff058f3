/*
 * Robolectric tests of the WhatsApp cleaner screen, each building fake storage with the shared
 * phone and cleaner helpers, installing one or both apps, granting access and then driving the
 * real activity. A scan runs when the screen is set up, and every check waits until the progress
 * bar is gone. The tests cover the per-category rows and totals, the not-installed state, and the
 * folder picker flow when the folder grant preference is false. They also check which files Clear
 * All deletes and which it keeps, and that the other cleaner activity still scans and clears.
 * Expected sizes are built with the same short-size formatter the screen uses, so they match under
 * any locale.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.format.Formatter;
import android.view.View;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import id.yuana.chart.pie.PieChartView;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.User.waitFor;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.DAY;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.OLD;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.appFolder;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.category;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.date;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.file;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.filesInEveryCategory;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.filesUnder;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.rows;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CleanerA11MainScreenTest {

    /**
     * Each test gets a fresh root folder, and Phone.use turns it into the device storage, so files
     * from one test never leak into the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Formats bytes with the application context, as the screen does, so an expected text such as
     * size(21000) is compared against the screen's own output.
     */
    private static String size(long bytes) {
        return Formatter.formatShortFileSize(RuntimeEnvironment.getApplication(), bytes);
    }

    /**
     * Opens the cleaner with a plain explicit intent, for tests that go straight to the screen
     * rather than through home.
     */
    private static CleanerA11MainActivity scanned() {
        return scanned(new Intent(RuntimeEnvironment.getApplication(), CleanerA11MainActivity.class));
    }

    /**
     * setup() drives the activity through create, start and resume; the scan finishes after that,
     * so the wait on the progress bar must come before any row or total is read.
     */
    private static CleanerA11MainActivity scanned(Intent intent) {
        CleanerA11MainActivity screen = Robolectric.buildActivity(CleanerA11MainActivity.class, intent).setup().get();
        waitFor(() -> screen.linearProgress.getVisibility() == View.GONE);
        return screen;
    }

    /** Each row as "name size count". */
    private static List<String> rowTexts(CleanerA11MainActivity screen) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(screen.recyclerViewMain)) {
            texts.add(text(row, R.id.title) + " " + text(row, R.id.data) + " " + text(row, R.id.tvTotalFiles));
        }
        return texts;
    }

    /**
     * Both apps are installed with files, so every total must be the sum over both folders, not
     * over one app.
     */
    @Test
    public void homeOpensTheCleanerWhichSumsEveryCategoryOfBothApps() throws Exception {
        File storage = Phone.use(folder.getRoot());
        filesInEveryCategory(storage, Phone.WHATSAPP);
        file(category(storage, Phone.WHATSAPP_BUSINESS, "Images"), "b1.jpg", 7000, OLD);
        file(category(storage, Phone.WHATSAPP_BUSINESS, "Images/Sent"), "b2.jpg", 8000, OLD);
        Phone.statusFolder(storage, Phone.WHATSAPP).mkdirs();
        Phone.statusFolder(storage, Phone.WHATSAPP_BUSINESS).mkdirs();
        Phone.install(Phone.WHATSAPP);
        Phone.install(Phone.WHATSAPP_BUSINESS);
        Phone.grant();

        // idle() runs pending main-thread work so home finishes its start-up before the cleaner
        // tile is tapped.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tap(home.findViewById(R.id.relativeCleanerMain));
        // Robolectric records the started intent instead of launching it, so the test builds the
        // cleaner itself from that same intent.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CleanerA11MainActivity.class.getName(), opened.getComponent().getClassName());
        CleanerA11MainActivity screen = scanned(opened);

        // Both apps' images: 1000 + 2000 + Sent 3000 and 7000 + Sent 8000; the first file of each folder counts.
        assertEquals(Arrays.asList("Images " + size(21000) + " 5 Files", "Videos " + size(30000) + " 2 Files",
                "Audio Files " + size(300) + " 1 Files", "Documents " + size(4500) + " 2 Files",
                "GIFs " + size(1500) + " 2 Files", "Wallpapers " + size(5000) + " 1 Files",
                "Profile Photos " + size(600) + " 1 Files", "Voice Files " + size(900) + " 1 Files",
                "Others " + size(1500) + " 1 Files"), rowTexts(screen));
        // Total is the sum of the nine rows: 21000 + 30000 + 300 + 4500 + 1500 + 5000 + 600 + 900
        // + 1500 = 65300.
        assertEquals(size(65300), screen.txtTotalData.getText().toString());
        // File count is the sum of the row counts: 5 + 2 + 1 + 2 + 2 + 1 + 1 + 1 + 1 = 16.
        assertEquals("16", screen.tvTotalFiles.getText().toString());
        // Media: images, videos, audio, GIFs, profile photos, wallpapers, voice notes; others: databases.
        assertEquals(size(59300), screen.tvSizeWAMeadiaFiles.getText().toString());
        assertEquals(size(4500), screen.tvSizeDocumentsFiles.getText().toString());
        assertEquals(size(1500), screen.tvSizeOtherFiles.getText().toString());
        // The chart keeps its values in a private field, so reflection reads them; the expected
        // order is others, media, then documents.
        Field points = PieChartView.class.getDeclaredField("dataPoints");
        points.setAccessible(true);
        assertArrayEquals(new float[]{1500, 59300, 4500}, (float[]) points.get(screen.pieChart), 0);
    }

    /**
     * With no app installed the screen shows the not-installed panel, which appears after setup,
     * so the test waits for it.
     */
    @Test
    public void withNeitherAppTheScreenSaysWhatsAppIsNotInstalled() {
        Phone.use(folder.getRoot());
        Phone.grant();

        CleanerA11MainActivity screen = Robolectric.buildActivity(CleanerA11MainActivity.class).setup().get();
        View noWhatsApp = screen.findViewById(R.id.relativeNoWa);
        waitFor(() -> noWhatsApp.getVisibility() == View.VISIBLE);

        // The main panel must be hidden at the same time, so the two panels are never shown
        // together.
        assertEquals(View.GONE, screen.findViewById(R.id.relativeMain).getVisibility());
    }

    /**
     * Covers the path where the folder grant is missing: dialog, picker, a wrong folder with
     * retry, then the right folder and a scan.
     */
    @Test
    public void withoutTheFolderGrantTheUserPicksAndroidMediaThenTheScanRuns() {
        File storage = Phone.use(folder.getRoot());
        file(category(storage, Phone.WHATSAPP, "Audio"), "song.mp3", 300, OLD);
        Phone.install(Phone.WHATSAPP);
        Phone.grant();
        Context app = RuntimeEnvironment.getApplication();
        // Writing false to this preference before the screen is built makes it ask for the folder
        // grant instead of scanning at once.
        app.getSharedPreferences("gb_version_prefs", 0).edit().putBoolean("isAppSpecificFolderPermissionGranted", false).apply();
        Phone.addPrimaryVolume();

        CleanerA11MainActivity screen = Robolectric.buildActivity(CleanerA11MainActivity.class).setup().get();
        // The grant dialog is shown asynchronously, so the test waits until one exists before
        // tapping its button.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.linearGrantPermission));
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        // The picker starts at Android/media on the primary volume, in the percent-encoded
        // document id form that DocumentsContract uses.
        assertEquals("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fmedia",
                picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString());

        // Another folder: the storage alert offers a retry, which opens the picker again.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload")));
        // Picking Download rather than Android/media leads to the storage alert, the latest dialog
        // at this point.
        Dialog alert = ShadowDialog.getLatestDialog();
        tap(alert.findViewById(R.id.linearRetry));
        picker = shadowOf(screen).getNextStartedActivityForResult();
        // The retry picker is started with request code 500, so its result goes back to the same
        // handler as the first pick.
        assertEquals(500, picker.requestCode);

        // Read and write grant flags are sent with Android/media, as a real picker returns them;
        // after this the scan runs.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia"))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        waitFor(() -> screen.linearProgress.getVisibility() == View.GONE);
        // A valid pick stores true, so later launches skip the dialog.
        assertTrue(app.getSharedPreferences("gb_version_prefs", 0).getBoolean("isAppSpecificFolderPermissionGranted", false));
        // Only song.mp3 was created, so a count of 1 shows the scan used the granted folder.
        assertEquals("1", screen.tvTotalFiles.getText().toString());
    }

    /**
     * Taps Clear All and confirms with Yes, then waits until the animation dialog has been created
     * and dismissed and the rescan has ended; checking either alone could read the screen
     * mid-clear.
     */
    private static void clearAll(CleanerA11MainActivity screen) {
        tap(screen.tvClearAll);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));
        waitFor(() -> screen.dialogAnimation != null && !screen.dialogAnimation.isShowing()
                && screen.linearProgress.getVisibility() == View.GONE);
    }

    /**
     * One app with files in every category gives 14 files, which is 16 from the two-app test minus
     * the two business images.
     */
    @Test
    public void clearAllDeletesTheMediaAndOlderBackupsThenRescansToZero() {
        File storage = Phone.use(folder.getRoot());
        filesInEveryCategory(storage, Phone.WHATSAPP);
        Phone.install(Phone.WHATSAPP);
        Phone.grant();
        CleanerA11MainActivity screen = scanned();
        assertEquals("14", screen.tvTotalFiles.getText().toString());

        clearAll(screen);

        // Private, which the scan leaves out, stays.
        assertEquals(Arrays.asList("hidden.jpg"), filesUnder(new File(appFolder(storage, Phone.WHATSAPP), "Media")));
        // Of the seeded database files only this backup is left after the clear.
        assertEquals(Arrays.asList("msgstore.db.crypt14"), filesUnder(new File(appFolder(storage, Phone.WHATSAPP), "Databases")));
        // The rescan after clearing reports zero files and zero bytes, and the Images row shows
        // zero as well.
        assertEquals("0", screen.tvTotalFiles.getText().toString());
        assertEquals(size(0), screen.txtTotalData.getText().toString());
        assertEquals("Images " + size(0) + " 0 Files", rowTexts(screen).get(0));
    }

    /**
     * The database files get different dates so the date rules of the scan and the clear can both
     * be checked.
     */
    @Test
    public void clearAllKeepsNomediaAndTheDatabasesOfToday() {
        File storage = Phone.use(folder.getRoot());
        File images = category(storage, Phone.WHATSAPP, "Images");
        file(images, "img1.jpg", 1000, OLD);
        file(images, ".nomedia", 0, OLD);
        File databases = new File(appFolder(storage, Phone.WHATSAPP), "Databases");
        // Modified today but with no date in its name.
        file(databases, "wa.db", 100, System.currentTimeMillis());
        // Today's date is in the name while the file itself is old, so the check depends on the
        // name, not the timestamp.
        file(databases, "msgstore-" + date(System.currentTimeMillis()) + ".1.db.crypt14", 200, OLD);
        // Thirty days older than OLD, so this file is always outside any recent window.
        file(databases, "chatsettings.db", 300, OLD - 30 * DAY);
        Phone.install(Phone.WHATSAPP);
        Phone.grant();
        CleanerA11MainActivity screen = scanned();
        // Today's dated backup is not counted; wa.db (modified today, no date in its name) is.
        assertEquals("Others " + size(400) + " 2 Files", rowTexts(screen).get(8));

        clearAll(screen);

        // The empty .nomedia file stays while the old image is removed.
        assertEquals(Arrays.asList(".nomedia"), filesUnder(images));
        List<String> kept = filesUnder(databases);
        assertTrue(kept.contains("wa.db"));
        assertTrue(kept.contains("msgstore-" + date(System.currentTimeMillis()) + ".1.db.crypt14"));
        // Among the old database files chatsettings.db is deleted while today's dated backup and
        // wa.db stay.
        assertFalse(kept.contains("chatsettings.db"));
    }

    /**
     * The other cleaner activity is started directly, then checked for the same nine rows and the
     * same kept private folder.
     */
    @Test
    public void theOriginalCleanerRunsWhenStartedAndItsClearAllKeepsThePrivateFolder() {
        File storage = Phone.use(folder.getRoot());
        filesInEveryCategory(storage, Phone.WHATSAPP);
        Phone.install(Phone.WHATSAPP);
        Phone.grant();

        CleanerA11MainActivityOriginal screen = Robolectric.buildActivity(CleanerA11MainActivityOriginal.class).setup().get();
        waitFor(() -> screen.linearProgress.getVisibility() == View.GONE);

        // Nine rows, one for each category in the first test.
        assertEquals(9, rows(screen.recyclerViewMain).size());
        assertEquals("Images", text(rows(screen.recyclerViewMain).get(0), R.id.title));

        tap(screen.tvClearAll);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));
        waitFor(() -> screen.dialogAnimation != null && !screen.dialogAnimation.isShowing()
                && screen.linearProgress.getVisibility() == View.GONE);
        // Private, which the scan leaves out, stays.
        assertEquals(Arrays.asList("hidden.jpg"), filesUnder(category(storage, Phone.WHATSAPP, "Images")));
    }
}

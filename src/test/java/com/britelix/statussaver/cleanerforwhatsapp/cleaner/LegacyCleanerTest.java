/*
 * Robolectric tests of the cleaner used on Android 10 and below. Each test lays out WhatsApp's
 * folders under a temporary storage root through CleanerPhone, lets CleanerMainActivity scan them,
 * and checks the category rows, the totals and what deleting removes. phone() must run before
 * scanned(), because setup starts the scan and scanned() waits until the progress bar is gone.
 * open() takes the intent that a row tap records and builds the TabLayoutActivity from it.
 * Deletion, by selection or by Clear All, always goes through the confirmation dialog's yes view.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.User.waitFor;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.OLD;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.appFolder;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.category;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.file;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.filesInEveryCategory;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.filesUnder;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.names;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.rows;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The file-path cleaner of Android 10 and below (CleanerMainActivity, TabLayoutActivity, FilesFragment). */
@RunWith(RobolectricTestRunner.class)
public class LegacyCleanerTest {

    /**
     * A fresh root for each test, so files from one test never reach the next scan.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Takes the temporary root as storage, fills WhatsApp's folders with the full fixture and
     * installs only WhatsApp. Tests that add files call this first and then add theirs before
     * scanned().
     */
    private File phone() {
        File storage = Phone.use(folder.getRoot());
        filesInEveryCategory(storage, Phone.WHATSAPP);
        Phone.install(Phone.WHATSAPP);
        return storage;
    }

    /**
     * Expected size text for the app's current locale. For example, size(6000) is what the Images
     * row must show for 1000 + 2000 + 3000 bytes.
     */
    private static String size(long bytes) {
        return Formatter.formatShortFileSize(RuntimeEnvironment.getApplication(), bytes);
    }

    /**
     * Building and setting up the home screen starts the scan. Waiting until the progress bar is
     * GONE means the rows and totals are final before they are read.
     */
    private static CleanerMainActivity scanned() {
        CleanerMainActivity screen = Robolectric.buildActivity(CleanerMainActivity.class).setup().get();
        waitFor(() -> screen.linearProgress.getVisibility() == View.GONE);
        return screen;
    }

    /**
     * Row indexes follow the scan's category order: 1 is Videos and 7 is Documents. The tap only
     * records the intent it starts, so the TabLayoutActivity is built from that intent by hand.
     */
    private static TabLayoutActivity open(CleanerMainActivity screen, int row) {
        tap(rows(screen.recyclerView).get(row));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(TabLayoutActivity.class, intent).setup().get();
    }

    @Test
    public void scanShowsEveryCategoryAndARowOpensItsFiles() {
        phone();
        CleanerMainActivity screen = scanned();

        List<String> shown = new ArrayList<>();
        for (View row : rows(screen.recyclerView)) {
            shown.add(text(row, R.id.title) + " " + text(row, R.id.data) + " " + text(row, R.id.tvTotalFiles));
        }
        // Sent files join their category, while Sent/.nomedia and Private/hidden.jpg are left out.
        // Others holds only the 1500-byte dated backup, not today's msgstore.db.crypt14.
        assertEquals(Arrays.asList("Images " + size(6000) + " 3 Files", "Videos " + size(30000) + " 2 Files",
                "Audio Files " + size(300) + " 1 Files", "Voice Files " + size(900) + " 1 Files",
                "Wallpapers " + size(5000) + " 1 Files", "GIFs " + size(1500) + " 2 Files",
                "Profile Photos " + size(600) + " 1 Files", "Documents " + size(4500) + " 2 Files",
                "Others " + size(1500) + " 1 Files"), shown);
        // 50300 is the nine rows added up: 6000 + 30000 + 300 + 900 + 5000 + 1500 + 600 + 4500 +
        // 1500. The 14 is their file counts added up.
        assertEquals(size(50300), screen.txtTotalData.getText().toString());
        assertEquals("14", screen.tvTotalFiles.getText().toString());
        // Media: every category but documents and databases, voice notes included.
        assertEquals(size(44300), screen.tvSizeWAMeadiaFiles.getText().toString());
        assertEquals(size(4500), screen.tvSizeDocumentsFiles.getText().toString());
        assertEquals(size(1500), screen.tvSizeOtherFiles.getText().toString());

        TabLayoutActivity videos = open(screen, 1);
        assertEquals("Videos", videos.txtTitle.getText().toString());
        assertEquals(size(30000), videos.tvFolderSize.getText().toString());
        // The file list is the fragment in frameLayout. Its subFilesList holds vid1.mp4 from Video
        // before vid2.mp4 from Video/Sent.
        FilesFragment files = (FilesFragment) videos.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        assertEquals(2, rows(files.recyclerView).size());
        assertEquals("vid1.mp4", files.subFilesList.get(0).getName());
        assertEquals("vid2.mp4", files.subFilesList.get(1).getName());
    }

    @Test
    public void withBothAppsTheTotalIsTheSumOfBothAppsFiles() {
        File storage = phone();
        file(category(storage, Phone.WHATSAPP_BUSINESS, "Images"), "b1.jpg", 7000, OLD);
        file(category(storage, Phone.WHATSAPP_BUSINESS, "Images/Sent"), "b2.jpg", 8000, OLD);
        // Installing the second app before scanned() puts its folders into the same scan.
        Phone.install(Phone.WHATSAPP_BUSINESS);

        CleanerMainActivity screen = scanned();

        // WhatsApp's 48800 bytes in every media category and 1500 in Databases, and the business app's 15000
        // in images only.
        assertEquals(size(65300), screen.txtTotalData.getText().toString());
    }

    @Test
    public void withOnlyTheBusinessAppItsOwnFoldersAreScannedAndCleared() {
        File storage = Phone.use(folder.getRoot());
        // There is no WhatsApp fixture and only the business app is installed, so 7000 is the
        // whole total and the file cleared must be the business app's own.
        File picture = file(category(storage, Phone.WHATSAPP_BUSINESS, "Images"), "b1.jpg", 7000, OLD);
        Phone.install(Phone.WHATSAPP_BUSINESS);
        CleanerMainActivity screen = scanned();
        assertEquals(size(7000), screen.txtTotalData.getText().toString());

        clearAll(screen);

        assertFalse(picture.exists());
    }

    @Test
    public void aVideoOf2GiBIsCounted() throws IOException {
        File storage = phone();
        // 1L << 31 is 2147483648, one past Integer.MAX_VALUE. setLength gives the file that length
        // without writing any bytes.
        try (RandomAccessFile video = new RandomAccessFile(new File(category(storage, Phone.WHATSAPP, "Video"), "long.mp4"), "rw")) {
            video.setLength(1L << 31);
        }

        // The Videos row (index 1) must show 30000 + 2147483648 bytes, added as a long.
        assertEquals(size(30000 + (1L << 31)), text(rows(scanned().recyclerView).get(1), R.id.data));
    }

    @Test
    public void aRecreatedFilesScreenShowsOneList() {
        phone();
        CleanerMainActivity screen = scanned();
        tap(rows(screen.recyclerView).get(1));
        ActivityController<TabLayoutActivity> videos = Robolectric.buildActivity(TabLayoutActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup();

        // recreate() rebuilds the activity from its saved state. Afterward exactly one fragment
        // may sit in frameLayout.
        videos.recreate();

        assertEquals(1, videos.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == R.id.frameLayout).count());
    }

    @Test
    public void theFilesTabDeletesTheSelectedFiles() {
        File storage = phone();
        TabLayoutActivity documents = open(scanned(), 7);
        FilesFragment files = (FilesFragment) documents.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        assertEquals(Arrays.asList("report.pdf", "notes.txt"), names(files.recyclerView, R.id.title));

        // Row 1 is notes.txt from Documents/Sent. Checking only that row puts its 500 bytes into
        // the button text.
        tap(rows(files.recyclerView).get(1).findViewById(R.id.checkbox));
        assertEquals("Delete Selected Items (" + size(500) + ")", files.button.getText().toString());
        tap(files.button);
        // The button only opens the dialog; the file is removed once the yes view is tapped.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));

        assertFalse(new File(category(storage, Phone.WHATSAPP, "Documents/Sent"), "notes.txt").exists());
        assertEquals(Arrays.asList("report.pdf"), names(files.recyclerView, R.id.title));
        assertEquals("Deleted successfully", ShadowToast.getTextOfLatestToast());
        // With nothing selected, the button loses its size suffix.
        assertEquals("Delete Selected Items", files.button.getText().toString());
    }

    @Test
    public void clearAllDeletesOlderMediaAndBackupsButNotTodaysNomediaNorBackupsFolder() {
        File storage = phone();
        File app = appFolder(storage, Phone.WHATSAPP);
        // today.jpg has the current time and chats.bak sits in Backups. The count of 15 is the
        // fixture's 14 plus today.jpg, so chats.bak is not counted.
        file(category(storage, Phone.WHATSAPP, "Images/Sent"), "today.jpg", 50, System.currentTimeMillis());
        file(new File(app, "Backups"), "chats.bak", 70, OLD);
        CleanerMainActivity screen = scanned();
        assertEquals("15", screen.tvTotalFiles.getText().toString());

        clearAll(screen);

        // Left in Media: today's file, .nomedia and Private/hidden.jpg, which lies in neither folder.
        assertEquals(Arrays.asList(".nomedia", "hidden.jpg", "today.jpg"), sorted(filesUnder(new File(app, "Media"))));
        // In Databases only today's msgstore.db.crypt14 stays; the dated backup is removed.
        assertEquals(Arrays.asList("msgstore.db.crypt14"), filesUnder(new File(app, "Databases")));
        assertEquals(Arrays.asList("chats.bak"), filesUnder(new File(app, "Backups")));
        // The totals then count only today.jpg: one file of 50 bytes.
        assertEquals("1", screen.tvTotalFiles.getText().toString());
        assertEquals(size(50), screen.txtTotalData.getText().toString());
    }

    /**
     * The wait needs the progress dialog to exist and be dismissed and the progress bar to be
     * gone. The null check keeps the wait from ending before the dialog has even been created.
     */
    private static void clearAll(CleanerMainActivity screen) {
        tap(screen.tvClearAll);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));
        waitFor(() -> screen.dialogAnimation != null && !screen.dialogAnimation.isShowing()
                && screen.linearProgress.getVisibility() == View.GONE);
    }

    /**
     * listFiles returns names in no set order, so the list is sorted in place in natural String
     * order and the same list is returned.
     */
    private static List<String> sorted(List<String> names) {
        names.sort(null);
        return names;
    }
}

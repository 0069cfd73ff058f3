/*
 * Robolectric tests of the Android 11 cleaner's detail screen. Each test builds WhatsApp files
 * under a temporary storage root and lets CleanerA11MainActivity scan them. It then taps a home
 * row and builds CleanerA11DetailActivity from the intent that tap started. cleaner() and open()
 * each wait for their screen's progress bar to be GONE, so listings are complete before any
 * assertion. The tests cover which files a category lists, grid or list layout, the sort toggle
 * and how it reverses, selection and deletion through the dialog, and a file vanishing from disk
 * after it was selected. listed() reads the model list sorted by name, while rowOf() and names()
 * follow display order.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.detailscreen;

import android.content.Intent;
import android.os.SystemClock;
import android.text.format.Formatter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.bean.SubFilesModel;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen.CleanerA11MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.User.waitFor;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.DAY;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.OLD;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.category;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.date;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.file;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.filesInEveryCategory;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.names;
import static com.britelix.statussaver.cleanerforwhatsapp.cleaner.CleanerPhone.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CleanerA11DetailScreenTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * This creates no files, unlike the legacy phone(). Each test lays out its own files or calls
     * filesInEveryCategory.
     */
    private File phone() {
        File storage = Phone.use(folder.getRoot());
        Phone.install(Phone.WHATSAPP);
        Phone.grant();
        return storage;
    }

    /**
     * Expected size text for the app's locale. For example, size(4000) is the button text for
     * img1.jpg plus img3.jpg.
     */
    private static String size(long bytes) {
        return Formatter.formatShortFileSize(RuntimeEnvironment.getApplication(), bytes);
    }

    /** The cleaner's home after its scan. */
    private static CleanerA11MainActivity cleaner() {
        CleanerA11MainActivity home = Robolectric.buildActivity(CleanerA11MainActivity.class).setup().get();
        View progress = home.findViewById(R.id.linearProgress);
        waitFor(() -> progress.getVisibility() == View.GONE);
        return home;
    }

    /** Taps a row of the cleaner's home and opens the detail screen it starts, after its listing. */
    private static CleanerA11DetailActivity open(CleanerA11MainActivity home, int row) {
        // Home rows keep a fixed category order, and empty categories still get a row: 0 image, 1
        // video, 2 audio, 3 document, through 8 Others.
        tap(rows(home.findViewById(R.id.recycle)).get(row));
        Intent intent = shadowOf(home).getNextStartedActivity();
        CleanerA11DetailActivity screen = Robolectric.buildActivity(CleanerA11DetailActivity.class, intent).setup().get();
        // The detail screen fills its list after setup, so waiting here keeps assertions from
        // reading a partial list.
        waitFor(() -> screen.linearProgress.getVisibility() == View.GONE);
        return screen;
    }

    /**
     * Sorting by name makes the check independent of the screen's current sort.
     */
    private static List<String> listed(CleanerA11DetailActivity screen) {
        List<String> names = new ArrayList<>();
        for (SubFilesModel model : screen.subFilesList) {
            names.add(model.getName());
        }
        names.sort(null);
        return names;
    }

    /**
     * Returns the row at the model's index, which matches only while the displayed rows follow
     * subFilesList order. A name that is not listed fails the test.
     */
    private static View rowOf(CleanerA11DetailActivity screen, String name) {
        for (int i = 0; i < screen.subFilesList.size(); i++) {
            if (screen.subFilesList.get(i).getName().equals(name)) {
                return rows(screen.recyclerView).get(i);
            }
        }
        throw new AssertionError(name + " not listed");
    }

    private static void confirmDelete(CleanerA11DetailActivity screen) {
        tap(screen.button);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));
    }

    @Test
    public void aCategoryListsItsFilesAndThoseOfSentOrSaysThereAreNone() {
        File storage = phone();
        file(category(storage, Phone.WHATSAPP, "Video"), "vid1.mp4", 10000, OLD);
        file(category(storage, Phone.WHATSAPP, "Video/Sent"), "vid2.mp4", 20000, OLD);
        file(category(storage, Phone.WHATSAPP, "Images"), "img1.jpg", 1000, OLD);
        CleanerA11MainActivity home = cleaner();

        // Row 1 lists vid2.mp4 from Video/Sent alongside vid1.mp4 in a three-column grid. img1.jpg
        // belongs to Images and does not appear here.
        CleanerA11DetailActivity videos = open(home, 1);
        assertEquals(Arrays.asList("vid1.mp4", "vid2.mp4"), listed(videos));
        assertEquals(3, ((GridLayoutManager) videos.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(2, rows(videos.recyclerView).size());

        CleanerA11DetailActivity audio = open(home, 2);
        // Audio has no files here, so the no-files view replaces the list.
        assertEquals(View.VISIBLE, audio.relativeNoFiles.getVisibility());
        assertEquals(View.GONE, audio.recyclerView.getVisibility());
    }

    @Test
    public void everyRowOpensItsOwnCategoryInAGridOrAList() {
        File storage = phone();
        filesInEveryCategory(storage, Phone.WHATSAPP);
        CleanerA11MainActivity home = cleaner();
        // Each entry gives the category extra, the layout, then the names listed. Images leaves
        // out .nomedia and Private/hidden.jpg, and Others lists only the dated backup.
        String[][] expected = {
                {"image", "grid", "img1.jpg", "img2.jpg", "img3.jpg"},
                {"video", "grid", "vid1.mp4", "vid2.mp4"},
                {"audio", "list", "song.mp3"},
                {"document", "list", "notes.txt", "report.pdf"},
                {"gif", "grid", "anim1.mp4", "anim2.mp4"},
                {"wallpaper", "grid", "wall.jpg"},
                {"profilePhoto", "grid", "face.jpg"},
                {"Voice", "list", "voice.opus"},
                {"Others", "list", "msgstore-" + date(OLD) + ".1.db.crypt14"}};

        for (int row = 0; row < expected.length; row++) {
            CleanerA11DetailActivity screen = open(home, row);
            String category = expected[row][0];
            // The category is passed as the failure message, so a failing assertion names its row.
            assertEquals(category, screen.getIntent().getStringExtra("category"));
            assertEquals(category, Arrays.asList(expected[row]).subList(2, expected[row].length), listed(screen));
            RecyclerView.LayoutManager layout = screen.recyclerView.getLayoutManager();
            // GridLayoutManager extends LinearLayoutManager, so the grid check must come first;
            // otherwise every grid would read as a list.
            assertEquals(category, expected[row][1], layout instanceof GridLayoutManager ? "grid"
                    : layout instanceof LinearLayoutManager ? "list" : String.valueOf(layout));
            assertEquals(category, expected[row].length - 2, rows(screen.recyclerView).size());
        }
    }

    /** Documents named so that date, name and size give three different orders. */
    private CleanerA11DetailActivity documents() {
        File storage = phone();
        // report.pdf is oldest and largest, notes.txt newest and smallest. So date order is
        // report, Agenda, notes, and size order is notes, Agenda, report. By name, Agenda comes
        // first.
        file(category(storage, Phone.WHATSAPP, "Documents"), "report.pdf", 4000, OLD - 2 * DAY);
        file(category(storage, Phone.WHATSAPP, "Documents"), "Agenda.docx", 2500, OLD - DAY);
        file(category(storage, Phone.WHATSAPP, "Documents/Sent"), "notes.txt", 500, OLD);
        return open(cleaner(), 3);
    }

    private static List<String> sortBy(CleanerA11DetailActivity screen, int toggle) {
        // Child 0 of switchSortBy sorts by date, 1 by name and 2 by size. The titles are read back
        // in displayed order.
        tap(((ViewGroup) screen.switchSortBy).getChildAt(toggle));
        return names(screen.recyclerView, R.id.title);
    }

    @Test
    public void theToggleSortsByDateNameOrSize() {
        CleanerA11DetailActivity screen = documents();

        // A first tap sorts ascending: oldest date first, A to Z, smallest size first.
        assertEquals(Arrays.asList("report.pdf", "Agenda.docx", "notes.txt"), sortBy(screen, 0));
        assertEquals(Arrays.asList("Agenda.docx", "notes.txt", "report.pdf"), sortBy(screen, 1));
        assertEquals(Arrays.asList("notes.txt", "Agenda.docx", "report.pdf"), sortBy(screen, 2));
    }

    @Test
    public void tappingTheSameSortAgainReversesItAndAnotherSortStartsAscending() {
        CleanerA11DetailActivity screen = documents();

        // A second tap on date reverses the order to newest first.
        sortBy(screen, 0);
        assertEquals(Arrays.asList("notes.txt", "Agenda.docx", "report.pdf"), sortBy(screen, 0));
        sortBy(screen, 2);
        assertEquals(Arrays.asList("report.pdf", "Agenda.docx", "notes.txt"), sortBy(screen, 2));
        // Name, then date, then name again gives ascending order on that last tap. A sort's
        // direction therefore resets once another sort is picked.
        sortBy(screen, 1);
        sortBy(screen, 0);
        assertEquals(Arrays.asList("Agenda.docx", "notes.txt", "report.pdf"), sortBy(screen, 1));
    }

    @Test
    public void selectedFilesAreDeletedFromThePhoneAndTheList() {
        File storage = phone();
        filesInEveryCategory(storage, Phone.WHATSAPP);
        CleanerA11DetailActivity screen = open(cleaner(), 0);
        // The Images total is 1000 + 2000 + 3000 from Sent.
        assertEquals(size(6000), screen.tvFolderSize.getText().toString());

        // Tapping an image row anywhere selects it, just as its checkbox does: 1000 + 3000 gives
        // 4000.
        tap(rowOf(screen, "img1.jpg"));
        tap(rowOf(screen, "img3.jpg").findViewById(R.id.checkbox));
        assertEquals("Delete Selected Items (" + size(4000) + ")", screen.button.getText().toString());
        confirmDelete(screen);

        assertFalse(new File(category(storage, Phone.WHATSAPP, "Images"), "img1.jpg").exists());
        assertFalse(new File(category(storage, Phone.WHATSAPP, "Images/Sent"), "img3.jpg").exists());
        assertTrue(new File(category(storage, Phone.WHATSAPP, "Images"), "img2.jpg").exists());
        assertEquals(Arrays.asList("img2.jpg"), listed(screen));
        assertEquals(1, rows(screen.recyclerView).size());
        // The header size falls to the one file left, 2000 bytes.
        assertEquals(size(2000), screen.tvFolderSize.getText().toString());
        assertEquals("Deleted successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Delete Selected Items", screen.button.getText().toString());
    }

    @Test
    public void touchingAPictureSelectsIt() {
        File storage = phone();
        filesInEveryCategory(storage, Phone.WHATSAPP);
        CleanerA11DetailActivity screen = open(cleaner(), 0);
        View row = rowOf(screen, "img1.jpg");
        // Raw down and up events at the row's centre, 50 ms apart, go through the row's own touch
        // handling. idle() is called before the button text is read.
        float x = row.getWidth() / 2f, y = row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();

        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();

        assertEquals("Delete Selected Items (" + size(1000) + ")", screen.button.getText().toString());
    }

    @Test
    public void selectAllWithNoFilesListedLeavesTheScreenAsItIs() {
        phone();
        CleanerA11DetailActivity audio = open(cleaner(), 2);

        // Select All on an empty category must not bring the list back over the no-files view.
        tap(audio.tvSelect);

        assertEquals(View.VISIBLE, audio.relativeNoFiles.getVisibility());
    }

    @Test
    public void selectAllDeletesEveryFileAndClosesTheScreen() {
        File storage = phone();
        filesInEveryCategory(storage, Phone.WHATSAPP);
        CleanerA11DetailActivity screen = open(cleaner(), 1);

        tap(screen.tvSelect);
        // Called only for its measure and layout pass; the returned rows are not used.
        rows(screen.recyclerView);
        // vid1.mp4's 10000 plus vid2.mp4's 20000.
        assertEquals("Delete Selected Items (" + size(30000) + ")", screen.button.getText().toString());
        confirmDelete(screen);

        assertFalse(new File(category(storage, Phone.WHATSAPP, "Video"), "vid1.mp4").exists());
        assertFalse(new File(category(storage, Phone.WHATSAPP, "Video/Sent"), "vid2.mp4").exists());
        // Once every listed file is deleted, the screen finishes.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void filesSelectedAfterOneThatIsGoneAreStillDeleted() {
        CleanerA11DetailActivity screen = documents();
        // The temporary root serves as storage directly. The assertTrue on delete() confirms that
        // this path names the listed Agenda.docx.
        File storage = folder.getRoot();
        // By name the gone file comes first, so successes follow the failure.
        sortBy(screen, 1);
        for (String name : new String[]{"Agenda.docx", "notes.txt", "report.pdf"}) {
            tap(rowOf(screen, name).findViewById(R.id.checkbox));
        }
        // Agenda.docx is removed from disk after it was selected, so deleting it through the
        // screen fails.
        assertTrue(new File(category(storage, Phone.WHATSAPP, "Documents"), "Agenda.docx").delete());
        confirmDelete(screen);

        assertFalse(new File(category(storage, Phone.WHATSAPP, "Documents/Sent"), "notes.txt").exists());
        assertFalse(new File(category(storage, Phone.WHATSAPP, "Documents"), "report.pdf").exists());
        // The file that failed stays listed and the two that were deleted leave the list. The
        // toast reports the partial failure.
        assertEquals(Arrays.asList("Agenda.docx"), names(screen.recyclerView, R.id.title));
        assertEquals("Some files could not be deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingADocumentOpensItInAViewerWithReadPermission() {
        File storage = phone();
        filesInEveryCategory(storage, Phone.WHATSAPP);
        CleanerA11DetailActivity screen = open(cleaner(), 3);

        // On a document row, a tap opens the file instead of selecting it.
        tap(rowOf(screen, "report.pdf"));

        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The URI is percent-encoded: %2F is a slash and %20 a space, so the path ends in
        // "WhatsApp Documents/report.pdf".
        assertTrue(view.getData().toString().endsWith("%2FWhatsApp%20Documents%2Freport.pdf"));
        // The viewer gets read access to the URI through this intent flag.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}

/*
 * Drives the GIF finder the way a user does: opened from the home screen's tile, then searching,
 * downloading, browsing downloaded GIFs, opening details and sharing. Setup prepares the search
 * replacement and a storage folder before any screen exists. It then opens the finder from the
 * exact intent the home tile starts. Searches run off the main thread, so the helpers wait until
 * the finder's gifList holds the expected names before checking the grid. shownNames takes each
 * name from the last path segment of a result's preview URL.
 */
package com.britelix.statussaver.cleanerforwhatsapp.giffinder;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.Replacements;
import com.britelix.statussaver.cleanerforwhatsapp.activity.MainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static com.britelix.statussaver.cleanerforwhatsapp.User.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The GIF finder as a user uses it, against the GIF search replacement (stubs/stickerapi/gifs). */
@RunWith(RobolectricTestRunner.class)
public class GifFinderTest {

    /**
     * A relative path: the downloaded and shared bytes are compared against the GIFs in this
     * folder.
     */
    private static final File GIFS = new File("stubs/stickerapi/gifs");

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private GifForWhatsAppActivity finder;

    @Before
    public void openFromHome() throws Exception {
        Replacements.start(temp.newFolder("work"));
        Phone.use(temp.newFolder("storage"));
        Phone.forgetFileProviderPaths();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The finder must be what the home tile starts; building it from that intent carries over
        // any extras.
        tap(home.findViewById(R.id.relativeGifFinderMain));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(GifForWhatsAppActivity.class.getName(), next.getComponent().getClassName());
        finder = Robolectric.buildActivity(GifForWhatsAppActivity.class, next).setup().get();
        idle();
    }

    @Test
    public void searchShowsTheMatchingGifsAndAnEmptyWordDoesNothing() throws Exception {
        // "danc" matches two names, and they must appear in this order.
        search("danc", "cat-dance.gif", "dancing-dog.gif");

        // A blank word gives no change to wait for. So the test allows 500 ms of real time for any
        // background search, then idles, and finds the old results still shown.
        type("   ");
        Thread.sleep(500);
        idle();
        assertArrayEquals(new String[]{"cat-dance.gif", "dancing-dog.gif"}, shownNames());
    }

    @Test
    public void downloadPutsTheGifInTheDownloadFolderOnceOnly() {
        search("thumbs", "thumbs-up.gif");
        File downloaded = new File(Utils.getGifDownloadFolder(finder), "thumbs-up.gif");
        tap(item(0).findViewById(R.id.layoutDownload));
        // The download runs in the background; its end is seen only through the success toast.
        waitFor(() -> finder.getString(R.string.gif_download_success).equals(ShadowToast.getTextOfLatestToast()));
        // Equal lengths show that the whole GIF was written.
        assertEquals(new File(GIFS, "thumbs-up.gif").length(), downloaded.length());

        // The second tap finds the file already there. The toast is checked at once, without
        // waiting, so this check happens on the main thread.
        tap(item(0).findViewById(R.id.layoutDownload));
        assertEquals(finder.getString(R.string.file_already_downloaded), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadedGifsAreListedAndOneOpensOnItsFile() throws Exception {
        File folder = Utils.getGifDownloadFolder(finder);
        folder.mkdirs();
        File older = new File(folder, "cat-dance.gif");
        File newer = new File(folder, "happy-birthday.gif");
        Files.copy(new File(GIFS, older.getName()).toPath(), older.toPath());
        Files.copy(new File(GIFS, newer.getName()).toPath(), newer.toPath());
        // Making cat-dance a minute older puts happy-birthday first in the list, since position 0
        // is expected to be the newer file.
        older.setLastModified(newer.lastModified() - 60_000);

        tap(finder.findViewById(R.id.txtDownloadedGif));
        // The downloaded view hides the search bar, and its items hide the download button.
        assertEquals(View.GONE, finder.findViewById(R.id.layoutSearch).getVisibility());
        assertEquals(2, grid().getAdapter().getItemCount());
        assertEquals(View.GONE, item(0).findViewById(R.id.layoutDownload).getVisibility());

        tap(item(0).findViewById(R.id.imageView));
        Intent detail = shadowOf(finder).getNextStartedActivity();
        assertEquals(GifDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(newer, detail.getSerializableExtra(Utils.FILE_KEY));
        // A downloaded GIF opens its detail screen by file, flagged as coming from downloads.
        assertTrue(detail.getBooleanExtra(Constants.FROM_DOWNLOAD_KEY, false));
        GifDetailActivity screen = Robolectric.buildActivity(GifDetailActivity.class, detail).setup().get();
        assertEquals(newer, screen.file);
    }

    @Test
    public void aDownloadedGifIsSharedAsItsFile() throws Exception {
        File gif = new File(Utils.getGifDownloadFolder(finder), "thumbs-up.gif");
        gif.getParentFile().mkdirs();
        Files.copy(new File(GIFS, gif.getName()).toPath(), gif.toPath());
        tap(finder.findViewById(R.id.txtDownloadedGif));
        tap(item(0).findViewById(R.id.imageView));
        GifDetailActivity detail = Robolectric.buildActivity(GifDetailActivity.class,
                shadowOf(finder).getNextStartedActivity()).setup().get();

        tap(detail.findViewById(R.id.txtShare));
        // Sharing wraps an ACTION_SEND of type image/gif in a chooser.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/gif", send.getType());
        // The shared stream is read back through the content resolver and must match the file byte
        // for byte.
        try (InputStream in = detail.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertArrayEquals(Files.readAllBytes(gif.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void tappingAResultOpensItsDownloadUrl() {
        search("birthday", "happy-birthday.gif");
        tap(item(0).findViewById(R.id.imageView));
        Intent detail = shadowOf(finder).getNextStartedActivity();
        assertEquals(GifDetailActivity.class.getName(), detail.getComponent().getClassName());
        // A search result opens its detail screen with the download URL, not the preview URL. The
        // flag is read with a default of true, so a missing extra would fail.
        assertEquals(finder.gifList.get(0).download_url, detail.getStringExtra(Constants.IMAGE_URL_KEY));
        assertFalse(detail.getBooleanExtra(Constants.FROM_DOWNLOAD_KEY, true));
        GifDetailActivity screen = Robolectric.buildActivity(GifDetailActivity.class, detail).setup().get();
        assertEquals(finder.gifList.get(0).download_url, screen.imageUrl);
    }

    @Test
    public void aWordWithNoMatchShowsNoResultUntilASearchFindsSome() {
        search("cat", "cat-dance.gif");
        type("zzz");
        // An empty list alone is not enough: the no-result label must show and the grid must be
        // empty.
        waitFor(() -> finder.gifList.isEmpty());
        assertEquals(View.VISIBLE, finder.findViewById(R.id.txtNoResult).getVisibility());
        assertEquals(0, grid().getAdapter().getItemCount());

        search("dog", "dancing-dog.gif");
        // A later search with matches hides the no-result label again.
        assertEquals(View.GONE, finder.findViewById(R.id.txtNoResult).getVisibility());
    }

    @Test
    public void aFailedDownloadLeavesNoFileSoTheGifIsNotTakenAsDownloaded() {
        // The missing file's URL comes from the search URL by replacing "search" with
        // "files/missing.gif".
        String missing = System.getProperty("gif.search.url").replace("search", "files/missing.gif");
        // The download task is run directly on that URL, and the test waits until the task reports
        // FINISHED.
        AsyncTask<String, Void, Boolean> task = new Utils.DownloadFile(finder).execute(missing);
        waitFor(() -> task.getStatus() == AsyncTask.Status.FINISHED);
        // A failed download leaves no partial file, so the finder does not count the GIF as
        // downloaded.
        assertFalse(new File(Utils.getGifDownloadFolder(finder), "missing.gif").exists());
        assertFalse(Utils.checkForGifAlreadyDownloaded(finder, missing));
        // Only the downloading toast appears; no success toast follows it.
        assertEquals(finder.getString(R.string.downloading_gif), ShadowToast.getTextOfLatestToast());
    }

    /** Types the word and taps Search. */
    private void type(String word) {
        ((EditText) finder.findViewById(R.id.edtSearch)).setText(word);
        tap(finder.findViewById(R.id.txtSearch));
    }

    /** Searches the word and waits until the grid shows the GIFs of these names. */
    private void search(String word, String... expected) {
        type(word);
        // The wait compares the arrays exactly, so order matters.
        waitFor(() -> Arrays.equals(expected, shownNames()));
        assertEquals(expected.length, grid().getAdapter().getItemCount());
    }

    private RecyclerView grid() {
        return finder.findViewById(R.id.recyclerViewGif);
    }

    private View item(int position) {
        RecyclerView grid = grid();
        // A RecyclerView creates view holders only once it is measured and laid out. Without this,
        // findViewHolderForAdapterPosition would return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private String[] shownNames() {
        String[] names = new String[finder.gifList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = Uri.parse(finder.gifList.get(i).preview_url).getLastPathSegment();
        }
        return names;
    }
}

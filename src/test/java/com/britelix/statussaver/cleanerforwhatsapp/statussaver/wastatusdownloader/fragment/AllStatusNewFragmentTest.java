/*
 * Checks the status tabs of the main status screen the way a user meets them, under Robolectric.
 * Each test lays out WhatsApp folders in a temporary root, opens the screen, and reads the
 * fragments behind the tabs. Tab 0 holds every status, tab 1 the images, tab 2 the videos and tab
 * 3 the saved copies, and the tests compare their lists with the Uris or Files they created.
 * Status files are written before the screen opens, so the lists the screen builds already contain
 * them. The download, share and open tests then tap row views and check the resulting toasts,
 * intents and files.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusDetailActivity;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusSaverMainNewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import static com.britelix.statussaver.cleanerforwhatsapp.User.*;
import static com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllStatusNewFragmentTest {

    /**
     * A fresh root per test keeps one case's statuses and saved copies out of the next.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Test
    public void tabsListTheStatusesByTypeBusinessFirst() {
        // Both apps get folders so the merged order can be seen: the single business status must
        // come first in All and in Images, ahead of the regular photo, while the video tab holds
        // only the clip.
        File root = phone(storage.getRoot(), Phone.WHATSAPP, Phone.WHATSAPP_BUSINESS);
        Uri photo = uriOf(root, status(root, Phone.WHATSAPP, "photo.jpg"));
        Uri clip = uriOf(root, status(root, Phone.WHATSAPP, "clip.mp4"));
        Uri shop = uriOf(root, status(root, Phone.WHATSAPP_BUSINESS, "shop.jpg"));
        StatusSaverMainNewActivity activity = open();

        AllStatusNewFragment all = shown(activity, 0);
        assertEquals(shop, all.statusObjectsList.get(0));
        // Three statuses, one from each call above; only position 0 is pinned, so the order of the
        // regular photo and clip within All is left open.
        assertEquals(3, all.statusObjectsList.size());
        assertEquals(Arrays.asList(shop, photo), ((AllStatusNewFragment) tab(activity, 1)).statusObjectsList);
        assertEquals(Arrays.asList(clip), ((AllStatusNewFragment) tab(activity, 2)).statusObjectsList);
    }

    @Test
    public void downloadIconSavesTheStatusWhichThenShowsInTheSavedTab() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        status(root, Phone.WHATSAPP, "photo.jpg");
        StatusSaverMainNewActivity activity = open();

        // Tapping the first row's download icon copies that status into the saved folder under the
        // same root.
        tap(item(shown(activity, 0), 0).findViewById(R.id.ivDownload));

        File[] saved = saved(root);
        assertEquals(1, saved.length);
        // The copy is renamed to WA_ plus digits with a .jpeg extension even though the source
        // ends in .jpg, so a pattern is matched instead of a fixed name, and the name is the
        // failure message.
        assertTrue(saved[0].getName(), saved[0].getName().matches("WA_\\d+\\.jpeg"));
        assertEquals("photo.jpg", read(saved[0]));
        assertEquals("Status saved successfully", ShadowToast.getTextOfLatestToast());
        // The saved tab is read right after the save with no reload by the test, so the save
        // itself must refresh it.
        assertEquals(Arrays.asList(saved[0]), ((NewDownloadedStatusFragment) tab(activity, 3)).statusList);
    }

    @Test
    public void shareIconOffersTheStatusToApps() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        Uri clip = uriOf(root, status(root, Phone.WHATSAPP, "clip.mp4"));
        StatusSaverMainNewActivity activity = open();

        tap(item(shown(activity, 0), 0).findViewById(R.id.ivShare));

        // Sharing goes through a chooser; the real send intent is nested in EXTRA_INTENT and must
        // carry the status's own Uri as its stream.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(clip, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void typeTabsGoByMimeTypeAndSkipNomedia() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        Uri picture = uriOf(root, status(root, Phone.WHATSAPP, "picture.png"));
        Uri movie = uriOf(root, status(root, Phone.WHATSAPP, "movie.3gp"));
        Uri notes = uriOf(root, status(root, Phone.WHATSAPP, "notes.txt"));
        // A .nomedia file sits in the same folder but must not appear in any tab.
        status(root, Phone.WHATSAPP, ".nomedia");
        StatusSaverMainNewActivity activity = open();

        AllStatusNewFragment all = shown(activity, 0);
        // Tabs sort by MIME type, not by name: .png counts as an image and .3gp as a video, while
        // .txt is neither, so it shows only in All, giving 3 items there rather than 4.
        assertEquals(3, all.statusObjectsList.size());
        assertTrue(all.statusObjectsList.containsAll(Arrays.asList(picture, movie, notes)));
        assertEquals(Arrays.asList(picture), ((AllStatusNewFragment) tab(activity, 1)).statusObjectsList);
        assertEquals(Arrays.asList(movie), ((AllStatusNewFragment) tab(activity, 2)).statusObjectsList);
    }

    @Test
    public void emptyFoldersShowTheirMessages() {
        phone(storage.getRoot(), Phone.WHATSAPP);
        StatusSaverMainNewActivity activity = open();

        // Each message is compared exactly, spacing included; the video tab's message is not
        // checked.
        assertEquals("No  status found", message(shown(activity, 0).getView()));
        assertEquals("No Images status found", message(tab(activity, 1).getView()));
        assertEquals("No saved statuses yet", message(tab(activity, 3).getView()));
    }

    /**
     * Asserts the empty-state layout of a tab's view, message visible and list gone, and returns
     * the message text.
     */
    private static String message(View tab) {
        TextView message = tab.findViewById(R.id.tvNoDataFound);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.recyclerView).getVisibility());
        return message.getText().toString();
    }

    @Test
    public void withNeitherAppInstalledItSaysSoAndListsNothing() {
        // No app folder is passed, so the screen reports the missing app by toast and hides both
        // the list and the empty message instead of saying nothing was found.
        phone(storage.getRoot());
        StatusSaverMainNewActivity activity = open();

        View all = shown(activity, 0).getView();
        assertEquals("WhatsApp is not installed on this phone", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, all.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(View.GONE, all.findViewById(R.id.tvNoDataFound).getVisibility());
    }

    @Test
    public void tappingAVideoOpensItAloneFullScreen() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        status(root, Phone.WHATSAPP, "photo.jpg");
        Uri clip = uriOf(root, status(root, Phone.WHATSAPP, "clip.mp4"));
        StatusSaverMainNewActivity activity = open();
        // The video tab is used so that row 0 is the clip even though a photo exists too.
        AllStatusNewFragment videos = tab(activity, 2);

        tap(item(videos, 0));

        // The detail screen is started for a result, flagged as a video and given the clip's Uri.
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(StatusDetailActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra(Utils.IS_VIDEO_KEY, false));
        assertEquals(clip, open.getParcelableExtra(Utils.FILE_KEY));
        // The detail activity is built from the captured intent to see what it shows: one page in
        // the pager, so both arrows are INVISIBLE rather than GONE and the photo is not included.
        StatusDetailActivity detail = Robolectric.buildActivity(StatusDetailActivity.class, open).setup().get();
        idle();
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ivPrevious).getVisibility());
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ivNext).getVisibility());
    }
}

/*
 * Checks the saved tab, tab 3, of the status screen. It must list the copies in the saved folder
 * newest first and delete one after a confirm dialog, or several through selection and the
 * activity's delete button. It must also share and open saved files and come back intact when the
 * activity is recreated. Each test seeds two saved files with fixed modification times through
 * savedTwo, so the expected order does not depend on how fast files are written.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusDetailActivity;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusSaverMainNewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

import static com.britelix.statussaver.cleanerforwhatsapp.User.*;
import static com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewDownloadedStatusFragmentTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /** Two saved statuses: the older first on disk, the newer saved a minute later. */
    private File[] savedTwo(File root) {
        File older = write(new File(savedFolder(root), "WA_1.jpeg"), "older");
        File newer = write(new File(savedFolder(root), "WA_2.mp4"), "newer");
        // The times differ by 60,000 ms, making WA_2.mp4 the newer one; the array is returned
        // newest first to match the tab's expected order.
        older.setLastModified(1_600_000_000_000L);
        newer.setLastModified(1_600_000_060_000L);
        return new File[]{newer, older};
    }

    @Test
    public void savedTabListsNewestFirstAndDeletesOneAfterConfirming() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        File[] saved = savedTwo(root);
        StatusSaverMainNewActivity activity = open();

        NewDownloadedStatusFragment tab = tab(activity, 3);
        assertEquals(Arrays.asList(saved), tab.statusList);

        // On a saved row the download icon acts as delete, and nothing is removed until Yes is
        // tapped in the confirm dialog.
        tap(item(tab, 0).findViewById(R.id.ivDownload));
        Dialog confirm = ShadowDialog.getLatestDialog();
        tap(confirm.findViewById(R.id.txtYes));

        // Row 0 is the newer file, so it is the one deleted while the older stays; the fragment's
        // list and its adapter must both drop to one item, and the dialog must close.
        assertFalse(saved[0].exists());
        assertTrue(saved[1].exists());
        assertFalse(confirm.isShowing());
        assertEquals(Arrays.asList(saved[1]), tab.statusList);
        assertEquals(1, tab.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void deletingTheSelectionRelistsTheSavedTab() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        File[] saved = savedTwo(root);
        StatusSaverMainNewActivity activity = open();
        NewDownloadedStatusFragment tab = tab(activity, 3);
        // A long press starts selection with row 0 checked; tapping row 1's check area adds it, so
        // the toolbar button deletes both files after confirming.
        item(tab, 0).performLongClick();
        idle();
        tap(item(tab, 1).findViewById(R.id.relativeCheckUncheck));

        tap(activity.findViewById(R.id.ivSaveOrDelete));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));

        assertFalse(saved[0].exists() || saved[1].exists());
        // After the delete the saved tab is shown again and must show its empty message, so the
        // list is rebuilt from the now empty folder.
        View relisted = shown(activity, 3).getView();
        assertEquals(View.VISIBLE, relisted.findViewById(R.id.tvNoDataFound).getVisibility());
        assertEquals("No saved statuses yet", ((TextView) relisted.findViewById(R.id.tvNoDataFound)).getText().toString());
    }

    @Test
    public void savedStatusIsSharedAndViewedWithoutTheDownloadButton() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        File[] saved = savedTwo(root);
        StatusSaverMainNewActivity activity = open();
        NewDownloadedStatusFragment tab = tab(activity, 3);

        tap(item(tab, 1).findViewById(R.id.ivShare));
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Saved files are shared by their plain file Uri.
        assertEquals(Uri.fromFile(saved[1]), send.getParcelableExtra(Intent.EXTRA_STREAM));

        // Opening the older, last row shows the detail screen without a download button; next
        // hidden and previous visible mean the pager holds both saved files and starts at the
        // second.
        tap(item(tab, 1));
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        StatusDetailActivity detail = Robolectric.buildActivity(StatusDetailActivity.class, open).setup().get();
        idle();
        assertEquals(View.GONE, detail.findViewById(R.id.ivDownload).getVisibility());
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ivNext).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ivPrevious).getVisibility());
    }

    @Test
    public void tabsComeBackWhenTheScreenIsRotated() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        Uri clip = uriOf(root, status(root, Phone.WHATSAPP, "clip.mp4"));
        File[] saved = savedTwo(root);
        ActivityController<StatusSaverMainNewActivity> screen = Robolectric.buildActivity(StatusSaverMainNewActivity.class).setup();
        // Tab 3 is chosen before recreation so the test can check the chosen tab is restored, not
        // reset to tab 0.
        tab(screen.get(), 3);

        StatusSaverMainNewActivity activity = screen.recreate().get();

        NewDownloadedStatusFragment tab = shown(activity, 3);
        // After recreation both the saved list and a status tab's list are filled again, and a
        // long press must update the new activity's selected count, so the restored fragment talks
        // to the new activity.
        assertEquals(Arrays.asList(saved), tab.statusList);
        assertEquals(Arrays.asList(clip), ((AllStatusNewFragment) shown(activity, 2)).statusObjectsList);
        item(tab, 0).performLongClick();
        idle();
        assertEquals("1 selected", ((TextView) activity.findViewById(R.id.tvSelectedCount)).getText().toString());
    }
}

/*
 * Checks the status saver's main screen: opening with storage permission and the Android/media
 * folder grant shows four tabs, and opening without them walks the user through the permission
 * prompt, an explanation dialog and a folder picker, refusing any other folder. Long press starts
 * a selection that counts items and saves or shares them together, close clears it, and the
 * WhatsApp icon launches the app the user picks. The phone, status files and grid items come from
 * the status screen helpers, and each status file holds its own name so saved copies can be
 * matched to their sources.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.externalstorage.ExternalStorageProvider;
import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static com.britelix.statussaver.cleanerforwhatsapp.User.*;
import static com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StatusSaverMainNewActivityTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * The tab layout's first child is the strip holding one view per tab; each is cast to a
     * TextView, so this reads titles only while tabs are plain text views.
     */
    private static List<String> tabTitles(StatusSaverMainNewActivity activity) {
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    @Test
    public void withPermissionAndFolderGrantItOpensOnFourTabs() {
        // The phone helper ends with the user's grants, so the screen can list statuses at once.
        phone(storage.getRoot(), Phone.WHATSAPP);

        // Opening returns only after every tab the pager has created has hidden its progress bar.
        StatusSaverMainNewActivity activity = open();

        assertEquals(4, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals(Arrays.asList("All", "Images", "Videos", "Saved"), tabTitles(activity));
    }

    @Test
    public void withoutGrantsItAsksPermissionThenTheAndroidMediaFolderThenOpensTheTabs() {
        // Storage, a primary volume and WhatsApp exist but nothing is granted, so the screen has
        // to ask for both grants itself.
        Phone.use(storage.getRoot());
        Phone.addPrimaryVolume();
        Phone.install(Phone.WHATSAPP);
        StatusSaverMainNewActivity activity = open();
        ShadowActivity screen = shadowOf(activity);
        ViewPager pager = activity.findViewById(R.id.viewPager);

        // The user allows storage access when asked.
        ShadowActivity.PermissionsRequest asked = screen.getLastRequestedPermission();
        // The permission request must carry code 1444, which the result below is sent back with.
        assertEquals(1444, asked.requestCode);
        // The permission request is also recorded as a started activity; taking it off the queue
        // leaves the folder picker as the next one read.
        screen.getNextStartedActivityForResult(); // the system's permission dialog
        // Permissions are granted on the application first, so checks made while handling the
        // result see them as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        idle();

        // The explanation dialog, then the folder picker opened at Android/media.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.linearGrantPermission));
        ShadowActivity.IntentForResult picker = screen.getNextStartedActivityForResult();
        // The picker uses request code 500 and opens at the primary volume's Android/media
        // document, the path part of the initial URI being the encoded form of
        // primary:Android/media.
        assertEquals(500, picker.requestCode);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        assertEquals("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fmedia",
                picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString());

        // Another folder is refused with the retry dialog; retry opens the picker again.
        screen.receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:Download")));
        idle();
        assertNull(pager.getAdapter());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.linearRetry));
        picker = screen.getNextStartedActivityForResult();
        assertEquals(500, picker.requestCode);

        Uri media = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:Android/media");
        // The read and persistable flags are set on the result as the system picker sets them; the
        // screen then has to take a persistable grant, seen as the first persisted URI permission.
        screen.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(media)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        // Listing runs in the background after the grant, so the test waits for the adapter before
        // counting the four tabs.
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(media, activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());
    }

    @Test
    public void selectedStatusesAreCountedAndAllSaved() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        status(root, Phone.WHATSAPP, "photo.jpg");
        status(root, Phone.WHATSAPP, "clip.mp4");
        StatusSaverMainNewActivity activity = open();
        Fragment all = shown(activity, 0);

        // A long press on the first item starts selection with it already chosen, showing the
        // selection header with a count of 1.
        item(all, 0).performLongClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relativeSelectionHeader).getVisibility());
        assertEquals("1 selected", ((TextView) activity.findViewById(R.id.tvSelectedCount)).getText().toString());
        // The second item is added through its check area, raising the count to 2.
        tap(item(all, 1).findViewById(R.id.relativeCheckUncheck));
        assertEquals("2 selected", ((TextView) activity.findViewById(R.id.tvSelectedCount)).getText().toString());

        tap(activity.findViewById(R.id.ivSaveOrDelete));

        // Both statuses land in the saved folder; each file's content names its source and its
        // extension shows the type, so the photo must be kept as jpeg and the clip as mp4,
        // compared as a set since file order is not fixed.
        File[] saved = saved(root);
        assertEquals(2, saved.length);
        HashSet<String> contents = new HashSet<>();
        for (File file : saved) {
            contents.add(read(file) + (file.getName().endsWith(".mp4") ? " as mp4" : " as jpeg"));
        }
        assertEquals(new HashSet<>(Arrays.asList("photo.jpg as jpeg", "clip.mp4 as mp4")), contents);
    }

    @Test
    public void selectedStatusesAreSharedTogetherAndCloseClearsTheSelection() {
        File root = phone(storage.getRoot(), Phone.WHATSAPP);
        // The expected share URIs are the document URIs the app lists under the Android/media
        // tree, built from each file's path.
        Uri photo = uriOf(root, status(root, Phone.WHATSAPP, "photo.jpg"));
        Uri clip = uriOf(root, status(root, Phone.WHATSAPP, "clip.mp4"));
        StatusSaverMainNewActivity activity = open();
        Fragment all = shown(activity, 0);
        item(all, 0).performLongClick();
        idle();
        // In selection mode a tap on the whole item also selects it, as the share below must
        // include both statuses.
        tap(item(all, 1));

        tap(activity.findViewById(R.id.ivMultiShare));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        ArrayList<Uri> streams = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Both URIs are compared as sets, so the order the screen puts them in does not matter.
        assertEquals(new HashSet<>(Arrays.asList(photo, clip)), new HashSet<>(streams));

        tap(activity.findViewById(R.id.ivClose));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relativeMainHeader).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.relativeSelectionHeader).getVisibility());
        // The tab is fetched again after close before its items are checked, and neither checkbox
        // may stay ticked.
        all = shown(activity, 0);
        assertFalse(((CheckBox) item(all, 0).findViewById(R.id.checkbox)).isChecked());
        assertFalse(((CheckBox) item(all, 1).findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void whatsAppIconOpensTheAppTheUserPicks() {
        phone(storage.getRoot(), Phone.WHATSAPP, Phone.WHATSAPP_BUSINESS);
        StatusSaverMainNewActivity activity = open();

        // With both apps installed, the icon opens a dialog to choose between them.
        tap(activity.findViewById(R.id.ivWA));
        Dialog choose = ShadowDialog.getLatestDialog();
        tap(choose.findViewById(R.id.linearWABusiness));

        Intent started = shadowOf(activity).getNextStartedActivity();
        // Picking Business must start a launcher intent whose component belongs to that package
        // and must close the dialog.
        assertEquals(Phone.WHATSAPP_BUSINESS, started.getComponent().getPackageName());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertFalse(choose.isShowing());
    }
}

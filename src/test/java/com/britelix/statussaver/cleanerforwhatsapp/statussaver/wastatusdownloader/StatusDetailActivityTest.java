/*
 * Checks the full-screen status viewer reached by tapping a status in the main grid: the pager
 * starts on the tapped page, the previous and next arrows track the page, and download, share and
 * send-to-WhatsApp each act on the page shown. The detail activity is built by hand from the
 * intent the main screen started, carrying the list of page URIs under the shared file key. Each
 * status file's content is its own name, so a saved copy shows which page was saved.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader;

import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import static com.britelix.statussaver.cleanerforwhatsapp.User.*;
import static com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StatusDetailActivityTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Takes the next started activity off the queue, so each call checks a later share, and
     * requires it to be a chooser wrapping ACTION_SEND.
     */
    private static Intent sent(StatusDetailActivity detail) {
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void tappedStatusOpensFullScreenWhereThePageShownIsSavedSharedAndSentToWhatsApp() {
        // Both apps are installed so the send dialog offers Business, but statuses are placed only
        // in WhatsApp's folder.
        File root = phone(storage.getRoot(), Phone.WHATSAPP, Phone.WHATSAPP_BUSINESS);
        status(root, Phone.WHATSAPP, "one.jpg");
        status(root, Phone.WHATSAPP, "two.jpg");
        StatusSaverMainNewActivity activity = open();
        // Tab 1 is the images tab, which lists both jpg files; tapping its first item opens the
        // detail screen for a result.
        tap(item(shown(activity, 1), 0));
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        List<?> pages = (List<?>) open.getSerializableExtra(Utils.FILE_KEY);
        // The started intent is only recorded, so the detail activity is built from it here to
        // receive the same extras.
        StatusDetailActivity detail = Robolectric.buildActivity(StatusDetailActivity.class, open).setup().get();
        idle();
        ViewPager pager = detail.findViewById(R.id.viewPager);

        // With two pages, the first hides the previous arrow and the last hides the next arrow.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ivPrevious).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ivNext).getVisibility());
        tap(detail.findViewById(R.id.ivNext));
        // The page change is reported only as the pager scrolls while drawn, so frames are drawn
        // before the current item is read.
        frames(detail);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ivPrevious).getVisibility());
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ivNext).getVisibility());
        Uri shown = (Uri) pages.get(1);
        // The page order comes from the app, so the shown file's name is read from its document id
        // by dropping everything up to the last slash, for example primary:a/b/two.jpg gives
        // two.jpg.
        String shownName = DocumentsContract.getDocumentId(shown).replaceAll(".*/", "");

        tap(detail.findViewById(R.id.ivDownload));
        File[] saved = saved(root);
        assertEquals(1, saved.length);
        // A saved status is named WA_ followed by digits with a jpeg extension, and its content
        // must be the name of the page shown, not the other file.
        assertTrue(saved[0].getName().matches("WA_\\d+\\.jpeg"));
        assertEquals(shownName, read(saved[0]));

        tap(detail.findViewById(R.id.ivShare));
        assertEquals(shown, sent(detail).getParcelableExtra(Intent.EXTRA_STREAM));

        tap(detail.findViewById(R.id.ivWA));
        // The WhatsApp icon first asks which app to use; picking Business must send the same page
        // to that package.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.linearWABusiness));
        Intent toWhatsApp = sent(detail);
        assertEquals(Phone.WHATSAPP_BUSINESS, toWhatsApp.getPackage());
        assertEquals(shown, toWhatsApp.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}

/*
 * Drives the four text tools of the text tool screen as a user would. The tab list at the top
 * swaps the fragment shown in the frame layout, and each test types text, taps rows or buttons,
 * then reads the clipboard, the latest toast or the intent the activity started. Fancy and
 * Decorative show one styled row per style, each with copy, share and WhatsApp share icons. Repeat
 * and Flip produce one result that is copied or shared through a share dialog found by its
 * fragment tag. Installing WhatsApp here means registering a package with an activity that accepts
 * plain-text sends, so direct shares resolve; without it the dialog asks the user to install the
 * app.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment.DecorativeTextFragment;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment.FancyTextFragment;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment.FlipTextFragment;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment.ReapetTextFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

    /**
     * Sets the activity up, runs idle(), then selects the tab; the tab list has to be laid out
     * before its row can be found.
     */
    private TextToolMainActivity openTab(int position) {
        TextToolMainActivity activity = Robolectric.buildActivity(TextToolMainActivity.class).setup().get();
        idle();
        clickTab(activity, position);
        return activity;
    }

    private static void clickTab(TextToolMainActivity activity, int position) {
        RecyclerView tabs = activity.findViewById(R.id.recyclerViewTextTools);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so a
        // position past the visible tabs would fail here with a NullPointerException.
        tap(tabs.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.relativeItem));
    }

    private static void type(TextToolMainActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        // Idles after setting the text because the styled rows follow the typed text and are read
        // straight afterwards.
        idle();
    }

    /** The row at position, scrolled into view as a user would. */
    private static RecyclerView.ViewHolder row(TextToolMainActivity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        // RecyclerView keeps holders only for laid-out rows, so the list is scrolled first;
        // without it rows past the first screen, such as most of the 74 styles, would come back
        // null.
        recyclerView.scrollToPosition(position);
        idle();
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static void tapInRow(RecyclerView.ViewHolder row, int id) {
        tap(row.itemView.findViewById(id));
    }

    /** Taps one target of the open ShareTextFragment. */
    private static void tapShareTarget(TextToolMainActivity activity, int id) {
        // Returns null when no dialog was opened, which the empty-result tests check through the
        // same tag.
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("share_dialog_dialog");
        tap(dialog.requireView().findViewById(id));
    }

    /** WhatsApp installed and taking shared text, as on a phone. */
    private static void installWhatsAppTakingText(String packageName) {
        Phone.install(packageName);
        // A component in the package gets an ACTION_SEND filter for text/plain in the default
        // category, so a send aimed at that package resolves to an activity.
        ComponentName send = new ComponentName(packageName, packageName + ".Send");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(send);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // addDataType declares a checked exception, so any failure is rethrown as an
        // AssertionError and the helper needs no throws clause.
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(send, filter);
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; if nothing was copied the clip is null and
        // this throws, failing the test.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The text the next started activity sends, checking it went to packageName (or a chooser when null). */
    private static String sentText(ShadowActivity activity, String packageName) {
        // Each call takes one started activity off the queue, so calls must follow share taps one
        // for one.
        Intent intent = activity.getNextStartedActivity();
        if (packageName == null) {
            assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        } else {
            assertEquals(packageName, intent.getPackage());
        }
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        return intent.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void theFourTabsOpenFancyDecorativeRepeatAndFlipWithTheirTitles() {
        TextToolMainActivity activity = Robolectric.buildActivity(TextToolMainActivity.class).setup().get();
        idle();
        RecyclerView tabs = activity.findViewById(R.id.recyclerViewTextTools);
        // Exactly four tabs; each pass taps a tab and checks its row label, the class of the
        // fragment now in frameLayout, and that fragment's own title text, in the order Fancy,
        // Decorative, Repeat, Flip.
        assertEquals(4, tabs.getAdapter().getItemCount());
        Class<?>[] screens = {FancyTextFragment.class, DecorativeTextFragment.class, ReapetTextFragment.class,
                FlipTextFragment.class};
        String[] titles = {"𝐅𝐀𝐍𝐂𝐘 𝐓𝐄𝐗𝐓", "𝐃𝐄𝐂𝐎𝐑𝐀𝐓𝐈𝐕𝐄 𝐓𝐄𝐗𝐓", "𝐑𝐄𝐏𝐄𝐀𝐓 𝐓𝐄𝐗𝐓", "𝐅𝐋𝐈𝐏 𝐓𝐄𝐗𝐓"};
        String[] names = {"Fancy", "Decorative", "Repeat", "Flip"};
        for (int tab = 0; tab < 4; tab++) {
            clickTab(activity, tab);
            TextView name = tabs.findViewHolderForAdapterPosition(tab).itemView.findViewById(R.id.txtCategoryName);
            assertEquals(names[tab], name.getText().toString());
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
            assertEquals(screens[tab], shown.getClass());
            assertEquals(titles[tab], ((TextView) shown.requireView().findViewById(R.id.tvTitle)).getText().toString());
        }
    }

    @Test
    public void fancyTextShowsTheTextInAll74StylesAndCopiesAndSharesARow() {
        installWhatsAppTakingText(Phone.WHATSAPP);
        TextToolMainActivity activity = openTab(0);
        // The input mixes cases and a space; collecting all 74 row texts into a set of size 74
        // shows no two styles give the same text.
        type(activity, R.id.edtMessage, "Ab c");

        Set<String> styles = new HashSet<>();
        for (int r = 0; r < 74; r++) {
            styles.add(((TextView) row(activity, R.id.recyclerViewFencyText, r).itemView
                    .findViewById(R.id.txtFencyText)).getText().toString());
        }
        // The adapter count confirms there are exactly 74 rows, not more that the loop never read.
        assertEquals(74, styles.size());
        assertEquals(74, ((RecyclerView) activity.findViewById(R.id.recyclerViewFencyText)).getAdapter().getItemCount());

        RecyclerView.ViewHolder second = row(activity, R.id.recyclerViewFencyText, 1);
        // Row 1's text is the value then followed through copy, chooser share and WhatsApp share.
        assertEquals("𝐚𝐛 𝐜", ((TextView) second.itemView.findViewById(R.id.txtFencyText)).getText().toString());
        tapInRow(second, R.id.imgCopy);
        assertEquals("𝐚𝐛 𝐜", clipboard());
        // Copy also confirms with a toast.
        assertEquals("Text Copied..", ShadowToast.getTextOfLatestToast());
        tapInRow(second, R.id.imgShare);
        // The plain share icon goes through a chooser, hence null; the WhatsApp icon sends
        // straight to the WhatsApp package.
        assertEquals("𝐚𝐛 𝐜", sentText(shadowOf(activity), null));
        tapInRow(second, R.id.imgWhatsappShare);
        assertEquals("𝐚𝐛 𝐜", sentText(shadowOf(activity), Phone.WHATSAPP));
    }

    @Test
    public void decorativeTextWrapsEachStyledRowInTheChosenDesignsAndCopiesAndShares() {
        installWhatsAppTakingText(Phone.WHATSAPP);
        TextToolMainActivity activity = openTab(1);
        ((Spinner) activity.findViewById(R.id.niceSpinnerStart)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.niceSpinnerEnd)).setSelection(2);
        // Designs 1 and 2 of the start and end spinners are chosen before typing; row 0 then shows
        // its styled text between them, with a single space on each side.
        idle();
        type(activity, R.id.edtCreateNickName, "ab");

        RecyclerView.ViewHolder first = row(activity, R.id.recyclerViewNickName, 0);
        assertEquals("꧁ 𝐀𝐁 ༒꧂", ((TextView) first.itemView.findViewById(R.id.txtFencyText)).getText().toString());
        tapInRow(first, R.id.imgCopy);
        assertEquals("꧁ 𝐀𝐁 ༒꧂", clipboard());
        tapInRow(first, R.id.imgShare);
        assertEquals("꧁ 𝐀𝐁 ༒꧂", sentText(shadowOf(activity), null));
        tapInRow(first, R.id.imgWhatsappShare);
        assertEquals("꧁ 𝐀𝐁 ༒꧂", sentText(shadowOf(activity), Phone.WHATSAPP));
    }

    @Test
    public void repeatTabRepeatsTheTextOnePerLineWhenNewLineIsOnAndCopiesAndShares() {
        installWhatsAppTakingText(Phone.WHATSAPP);
        // Both apps are registered because the repeat share dialog offers WhatsApp, WhatsApp
        // Business and other apps, and each target is tried below.
        installWhatsAppTakingText(Phone.WHATSAPP_BUSINESS);
        TextToolMainActivity activity = openTab(2);
        ((EditText) activity.findViewById(R.id.edtTextRepeat)).setText("hi");
        ((EditText) activity.findViewById(R.id.edtNumber)).setText("2");
        tap(activity, R.id.tvRepeat);
        TextView result = activity.findViewById(R.id.tvRepeatedText);
        // With a count of 2 each copy of "hi" gets two spaces on each side and the copies are
        // joined directly, giving "  hi    hi  ".
        assertEquals("  hi    hi  ", result.getText().toString());

        tap(activity, R.id.switchNewLine);
        tap(activity, R.id.tvRepeat);
        // With the new-line switch on, each padded copy ends in a line break, the last one too.
        assertEquals("  hi  \n  hi  \n", result.getText().toString());

        tap(activity, R.id.linearCopy);
        assertEquals("  hi  \n  hi  \n", clipboard());
        // Share is tapped again before each target so every send starts from its own dialog.
        tap(activity, R.id.linearShare);
        tapShareTarget(activity, R.id.layoutWhatsApp);
        assertEquals("  hi  \n  hi  \n", sentText(shadowOf(activity), Phone.WHATSAPP));
        tap(activity, R.id.linearShare);
        tapShareTarget(activity, R.id.layoutWhatsAppBusiness);
        assertEquals("  hi  \n  hi  \n", sentText(shadowOf(activity), Phone.WHATSAPP_BUSINESS));
        tap(activity, R.id.linearShare);
        tapShareTarget(activity, R.id.layoutOtherApp);
        assertEquals("  hi  \n  hi  \n", sentText(shadowOf(activity), null));

        ((EditText) activity.findViewById(R.id.edtNumber)).setText("");
        // An empty count gives an empty result, not an error and not the earlier text.
        tap(activity, R.id.tvRepeat);
        assertEquals("", result.getText().toString());
    }

    @Test
    public void flipTabShowsTheTypedTextTurnedOverAndCopiesAndShares() {
        installWhatsAppTakingText(Phone.WHATSAPP);
        TextToolMainActivity activity = openTab(3);
        type(activity, R.id.edtTextToFlip, "Hello");
        TextView flipped = activity.findViewById(R.id.tvFinalFillpedText);
        assertEquals("Hello", flipped.getText().toString());
        // The flip keeps the characters as typed and rotates the view by 180 degrees, so the text
        // reads back unchanged.
        assertEquals(180f, flipped.getRotation(), 0f);

        tap(activity, R.id.linearCopy);
        assertEquals("Hello", clipboard());
        tap(activity, R.id.linearShare);
        tapShareTarget(activity, R.id.layoutWhatsApp);
        assertEquals("Hello", sentText(shadowOf(activity), Phone.WHATSAPP));
    }

    @Test
    public void emptyRepeatOrFlipResultIsNeitherCopiedNorShared() {
        // A count of 3 with no text yields an empty result, which copy and share both refuse with
        // toasts and without opening the dialog.
        TextToolMainActivity activity = openTab(2);
        ((EditText) activity.findViewById(R.id.edtNumber)).setText("3");
        tap(activity, R.id.tvRepeat);
        tap(activity, R.id.linearCopy);
        assertEquals(activity.getString(R.string.please_add_some_text_to_copy), ShadowToast.getTextOfLatestToast());
        tap(activity, R.id.linearShare);
        assertEquals(activity.getString(R.string.please_add_some_text_to_share), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("share_dialog_dialog"));

        clickTab(activity, 3);
        // Text is typed and then cleared so the flip result has gone through a change and ends
        // empty.
        type(activity, R.id.edtTextToFlip, "x");
        type(activity, R.id.edtTextToFlip, "");
        tap(activity, R.id.linearCopy);
        assertEquals(activity.getString(R.string.please_add_some_text_to_copy), ShadowToast.getTextOfLatestToast());
        tap(activity, R.id.linearShare);
        assertEquals(activity.getString(R.string.please_add_some_text_to_share), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("share_dialog_dialog"));
        // None of the refused taps started a send.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sharingToAWhatsAppThatIsNotInstalledAsksToInstallIt() {
        // No package is installed in this test, so each WhatsApp target shows its own install
        // prompt and nothing starts.
        TextToolMainActivity activity = openTab(3);
        type(activity, R.id.edtTextToFlip, "Hello");
        tap(activity, R.id.linearShare);
        tapShareTarget(activity, R.id.layoutWhatsApp);
        assertEquals(activity.getString(R.string.alert_install_whats_app), ShadowToast.getTextOfLatestToast());
        tap(activity, R.id.linearShare);
        tapShareTarget(activity, R.id.layoutWhatsAppBusiness);
        assertEquals(activity.getString(R.string.alert_install_whats_app_buisness), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void turningTheScreenWithTheSharePickerOpenClosesThePicker() {
        ActivityController<TextToolMainActivity> screen = Robolectric.buildActivity(TextToolMainActivity.class).setup();
        idle();
        clickTab(screen.get(), 3);
        type(screen.get(), R.id.edtTextToFlip, "Hello");
        tap(screen.get(), R.id.linearShare);
        // The dialog is not brought back with the recreated activity.
        screen.recreate();
        idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("share_dialog_dialog"));
    }

    @Test
    public void aSharePickerRowTappedBeforeTheAdSdkIsReadyShares() {
        installWhatsAppTakingText(Phone.WHATSAPP);
        TextToolMainActivity activity = openTab(3);
        type(activity, R.id.edtTextToFlip, "Hello");
        // Clicks and pending transactions run with no idle in between, so the row is tapped as
        // soon as the dialog's view exists; the share must still go out once idle runs.
        activity.findViewById(R.id.linearShare).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("share_dialog_dialog");
        dialog.requireView().findViewById(R.id.layoutWhatsApp).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        idle();
        assertEquals("Hello", sentText(shadowOf(activity), Phone.WHATSAPP));
    }

    @Test
    public void stylingKeepsSpacesFoldsCaseAndDropsOtherCharacters() {
        TextToolMainActivity activity = openTab(0);
        // Worked example: in "aA 1!z" both a and A become the same styled capital, the space
        // stays, z becomes a styled Z, and "1" and "!" are dropped.
        type(activity, R.id.edtMessage, "aA 1!z");
        RecyclerView.ViewHolder first = row(activity, R.id.recyclerViewFencyText, 0);
        assertEquals("𝐀𝐀 𝐙",
                ((TextView) first.itemView.findViewById(R.id.txtFencyText)).getText().toString());
    }

    @Test
    public void changingADesignRewrapsTheShownRows() {
        TextToolMainActivity activity = openTab(1);
        type(activity, R.id.edtCreateNickName, "ab");
        // Row 2's default designs put the same ornament on both sides; choosing end design 4
        // changes only the trailing part, and the holder is fetched again because the list rebinds
        // its rows.
        RecyclerView.ViewHolder third = row(activity, R.id.recyclerViewNickName, 2);
        assertEquals("★·.·´¯`·.·★ 𝐴𝐵 ★·.·´¯`·.·★",
                ((TextView) third.itemView.findViewById(R.id.txtFencyText)).getText().toString());
        ((Spinner) activity.findViewById(R.id.niceSpinnerEnd)).setSelection(4);
        idle();
        third = row(activity, R.id.recyclerViewNickName, 2);
        assertEquals("★·.·´¯`·.·★ 𝐴𝐵 彡★", ((TextView) third.itemView.findViewById(R.id.txtFencyText)).getText().toString());
    }
}

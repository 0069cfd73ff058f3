/*
 * Exercises one category's screen: its group list, joining a group through an installed WhatsApp
 * app, and reporting a group. open goes through the categories screen, so the intent under test is
 * the one the app builds; it checks the target class and the CAT_KEY extra, then builds the
 * details screen from that intent. Rows only have view holders after lay measures and lays out a
 * RecyclerView at a fixed 1080 by 4000 size. row, name and layOut rely on that, and layOut and
 * name are also used by AddGroupActivityTest. Phone.install controls which apps are present,
 * assertJoins unwraps the chooser the app starts, and report results are read back from the
 * database JSON file.
 */
package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One category's groups, opened from the categories screen: list, join, report. */
public class GroupCatDetailsActivityTest extends GroupScreens {

    @Test
    public void tappingACategoryListsItsGroups() {
        GroupCatDetailsActivity groups = open("Jokes");
        // The title shows the category name carried in CAT_KEY.
        assertEquals("Jokes", ((TextView) groups.findViewById(R.id.txtTitle)).getText().toString());
        RecyclerView list = layOut(groups);
        // Jokes has exactly two seeded groups, listed in the database's order.
        assertEquals(2, list.getChildCount());
        assertEquals("Daily Jokes", name(list, 0));
        assertEquals("Puns Only", name(list, 1));
    }

    @Test
    public void tappingAGroupOpensItsLinkInWhatsApp() {
        Phone.install(Phone.WHATSAPP);
        GroupCatDetailsActivity groups = open("Friends");
        // Row 1 is Friends' second group, so its link, not the first group's, must be the one
        // opened.
        tap(row(groups, 1).findViewById(R.id.cardViewMain));
        assertJoins(groups, "https://chat.whatsapp.com/SampleFriendsGroupTwo", Phone.WHATSAPP);
    }

    @Test
    public void joinOffersAChoiceWithBothAppsOpensTheOnlyOneAndWarnsWithNone() {
        // Nothing is installed yet: the tap only shows the not-installed toast and starts no
        // activity.
        GroupCatDetailsActivity groups = open("Study");
        tap(row(groups, 0).findViewById(R.id.cardViewMain));
        assertEquals(groups.getString(R.string.wa_not_installed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(groups).getNextStartedActivity());

        // With only the business app present, the tap joins directly through it and shows no
        // choice dialog.
        Phone.install(Phone.WHATSAPP_BUSINESS);
        tap(row(groups, 0).findViewById(R.id.cardViewMain));
        assertJoins(groups, "https://chat.whatsapp.com/SampleStudyGroupOne", Phone.WHATSAPP_BUSINESS);

        // With both apps installed, the tap starts nothing and shows a dialog where the user picks
        // one.
        Phone.install(Phone.WHATSAPP);
        tap(row(groups, 0).findViewById(R.id.cardViewMain));
        assertNull(shadowOf(groups).getNextStartedActivity());
        Dialog choice = ShadowDialog.getLatestDialog();
        tap(choice.findViewById(R.id.txtBWA));
        assertJoins(groups, "https://chat.whatsapp.com/SampleStudyGroupOne", Phone.WHATSAPP_BUSINESS);
        // The same dialog is tapped a second time to check the other choice, and each tap starts
        // its own chooser.
        tap(choice.findViewById(R.id.txtWA));
        assertJoins(groups, "https://chat.whatsapp.com/SampleStudyGroupOne", Phone.WHATSAPP);
    }

    @Test
    public void reportingAGroupMarksItInTheDatabaseOnlyWhenConfirmed() throws Exception {
        GroupCatDetailsActivity groups = open("Friends");
        // Declining the confirmation must leave the group's isReported flag false in the database.
        tap(row(groups, 1).findViewById(R.id.imgReport));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txtNo));
        assertFalse(group("Friends", "g2").getBoolean("isReported"));

        tap(row(groups, 1).findViewById(R.id.imgReport));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(groups.getString(R.string.confirm_group_reporting),
                ((TextView) confirm.findViewById(R.id.txtTitle)).getText().toString());
        tap(confirm.findViewById(R.id.txtYes));
        // Only g2, the tapped row, is flagged; g1 in the same category stays unreported.
        assertTrue(group("Friends", "g2").getBoolean("isReported"));
        assertFalse(group("Friends", "g1").getBoolean("isReported"));
        assertEquals(groups.getString(R.string.group_reported_to_admin), ShadowToast.getTextOfLatestToast());
        // After confirming, the dialog is closed as well as the toast shown.
        assertFalse(confirm.isShowing());
    }

    /** Opens the categories screen (read from the database) and taps the category named so. */
    static GroupCatDetailsActivity open(String category) {
        GroupCatListActivity categories = Robolectric.buildActivity(GroupCatListActivity.class).setup().get();
        idle();
        RecyclerView grid = categories.findViewById(R.id.catList);
        lay(grid);
        // Every row whose name matches is tapped, with no break; with unique names that is one
        // tap. If none matches, nothing is started and next is null, so the following assertion
        // throws.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (category.equals(((TextView) grid.getChildAt(i).findViewById(R.id.txtName)).getText().toString())) {
                tap(grid.getChildAt(i).findViewById(R.id.llMain));
            }
        }
        Intent next = shadowOf(categories).getNextStartedActivity();
        // Checks that the categories screen targets the details screen and passes the name under
        // CAT_KEY, which is how the details screen learns its category.
        assertEquals(GroupCatDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(category, next.getStringExtra(Constants.CAT_KEY));
        GroupCatDetailsActivity groups = Robolectric.buildActivity(GroupCatDetailsActivity.class, next).setup().get();
        idle();
        return groups;
    }

    static RecyclerView layOut(GroupCatDetailsActivity groups) {
        RecyclerView list = groups.findViewById(R.id.groupList);
        lay(list);
        return list;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that was not laid out, so this
     * throws for rows below the 4000-pixel area.
     */
    static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txtName))
                .getText().toString();
    }

    /**
     * Lays the list out again on each call, so the holder reflects the adapter's current data.
     */
    private static View row(GroupCatDetailsActivity groups, int position) {
        return layOut(groups).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * EXACTLY specs give the list a fixed 1080 by 4000 area, so the small seeded categories get
     * all their rows bound without a real window.
     */
    private static void lay(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private static void assertJoins(GroupCatDetailsActivity groups, String link, String app) {
        // Takes the next started intent, which consumes it, so each call checks one join. The app
        // starts a chooser wrapping a VIEW intent for the link, limited by setPackage to the
        // chosen app.
        Intent chooser = shadowOf(groups).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(link), view.getData());
        assertEquals(app, view.getPackage());
    }

    /**
     * Reads the database file on each call, so it sees the flag the report tap just wrote for
     * category, data and key.
     */
    private static JSONObject group(String category, String key) throws Exception {
        File database = new File(System.getProperty("firebase.database.file"));
        return new JSONObject(new String(Files.readAllBytes(database.toPath()))).getJSONObject("category")
                .getJSONObject(category).getJSONObject("data").getJSONObject(key);
    }
}

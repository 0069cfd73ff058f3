/*
 * Drives the add-group screen the way a user reaches it, from the categories screen, and checks
 * the result in the JSON file the replacement database writes, found through the
 * firebase.database.file system property. Each test opens the categories screen, taps Add group
 * and builds the add screen from the intent that tap started. fill then picks a category, types
 * the fields and taps the button, idling the main looper so toasts and posted work finish before
 * any assertion. One test follows a saved group into its category's list through
 * GroupCatDetailsActivityTest helpers. The other compares the database bytes before and after to
 * show that refused input writes nothing.
 */
package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Adding a group from the categories screen, and the checks on what the user entered. */
public class AddGroupActivityTest extends GroupScreens {

    @Test
    public void anAddedGroupIsSavedAndListedInItsCategory() throws Exception {
        AddGroupActivity add = openFromCategories();
        fill(add, "Jokes", "Knock Knock", "https://chat.whatsapp.com/KnockKnock");
        assertEquals(add.getString(R.string.group_added_successfully), ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        // Jokes starts with two seeded groups, so three entries means the new group was added and
        // nothing was replaced.
        JSONObject data = data("Jokes");
        assertEquals(3, data.length());
        Iterator<String> keys = data.keys();
        // The third key is taken as the added group, which relies on keys() keeping the file's
        // order with the new entry written last.
        keys.next();
        keys.next();
        JSONObject added = data.getJSONObject(keys.next());
        assertEquals("Knock Knock", added.getString("name"));
        assertEquals("https://chat.whatsapp.com/KnockKnock", added.getString("link"));
        // A newly added group starts out not reported.
        assertFalse(added.getBoolean("isReported"));

        // A fresh details screen reads the database again, so the saved group must show up as the
        // third row, at position 2.
        RecyclerView list = GroupCatDetailsActivityTest.layOut(GroupCatDetailsActivityTest.open("Jokes"));
        assertEquals(3, list.getChildCount());
        assertEquals("Knock Knock", GroupCatDetailsActivityTest.name(list, 2));
    }

    @Test
    public void aMissingCategoryOrABadLinkIsRefused() throws Exception {
        // The snapshot is taken before any screen opens, so anything written by the failed
        // attempts would make the final comparison fail.
        String before = new String(Files.readAllBytes(database().toPath()));
        AddGroupActivity add = openFromCategories();
        // With a null category the spinner stays at position 0, the prompt row, so the category
        // check refuses the input before the link is looked at.
        fill(add, null, "Fans", "https://chat.whatsapp.com/Fans");
        assertEquals(add.getString(R.string.please_select_category), ShadowToast.getTextOfLatestToast());

        // Each link is refused: empty, the prefix with nothing after it, the http scheme, and
        // another host whose path only contains the prefix.
        for (String link : new String[]{"", "https://chat.whatsapp.com/", "http://chat.whatsapp.com/Fans",
                "https://example.com/chat.whatsapp.com/Fans"}) {
            // Without the reset, the toast from the previous round would still be the latest one
            // and could make a later case pass unchecked.
            ShadowToast.reset();
            fill(add, "Study", "Fans", link);
            // The link is the assertion message, so a failure names the case that got through.
            assertEquals(link, add.getString(R.string.enter_valid_group_link), ShadowToast.getTextOfLatestToast());
        }
        // After every refusal the screen is still open for correction, and none of the attempts
        // finished it.
        assertFalse(add.isFinishing());
        assertEquals(before, new String(Files.readAllBytes(database().toPath())));
    }

    /** Opens the categories screen (read from the database) and taps Add group. */
    private static AddGroupActivity openFromCategories() {
        GroupCatListActivity categories = Robolectric.buildActivity(GroupCatListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        categories.findViewById(R.id.txtAddGroup).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the started intent without launching anything, so the add screen is
        // built from that intent and gets the same extras the categories screen put in.
        Intent next = shadowOf(categories).getNextStartedActivity();
        AddGroupActivity add = Robolectric.buildActivity(AddGroupActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return add;
    }

    /** Picks the category (none: leaves the prompt), types the name and link, and taps Add group. */
    private static void fill(AddGroupActivity add, String category, String name, String link) {
        Spinner spinner = add.findViewById(R.id.spinnerCategory);
        ArrayList<String> rows = new ArrayList<>();
        // Positions are matched by the text the spinner shows, so the test follows the adapter's
        // real order, prompt row included.
        for (int i = 0; i < spinner.getCount(); i++) {
            rows.add(spinner.getItemAtPosition(i).toString());
        }
        spinner.setSelection(category == null ? 0 : rows.indexOf(category));
        ((EditText) add.findViewById(R.id.edtGroupName)).setText(name);
        ((EditText) add.findViewById(R.id.edtGroupLink)).setText(link);
        add.findViewById(R.id.txtAddGroup).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the file fresh on each call, so it sees what the app has just written under category,
     * then the named category, then data.
     */
    private static JSONObject data(String category) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(database().toPath()))).getJSONObject("category")
                .getJSONObject(category).getJSONObject("data");
    }

    private static File database() {
        // If the property is unset, the File constructor gets null and throws
        // NullPointerException.
        return new File(System.getProperty("firebase.database.file"));
    }
}

/*
 * Covers where the categories screen gets its list. On first load it reads the replacement
 * database; it then stores the list as a JSON array in the default SharedPreferences under CACHE.
 * Later screens show that cache even if the database changes. With no usable cache, the database
 * is read only while a network is active. Each test builds the screen through open and idles the
 * main looper so the asynchronous load finishes. shownNames lays out the grid and collects the
 * names into a sorted set, so comparisons ignore order. The last test seeds the cache directly and
 * checks the category names handed to AddGroupActivity in its intent.
 */
package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.MainActivity;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The group categories screen: where its list comes from (database, cache) and the add-group tap. */
public class GroupCatListActivityTest extends GroupScreens {

    /**
     * Preference key holding the cached category list as a JSON array of objects with description
     * and image.
     */
    private static final String CACHE = "wa_group_categoryList";

    private Context app;

    @Before
    public void setUp() {
        // The application context, taken before each test, for preferences and the connectivity
        // service.
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void categoriesComeFromTheDatabaseAreCachedAndThenShownFromTheCache() throws Exception {
        // Phone is given a fresh storage folder under the test's temporary root before
        // MainActivity starts.
        Phone.use(temp.newFolder("storage"));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The test starts from the home screen, so the categories screen is opened with the intent
        // the app itself builds.
        home.findViewById(R.id.linearWhatsAppGroup).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(GroupCatListActivity.class.getName(), next.getComponent().getClassName());

        GroupCatListActivity list = open(next);
        assertEquals(names("Friends", "Jokes", "Study"), shownNames(list));
        JSONArray cached = new JSONArray(prefs().getString(CACHE, ""));
        // Each cache entry keeps the category name in description and the image URL in image.
        assertEquals(3, cached.length());
        assertEquals("Friends", cached.getJSONObject(0).getString("description"));
        assertTrue(cached.getJSONObject(0).getString("image").endsWith("/assets/uploaded/category/smileys.png"));

        // The database changes; the screen keeps showing the cached categories.
        Files.write(database().toPath(), "{\"category\":{}}".getBytes());
        // A second instance of the screen shows the cached names, even though the database now has
        // no categories.
        assertEquals(names("Friends", "Jokes", "Study"), shownNames(open(next)));
    }

    @Test
    public void withoutACacheTheDatabaseIsReadOnlyOnANetwork() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored later in the test; setting null makes
        // the device look offline.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Offline with no cache: no categories are shown, and nothing is written to the cache.
        assertEquals(names(), shownNames(open(null)));
        assertNull(prefs().getString(CACHE, null));

        // An empty cached list counts as no cache.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        prefs().edit().putString(CACHE, "[]").commit();
        // With the network back, an empty cache array makes the screen read the database again, as
        // if there were no cache.
        assertEquals(names("Friends", "Jokes", "Study"), shownNames(open(null)));
    }

    @Test
    public void addGroupPassesTheLoadedCategoriesAsPlainNames() {
        // A description with bold markup must reach the add screen as plain text, which shows that
        // the names are stripped of markup before they are passed on.
        prefs().edit().putString(CACHE, "[{\"description\":\"<b>Friends</b>\",\"image\":\"http://stickers.example/assets/uploaded/category/smileys.png\"},"
                + "{\"description\":\"Study\",\"image\":\"http://stickers.example/assets/uploaded/category/smileys.png\"}]").commit();
        GroupCatListActivity list = open(null);
        list.findViewById(R.id.txtAddGroup).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(AddGroupActivity.class.getName(), add.getComponent().getClassName());
        // Compared as a sorted set, because only the names matter here, not their order.
        assertEquals(names("Friends", "Study"), new TreeSet<>(add.getStringArrayListExtra("categories")));
    }

    private GroupCatListActivity open(Intent intent) {
        // The tests pass null when how the screen was started makes no difference to the result.
        GroupCatListActivity list = Robolectric.buildActivity(GroupCatListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static Set<String> shownNames(GroupCatListActivity list) {
        RecyclerView grid = list.findViewById(R.id.catList);
        // The same fixed 1080 by 4000 layout as in the details tests, so every category row gets a
        // bound view.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        Set<String> names = new TreeSet<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.txtName)).getText().toString());
        }
        return names;
    }

    private static Set<String> names(String... names) {
        // A TreeSet sorts and removes duplicates, so it compares equal to shownNames whatever the
        // grid order.
        return new TreeSet<>(Arrays.asList(names));
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    private static File database() {
        return new File(System.getProperty("firebase.database.file"));
    }
}

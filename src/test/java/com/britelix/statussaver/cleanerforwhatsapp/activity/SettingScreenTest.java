/*
 * Checks the settings screen's rows by tapping each and reading the intent it starts: rate, share
 * and feedback. The rate row prefers the store app's market link and, when no activity can handle
 * that link, falls back to the web store URL that share also uses.
 */
package com.britelix.statussaver.cleanerforwhatsapp.activity;

import android.content.Intent;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.User;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {

    /**
     * Taps a row and returns the intent it started, or null when none was.
     */
    private static Intent tap(SettingActivity activity, int id) {
        User.tap(activity, id);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachRowStartsItsIntent() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Web store URL for this app; the share text must end with it.
        String store = Utils.PLAY_STORE_BASE_URL + activity.getPackageName();

        Intent rate = tap(activity, R.id.linearRateUs);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());

        // Share goes through a chooser wrapping a plain-text ACTION_SEND, so the real intent is
        // read from EXTRA_INTENT.
        Intent share = tap(activity, R.id.linearShareApp);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, text.getAction());
        assertEquals("text/plain", text.getType());
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));

        // Feedback is an ACTION_SENDTO on a bare mailto: URI, also wrapped in a chooser.
        Intent feedback = tap(activity, R.id.linearFeedback);
        assertEquals(Intent.ACTION_CHOOSER, feedback.getAction());
        Intent mail = feedback.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
    }

    @Test
    public void rateUsOpensTheWebStoreWhenNoStoreAppIsInstalled() {
        Phone.installBrowser();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // With activity checks on, the unhandled market link throws, so the row must use the web
        // store URL the installed browser handles.
        shadowOf(activity.getApplication()).checkActivities(true);

        Intent rate = tap(activity, R.id.linearRateUs);

        assertEquals(Utils.PLAY_STORE_BASE_URL + activity.getPackageName(), rate.getDataString());
    }
}

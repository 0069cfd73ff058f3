/*
 * Checks the profile search screen: a typed number and the chosen app, WhatsApp by default or
 * Business after its button, open the number's chat as an ACTION_VIEW intent aimed at that app's
 * package. Missing input or a missing app gives a field error or toast instead, and nothing is
 * launched.
 */
package com.britelix.statussaver.cleanerforwhatsapp.searchprofile;

import android.content.Intent;
import android.os.Looper;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchProfileTest {

    /**
     * After setup the main looper is drained so the activity's queued start-up work has run before
     * the test types or taps.
     */
    private static SearchProfileMainActivity start() {
        SearchProfileMainActivity activity = Robolectric.buildActivity(SearchProfileMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A user's tap; ButterKnife ignores a second tap until the main looper has run. */
    private static void search(SearchProfileMainActivity activity) {
        activity.findViewById(R.id.tvSearchProfile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchOpensTheNumbersChatInTheChosenApp() {
        // Both apps are installed, so only the Business button can decide which package the chat
        // goes to.
        Phone.install(Phone.WHATSAPP);
        Phone.install(Phone.WHATSAPP_BUSINESS);
        SearchProfileMainActivity activity = start();
        activity.edtPhoneNumber.setText("9876543210");

        activity.btnWAB.performClick();
        search(activity);

        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The ten digits typed come back with a 91 prefix, so 9876543210 becomes 919876543210 in
        // the phone parameter.
        assertEquals("https://api.whatsapp.com/send?phone=919876543210", chat.getDataString());
        assertEquals(Phone.WHATSAPP_BUSINESS, chat.getPackage());
    }

    @Test
    public void searchAsksForANumberAndToInstallTheChosenApp() {
        // No app is installed here; an empty field fails first with an error on the field itself,
        // while 12345 passes that check and fails on the missing app, whose toast names the app
        // that is chosen.
        SearchProfileMainActivity activity = start();

        search(activity);
        assertEquals(activity.getString(R.string.alert_enter_whats_app_number), activity.edtPhoneNumber.getError().toString());

        activity.edtPhoneNumber.setText("12345");
        search(activity);
        assertEquals(activity.getString(R.string.alert_install_whats_app), ShadowToast.getTextOfLatestToast());

        activity.btnWAB.performClick();
        search(activity);
        assertEquals(activity.getString(R.string.alert_install_whats_app_buisness), ShadowToast.getTextOfLatestToast());
        // None of the three failed searches may have started any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

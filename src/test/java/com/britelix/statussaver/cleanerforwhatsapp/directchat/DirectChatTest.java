/*
 * Checks the direct-chat screen's send button. With a number entered and WhatsApp installed, it
 * opens an api.whatsapp.com send link addressed to the WhatsApp package, with "91" put before the
 * number and the message URL-encoded. With no number it shows an error on the field. Without
 * WhatsApp it only toasts. With both WhatsApp and WhatsApp Business installed, it shows a dialog
 * where the user picks the app.
 */
package com.britelix.statussaver.cleanerforwhatsapp.directchat;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DirectChatTest {

    private static DirectChatMainActivity start() {
        DirectChatMainActivity activity = Robolectric.buildActivity(DirectChatMainActivity.class).setup().get();
        // Idling the main looper lets work posted during setup run before the test acts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void send(DirectChatMainActivity activity) {
        activity.findViewById(R.id.tvSend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendOpensTheChatInWhatsAppWithTheMessageUrlEncoded() {
        Phone.install(Phone.WHATSAPP);
        DirectChatMainActivity activity = start();
        activity.edtPhoneNumber.setText("9876543210");
        ((EditText) activity.findViewById(R.id.edtMessage)).setText("Hi & bye? 100%");

        send(activity);

        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals(Phone.WHATSAPP, chat.getPackage());
        // The message is form-encoded: each space becomes "+", "&" becomes "%26", "?" becomes
        // "%3F" and "%" becomes "%25". The number 9876543210 becomes 919876543210.
        assertEquals("https://api.whatsapp.com/send?phone=919876543210&text=Hi+%26+bye%3F+100%25", chat.getDataString());
        Uri link = chat.getData();
        // Decoding the link's query parameters gives back the exact number and message.
        assertEquals("919876543210", link.getQueryParameter("phone"));
        assertEquals("Hi & bye? 100%", link.getQueryParameter("text"));
    }

    @Test
    public void sendAsksForANumberToastsWithoutWhatsAppAndLetsTheUserChooseWithBoth() {
        DirectChatMainActivity activity = start();

        send(activity);
        // An empty number makes the field show the error, and nothing else happens.
        assertEquals(activity.getString(R.string.alert_enter_whats_app_number), activity.edtPhoneNumber.getError().toString());

        // A five-digit number is accepted; the send fails here only because no WhatsApp app is
        // installed.
        activity.edtPhoneNumber.setText("12345");
        send(activity);
        assertEquals(activity.getString(R.string.wa_not_installed), ShadowToast.getTextOfLatestToast());
        // No chat is started when the app is missing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Phone.install(Phone.WHATSAPP);
        Phone.install(Phone.WHATSAPP_BUSINESS);
        send(activity);
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.linearWABusiness).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Phone.WHATSAPP_BUSINESS, chat.getPackage());
        // An empty message still sends an empty "text" parameter, and 12345 becomes 9112345.
        assertEquals("https://api.whatsapp.com/send?phone=9112345&text=", chat.getDataString());
    }
}

/*
 * Builds the WhatsApp Web screen under Robolectric and checks that its WebView opens
 * web.whatsapp.com with a desktop Chrome user agent, with JavaScript and DOM storage turned on.
 */
package com.britelix.statussaver.cleanerforwhatsapp.whatsappweb;

import android.webkit.WebView;

import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WhatsappWebTest {

    @Test
    public void opensWhatsAppWebAsADesktopBrowser() {
        WhatsappWebActivity activity = Robolectric.buildActivity(WhatsappWebActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.webView);

        // The shadow records the URL last given to the WebView, so the screen's setup must load
        // exactly this string.
        assertEquals("https://web.whatsapp.com", shadowOf(web).getLastLoadedUrl());
        String agent = web.getSettings().getUserAgentString();
        // The agent string is the failure message, so a failure shows the agent that was set; it
        // must name neither Mobile nor Android yet still hold a Chrome/ token.
        assertFalse(agent, agent.contains("Mobile") || agent.contains("Android"));
        assertTrue(agent, agent.contains("Chrome/"));
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
    }
}

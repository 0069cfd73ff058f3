/*
 * Callbacks a text list raises when an item's copy, share or WhatsApp action is tapped.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.listeners;

public interface TextShareListeners {
    void clickOnCopy(int position, String text);
    void clickOnOtherSocialMedia(int position, String text);
    void clickOnOtherWhatsappSocialMedia(int position, String text);
}

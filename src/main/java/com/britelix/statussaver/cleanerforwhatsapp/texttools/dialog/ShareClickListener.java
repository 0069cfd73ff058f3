/*
 * Callbacks for the three share targets offered by the share picker dialog.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.dialog;

public interface ShareClickListener {
    void clickOnWhatsAppShare();

    void clickOnWhatsAppBusinessShare();

    void clickOnOtherShare();
}

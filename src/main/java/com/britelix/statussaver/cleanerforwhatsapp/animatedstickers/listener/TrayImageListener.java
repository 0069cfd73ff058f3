package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.listener;

public interface TrayImageListener {
    /**
     * Called once, on the main thread: status tells whether the image was saved.
     */
    void completeSaveTrayImage(boolean status);
}

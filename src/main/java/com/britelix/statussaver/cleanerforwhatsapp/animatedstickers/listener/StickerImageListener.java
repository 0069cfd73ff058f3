package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.listener;

public interface StickerImageListener {
    /**
     * Called once, on the main thread: status tells whether the image was saved.
     */
    void completeSaveStickerImage(boolean status);
}

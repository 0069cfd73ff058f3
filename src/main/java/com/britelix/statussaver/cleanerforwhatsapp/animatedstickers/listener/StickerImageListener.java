package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.listener;

public interface StickerImageListener {
    /**
     * status is false from the download's catch block and true from onPostExecute.
     */
    void completeSaveStickerImage(boolean status);
}

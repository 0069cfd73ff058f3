package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.listener;

public interface TrayImageListener {
    /**
     * status is false from the download's catch block and true from onPostExecute.
     */
    void completeSaveTrayImage(boolean status);
}

package com.britelix.statussaver.cleanerforwhatsapp.giffinder.model;

/**
 * One GIF search result, read with Gson: the small GIF the grid shows and the one to download.
 */
public class ResponseBean {
    public String preview_url;
    public String download_url;
}

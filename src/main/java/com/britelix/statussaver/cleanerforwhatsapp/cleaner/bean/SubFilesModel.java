package com.britelix.statussaver.cleanerforwhatsapp.cleaner.bean;

import android.net.Uri;

/**
 * One file of a cleaner category: its uri, name, size in bytes, last-modified time in
 * milliseconds, and whether the user has selected it.
 */
public class SubFilesModel {
    public Uri uri;
    private String name;
    private long size;
    private long lastModified;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

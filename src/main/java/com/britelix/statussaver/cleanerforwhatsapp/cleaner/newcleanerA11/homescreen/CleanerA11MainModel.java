/*
 * Holds the display data for one cleaner category: the size and file count as ready-made text, a
 * name, an image resource id, a colour and a Uri for the category. It also holds the size as a
 * long.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen;

import android.net.Uri;

import java.io.Serializable;

public class CleanerA11MainModel implements Serializable {
    private String size;
    private String totalFiles;
    private String name;
    private int image , color;
    private Uri uriOrPath;

    /**
     * Numeric form of the size for calculation, while size holds the text that is shown to the
     * user.
     */
    private long sizeLong;
    public CleanerA11MainModel(String size, String totalFiles, String name, int image , int color, Uri uriOrPath, long sizeLong) {
        this.size = size;
        this.totalFiles = totalFiles;
        this.name = name;
        this.image = image;
        this.color = color;
        this.uriOrPath = uriOrPath;
        this.sizeLong = sizeLong;
    }

    public long getSizeLong() {
        return sizeLong;
    }

    public void setSizeLong(long sizeLong) {
        this.sizeLong = sizeLong;
    }

    public Uri getUriOrPath() {
        return uriOrPath;
    }

    public void setUriOrPath(Uri uriOrPath) {
        this.uriOrPath = uriOrPath;
    }

    /**
     * Returned as stored; the adapter puts it into the row's size view without formatting.
     */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTotalFiles() {
        return totalFiles;
    }

    public void setTotalFiles(String totalFiles) {
        this.totalFiles = totalFiles;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * CleanerMainAdapter passes this value to setImageResource, so it must be a drawable resource
     * id.
     */
    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }


    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}

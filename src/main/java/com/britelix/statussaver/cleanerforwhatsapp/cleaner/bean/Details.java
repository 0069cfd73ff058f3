package com.britelix.statussaver.cleanerforwhatsapp.cleaner.bean;

/**
 * One row of the cleaner's category list: title, formatted size, folder path, icon and colour
 * resource ids, and the number of files.
 */
public class Details {
    private String title;
    private String data;
    private String path;
    private int image;
    private int color;
    private int totalFiles;

    public Details(String title, String data, String path, int image, int color, int totalFiles) {
        this.title = title;
        this.data = data;
        this.path = path;
        this.image = image;
        this.color = color;
        this.totalFiles = totalFiles;
    }

    public String getTitle() {
        return title;
    }

    public String getData() {
        return data;
    }

    public String getPath() {
        return path;
    }

    public int getImage() {
        return image;
    }

    public int getTotalFiles() {
        return totalFiles;
    }
}

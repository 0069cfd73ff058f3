package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.model;

/**
 * One group category: its description (which is also its key under category/ in the database) and
 * the address of its image. Gson fills it from the cached list, so the fields keep their names.
 */
public class CatBean {
    public String description;
    public String image;
}

package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.model;

/**
 * One group of a category: its name and its WhatsApp invite link.
 */
public class CatDetailBean {
    public String name;
    public String link;
}

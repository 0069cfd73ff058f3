/*
 * Serializable record for one sticker subcategory: its id, name, image and list of sticker
 * strings.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model;

import java.io.Serializable;
import java.util.ArrayList;

public class SubCatBean implements Serializable {

    public String id;
    public String name;
    public String image;
    public ArrayList<String> stickers;
}

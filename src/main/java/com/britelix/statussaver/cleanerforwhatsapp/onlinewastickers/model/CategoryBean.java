/*
 * Serializable record for one sticker category: its id, name, image and list of subcategories.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model;

import java.io.Serializable;
import java.util.ArrayList;

public class CategoryBean implements Serializable {

    public String id;
    public String name;
    public String image;
    public ArrayList<SubCatBean> subCatBeans;
}

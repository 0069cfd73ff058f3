/*
 * Holds the endpoint URLs for the sticker service. Two base values come from system properties,
 * with built-in defaults. Every other URL is the base URL plus a fixed path.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils;

public class ApiCore {


    /**
     * The derived URLs below are built once, when the class is initialised. Reassigning BASE_URL
     * later leaves them pointing at the old base, so the property must be set before the class is
     * first used.
     */
    public static String BASE_URL = System.getProperty("stickers.api", "http://stickers.example/api/");

    /**
     * Ends in "keyword=", so callers append the URL-encoded search keyword.
     */
    public static String STICKER_SEARCH = BASE_URL + "getsearchsticker?keyword=";
    public static String GET_ALL_CATEGORY = BASE_URL + "getallcategory";
    public static String GET_SUB_CATEGORY_BY_CAT_ID = BASE_URL + "getsubcategorybycategoryid";
    public static String GET_STICKERS = BASE_URL + "getstickerbysubcategoryid";
    /**
     * Read from its own property, separate from BASE_URL.
     */
    public static String BASE_IMAGE_URL = System.getProperty("stickers.images", "http://stickers.example/assets/uploaded/stickers/");
    public static String GET_ANIMATED_CATEGORY = BASE_URL + "getanimatedsticker";

}

package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Asks WhatsApp (and WhatsApp Business) whether it already has a pack of this app's animated
 * sticker provider.
 */
public class WhitelistCheck {

    private static final String[] WHATSAPP_PACKAGES = {"com.whatsapp", "com.whatsapp.w4b"};
    private static final String WHITELIST_PROVIDER_SUFFIX = ".provider.sticker_whitelist_check";
    private static final String QUERY_PATH = "is_whitelisted";
    private static final String AUTHORITY_QUERY_PARAM = "authority";
    private static final String IDENTIFIER_QUERY_PARAM = "identifier";
    private static final String QUERY_RESULT_COLUMN_NAME = "result";

    public static boolean isWhitelisted(Context context, String identifier) {
        return isWhitelisted(context, identifier, StickerContentProvider.CONTENT_PROVIDER_AUTHORITY);
    }

    /**
     * True when an installed WhatsApp answers that it has the pack of the provider with this
     * authority. A WhatsApp that is not installed has no whitelist provider, so the query gives no
     * cursor and counts as "no".
     */
    protected static boolean isWhitelisted(Context context, String identifier, String authority) {
        for (String whatsAppPackage : WHATSAPP_PACKAGES) {
            Uri uri = new Uri.Builder()
                    .scheme(ContentResolver.SCHEME_CONTENT)
                    .authority(whatsAppPackage + WHITELIST_PROVIDER_SUFFIX)
                    .appendPath(QUERY_PATH)
                    .appendQueryParameter(AUTHORITY_QUERY_PARAM, authority)
                    .appendQueryParameter(IDENTIFIER_QUERY_PARAM, identifier)
                    .build();
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()
                        && cursor.getInt(cursor.getColumnIndexOrThrow(QUERY_RESULT_COLUMN_NAME)) == 1) {
                    return true;
                }
            }
        }
        return false;
    }
}

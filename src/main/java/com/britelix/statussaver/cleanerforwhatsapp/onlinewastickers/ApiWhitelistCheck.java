package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.content.Context;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.WhitelistCheck;

/**
 * The whitelist check for the packs of the static sticker provider.
 */
public class ApiWhitelistCheck extends WhitelistCheck {

    public static boolean isWhitelisted(Context context, String identifier) {
        return isWhitelisted(context, identifier, ApiStickerContentProvider.CONTENT_PROVIDER_AUTHORITY);
    }
}

package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode;

import android.content.Context;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.WhitelistCheck;

/**
 * The whitelist check for the packs of CustomStickerContentProvider.
 */
public class CustomWhitelistCheck extends WhitelistCheck {

    public static boolean isWhitelisted(Context context, String identifier) {
        return isWhitelisted(context, identifier, CustomStickerContentProvider.CONTENT_PROVIDER_AUTHORITY);
    }
}

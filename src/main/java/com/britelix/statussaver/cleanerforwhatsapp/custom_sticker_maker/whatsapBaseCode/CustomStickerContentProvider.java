package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.StickerContentProvider;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the packs the user made (Hawk STICKER_PACKS_KEY, files under files/custom_stickers) to
 * WhatsApp, the same way StickerContentProvider serves the animated ones.
 */
public class CustomStickerContentProvider extends StickerContentProvider {

    public static final String CONTENT_PROVIDER_AUTHORITY = "com.britelix.statussaver.cleanerforwhatsapp.customstickercontentprovider";
    public static final String STICKER_PACKS_KEY = "custom_sticker_packs";
    public static final String STICKER_FOLDER = "custom_stickers";

    @Override
    protected String getAuthority() {
        return CONTENT_PROVIDER_AUTHORITY;
    }

    @Override
    protected List<? extends com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack> getStickerPacks() {
        return Hawk.get(STICKER_PACKS_KEY, new ArrayList<StickerPack>());
    }

    @Override
    protected File getStickerFolder() {
        return new File(getContext().getFilesDir(), STICKER_FOLDER);
    }
}

/*
 * Overrides the three hooks of StickerContentProvider, so the shared serving code uses this
 * authority, the Hawk list and the stickers_asset folder.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.StickerContentProvider;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the downloaded static packs (Hawk "sticker_packs", files under files/stickers_asset) to
 * WhatsApp, the same way StickerContentProvider serves the animated ones.
 */
public class ApiStickerContentProvider extends StickerContentProvider {

    /**
     * Must equal the authority declared for this provider; ApiWhitelistCheck passes it when asking
     * WhatsApp about a pack.
     */
    public static final String CONTENT_PROVIDER_AUTHORITY = "com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.stickercontentprovider";

    @Override
    protected String getAuthority() {
        return CONTENT_PROVIDER_AUTHORITY;
    }

    @Override
    protected List<? extends StickerPack> getStickerPacks() {
        // Read on every call, so packs stored later are served too; when nothing is stored, the
        // empty default list is returned.
        return Hawk.get("sticker_packs", new ArrayList<ApiStickerPack>());
    }

    @Override
    protected File getStickerFolder() {
        return new File(getContext().getFilesDir(), "stickers_asset");
    }
}

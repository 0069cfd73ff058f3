package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack;

import java.util.List;

/**
 * A downloaded static pack, stored in Hawk under "sticker_packs": the same thing as the animated
 * packs' StickerPack, with ApiStickers.
 */
public class ApiStickerPack extends StickerPack {

    public ApiStickerPack(String identifier, String name, String publisher, String trayImageFile, String publisherEmail,
                          String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite,
                          String imageDataVersion, boolean avoidCache, boolean animatedStickerPack) {
        super(identifier, name, publisher, trayImageFile, publisherEmail, publisherWebsite, privacyPolicyWebsite,
                licenseAgreementWebsite, imageDataVersion, avoidCache, animatedStickerPack);
    }

    /**
     * Gson takes the element type from StickerPack's field, so a pack read back from Hawk holds
     * plain Stickers. They are replaced in the stored list by ApiStickers with the same values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<ApiSticker> getStickers() {
        List<Sticker> stickers = (List<Sticker>) super.getStickers();
        if (stickers != null) {
            for (int i = 0; i < stickers.size(); i++) {
                Sticker sticker = stickers.get(i);
                if (!(sticker instanceof ApiSticker)) {
                    ApiSticker apiSticker = new ApiSticker(sticker.imageFileName, sticker.emojis);
                    apiSticker.setSize(sticker.size);
                    stickers.set(i, apiSticker);
                }
            }
        }
        return (List<ApiSticker>) (List<?>) stickers;
    }
}

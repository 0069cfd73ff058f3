package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode;

/**
 * A sticker pack the user made, stored in Hawk under CustomStickerContentProvider.STICKER_PACKS_KEY
 * with its files in a folder named by the identifier (the tray image in its "try" sub-folder). It
 * is the same thing as the downloaded packs, so CustomStickerContentProvider serves it the same
 * way.
 */
public class StickerPack extends com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack {

    /**
     * Whether WhatsApp already has the pack. It is WhatsApp's state, not the pack's, so it is not
     * stored: the list screen asks WhatsApp each time it loads the packs.
     */
    private transient boolean isWhitelisted;

    public StickerPack(String identifier, String name, String publisher, String trayImageFile, String publisherEmail,
                       String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite,
                       String imageDataVersion, boolean avoidCache, boolean animatedStickerPack) {
        super(identifier, name, publisher, trayImageFile, publisherEmail, publisherWebsite, privacyPolicyWebsite,
                licenseAgreementWebsite, imageDataVersion, avoidCache, animatedStickerPack);
    }

    public boolean getIsWhitelisted() {
        return isWhitelisted;
    }

    public void setIsWhitelisted(boolean isWhitelisted) {
        this.isWhitelisted = isWhitelisted;
    }
}

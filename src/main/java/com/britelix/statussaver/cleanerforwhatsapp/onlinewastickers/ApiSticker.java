package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;

import java.util.List;

/**
 * A sticker of a downloaded static pack: the same thing as the animated packs' Sticker.
 */
public class ApiSticker extends Sticker {

    public ApiSticker(String imageFileName, List<String> emojis) {
        super(imageFileName, emojis);
    }
}

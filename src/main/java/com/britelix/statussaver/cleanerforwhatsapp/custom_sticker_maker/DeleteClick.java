package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker;

/**
 * Called by CustomStickerPackListAdapter when a row's delete button is tapped, with that row's
 * position.
 */
public interface DeleteClick {
    void click(int position);
}

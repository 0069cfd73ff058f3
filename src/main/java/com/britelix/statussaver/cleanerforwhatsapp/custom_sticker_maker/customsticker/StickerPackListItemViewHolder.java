package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;

/**
 * The views of one custom_sticker_packs_list_item row.
 */
public class StickerPackListItemViewHolder extends RecyclerView.ViewHolder {
    View container;
    TextView titleView;
    TextView publisherView;
    ImageView addButton;
    View shareButton;
    View deleteButton;

    StickerPackListItemViewHolder(View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.sticker_pack_list_item_container);
        titleView = itemView.findViewById(R.id.sticker_pack_title);
        publisherView = itemView.findViewById(R.id.sticker_pack_publisher);
        addButton = itemView.findViewById(R.id.add_button_on_list);
        shareButton = itemView.findViewById(R.id.share_button_on_list);
        deleteButton = itemView.findViewById(R.id.delete_button_on_list);
    }
}

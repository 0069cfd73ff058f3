/*
 * Shows a flat list of animated sticker URLs as previews and has no click handling. Each string
 * goes straight to Utils.loadAnimatedSticker. An empty string clears the preview instead of
 * loading anything.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

import java.util.ArrayList;

public class SubCatAnimatedStickersListAdapter extends RecyclerView.Adapter<SubCatAnimatedStickersListAdapter.ViewHolder>{

    Activity activity;
    /**
     * Sticker sources, one per row, held by reference. Every entry must be non-null, since bind
     * calls length() on it.
     */
    ArrayList<String>stickers;

    public SubCatAnimatedStickersListAdapter(Activity activity, ArrayList<String>stickers) {
        this.activity=activity;
        this.stickers=stickers;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot stays false because the RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_animated_sub_cat_sticker_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // An empty entry skips loading and empties the preview, so a recycled holder shows no
        // other sticker.
        if(stickers.get(position).length()>0) {
            // The string is passed unchanged, with no base prefix added, unlike the sub-category
            // list adapter.
            Utils.loadAnimatedSticker(stickers.get(position),holder.stickerPreview);
        } else {
            holder.stickerPreview.setController(null);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows.
        return stickers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.imgCat1)
        ImageView imgCat1;
        @BindView(R.id.sticker_preview)
        SimpleDraweeView stickerPreview;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills both annotated fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}

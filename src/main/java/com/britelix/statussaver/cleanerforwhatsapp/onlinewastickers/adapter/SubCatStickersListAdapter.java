/*
 * Shows a list of sticker images, one per string in the list, loading each through Picasso with a
 * progress placeholder. Rows have no click handling. Each bind either loads a new image or empties
 * the view, so a recycled holder shows only its current sticker.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import java.util.ArrayList;

public class SubCatStickersListAdapter extends RecyclerView.Adapter<SubCatStickersListAdapter.ViewHolder> {
    Activity activity;
    ArrayList<String> stickers;

    /**
     * The string list is kept by reference, and its size is the row count.
     */
    public SubCatStickersListAdapter(Activity activity, ArrayList<String> stickers) {
        this.activity = activity;
        this.stickers = stickers;
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_sub_cat_sticker_list_item, viewGroup, false));
    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Empty strings skip the load, because Picasso rejects an empty path. The view is then
        // emptied, so a recycled holder shows no other sticker.
        if (stickers.get(i).length() > 0) {
            // Loading into a reused ImageView replaces any earlier Picasso request for that view.
            Picasso.with(this.activity)
                    .load(stickers.get(i)).placeholder(R.drawable.progress_view)
                    .into(viewHolder.imgCat1);
        } else {
            Picasso.with(this.activity).cancelRequest(viewHolder.imgCat1);
            viewHolder.imgCat1.setImageDrawable(null);
        }
    }

    public int getItemCount() {
        return stickers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgCat1)
        ImageView imgCat1;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

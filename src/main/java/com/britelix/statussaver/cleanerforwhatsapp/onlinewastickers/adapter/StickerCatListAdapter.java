/*
 * Lists sticker categories, each with its name, a "see all" link and up to three sub-category
 * previews whose images Picasso loads. Tapping a preview opens DownloadPackStickerActivity for
 * that sub-category. Tapping "see all" opens SubCategoryListActivity for the whole category. Both
 * pass their bean under the "bean" extra. Every bind either fills a preview slot or clears it
 * through clearSlot, so reused holders show only the current row's data.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.DownloadPackStickerActivity;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.SubCategoryListActivity;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.CategoryBean;

import java.util.ArrayList;

public class StickerCatListAdapter extends RecyclerView.Adapter<StickerCatListAdapter.ViewHolder> {
    Activity activity;
    ArrayList<CategoryBean> stickerPacks;

    /**
     * The list is kept by reference; getItemCount and every bind read it directly.
     */
    public StickerCatListAdapter(Activity activity, ArrayList<CategoryBean> stickerPacks) {
        this.activity = activity;
        this.stickerPacks = stickerPacks;
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_sticker_list_item, viewGroup, false));
    }

    /**
     * i is final so the click listeners below can capture it; a click then uses the index from
     * bind time.
     */
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        viewHolder.txtCat.setText(stickerPacks.get(i).name);

        // Preview slot k is filled only when the list has more than k entries. A null or shorter
        // list empties the later slots.
        if (stickerPacks.get(i).subCatBeans != null && stickerPacks.get(i).subCatBeans.size() > 0) {
            viewHolder.txtSubCat1.setText(stickerPacks.get(i).subCatBeans.get(0).name);
            // Picasso shows the placeholder until the image arrives, and loading into the same
            // ImageView replaces any earlier request for it.
            Picasso.with(this.activity)
                    .load(stickerPacks.get(i).subCatBeans.get(0).image)
                    .placeholder(R.drawable.progress_view)
                    .into(viewHolder.imgCat1);
            viewHolder.imgCat1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The slot index selects which entry of subCatBeans clickStickerDownload
                    // sends.
                    clickStickerDownload(i, 0);
                }
            });
        } else {
            clearSlot(viewHolder.imgCat1, viewHolder.txtSubCat1);
        }
        // For example, a category with two sub-categories fills slots 1 and 2 here and sends slot
        // 3 to clearSlot.
        if (stickerPacks.get(i).subCatBeans != null && stickerPacks.get(i).subCatBeans.size() > 1) {
            Picasso.with(this.activity)
                    .load(stickerPacks.get(i).subCatBeans.get(1).image)
                    .placeholder(R.drawable.progress_view)
                    .into(viewHolder.imgCat2);
            viewHolder.txtSubCat2.setText(stickerPacks.get(i).subCatBeans.get(1).name);
            viewHolder.imgCat2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickStickerDownload(i, 1);
                }
            });
        } else {
            clearSlot(viewHolder.imgCat2, viewHolder.txtSubCat2);
        }
        if (stickerPacks.get(i).subCatBeans != null && stickerPacks.get(i).subCatBeans.size() > 2) {
            Picasso.with(this.activity)
                    .load(stickerPacks.get(i).subCatBeans.get(2).image)
                    .placeholder(R.drawable.progress_view)
                    .into(viewHolder.imgCat3);
            viewHolder.txtSubCat3.setText(stickerPacks.get(i).subCatBeans.get(2).name);
            viewHolder.imgCat3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickStickerDownload(i, 2);
                }
            });
        } else {
            clearSlot(viewHolder.imgCat3, viewHolder.txtSubCat3);
        }
        // "See all" is wired on every row, even one with no sub-categories, because it sends the
        // whole category.
        viewHolder.txtSeeAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickViewAll(i);
            }
        });
    }

    /**
     * Empties a preview slot that the row has no sub-category for, so a recycled holder keeps no
     * other row's image, name or click.
     */
    private void clearSlot(ImageView imgCat, TextView txtSubCat) {
        // Cancelling first stops a load started by an earlier bind from filling the view after it
        // has been emptied.
        Picasso.with(this.activity).cancelRequest(imgCat);
        imgCat.setImageDrawable(null);
        imgCat.setOnClickListener(null);
        txtSubCat.setText("");
    }

    private void clickViewAll(int i) {
        // The whole CategoryBean goes under "bean", so putExtra compiles only if CategoryBean is
        // Serializable or Parcelable.
        activity.startActivity(new Intent(activity, SubCategoryListActivity.class).putExtra("bean", stickerPacks.get(i)));
    }

    private void clickStickerDownload(int i, int j) {
        // Index j is in range for any listener set in onBindViewHolder, because a slot gets a
        // listener only when subCatBeans.size() > j at bind time.
        activity.startActivity(new Intent(activity, DownloadPackStickerActivity.class).putExtra("bean", stickerPacks.get(i).subCatBeans.get(j)));
    }

    public int getItemCount() {
        return stickerPacks.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgCat1)
        ImageView imgCat1;
        @BindView(R.id.imgCat2)
        ImageView imgCat2;
        @BindView(R.id.imgCat3)
        ImageView imgCat3;
        @BindView(R.id.txtCat)
        TextView txtCat;
        @BindView(R.id.txtSeeAll)
        TextView txtSeeAll;
        @BindView(R.id.txtStickerCount1)
        TextView txtStickerCount1;
        @BindView(R.id.txtStickerCount2)
        TextView txtStickerCount2;
        @BindView(R.id.txtStickerCount3)
        TextView txtStickerCount3;
        @BindView(R.id.txtSubCat1)
        TextView txtSubCat1;
        @BindView(R.id.txtSubCat2)
        TextView txtSubCat2;
        @BindView(R.id.txtSubCat3)
        TextView txtSubCat3;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

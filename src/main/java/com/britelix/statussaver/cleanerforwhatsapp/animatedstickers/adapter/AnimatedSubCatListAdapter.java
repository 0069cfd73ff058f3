/*
 * Lists sub-categories as cards, each with a name and an animated sticker preview, and reports
 * taps by position to an OnItemClickListener. A SubCatBean image is either a full URL or a bare
 * file name; a bare name is appended to a fixed sub-category upload prefix before
 * Utils.loadAnimatedSticker gets it. Card backgrounds cycle through five rounded drawables by
 * position. Views reach the holder through Butter Knife, whose generated binding class fills the
 * annotated fields.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.SquareLayout;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;

import java.util.ArrayList;

public class AnimatedSubCatListAdapter extends RecyclerView.Adapter<AnimatedSubCatListAdapter.ViewHolder>{

    Activity activity;
    /**
     * Held by reference and read on every bind and count.
     */
    ArrayList<SubCatBean>subCatBeans;
    OnItemClickListener onItemClickListener;

    public AnimatedSubCatListAdapter(Activity activity, ArrayList<SubCatBean> subCatBeans, OnItemClickListener onItemClickListener) {
        this.activity=activity;
        this.subCatBeans=subCatBeans;
        this.onItemClickListener=onItemClickListener;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing the parent without attaching lets the RecyclerView add the view and size it with
        // the right layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_animated_sub_cat_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Name and image are read again from the list each time, so the bean at this position must
        // be non-null and have a non-null image, or contains() throws.
        holder.txtSubCat1.setText(subCatBeans.get(position).name);

        if(subCatBeans.get(position).image.contains("http")) {
            Utils.loadAnimatedSticker(subCatBeans.get(position).image,holder.stickerPreview);
        }else{
            Utils.loadAnimatedSticker("http://stickers.example/assets/uploaded/subcategory/"+subCatBeans.get(position).image,holder.stickerPreview);
        }



        // Position 7 gives 7 % 5 = 2, which selects the third shape. Positions are never negative,
        // so every bind hits one of the five cases and a recycled card always gets a fresh
        // background.
        switch (position%5) {
            case 0:
                holder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_1));
                break;

            case 1:
                holder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_2));
                break;

            case 2:
                holder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_3));
                break;

            case 3:
                holder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_4));
                break;

            case 4:
                holder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_5));
                break;
        }

        // The whole outer layout is the tap target, not just the image or text.
        holder.mainLayOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when the holder was bound.
                onItemClickListener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return subCatBeans.size();
    }

    /**
     * Butter Knife writes straight into these fields, so none of them can be private.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.imgCat1)
        ImageView imgCat1;
        @BindView(R.id.txtSubCat1)
        TextView txtSubCat1;
        @BindView(R.id.mainLayOut)
        RelativeLayout mainLayOut;
        @BindView(R.id.linearlayoutMain)
        SquareLayout linearlayoutMain;
        @BindView(R.id.sticker_preview)
        SimpleDraweeView stickerPreview;

        ViewHolder(View itemView) {
            super(itemView);
            // Butter Knife fills the @BindView fields here, after super() has stored itemView;
            // until then they are null.
            ButterKnife.bind(this, itemView);
        }
    }
}

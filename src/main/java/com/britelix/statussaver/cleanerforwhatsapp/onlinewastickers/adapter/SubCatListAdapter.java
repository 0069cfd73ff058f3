/*
 * Shows a category's sub-categories, each with its name and an image that Picasso loads. Each row
 * gets one of five rounded backgrounds in turn by position. A tap on the row layout is handed to
 * the OnItemClickListener with the row index, and the caller decides what the tap does.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter;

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

import com.squareup.picasso.Picasso;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.SquareLayout;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;

import java.util.ArrayList;

public class SubCatListAdapter extends RecyclerView.Adapter<SubCatListAdapter.ViewHolder> {
    Activity activity;
    ArrayList<SubCatBean> subCatBeans;
    OnItemClickListener onItemClickListener;

    public SubCatListAdapter(Activity activity, ArrayList<SubCatBean> subCatBeans, OnItemClickListener onItemClickListener) {
        this.activity = activity;
        this.subCatBeans = subCatBeans;
        this.onItemClickListener = onItemClickListener;
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_sub_cat_list_item, viewGroup, false));
    }

    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        viewHolder.txtSubCat1.setText(subCatBeans.get(i).name);

        // The test looks for "http" anywhere in the value, not only at its start. Any value
        // without it counts as a bare file name.
        if (subCatBeans.get(i).image.contains("http")) {
            Picasso.with(this.activity)
                    .load(subCatBeans.get(i).image)
                    .placeholder(R.drawable.progress_view)
                    .into(viewHolder.imgCat1);
        }else{
            // Relative image names are resolved against the sub-category upload folder
            String imgUrl= "http://stickers.example/assets/uploaded/subcategory/" +subCatBeans.get(i).image;
            // Prints the built address to standard output on every bind of such a row.
            System.out.println("====== imgUrl : "+imgUrl);
            Picasso.with(this.activity)
                    .load(imgUrl)
                    .placeholder(R.drawable.progress_view)
                    .into(viewHolder.imgCat1);
        }

        // The position cycles through the five drawables: remainder k selects
        // rounded_shape_sticker_(k+1). For example, position 7 gives 2 and so
        // rounded_shape_sticker_3. Positions are never negative, so one branch always sets a
        // background, and a recycled holder is always repainted.
        int backgroundIndex = i % 5;
        if (backgroundIndex != 0) {
            if (backgroundIndex != 1) {
                if (backgroundIndex != 2) {
                    if (backgroundIndex != 3) {
                        if (backgroundIndex == 4) {
                            viewHolder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_5));
                        }
                    } else {
                        viewHolder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_4));
                    }
                } else {
                    viewHolder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_3));
                }
            } else {
                viewHolder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_2));
            }
        } else {
            viewHolder.linearlayoutMain.setBackground(activity.getResources().getDrawable(R.drawable.rounded_shape_sticker_1));
        }
        // The listener receives the index captured at bind time.
        viewHolder.mainLayOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemClick(i);
            }
        });
    }

    public int getItemCount() {
        return subCatBeans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgCat1)
        ImageView imgCat1;
        @BindView(R.id.linearlayoutMain)
        SquareLayout linearlayoutMain;
        @BindView(R.id.mainLayOut)
        RelativeLayout mainLayOut;
        @BindView(R.id.txtSubCat1)
        TextView txtSubCat1;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

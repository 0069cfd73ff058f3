/*
 * Shows category names as clickable labels and forwards each tap to the supplied
 * OnItemClickListener with the tapped row's position. The highlighted row is not held here: each
 * bind compares its position with the static SubCategoryListActivity.SELECTED_CATEGORY_ITEM_POS,
 * so that field is shared state between this adapter and the activity.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.SubCategoryListActivity;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.CategoryBean;

import java.util.ArrayList;

public class CAtegoryListSticker extends RecyclerView.Adapter<CAtegoryListSticker.ViewHolder> {
    ArrayList<CategoryBean> arrayListCategory;
    Context context;
    OnItemClickListener onItemClickListener;


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_category, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtCategoryName;

        public ViewHolder(View view) {
            super(view);
            txtCategoryName = view.findViewById(R.id.txtCategoryName);
        }
    }

    /**
     * Keeps the caller's list by reference, so getItemCount and binds reflect later changes only
     * after the adapter is notified.
     */
    public CAtegoryListSticker(Context context, ArrayList<CategoryBean> list, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.arrayListCategory = list;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CategoryBean categoryBean = this.arrayListCategory.get(position);
        // Both branches set background and text colour, so a recycled holder never keeps an old
        // highlight. For example, with the selected position at 2, only row 2 gets the bordered
        // drawable and black text; changing the field repaints only rows that are bound again.
        if(SubCategoryListActivity.SELECTED_CATEGORY_ITEM_POS == position){
            holder.txtCategoryName.setBackground(context.getResources().getDrawable(R.drawable.gradient_auto_message_button_border));
            holder.txtCategoryName.setTextColor(context.getResources().getColor(R.color.black));
        }else{
            holder.txtCategoryName.setBackground(context.getResources().getDrawable(R.drawable.gradient_auto_message_button));
            holder.txtCategoryName.setTextColor(context.getResources().getColor(R.color.white));
        }
        holder.txtCategoryName.setText(categoryBean.name);
        // The listener captures the position from bind time, so the activity receives that index
        // rather than a fresh adapter position.
        holder.txtCategoryName.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onItemClickListener.onItemClick(position);
            }
        });
    }

    public int getItemCount() {
        return arrayListCategory.size();
    }
}

/*
 * Shows each category name as a tappable text chip in a RecyclerView. The chip whose position
 * equals the static AnimatedStickersPackListActivity.SELECTED_CATEGORY_ITEM_POS_ANIMATED gets a
 * bordered background with black text, and every other chip gets a filled background with white
 * text. A tap only passes the bound position to the OnItemClickListener. The adapter never changes
 * the selected position itself, so the owner has to update that static field and rebind the list
 * before the highlight moves.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity.AnimatedStickersPackListActivity;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.CategoryBean;

import java.util.ArrayList;

public class AnimatedStickerCategoryListAdapter extends RecyclerView.Adapter<AnimatedStickerCategoryListAdapter.ViewHolder> {

    Context context;
    /**
     * Read directly on every bind and count. The adapter keeps the caller's list by reference, so
     * the owner's changes reach the screen only once it notifies the adapter.
     */
    ArrayList<CategoryBean> arrayListCategory;
    OnItemClickListener onItemClickListener;

    public AnimatedStickerCategoryListAdapter(Context context, ArrayList<CategoryBean> arrayListCategory, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.arrayListCategory = arrayListCategory;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent is passed so the item's layout params resolve against the RecyclerView, and
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        final CategoryBean bean = arrayListCategory.get(position);
        // The static selected index is read again on each bind, so only rows that are rebound pick
        // up a new selection.
        if (AnimatedStickersPackListActivity.SELECTED_CATEGORY_ITEM_POS_ANIMATED == position) {
            // Both branches set the background and the text colour, because holders are recycled
            // and a row that was once highlighted would otherwise keep its selected look.
            holder.txtCategoryName.setBackground(context.getResources().getDrawable(R.drawable.gradient_auto_message_button_border));
            holder.txtCategoryName.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            holder.txtCategoryName.setBackground(context.getResources().getDrawable(R.drawable.gradient_auto_message_button));
            holder.txtCategoryName.setTextColor(context.getResources().getColor(R.color.white));
        }

        holder.txtCategoryName.setText(bean.name);
        holder.txtCategoryName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this holder was bound, not a position looked
                // up at tap time.
                onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, so onBindViewHolder is never called and get() never runs
        // on it.
        return arrayListCategory.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtCategoryName;

        public ViewHolder(View itemView) {
            super(itemView);
            txtCategoryName = itemView.findViewById(R.id.txtCategoryName);
        }
    }

}

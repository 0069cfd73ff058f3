/*
 * Shows a list of CleanerA11MainModel entries in a RecyclerView, one item_cleaner_main row each,
 * and reports taps on a row by its index to an OnItemClickListener. onCreateViewHolder inflates a
 * row, and its ViewHolder binds its views through ButterKnife. onBindViewHolder then fills the row
 * from the model at the same position. The adapter keeps a reference to the caller's list, so
 * changes to that list appear once the adapter is notified.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;

import java.util.ArrayList;

public class CleanerMainAdapter extends RecyclerView.Adapter<CleanerMainAdapter.ViewHolder> {
    Context context;
    ArrayList<CleanerA11MainModel> cleanerMainModelArrayList;
    OnItemClickListener onItemClickListener;
    public CleanerMainAdapter(Context context, ArrayList<CleanerA11MainModel> cleanerMainModelArrayList , OnItemClickListener onItemClickListener) {
        this.context =context;
        this.cleanerMainModelArrayList = cleanerMainModelArrayList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params without attaching it,
        // because RecyclerView attaches rows itself.
        View view =  LayoutInflater.from(context).inflate(R.layout.item_cleaner_main,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.tvName.setText(cleanerMainModelArrayList.get(position).getName());
        holder.ivIcon.setImageResource(cleanerMainModelArrayList.get(position).getImage());
        holder.tvSize.setText(cleanerMainModelArrayList.get(position).getSize());
        // The count gets a suffix, so a model holding "12" is shown as "12 Files".
        holder.tvTotalFiles.setText(cleanerMainModelArrayList.get(position).getTotalFiles()+" Files");
        // The listener captures this bind's position, so a tap reports the index the row had when
        // it was last bound; each rebind replaces the listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Reads the shared list directly, so the count follows any change the caller makes to it.
        return cleanerMainModelArrayList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView tvName;
        @BindView(R.id.image)
        ImageView ivIcon;
        @BindView(R.id.tvTotalFiles)
        TextView tvTotalFiles;
        @BindView(R.id.data)
        TextView tvSize;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }


    }
}

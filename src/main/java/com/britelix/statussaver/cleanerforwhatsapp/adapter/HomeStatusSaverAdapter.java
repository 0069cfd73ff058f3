/*
 * Shows saved statuses in a RecyclerView as thumbnails loaded with Glide, with a video marker for
 * entries whose name ends in .mp4. Each entry is either a File or any other object that Glide
 * loads as given. The list passed in is kept by reference, so the caller's later changes appear
 * once the adapter is notified. Taps are forwarded to the supplied OnItemClickListener with the
 * bound position.
 */
package com.britelix.statussaver.cleanerforwhatsapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;

import java.io.File;
import java.util.ArrayList;

public class HomeStatusSaverAdapter extends RecyclerView.Adapter<HomeStatusSaverAdapter.ViewHolder> {
    Context context;
    OnItemClickListener onItemClickListener;
    /**
     * The constructor overwrites this initializer, so the adapter always works on the caller's
     * list.
     */
    ArrayList<Object> statusList = new ArrayList<>();

    public HomeStatusSaverAdapter(Context context, ArrayList<Object> statusSaverArrayList, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.statusList = statusSaverArrayList;
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_status_saver, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Files are classified by file name: a.mp4 shows the video overlay and a.jpg hides it.
        // Both branches set visibility explicitly, because a recycled holder keeps the state of
        // its previous item.
        if (statusList.get(position) instanceof File) {
            File file = (File) statusList.get(position);
            Glide.with(context).load(file).into(holder.ivStatus);

            if (file.getName().endsWith(".mp4")) {
                holder.rlVideo.setVisibility(View.VISIBLE);
            } else {
                holder.rlVideo.setVisibility(View.GONE);
            }
        } else {
            // Any non-File entry is passed to Glide unchanged and classified by the suffix of its
            // toString.
            Glide.with(context).load(statusList.get(position)).into(holder.ivStatus);
            if (statusList.get(position).toString().endsWith(".mp4")) {
                holder.rlVideo.setVisibility(View.VISIBLE);
            } else {
                holder.rlVideo.setVisibility(View.GONE);

            }
        }


        // Each bind replaces the previous listener, which reports the position this holder was
        // bound at.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return statusList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivStatus)
        ImageView ivStatus;
        @BindView(R.id.rlVideo)
        RelativeLayout rlVideo;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills ivStatus and rlVideo through the generated binding class; both fields stay
            // null until this call.
            ButterKnife.bind(this, itemView);
        }
    }
}

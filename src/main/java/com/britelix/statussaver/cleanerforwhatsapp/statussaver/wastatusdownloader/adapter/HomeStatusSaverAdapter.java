/*
 * Drives a RecyclerView of status items, each with a share icon and a download icon, and adds a
 * multi-select mode on top. Items are either Files or any other object that Glide loads directly.
 * checkList holds one selection flag per position of statusList, and selectedFiles holds the
 * selected items themselves. Selection mode has no separate flag: it is active whenever
 * selectedFiles is non-empty. Every change to the selection, and construction itself, is reported
 * through onMultipleSelection.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import java.io.File;
import java.util.ArrayList;

public class HomeStatusSaverAdapter extends RecyclerView.Adapter<HomeStatusSaverAdapter.ViewHolder> {

    Context context;
    /**
     * This is the caller's list, used without copying. checkList is sized from it only once, in
     * the constructor, so the two stay aligned only while the list length does not change.
     */
    ArrayList<Object> statusList = new ArrayList<>();
    /**
     * Holds one flag per statusList position. It is read when a row is bound and flipped when a
     * row is toggled.
     */
    ArrayList<Boolean> checkList = new ArrayList<>();
    /**
     * Items are compared with equals, so an item is added at most once. A non-empty list means
     * taps toggle selection instead of opening the item.
     */
    ArrayList<Object> selectedFiles = new ArrayList<>();
    NewStatusSaverItemClickListener statusSaverItemClickListener;
    /**
     * When true, the download icon shows a delete drawable. The tap still goes to onDownload, and
     * the listener decides what it does.
     */
    boolean isFromDownload;

    public HomeStatusSaverAdapter(Context context, ArrayList<Object> statusList, boolean isFromDownload, NewStatusSaverItemClickListener statusSaverItemClickListener) {
        this.context = context;
        this.statusList = statusList;
        this.statusSaverItemClickListener = statusSaverItemClickListener;
        this.isFromDownload = isFromDownload;
        selectedFiles = new ArrayList<>();
        checkList = new ArrayList<>();
        for (int i = 0; i < statusList.size(); i++) {
            checkList.add(false);
        }
        // The listener is called during construction, so it must already be non-null and ready. It
        // gets a count of 0 and a null list.
        this.statusSaverItemClickListener.onMultipleSelection(0, 0, null);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_status_saver_main, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The icon is set on every bind because recycled holders keep whatever drawable the
        // previous row gave them.
        if (isFromDownload) {
            holder.ivDownload.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_delete));
        } else {
            holder.ivDownload.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_download));
        }
        // Files are tested by their name, and other objects by toString(). For example, a string
        // ending in "a.mp4" shows the video overlay, while "a.MP4" does not, because the check is
        // case-sensitive.
        if (statusList.get(position) instanceof File) {
            File file = (File) statusList.get(position);
            Glide.with(context).load(file).into(holder.ivStatus);

            if (file.getName().endsWith(".mp4")) {
                holder.rlVideo.setVisibility(View.VISIBLE);
            } else {
                holder.rlVideo.setVisibility(View.GONE);
            }
        } else {
            Glide.with(context).load(statusList.get(position)).into(holder.ivStatus);
            if (statusList.get(position).toString().endsWith(".mp4")) {
                holder.rlVideo.setVisibility(View.VISIBLE);
            } else {
                holder.rlVideo.setVisibility(View.GONE);
            }
        }
        // Each bind installs fresh listeners that capture this bind's position, and they replace
        // the ones from the holder's previous row.
        holder.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusSaverItemClickListener.onShare(position);
            }
        });
        holder.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusSaverItemClickListener.onDownload(position);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When nothing is selected, a plain tap opens the item. Once at least one item is
                // selected, a tap toggles that row instead.
                if (selectedFiles.size() > 0) {
                    checkUncheck(holder, position);
                } else {
                    statusSaverItemClickListener.onItemClick(position);
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A long press only starts selection when nothing is selected yet. Returning true
                // consumes the event.
                if (selectedFiles.size() == 0) {
                    checkUncheck(holder, position);
                }
                return true;
            }
        });

        // The checkbox area always toggles the row, whether or not selection mode is active.
        holder.relativeCheckUncheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkUncheck(holder, position);
            }
        });

        // The checkbox is restored from checkList on each bind, because a recycled holder would
        // otherwise show the previous row's check state.
        if (checkList.size() > 0) {
            if (checkList.get(position)) {
                holder.checkbox.setChecked(true);
            } else {
                holder.checkbox.setChecked(false);
            }
        }
    }

    /**
     * Worked example: position 3 is unticked and nothing is selected. Toggling it sets its flag,
     * adds its item and reports (3, 1, list). Toggling it again clears the flag, removes the item
     * and reports (3, 0, null).
     */
    private void checkUncheck(ViewHolder holder, int position) {
        if (checkList.get(position)) {
            checkList.set(position, false);
            holder.checkbox.setChecked(false);
            // remove() uses equals, so equal items at different positions share one entry in
            // selectedFiles.
            if (selectedFiles.contains(statusList.get(position))) {
                selectedFiles.remove(statusList.get(position));
            }
        } else {
            checkList.set(position, true);
            holder.checkbox.setChecked(true);
            if (!selectedFiles.contains(statusList.get(position))) {
                selectedFiles.add(statusList.get(position));
            }
        }
        if (selectedFiles != null && selectedFiles.size() > 0) {
            // The adapter's own live list is passed, not a copy, so later toggles change what the
            // listener holds.
            statusSaverItemClickListener.onMultipleSelection(position, selectedFiles.size(), selectedFiles);
        } else {
            statusSaverItemClickListener.onMultipleSelection(position, 0, null);
        }
    }

    /**
     * Returns the live selection list itself. Changing it also changes the adapter's selection
     * mode, although checkList is not updated.
     */
    public ArrayList<Object> getSelectedFilesToDelete() {
        return selectedFiles;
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
        @BindView(R.id.ivShare)
        ImageView ivShare;
        @BindView(R.id.ivDownload)
        ImageView ivDownload;
        @BindView(R.id.checkbox)
        CheckBox checkbox;
        @BindView(R.id.relativeCheckUncheck)
        RelativeLayout relativeCheckUncheck;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface NewStatusSaverItemClickListener {
        void onItemClick(int pos);

        void onMultipleSelection(int pos, int count, ArrayList<Object> selectedFiles);

        void onShare(int pos);

        void onDownload(int pos);
    }
}

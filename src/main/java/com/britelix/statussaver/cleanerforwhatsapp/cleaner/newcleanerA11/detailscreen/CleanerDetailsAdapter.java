/*
 * Shows the files of one cleaner category in a RecyclerView and lets the user mark them for
 * removal or open them in another app. The category string given to the constructor picks one of
 * three row layouts, and that choice is the same for every row. getItemViewType reports it, and
 * onCreateViewHolder and onBindViewHolder both branch on it, so the holder cast during binding
 * matches the layout that was inflated. Selection lives in the isSelected flag of each
 * SubFilesModel in the caller's list. Checkbox and tap handlers write that flag, then hand the
 * whole list to the OnCheckboxListener.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.detailscreen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.bean.SubFilesModel;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The row type depends only on category and never on the item, so one adapter instance never mixes
 * layouts.
 */
public class CleanerDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * The caller's list is kept by reference, not copied. Selection flags written here are
     * therefore seen directly by whoever owns that list.
     */
    ArrayList<SubFilesModel> detailsModelArrayList;
    OnItemClickListener onItemClickListener;
    String category;
    /**
     * Optional callback. Every notification site checks it for null first, so a null listener only
     * turns the notifications off.
     */
    private OnCheckboxListener onCheckboxListener;
    /**
     * View-type ids returned by getItemViewType and matched in onCreateViewHolder. They are
     * separate from the 0 to 8 codes used inside getItemViewType.
     */
    private final int IMAGES = 1;
    private final int VIDEOS = 2;
    private final int DOC = 3;
    public CleanerDetailsAdapter(Context context, String category,OnItemClickListener onItemClickListener,OnCheckboxListener onCheckboxListener, ArrayList<SubFilesModel> detailsModelArrayList) {
        this.context = context;
        this.detailsModelArrayList = detailsModelArrayList;
        this.category = category;
        this.onItemClickListener = onItemClickListener;
        this.onCheckboxListener = onCheckboxListener;
    }
    /**
     * Inflates the layout for the given view type and wraps it in the matching holder. Any view
     * type other than IMAGES or VIDEOS gets the document layout and holder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == IMAGES) {
            view = LayoutInflater.from(context).inflate(R.layout.image_content, parent, false);
            return new InnerDataViewHolderMultimedia(view);
        } else if (viewType == VIDEOS) {
            view = LayoutInflater.from(context).inflate(R.layout.videos_content, parent, false);
            return new InnerDataViewHolderVideos(view);
        } else if (viewType == DOC) {
            view = LayoutInflater.from(context).inflate(R.layout.doc_content, parent, false);
            return new InnerDataViewHolderDoc(view);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.doc_content, parent, false);
            return new InnerDataViewHolderDoc(view);
        }
    }
    /**
     * category must not be null, because a switch on a null String throws NullPointerException.
     * Matching is case-sensitive, so "Video" would fall through to DOC. Example: "gif" gives code
     * 3, so the row uses VIDEOS.
     */
    @Override
    public int getItemViewType(int position) {
        int categoryType = -1;
        switch (category){
            case "image":
                categoryType = 0;
                break;
            case "profilePhoto":
            case "wallpaper":
                categoryType = 1;
                break;
            case "video":
                categoryType = 2;
                break;
            case "gif":
                categoryType = 3;
                break;
            case "audio":
                categoryType = 4;
                break;
            case "Voice":
                categoryType = 5;
                break;
            case "document":
                categoryType = 6;
                break;
            case "Databases":
                categoryType = 7;
                break;
            case "Others":
                categoryType = 8;
                break;
        }
        // "image", "profilePhoto" and "wallpaper" map to IMAGES, "video" and "gif" to VIDEOS; every other
        // category, including unmatched strings left at -1, falls through to DOC.
        if (categoryType == 0 || categoryType == 1) {
            return IMAGES;
        }
        else if (categoryType == 2 || categoryType == 3){
            return VIDEOS;
        }
        else {
            return DOC;
        }
    }
    /**
     * Every listener is set again on each bind so that a recycled holder acts on its new row.
     * Selection handlers re-read the row with getAdapterPosition(), while the open-file handlers
     * use the position captured at bind time.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // getItemViewType ignores position, so the up to three calls in this chain all return the
        // same value.
        if (getItemViewType(position) == IMAGES) {
            InnerDataViewHolderMultimedia holderMultimedia = (InnerDataViewHolderMultimedia) holder;
            // Glide loads the item's URI straight into the image view, replacing whatever a
            // recycled holder showed before.
            Glide.with(context).load(detailsModelArrayList.get(position).uri).into(holderMultimedia.imageView);
            holderMultimedia.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flips the checkbox and the model flag together. setChecked also fires the
                    // checkbox listener installed below, so onCheckboxListener is called twice for
                    // each tap: once from there and once at the end of this handler.
                    if (holderMultimedia.checkBox.isChecked()) {
                        holderMultimedia.checkBox.setChecked(false);
                        detailsModelArrayList.get(holderMultimedia.getAdapterPosition()).setSelected(false);

                    }else {
                        holderMultimedia.checkBox.setChecked(true);
                        detailsModelArrayList.get(holderMultimedia.getAdapterPosition()).setSelected(true);

                    }
                    if (onCheckboxListener != null) {
                        onCheckboxListener.onCheckboxChanged(view, CleanerDetailsAdapter.this.detailsModelArrayList);
                    }
                }
            });
            // The long-clickable image takes the row's taps, so it hands them on to the row.
            holderMultimedia.imageView.setOnClickListener(view -> holderMultimedia.itemView.performClick());
            holderMultimedia.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Replaces the calling thread's StrictMode policy with one that permits
                    // everything. The relaxed policy stays in force after this handler returns.
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                    // Uses the position from the bind that installed this handler, not
                    // getAdapterPosition().
                    Uri uri = detailsModelArrayList.get(position).uri;
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    MimeTypeMap myMime = MimeTypeMap.getSingleton();
                    String mimeType = "*/*";
                    if (myMime.hasExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))) {
                        mimeType = myMime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
                    }
                    try {
                        myIntent.setDataAndType(uri, mimeType);
                        // Lets the receiving app read the content URI even though the URI belongs
                        // to this app's context.
                        myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(myIntent);
                    } catch (ActivityNotFoundException e) {
                        // Shown when no installed activity accepts ACTION_VIEW for this URI and
                        // type.
                        Toast.makeText(context, "Couldn't find app that open this file ", Toast.LENGTH_SHORT).show();
                    }
                    // Returning true consumes the long press, so no click is dispatched after it.
                    return true;
                }
            });
            // This listener is installed before setChecked runs below. Otherwise, restoring the
            // checkbox state would trigger the listener left over from the holder's previous row.
            holderMultimedia.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    detailsModelArrayList.get(holderMultimedia.getAdapterPosition()).setSelected(b);
                    if (onCheckboxListener != null) {
                        onCheckboxListener.onCheckboxChanged(compoundButton, detailsModelArrayList);
                    }
                }
            });
            // Mirrors the model into the checkbox. If a recycled checkbox held the other state,
            // the change fires the listener above, which writes back the model's own value and
            // notifies onCheckboxListener.
            if (detailsModelArrayList.get(position).isSelected()) {
                holderMultimedia.checkBox.setChecked(true);
            } else {
                holderMultimedia.checkBox.setChecked(false);
            }
        }
        else if (getItemViewType(position) == VIDEOS) {
            InnerDataViewHolderVideos holderVideos = (InnerDataViewHolderVideos) holder;
            // The drawable request acts as a thumbnail and is shown until the frame from the video
            // URI has loaded.
            Glide.with(context).load(detailsModelArrayList.get(position).uri)
                    .thumbnail(Glide.with(context).load(R.drawable.video)).into(holderVideos.imageView);
            // Visibility is set on every bind, so a recycled play button is always shown.
            holderVideos.circleImageView.setVisibility(View.VISIBLE);
            // The play button opens the video in another app, using the same MIME lookup as the
            // image long press.
            holderVideos.circleImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                    Uri uri = detailsModelArrayList.get(position).uri;
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    MimeTypeMap myMime = MimeTypeMap.getSingleton();
                    String mimeType = "*/*";
                    if (myMime.hasExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))) {
                        mimeType = myMime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
                    }
                    try {
                        myIntent.setDataAndType(uri, mimeType);
                        myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(myIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, "Couldn't find app that open this file ", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Tapping the preview toggles selection exactly as an image row does. Video rows have
            // no long-press handler.
            holderVideos.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (holderVideos.checkBox.isChecked()) {
                        holderVideos.checkBox.setChecked(false);
                        detailsModelArrayList.get(holderVideos.getAdapterPosition()).setSelected(false);

                    }else {
                        holderVideos.checkBox.setChecked(true);
                        detailsModelArrayList.get(holderVideos.getAdapterPosition()).setSelected(true);
                    }
                    if (onCheckboxListener != null) {
                        onCheckboxListener.onCheckboxChanged(view, CleanerDetailsAdapter.this.detailsModelArrayList);
                    }
                }
            });
            holderVideos.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    detailsModelArrayList.get(holderVideos.getAdapterPosition()).setSelected(b);
                    if (onCheckboxListener != null) {
                        onCheckboxListener.onCheckboxChanged(compoundButton, detailsModelArrayList);
                    }
                }
            });
            // As in the image branch, the listener is already installed, so a state change here
            // notifies onCheckboxListener.
            if (detailsModelArrayList.get(position).isSelected()) {
                holderVideos.checkBox.setChecked(true);
            }
            else {
                holderVideos.checkBox.setChecked(false);
            }
        }else if (getItemViewType(position) == DOC) {
            // Document rows have no tap-to-select. Selection changes only through the checkbox,
            // and tapping the card opens the file.
            InnerDataViewHolderDoc viewHolderDoc = (InnerDataViewHolderDoc) holder;
            SubFilesModel document = detailsModelArrayList.get(position);
            viewHolderDoc.tvDate.setVisibility(View.VISIBLE);
            // getLastModified() is in milliseconds. Utils formats it as day, full month name and
            // four-digit year.
            viewHolderDoc.tvDate.setText(Utils.getDateFromMilliSeconds(detailsModelArrayList.get(position).getLastModified(),"dd MMMM, yyyy"));
            viewHolderDoc.title.setText(document.getName());
            // Shows the raw size number as stored, with no unit conversion.
            viewHolderDoc.data.setText(String.valueOf(document.getSize()));
            viewHolderDoc.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    detailsModelArrayList.get(viewHolderDoc.getAdapterPosition()).setSelected(b);
                    if (onCheckboxListener != null) {
                        onCheckboxListener.onCheckboxChanged(compoundButton, detailsModelArrayList);
                    }
                }
            });
            if (document.isSelected()) {
                viewHolderDoc.checkBox.setChecked(true);
            }
            else {
                viewHolderDoc.checkBox.setChecked(false);
            }
            // The card handler reads the list by the bind-time position each time it needs the
            // URI, so it opens whatever item sits at that index when tapped.
            viewHolderDoc.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    MimeTypeMap myMime = MimeTypeMap.getSingleton();
                    String type = "*/*";
                    if (myMime.hasExtension(MimeTypeMap.getFileExtensionFromUrl(detailsModelArrayList.get(position).uri.toString()))) {
                        type = myMime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(detailsModelArrayList.get(position).uri.toString()));
                    }
                    try {
                        // Logs the chosen type at error level under the tag "Mime" on every open.
                        Log.e("Mime", type);
                        myIntent.setDataAndType(detailsModelArrayList.get(position).uri, type);
                        myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(myIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, "Couldn't find app that open this file ", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
    @Override
    public int getItemCount() {
        // One row per list entry. Entries added to or removed from the shared list appear only
        // after the owner notifies this adapter.
        return detailsModelArrayList.size();
    }
    /**
     * Receives the changed view and the full list rather than the changed item. A receiver must
     * read isSelected across the list to learn the current selection.
     */
    public interface OnCheckboxListener {
        void onCheckboxChanged(View view, List<SubFilesModel> data);
    }
    /**
     * Caches the views of doc_content so binding avoids repeated lookups. findViewById returns
     * null for any id missing from the inflated layout.
     */
    public static class InnerDataViewHolderDoc extends RecyclerView.ViewHolder {
        TextView title, data,ext,tvDate;
        CardView cardView;
        CheckBox checkBox;
        CircleImageView imageView;
        public InnerDataViewHolderDoc(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            data = itemView.findViewById(R.id.data);
            cardView = itemView.findViewById(R.id.recycler_view);
            checkBox = itemView.findViewById(R.id.checkbox);
            imageView = itemView.findViewById(R.id.image);
            ext=itemView.findViewById(R.id.extension);
            tvDate = itemView.findViewById(R.id.tvDate);
        }

    }
    /**
     * Holds the views of videos_content. The play button is a separate view from the preview, so
     * tapping it opens the video while tapping the preview toggles selection.
     */
    public static class InnerDataViewHolderVideos extends RecyclerView.ViewHolder {
        ImageView imageView;
        CardView cardView;
        CheckBox checkBox;
        CircleImageView circleImageView;
        public InnerDataViewHolderVideos(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.image);
            cardView = itemView.findViewById(R.id.recycler_view);
            checkBox = itemView.findViewById(R.id.checkbox);
            circleImageView=itemView.findViewById(R.id.play);
        }
    }
    /**
     * Used for the image, profilePhoto and wallpaper categories, which all inflate image_content.
     */
    public static class InnerDataViewHolderMultimedia extends RecyclerView.ViewHolder {
        ImageView imageView;
        CardView cardView;
        CheckBox checkBox;
        public InnerDataViewHolderMultimedia(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            cardView = itemView.findViewById(R.id.recycler_view);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

}

/*
 * RecyclerView adapter that shows each Details entry as a card with title, data value, file count
 * and icon, and reports card taps to an optional listener. Taps on positions 0 to 7 go to a fixed
 * category callback each, and any later position reports the item's path instead. The list is kept
 * by reference, so the row count and bound values follow whatever the list holds at bind time.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.bean.Details;

import java.util.List;

public class DetailsAdapterCustom extends RecyclerView.Adapter<DetailsAdapterCustom.DetailsViewHolder> {

    private Context ctx;
    /**
     * Stored as given, not copied. Positions passed to onBindViewHolder index straight into it.
     */
    private List<Details> datalist;
    /**
     * May be null. Every dispatch checks it, so taps then do nothing.
     */
    private OnItemClickListener listener;

    public DetailsAdapterCustom(Context ctx, List<Details> datalist, OnItemClickListener listener) {
        this.ctx = ctx;
        this.datalist = datalist;
        this.listener = listener;

    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's params resolve against it.
        View view = LayoutInflater.from(ctx).inflate(R.layout.item_cleaner_main, parent, false);
        return new DetailsViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder detailsViewHolder, final int position) {

        // position is always within 0..size-1 here, since getItemCount bounds it.
        final Details details = datalist.get(position);

        detailsViewHolder.title.setText(details.getTitle());

        // String.valueOf is needed because setText with an int would be read as a string resource
        // id.
        detailsViewHolder.data.setText(String.valueOf(details.getData()));

        // Builds the count label by appending a suffix. For example, 12 total files shows "12
        // Files".
        detailsViewHolder.tvTotalFiles.setText(String.valueOf(datalist.get(position).getTotalFiles()) + " Files");

        detailsViewHolder.image.setImageResource(details.getImage());

        // Holders are recycled, so each bind replaces the click listener. The captured position
        // and details are those of this bind.
        detailsViewHolder.cardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The category is chosen by the position the row was bound at
                switch (position) {

                    case 0:
                        if (listener != null) {
                            listener.onImagesClicked(position);
                        }
                        break;

                    case 1:
                        if (listener != null) {
                            listener.onVideosClicked(position);
                        }
                        break;

                    case 2:
                        if (listener != null) {
                            listener.onAudiosClicked(position);
                        }
                        break;
                    case 3:
                        if (listener != null) {
                            listener.onVoiceClicked(position);
                        }
                        break;
                    case 4:
                        if (listener != null) {
                            listener.onWallpapersClicked(position);
                        }
                        break;
                    case 5:
                        if (listener != null) {
                            listener.onGifsClicked(position);
                        }
                        break;
                    case 6:
                        if (listener != null) {
                            listener.onProfilePhotosClicked(position);
                        }
                        break;
                    case 7:
                        if (listener != null) {
                            listener.onDocumentsClicked(position);
                        }
                        break;

                    // Positions past 7 land here. They hand over the item's path captured at bind
                    // time.
                    default:
                        if (listener != null) {
                            listener.onNonDefaultClicked(details.getPath(), position);

                        }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read on each layout pass, so it follows the list's current size.
        return datalist.size();
    }

    /**
     * Looks up the row views once per inflated layout, so later binds only set values.
     */
    public class DetailsViewHolder extends RecyclerView.ViewHolder {

        TextView title, data, tvTotalFiles;
        ImageView image;
        CardView cardView;

        public DetailsViewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.title);
            data = itemView.findViewById(R.id.data);
            image = itemView.findViewById(R.id.image);
            // The card is found under the id recycler_view, and it is the view that takes the tap.
            cardView = itemView.findViewById(R.id.recycler_view);
            tvTotalFiles = itemView.findViewById(R.id.tvTotalFiles);
        }
    }


    /**
     * Callbacks receive the bound position. Only onNonDefaultClicked also receives the item's
     * path, for rows beyond the eight fixed categories.
     */
    public interface OnItemClickListener {

        void onImagesClicked(int position);

        void onVideosClicked(int position);

        void onAudiosClicked(int position);

        void onVoiceClicked(int position);

        void onWallpapersClicked(int position);

        void onGifsClicked(int position);

        void onProfilePhotosClicked(int position);

        void onDocumentsClicked(int position);

        void onStatusClicked(int position);

        void onNonDefaultClicked(String path, int position);

    }
}

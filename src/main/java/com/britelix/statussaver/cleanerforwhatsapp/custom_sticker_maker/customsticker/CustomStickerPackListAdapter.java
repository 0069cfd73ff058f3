/*
 * Shows each sticker pack in a RecyclerView row with its title and publisher, plus add, share and
 * delete controls. Tapping a row stores that pack in the shared pack field, and openDetailActivity
 * then opens the details screen with its identifier. Share builds a zip of the pack, and delete
 * reports the row position to the DeleteClick callback. The add button shows a done state for
 * whitelisted packs, and for the others it forwards the tap to OnAddButtonClickedListener.
 */
package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.DeleteClick;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.DataArchiver;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.StickerPack;

import java.util.List;

public class CustomStickerPackListAdapter extends RecyclerView.Adapter<StickerPackListItemViewHolder> {
    Activity activity;
    DeleteClick deleteClick;
    private final OnAddButtonClickedListener onAddButtonClickedListener;
    /**
     * The last row tapped; set in the row click listener immediately before openDetailActivity
     * reads its identifier.
     */
    StickerPack pack;
    private List<StickerPack> stickerPacks;
    private int maxNumberOfStickersInARow;

    public CustomStickerPackListAdapter(Activity activity, List<StickerPack> stickerPacks, OnAddButtonClickedListener onAddButtonClickedListener, DeleteClick deleteClick) {

        this.activity = activity;
        this.deleteClick = deleteClick;
        this.onAddButtonClickedListener = onAddButtonClickedListener;
        this.stickerPacks = stickerPacks;
    }

    @NonNull
    @Override
    public StickerPackListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemRoot = inflater.inflate(R.layout.custom_sticker_packs_list_item, parent, false);
        return new StickerPackListItemViewHolder(itemRoot);

    }

    @Override
    public void onBindViewHolder(@NonNull StickerPackListItemViewHolder holder, final int position) {
        // Captured as final so each row's listeners act on the pack that row was bound to, even
        // after the view is recycled and rebound.
        final StickerPack pack = stickerPacks.get(position);
        Context context = holder.publisherView.getContext();

        // For example, a publisher of "Ann" shows as "by Ann".
        holder.publisherView.setText("by " + pack.publisher);
        holder.titleView.setText(pack.name);

        holder.container.setOnClickListener(v -> {
            this.pack = pack;
            openDetailActivity();
        });
        setAddButtonAppearance(context, holder.addButton, pack);
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DataArchiver.createZipFileFromStickerPack(pack, context);

            }
        });
        // Passes the position captured at bind time. The DeleteClick handler gets that index into
        // stickerPacks, not the pack itself.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                deleteClick.click(position);
            }
        });


    }

    private void openDetailActivity() {
        Intent intent = new Intent(activity, StickerPackDetailsActivity.class);
        intent.putExtra("show_up_button", true);
        // The details screen gets the pack's identifier under "sticker_pack" and show_up_button
        // set to true.
        intent.putExtra("sticker_pack", this.pack.identifier);
        activity.startActivity(intent);
    }

    private void setAddButtonAppearance(final Context context, ImageView addButton, final StickerPack stickerPack) {
        // Both branches set the icon, the click listener and the background, because a recycled
        // row may still carry the other state from a previous pack.
        if (stickerPack.getIsWhitelisted()) {
            addButton.setImageResource(R.drawable.ic_done_stickerpack);
            addButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Toast.makeText(context, context.getResources().getString(R.string.pack_already_added), Toast.LENGTH_LONG).show();
                }
            });
            // Clears the background, so a whitelisted pack's button has no touch feedback.
            addButton.setBackgroundDrawable(null);
            return;
        }
        addButton.setImageResource(R.drawable.ic_circle_add);
        addButton.setOnClickListener(v -> onAddButtonClickedListener.onAddButtonClicked(stickerPack));
        TypedValue outValue = new TypedValue();
        // Resolves the theme attribute selectableItemBackground to a drawable resource id, giving
        // the add button the theme's standard touch feedback.
        addButton.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        addButton.setBackgroundResource(outValue.resourceId);
    }

    @Override
    public int getItemCount() {
        return stickerPacks.size();
    }

    public void setMaxNumberOfStickersInARow(int maxNumberOfStickersInARow) {
        // Skips notifyDataSetChanged when the value is unchanged, so repeated calls with the same
        // count do not rebind every row.
        if (this.maxNumberOfStickersInARow != maxNumberOfStickersInARow) {
            this.maxNumberOfStickersInARow = maxNumberOfStickersInARow;
            notifyDataSetChanged();
        }
    }

    public interface OnAddButtonClickedListener {
        void onAddButtonClicked(StickerPack pack);
    }
}

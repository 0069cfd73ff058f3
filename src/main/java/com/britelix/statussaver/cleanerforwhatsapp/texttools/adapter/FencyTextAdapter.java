/*
 * Shows a fixed list of rows, each being the shared input text Utils.strText rendered in one
 * letter style chosen by the row's position. Each row has share, copy and WhatsApp buttons. A
 * click passes the row's position and its displayed text to the TextShareListeners given at
 * construction, which does the actual sharing.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.adapter;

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
import com.britelix.statussaver.cleanerforwhatsapp.texttools.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.listeners.TextShareListeners;

public class FencyTextAdapter extends RecyclerView.Adapter<FencyTextAdapter.ViewHolder> {

    /**
     * Receives every button click from every row, so it must be non-null before the first click.
     */
    TextShareListeners textShareListeners;

    Context mContext;

    public FencyTextAdapter(Context fragmentActivity,TextShareListeners textShareListeners) {
        this.mContext = fragmentActivity;
        this.textShareListeners=textShareListeners;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtFencyText)
        TextView txtFencyText;

        @BindView(R.id.imgShare)
        ImageView imgShare;

        @BindView(R.id.imgCopy)
        ImageView imgCopy;

        @BindView(R.id.imgWhatsappShare)
        ImageView imgWhatsappShare;




        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; they stay null until this runs.
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public FencyTextAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_fency_text, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FencyTextAdapter.ViewHolder holder, final int position) {

        // Utils.strText is read at bind time, so it must be set before the list is shown, and a
        // new value appears only in rows bound afterwards.
        holder.txtFencyText.setText(Utils.changeText(position,Utils.strText));

        holder.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("=== imgShare");
                // The text is read back from the TextView, so the shared string matches what the
                // row shows.
                textShareListeners.clickOnOtherSocialMedia(position,holder.txtFencyText.getText().toString());
            }
        });

        holder.imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("=== imgCopy");
                textShareListeners.clickOnCopy(position,holder.txtFencyText.getText().toString());
            }
        });

        holder.imgWhatsappShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("=== imgWhatsappShare");
                textShareListeners.clickOnOtherWhatsappSocialMedia(position,holder.txtFencyText.getText().toString());
            }
        });


    }

    @Override
    public int getItemCount() {
        // This count limits the positions passed to Utils.changeText to 0 through 73. Every letter
        // array it indexes therefore needs at least 74 entries, or binding throws
        // ArrayIndexOutOfBoundsException.
        return 74;
    }




}

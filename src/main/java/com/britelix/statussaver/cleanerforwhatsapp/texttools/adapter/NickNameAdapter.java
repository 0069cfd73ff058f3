/*
 * Lists the shared input text in each letter style and wraps every styled string between a leading
 * and a trailing ornament. The two ornaments are picked by two static positions on
 * DecorativeTextFragment. Rows inflate list_item_nick_name. Their share, copy and WhatsApp buttons
 * hand the position and the decorated text to the TextShareListeners given at construction.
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
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fonts.ArrayClass;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment.DecorativeTextFragment;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.listeners.TextShareListeners;

public class NickNameAdapter extends RecyclerView.Adapter<NickNameAdapter.ViewHolder> {

    /**
     * Receives every button click from every row, so it must be non-null before the first click.
     */
    TextShareListeners textShareListeners;

    Context mContext;

    public NickNameAdapter(Context fragmentActivity,TextShareListeners textShareListeners) {
        this.mContext = fragmentActivity;
        this.textShareListeners=textShareListeners;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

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
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public NickNameAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_nick_name, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final NickNameAdapter.ViewHolder holder, final int position) {

        // A fresh ArrayClass is created on each bind to reach first_design and last_design. The
        // two static indices are read at bind time, so a change to them shows only in rows bound
        // afterwards, and each index must lie within its array.
        ArrayClass arrayClass =new ArrayClass();
        // Example: with ornaments L and R and styled text S, the row shows "L S R", with one space
        // on each side of S.
        String strText=arrayClass.first_design[DecorativeTextFragment.NICK_NAME_START_POSITION]+" "+
                Utils.changeText(position,Utils.strText)+" "
                +arrayClass.last_design[DecorativeTextFragment.NICK_NAME_END_POSITION];

        holder.txtFencyText.setText(strText);

        holder.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text includes the ornaments, because it is read back from the
                // TextView.
                textShareListeners.clickOnOtherSocialMedia(position,holder.txtFencyText.getText().toString());
            }
        });

        holder.imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textShareListeners.clickOnCopy(position,holder.txtFencyText.getText().toString());
            }
        });

        holder.imgWhatsappShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textShareListeners.clickOnOtherWhatsappSocialMedia(position,holder.txtFencyText.getText().toString());
            }
        });



    }

    @Override
    public int getItemCount() {
        // Positions 0 through 73 index the letter arrays through Utils.changeText, so each of
        // those arrays needs at least 74 entries.
        return 74;
    }




}

/*
 * Binds the single sticker image of SubCatStickersListAdapter.ViewHolder by id, and nulls it again
 * on unbind.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class SubCatStickersListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SubCatStickersListAdapter.ViewHolder target;

    public SubCatStickersListAdapter$ViewHolder_ViewBinding(SubCatStickersListAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.imgCat1 = Utils.findRequiredViewAsType(view, R.id.imgCat1, "field 'imgCat1'", ImageView.class);
    }

    /**
     * Allowed once only: after the first call target is null and a repeat throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        SubCatStickersListAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.imgCat1 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

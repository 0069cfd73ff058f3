/*
 * Binds the row views of SubCatListAdapter.ViewHolder by id into the holder's fields, including
 * the SquareLayout that takes the row background. unbind nulls the fields again.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.SquareLayout;

public class SubCatListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SubCatListAdapter.ViewHolder target;

    /**
     * A missing id or wrong view type in the layout throws here rather than leaving a field null.
     */
    public SubCatListAdapter$ViewHolder_ViewBinding(SubCatListAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.imgCat1 = Utils.findRequiredViewAsType(view, R.id.imgCat1, "field 'imgCat1'", ImageView.class);
        viewHolder.txtSubCat1 = Utils.findRequiredViewAsType(view, R.id.txtSubCat1, "field 'txtSubCat1'", TextView.class);
        viewHolder.mainLayOut = Utils.findRequiredViewAsType(view, R.id.mainLayOut, "field 'mainLayOut'", RelativeLayout.class);
        viewHolder.linearlayoutMain = Utils.findRequiredViewAsType(view, R.id.linearlayoutMain, "field 'linearlayoutMain'", SquareLayout.class);
    }

    /**
     * unbind works once: it clears target first, so a second call throws IllegalStateException.
     */
    @Override
    public void unbind() {
        SubCatListAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.imgCat1 = null;
            viewHolder.txtSubCat1 = null;
            viewHolder.mainLayOut = null;
            viewHolder.linearlayoutMain = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

/*
 * Binds the row views of StickerCatListAdapter.ViewHolder by id into the holder's fields, and
 * clears them again on unbind. ButterKnife.bind in the holder's constructor creates this class,
 * and that call is what fills the @BindView fields.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class StickerCatListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private StickerCatListAdapter.ViewHolder target;

    /**
     * Each lookup is required: if the inflated layout lacks an id or holds a different view type,
     * binding fails with an exception instead of leaving a null field. The quoted field names only
     * appear in that exception's message.
     */
    public StickerCatListAdapter$ViewHolder_ViewBinding(StickerCatListAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.txtCat = Utils.findRequiredViewAsType(view, R.id.txtCat, "field 'txtCat'", TextView.class);
        viewHolder.txtSeeAll = Utils.findRequiredViewAsType(view, R.id.txtSeeAll, "field 'txtSeeAll'", TextView.class);
        viewHolder.imgCat1 = Utils.findRequiredViewAsType(view, R.id.imgCat1, "field 'imgCat1'", ImageView.class);
        viewHolder.txtSubCat1 = Utils.findRequiredViewAsType(view, R.id.txtSubCat1, "field 'txtSubCat1'", TextView.class);
        viewHolder.txtStickerCount1 = Utils.findRequiredViewAsType(view, R.id.txtStickerCount1, "field 'txtStickerCount1'", TextView.class);
        viewHolder.imgCat2 = Utils.findRequiredViewAsType(view, R.id.imgCat2, "field 'imgCat2'", ImageView.class);
        viewHolder.txtSubCat2 = Utils.findRequiredViewAsType(view, R.id.txtSubCat2, "field 'txtSubCat2'", TextView.class);
        viewHolder.txtStickerCount2 = Utils.findRequiredViewAsType(view, R.id.txtStickerCount2, "field 'txtStickerCount2'", TextView.class);
        viewHolder.imgCat3 = Utils.findRequiredViewAsType(view, R.id.imgCat3, "field 'imgCat3'", ImageView.class);
        viewHolder.txtSubCat3 = Utils.findRequiredViewAsType(view, R.id.txtSubCat3, "field 'txtSubCat3'", TextView.class);
        viewHolder.txtStickerCount3 = Utils.findRequiredViewAsType(view, R.id.txtStickerCount3, "field 'txtStickerCount3'", TextView.class);
    }

    /**
     * Nulls every field so the holder stops pointing at its views. A second call finds target
     * already null and throws, so unbind may run only once per binding.
     */
    @Override
    public void unbind() {
        StickerCatListAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            // Target is cleared before the fields, which makes any repeat call reach the exception
            // rather than clear the fields twice.
            this.target = null;
            viewHolder.txtCat = null;
            viewHolder.txtSeeAll = null;
            viewHolder.imgCat1 = null;
            viewHolder.txtSubCat1 = null;
            viewHolder.txtStickerCount1 = null;
            viewHolder.imgCat2 = null;
            viewHolder.txtSubCat2 = null;
            viewHolder.txtStickerCount2 = null;
            viewHolder.imgCat3 = null;
            viewHolder.txtSubCat3 = null;
            viewHolder.txtStickerCount3 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

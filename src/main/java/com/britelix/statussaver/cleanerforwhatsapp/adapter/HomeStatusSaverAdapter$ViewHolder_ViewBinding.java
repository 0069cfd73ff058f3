/*
 * Attaches a HomeStatusSaverAdapter.ViewHolder to the views of one inflated item and later
 * detaches them. The constructor looks up each required view by id and stores it on the holder,
 * and unbind clears those references.
 */
package com.britelix.statussaver.cleanerforwhatsapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class HomeStatusSaverAdapter$ViewHolder_ViewBinding implements Unbinder {

    private HomeStatusSaverAdapter.ViewHolder target;

    public HomeStatusSaverAdapter$ViewHolder_ViewBinding(HomeStatusSaverAdapter.ViewHolder target, View source) {

        this.target = target;

        // findRequiredViewAsType fails with the given field description if the id is absent or the
        // view has another type.
        target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
        target.rlVideo = Utils.findRequiredViewAsType(source, R.id.rlVideo, "field 'rlVideo'", RelativeLayout.class);
    }


    @Override
    public void unbind() {
        HomeStatusSaverAdapter.ViewHolder target = this.target;
        // A second unbind call fails here, because the first call nulls the target just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivStatus = null;
        target.rlVideo = null;
    }
}

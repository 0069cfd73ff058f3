/*
 * Fills the six view fields of a status row holder from the row's view, and clears them again in
 * unbind. ButterKnife.bind in the holder's constructor locates this class by its name. Every
 * lookup is required, so an item layout that lacks any of these ids, or has one with the wrong
 * type, makes holder creation throw.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class HomeStatusSaverAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * When this is null, the holder's fields have already been cleared.
     */
    private HomeStatusSaverAdapter.ViewHolder target;

    public HomeStatusSaverAdapter$ViewHolder_ViewBinding(HomeStatusSaverAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.ivStatus = Utils.findRequiredViewAsType(view, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
        viewHolder.rlVideo = Utils.findRequiredViewAsType(view, R.id.rlVideo, "field 'rlVideo'", RelativeLayout.class);
        viewHolder.ivShare = Utils.findRequiredViewAsType(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
        viewHolder.ivDownload = Utils.findRequiredViewAsType(view, R.id.ivDownload, "field 'ivDownload'", ImageView.class);
        viewHolder.checkbox = Utils.findRequiredViewAsType(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        viewHolder.relativeCheckUncheck = Utils.findRequiredViewAsType(view, R.id.relativeCheckUncheck, "field 'relativeCheckUncheck'", RelativeLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        HomeStatusSaverAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            // unbind can run only once per binding.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.ivStatus = null;
        viewHolder.rlVideo = null;
        viewHolder.ivShare = null;
        viewHolder.ivDownload = null;
        viewHolder.checkbox = null;
        viewHolder.relativeCheckUncheck = null;
    }
}

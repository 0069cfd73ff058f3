/*
 * Wires a NickNameAdapter.ViewHolder to its row: the constructor finds the text view and three
 * image views by id and stores them in the holder's fields, and unbind sets those fields back to
 * null.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class NickNameAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NickNameAdapter.ViewHolder target;

  public NickNameAdapter$ViewHolder_ViewBinding(NickNameAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks that id or the view has another type, so layout
    // ids and field types must stay in step.
    target.txtFencyText = Utils.findRequiredViewAsType(source, R.id.txtFencyText, "field 'txtFencyText'", TextView.class);
    target.imgShare = Utils.findRequiredViewAsType(source, R.id.imgShare, "field 'imgShare'", ImageView.class);
    target.imgCopy = Utils.findRequiredViewAsType(source, R.id.imgCopy, "field 'imgCopy'", ImageView.class);
    target.imgWhatsappShare = Utils.findRequiredViewAsType(source, R.id.imgWhatsappShare, "field 'imgWhatsappShare'", ImageView.class);
  }

  @Override
  public void unbind() {
    NickNameAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtFencyText = null;
    target.imgShare = null;
    target.imgCopy = null;
    target.imgWhatsappShare = null;
  }
}

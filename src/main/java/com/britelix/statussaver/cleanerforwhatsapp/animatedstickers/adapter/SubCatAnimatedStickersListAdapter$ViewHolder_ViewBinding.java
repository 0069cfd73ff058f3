/*
 * Butter Knife binding for SubCatAnimatedStickersListAdapter.ViewHolder. It sets the holder's
 * image and preview fields from the item view and nulls them on unbind().
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.britelix.statussaver.cleanerforwhatsapp.R;

public class SubCatAnimatedStickersListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubCatAnimatedStickersListAdapter.ViewHolder target;

  public SubCatAnimatedStickersListAdapter$ViewHolder_ViewBinding(
      SubCatAnimatedStickersListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or holds a different view type.
    target.imgCat1 = Utils.findRequiredViewAsType(source, R.id.imgCat1, "field 'imgCat1'", ImageView.class);
    target.stickerPreview = Utils.findRequiredViewAsType(source, R.id.sticker_preview, "field 'stickerPreview'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    SubCatAnimatedStickersListAdapter.ViewHolder target = this.target;
    // Calling unbind() a second time throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCat1 = null;
    target.stickerPreview = null;
  }
}

/*
 * Butter Knife binding for AnimatedSubCatListAdapter.ViewHolder. It fills the holder's five view
 * fields from the inflated item view, and unbind() releases them. The constructor has to run
 * before the adapter touches any holder field.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.SquareLayout;

public class AnimatedSubCatListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AnimatedSubCatListAdapter.ViewHolder target;

  public AnimatedSubCatListAdapter$ViewHolder_ViewBinding(AnimatedSubCatListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // quoted field name goes into that error message. A layout without one of these five ids
    // therefore fails as soon as the holder is created.
    target.imgCat1 = Utils.findRequiredViewAsType(source, R.id.imgCat1, "field 'imgCat1'", ImageView.class);
    target.txtSubCat1 = Utils.findRequiredViewAsType(source, R.id.txtSubCat1, "field 'txtSubCat1'", TextView.class);
    target.mainLayOut = Utils.findRequiredViewAsType(source, R.id.mainLayOut, "field 'mainLayOut'", RelativeLayout.class);
    target.linearlayoutMain = Utils.findRequiredViewAsType(source, R.id.linearlayoutMain, "field 'linearlayoutMain'", SquareLayout.class);
    target.stickerPreview = Utils.findRequiredViewAsType(source, R.id.sticker_preview, "field 'stickerPreview'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    AnimatedSubCatListAdapter.ViewHolder target = this.target;
    // A second unbind() call throws instead of passing silently, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views after unbind.
    target.imgCat1 = null;
    target.txtSubCat1 = null;
    target.mainLayOut = null;
    target.linearlayoutMain = null;
    target.stickerPreview = null;
  }
}

/*
 * Fills the four view fields of a text-tool row holder from its item view, and clears them on
 * unbind. The title and container are looked up and cast to their declared types. The two spacer
 * views only need to exist, since their fields are plain View. Unbinding clears the stored target
 * first, so it can succeed only once.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class TextToolMainActivity$AdapterToolTextType$MyViewHolder_ViewBinding implements Unbinder {
  private TextToolMainActivity.AdapterToolTextType.MyViewHolder target;

  public TextToolMainActivity$AdapterToolTextType$MyViewHolder_ViewBinding(TextToolMainActivity.AdapterToolTextType.MyViewHolder target,
      View source) {
    this.target = target;

    target.txtCategoryName = Utils.findRequiredViewAsType(source, R.id.txtCategoryName, "field 'txtCategoryName'", TextView.class);
    target.relativeItem = Utils.findRequiredViewAsType(source, R.id.relativeItem, "field 'relativeItem'", RelativeLayout.class);
    // The spacers use findRequiredView without a cast, so any view class works for these ids.
    target.viewLeft = Utils.findRequiredView(source, R.id.viewLeft, "field 'viewLeft'");
    target.viewRight = Utils.findRequiredView(source, R.id.viewRight, "field 'viewRight'");
  }

  @Override
  public void unbind() {
    TextToolMainActivity.AdapterToolTextType.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCategoryName = null;
    target.relativeItem = null;
    target.viewLeft = null;
    target.viewRight = null;
  }
}

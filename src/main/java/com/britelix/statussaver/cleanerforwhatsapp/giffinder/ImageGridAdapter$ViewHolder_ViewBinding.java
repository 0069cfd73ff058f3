/*
 * Binds the four views of one grid item into the fields of an ImageGridAdapter.ViewHolder and
 * clears those fields again on unbind. The constructor runs once per holder, and unbind releases
 * the holder's references to its views.
 */
package com.britelix.statussaver.cleanerforwhatsapp.giffinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class ImageGridAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ImageGridAdapter.ViewHolder target;

  public ImageGridAdapter$ViewHolder_ViewBinding(ImageGridAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without one of these ids, or with a view of another
    // type, fails here when the holder is built rather than later on first use.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", ImageView.class);
    target.ivDownload = Utils.findRequiredViewAsType(source, R.id.ivDownload, "field 'ivDownload'", ImageView.class);
    target.layoutDownload = Utils.findRequiredViewAsType(source, R.id.layoutDownload, "field 'layoutDownload'", CardView.class);
    target.progressCircle = Utils.findRequiredViewAsType(source, R.id.progressCircle, "field 'progressCircle'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ImageGridAdapter.ViewHolder target = this.target;
    // Calling unbind a second time finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.ivDownload = null;
    target.layoutDownload = null;
    target.progressCircle = null;
  }
}

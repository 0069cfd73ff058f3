/*
 * Copies three views from a NewDownloadedStatusFragment layout into the fragment's fields, and
 * later clears them. The constructor looks up each id under the given root view and casts it to
 * the field's type. The lookup fails if the view is missing or has the wrong class.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class NewDownloadedStatusFragment_ViewBinding implements Unbinder {
  private NewDownloadedStatusFragment target;

  public NewDownloadedStatusFragment_ViewBinding(NewDownloadedStatusFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tvNoDataFound, "field 'tvNoDataFound'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    NewDownloadedStatusFragment target = this.target;
    // Unbinding is allowed only once. The first call nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvNoDataFound = null;
    target.progressBar = null;
  }
}

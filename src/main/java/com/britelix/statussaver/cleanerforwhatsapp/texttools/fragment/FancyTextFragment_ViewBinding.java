/*
 * Connects FancyTextFragment's three annotated fields to views in its inflated layout by id and
 * type, and unbind sets them back to null. The target is cleared before the fields, so a second
 * unbind fails the null check with IllegalStateException instead of running again.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class FancyTextFragment_ViewBinding implements Unbinder {
  private FancyTextFragment target;

  @UiThread
  public FancyTextFragment_ViewBinding(FancyTextFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing or the view is
    // of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edtMessage, "field 'edtMessage'", EditText.class);
    target.recyclerViewFencyText = Utils.findRequiredViewAsType(source, R.id.recyclerViewFencyText, "field 'recyclerViewFencyText'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FancyTextFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edtMessage = null;
    target.recyclerViewFencyText = null;
  }
}

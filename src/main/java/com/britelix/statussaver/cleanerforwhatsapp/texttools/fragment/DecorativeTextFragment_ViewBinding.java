/*
 * Connects DecorativeTextFragment's annotated fields to views in its inflated layout, and
 * disconnects them again. ButterKnife.bind finds this class by the fragment's class name plus the
 * _ViewBinding suffix. The constructor finds each id in source, checks its type and assigns the
 * field, and unbind sets the same fields to null. The binder keeps the fragment as its target
 * until unbind, which may run only once.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class DecorativeTextFragment_ViewBinding implements Unbinder {
  private DecorativeTextFragment target;

  @UiThread
  public DecorativeTextFragment_ViewBinding(DecorativeTextFragment target, View source) {
    this.target = target;

    // The quoted name is used in the error raised when the id is missing from the layout or the
    // view is of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtCreateNickName = Utils.findRequiredViewAsType(source, R.id.edtCreateNickName, "field 'edtCreateNickName'", EditText.class);
    target.recyclerViewNickName = Utils.findRequiredViewAsType(source, R.id.recyclerViewNickName, "field 'recyclerViewNickName'", RecyclerView.class);
    target.niceSpinnerStart = Utils.findRequiredViewAsType(source, R.id.niceSpinnerStart, "field 'niceSpinnerStart'", Spinner.class);
    target.niceSpinnerEnd = Utils.findRequiredViewAsType(source, R.id.niceSpinnerEnd, "field 'niceSpinnerEnd'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DecorativeTextFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edtCreateNickName = null;
    target.recyclerViewNickName = null;
    target.niceSpinnerStart = null;
    target.niceSpinnerEnd = null;
  }
}

/*
 * Connects FlipTextFragment's fields and click handler to views in its inflated layout. The
 * constructor looks up the three views into the fragment's fields and routes taps on the share and
 * copy containers to onClick. It keeps those two views so unbind can detach their listeners.
 * unbind may run only once; it clears the fragment's fields and the listeners, so the views no
 * longer call back into the fragment.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class FlipTextFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private FlipTextFragment target;

  private View linearShareView;
  private View linearCopyView;

  public FlipTextFragment_ViewBinding(final FlipTextFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtTextToFlip = Utils.findRequiredViewAsType(source, R.id.edtTextToFlip, "field 'edtTextToFlip'", EditText.class);
    target.tvFinalFillpedText = Utils.findRequiredViewAsType(source, R.id.tvFinalFillpedText, "field 'tvFinalFillpedText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearShare, "method 'onClick'");
    linearShareView = view;
    // Both containers forward to the same onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearCopy, "method 'onClick'");
    linearCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FlipTextFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edtTextToFlip = null;
    target.tvFinalFillpedText = null;

    linearShareView.setOnClickListener(null);
    linearShareView = null;
    linearCopyView.setOnClickListener(null);
    linearCopyView = null;
  }
}

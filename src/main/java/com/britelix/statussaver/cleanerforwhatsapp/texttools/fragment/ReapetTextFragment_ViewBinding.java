/*
 * Connects ReapetTextFragment's fields and click handler to views in its inflated layout. The
 * constructor fills the five view fields and routes taps on the Repeat button and the share and
 * copy containers to one onClick. It keeps those three views so unbind can detach their listeners.
 * unbind may run only once; it clears the fragment's fields and the listeners, so the views stop
 * calling back into the fragment.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.britelix.statussaver.cleanerforwhatsapp.R;

public class ReapetTextFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private ReapetTextFragment target;

  private View tvRepeatView;
  private View linearShareView;
  private View linearCopyView;

  public ReapetTextFragment_ViewBinding(final ReapetTextFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtTextRepeat = Utils.findRequiredViewAsType(source, R.id.edtTextRepeat, "field 'edtTextRepeat'", EditText.class);
    target.edtNumber = Utils.findRequiredViewAsType(source, R.id.edtNumber, "field 'edtNumber'", EditText.class);
    target.switchNewLine = Utils.findRequiredViewAsType(source, R.id.switchNewLine, "field 'switchNewLine'", LabeledSwitch.class);
    target.tvRepeatedText = Utils.findRequiredViewAsType(source, R.id.tvRepeatedText, "field 'tvRepeatedText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvRepeat, "method 'onClick'");
    tvRepeatView = view;
    // All three clickable views forward to the same onClick, which switches on the view id,
    // through ButterKnife's debouncing wrapper, which suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearShare, "method 'onClick'");
    linearShareView = view;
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
    ReapetTextFragment target = this.target;
    // A second unbind call fails here instead of touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edtTextRepeat = null;
    target.edtNumber = null;
    target.switchNewLine = null;
    target.tvRepeatedText = null;

    // Removing the listeners drops the references they hold to the fragment through the captured
    // target.
    tvRepeatView.setOnClickListener(null);
    tvRepeatView = null;
    linearShareView.setOnClickListener(null);
    linearShareView = null;
    linearCopyView.setOnClickListener(null);
    linearCopyView = null;
  }
}

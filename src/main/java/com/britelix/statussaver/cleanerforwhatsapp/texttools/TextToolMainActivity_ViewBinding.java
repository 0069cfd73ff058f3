/*
 * Fills the activity's recyclerViewTextTools field and routes clicks on the back button to the
 * activity's onClick, then undoes both on unbind. With only the activity given, the window's decor
 * view is used as the lookup root. The listener on the back button is kept so unbind can detach
 * it, and unbind can run only once.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class TextToolMainActivity_ViewBinding implements Unbinder {
  private TextToolMainActivity target;

  private View ivBackView;

  public TextToolMainActivity_ViewBinding(TextToolMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TextToolMainActivity_ViewBinding(TextToolMainActivity target, View source) {
    this.target = target;

    target.recyclerViewTextTools = Utils.findRequiredViewAsType(source, R.id.recyclerViewTextTools, "field 'recyclerViewTextTools'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    ivBackView = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly, so a double tap calls
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TextToolMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewTextTools = null;

    // Detaching the listener stops a click after unbind from reaching the released activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

/*
 * Wires WalkAndChatActivity's switch field and both click targets to views found in its layout.
 * unbind clears them again.
 */
package com.britelix.statussaver.cleanerforwhatsapp.walk_and_chat;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.britelix.statussaver.cleanerforwhatsapp.R;

public class WalkAndChatActivity_ViewBinding implements Unbinder {
  private WalkAndChatActivity target;

  private View ivBackView;

  private View openWhatsappView;

  public WalkAndChatActivity_ViewBinding(WalkAndChatActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public WalkAndChatActivity_ViewBinding(final WalkAndChatActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not a LabeledSwitch.
    target.switchEnableWalkAndChat = Utils.findRequiredViewAsType(source, R.id.switchEnableWalkAndChat, "field 'switchEnableWalkAndChat'", LabeledSwitch.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    ivBackView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before passing
    // on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.openWhatsapp, "method 'onClick'");
    openWhatsappView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WalkAndChatActivity target = this.target;
    // Works once only; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchEnableWalkAndChat = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    openWhatsappView.setOnClickListener(null);
    openWhatsappView = null;
  }
}

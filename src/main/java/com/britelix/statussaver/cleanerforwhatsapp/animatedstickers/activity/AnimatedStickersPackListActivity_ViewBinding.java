/*
 * Wires AnimatedStickersPackListActivity's view fields and back button to its layout: the
 * constructor looks up each view by id and attaches the click handler, and unbind clears both
 * again.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class AnimatedStickersPackListActivity_ViewBinding implements Unbinder {
  private AnimatedStickersPackListActivity target;

  private View imgBackView;

  public AnimatedStickersPackListActivity_ViewBinding(AnimatedStickersPackListActivity target) {
    // With only an activity given, the lookups search its whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AnimatedStickersPackListActivity_ViewBinding(final AnimatedStickersPackListActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws here, naming the field in the message.
    target.recyclerViewSubCategory = Utils.findRequiredViewAsType(source, R.id.recyclerViewSubCategory, "field 'recyclerViewSubCategory'", RecyclerView.class);
    target.recyclerViewCategory = Utils.findRequiredViewAsType(source, R.id.recyclerViewCategory, "field 'recyclerViewCategory'", RecyclerView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtPhoneNumber, "field 'edtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'");
    imgBackView = view;
    // The debouncing listener ignores rapid repeat clicks, so the back button's handler does not
    // run twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AnimatedStickersPackListActivity target = this.target;
    // A second unbind throws instead of clearing already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSubCategory = null;
    target.recyclerViewCategory = null;
    target.txtTitle = null;
    target.edtSearch = null;

    // Removing the listener stops the view holding a reference back to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}

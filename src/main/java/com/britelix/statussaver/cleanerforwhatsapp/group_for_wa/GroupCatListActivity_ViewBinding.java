/*
 * Connects GroupCatListActivity to its layout: the constructor looks up the grid and title views
 * into the activity's fields and routes taps on the back and add-group views to onViewClicked
 * through debounced listeners, and unbind reverses all of it.
 */
package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class GroupCatListActivity_ViewBinding implements Unbinder {
  private GroupCatListActivity target;

  private View imgBackView;

  private View txtAddGroupView;

  public GroupCatListActivity_ViewBinding(GroupCatListActivity target) {
    // With only the activity given, lookups start from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupCatListActivity_ViewBinding(final GroupCatListActivity target, View source) {
    this.target = target;

    View view;
    // The quoted names appear in the error raised when a required view is missing from the layout.
    target.catList = Utils.findRequiredViewAsType(source, R.id.catList, "field 'catList'", RecyclerView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtAddGroup, "method 'onViewClicked'");
    txtAddGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupCatListActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.catList = null;
    target.txtTitle = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    txtAddGroupView.setOnClickListener(null);
    txtAddGroupView = null;
  }
}

/*
 * Binds SubCategoryListActivity's annotated fields to their views by id and routes imgBack clicks
 * to onViewClicked; unbind clears those fields and the click listener.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class SubCategoryListActivity_ViewBinding implements Unbinder {
  private SubCategoryListActivity target;

  private View imgBackView;

  @UiThread
  public SubCategoryListActivity_ViewBinding(SubCategoryListActivity target) {
    // Uses the window's decor view as the root, so ids are searched in the whole layout;
    // setContentView must run first, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubCategoryListActivity_ViewBinding(final SubCategoryListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.recyclerViewSubCategory = Utils.findRequiredViewAsType(source, R.id.recyclerViewSubCategory, "field 'recyclerViewSubCategory'", RecyclerView.class);
    target.recyclerViewCategory = Utils.findRequiredViewAsType(source, R.id.recyclerViewCategory, "field 'recyclerViewCategory'", RecyclerView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtPhoneNumber, "field 'edtSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'");
    imgBackView = view;
    // The debouncing listener drops repeated clicks that arrive before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategoryListActivity target = this.target;
    // A second unbind throws, because target is cleared to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSubCategory = null;
    target.recyclerViewCategory = null;
    target.txtTitle = null;
    target.edtSearch = null;

    // Removing the listener leaves the back view with no reference to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}

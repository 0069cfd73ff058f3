/*
 * Butter Knife binder for TabLayoutActivity. It assigns the txtTitle and tvFolderSize fields from
 * the source view and routes imgBack clicks to onViewClicked. unbind nulls those fields and
 * detaches the listener.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class TabLayoutActivity_ViewBinding implements Unbinder {
  private TabLayoutActivity target;

  private View imgBackView;

  public TabLayoutActivity_ViewBinding(TabLayoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TabLayoutActivity_ViewBinding(final TabLayoutActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.tvFolderSize = Utils.findRequiredViewAsType(source, R.id.tvFolderSize, "field 'tvFolderSize'", TextView.class);
    // imgBack is bound only for its click; it is kept in imgBackView so unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TabLayoutActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the already-null
    // imgBackView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.tvFolderSize = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}

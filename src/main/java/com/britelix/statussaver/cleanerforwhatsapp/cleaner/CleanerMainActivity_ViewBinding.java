/*
 * Butter Knife binder for CleanerMainActivity. Its constructor looks up each required view in a
 * source view and assigns it to the matching activity field. It also routes clicks on tvClearAll
 * and ivBack to target.onClick. unbind undoes all of this exactly once. The activity must declare
 * every bound field and an onClick(View) method for this code to compile and work.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

import id.yuana.chart.pie.PieChartView;

public class CleanerMainActivity_ViewBinding implements Unbinder {
  private CleanerMainActivity target;

  /**
   * Kept so unbind can detach the click listener; the activity field alone is nulled separately.
   */
  private View tvClearAllView;

  private View ivBackView;

  /**
   * Binds against the window's decor view, so every id must exist somewhere in the activity's
   * content.
   */
  public CleanerMainActivity_ViewBinding(CleanerMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CleanerMainActivity_ViewBinding(final CleanerMainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has a different type, naming the
    // field in the message.
    target.txtTotalData = Utils.findRequiredViewAsType(source, R.id.txtTotalData, "field 'txtTotalData'", TextView.class);
    target.tvTotalFiles = Utils.findRequiredViewAsType(source, R.id.tvTotalFiles, "field 'tvTotalFiles'", TextView.class);
    target.tvSizeOtherFiles = Utils.findRequiredViewAsType(source, R.id.tvSizeOtherFiles, "field 'tvSizeOtherFiles'", TextView.class);
    target.tvSizeWAMeadiaFiles = Utils.findRequiredViewAsType(source, R.id.tvSizeWAMeadiaFiles, "field 'tvSizeWAMeadiaFiles'", TextView.class);
    target.tvSizeDocumentsFiles = Utils.findRequiredViewAsType(source, R.id.tvSizeDocumentsFiles, "field 'tvSizeDocumentsFiles'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    // The view is found once and then cast, because it serves as both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tvClearAll, "field 'tvClearAll' and method 'onClick'");
    target.tvClearAll = Utils.castView(view, R.id.tvClearAll, "field 'tvClearAll'", TextView.class);
    tvClearAllView = view;
    // The debouncing listener drops repeated rapid clicks before they reach target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'pieChart'", PieChartView.class);
    target.relativeNoWa = Utils.findRequiredViewAsType(source, R.id.relativeNoWa, "field 'relativeNoWa'", LinearLayout.class);
    target.relativeMain = Utils.findRequiredViewAsType(source, R.id.relativeMain, "field 'relativeMain'", RelativeLayout.class);
    target.linearProgress = Utils.findRequiredViewAsType(source, R.id.linearProgress, "field 'linearProgress'", LinearLayout.class);
    // ivBack has no field on the activity; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CleanerMainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTotalData = null;
    target.tvTotalFiles = null;
    target.tvSizeOtherFiles = null;
    target.tvSizeWAMeadiaFiles = null;
    target.tvSizeDocumentsFiles = null;
    target.recyclerView = null;
    target.tvClearAll = null;
    target.pieChart = null;
    target.relativeNoWa = null;
    target.relativeMain = null;
    target.linearProgress = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps it alive.
    tvClearAllView.setOnClickListener(null);
    tvClearAllView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

/*
 * Connects CleanerA11MainActivity's layout views to its fields through ButterKnife and sends
 * clicks on the clear-all text and the back icon to the activity's onClick. Construction looks up
 * each view under one root view, fills the matching activity field and adds a debounced listener
 * to the two clickable views. It keeps those two views in fields. Calling unbind once afterwards
 * nulls the activity's view fields and clears both listeners, so neither side keeps the other
 * reachable.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

import id.yuana.chart.pie.PieChartView;

public class CleanerA11MainActivity_ViewBinding implements Unbinder {
    private CleanerA11MainActivity target;

    /**
     * These hold the clickable views only so unbind can remove their listeners; the back icon is
     * never stored on the activity.
     */
    private View clearAllViewRef;
    private View ivBackViewRef;

    /**
     * Searches from the window's decor view, which only works once setContentView has run, because
     * every lookup here is required.
     */
    public CleanerA11MainActivity_ViewBinding(CleanerA11MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CleanerA11MainActivity_ViewBinding(final CleanerA11MainActivity target, View source) {
        this.target = target;

        target.txtTotalData = Utils.findRequiredViewAsType(source, R.id.txtTotalData, "field 'txtTotalData'", TextView.class);
        target.tvTotalFiles = Utils.findRequiredViewAsType(source, R.id.tvTotalFiles, "field 'tvTotalFiles'", TextView.class);
        // A single lookup followed by a cast makes the stored field and the view given the
        // listener the same object.
        View view = Utils.findRequiredView(source, R.id.tvClearAll, "field 'tvClearAll' and method 'onClick'");
        target.tvClearAll = Utils.castView(view, R.id.tvClearAll, "field 'tvClearAll'", TextView.class);
        clearAllViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.pieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'pieChart'", PieChartView.class);
        target.tvSizeWAMeadiaFiles = Utils.findRequiredViewAsType(source, R.id.tvSizeWAMeadiaFiles, "field 'tvSizeWAMeadiaFiles'", TextView.class);
        target.tvSizeDocumentsFiles = Utils.findRequiredViewAsType(source, R.id.tvSizeDocumentsFiles, "field 'tvSizeDocumentsFiles'", TextView.class);
        target.tvSizeOtherFiles = Utils.findRequiredViewAsType(source, R.id.tvSizeOtherFiles, "field 'tvSizeOtherFiles'", TextView.class);
        target.linearProgress = Utils.findRequiredViewAsType(source, R.id.linearProgress, "field 'linearProgress'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
        ivBackViewRef = view;
        // This routes to the same onClick as clear-all, so the handler must branch on the view
        // passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CleanerA11MainActivity target = this.target;
        // target is null only after an earlier unbind, and repeating the call fails fast.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTotalData = null;
        target.tvTotalFiles = null;
        target.tvClearAll = null;
        target.pieChart = null;
        target.tvSizeWAMeadiaFiles = null;
        target.tvSizeDocumentsFiles = null;
        target.tvSizeOtherFiles = null;
        target.linearProgress = null;

        clearAllViewRef.setOnClickListener(null);
        clearAllViewRef = null;
        ivBackViewRef.setOnClickListener(null);
        ivBackViewRef = null;
    }
}

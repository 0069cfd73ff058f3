/*
 * Binds the views of CleanerA11MainActivityOriginal's layout to its fields with ButterKnife and
 * sends clicks on the clear-all text and the back icon to the activity's onClick. The constructor
 * finds each view under a root view, assigns the activity's fields and attaches debounced click
 * listeners. It keeps the two clickable views so that unbind can detach them later. unbind may run
 * only once; it nulls the activity's view fields and removes both listeners, so the views and the
 * activity stop referring to each other.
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

public class CleanerA11MainActivityOriginal_ViewBinding implements Unbinder {
    private CleanerA11MainActivityOriginal target;

    /**
     * Kept only so unbind can clear their click listeners; the activity has no field for the back
     * icon.
     */
    private View clearAllViewRef;
    private View ivBackViewRef;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set, or the required lookups throw.
     */
    public CleanerA11MainActivityOriginal_ViewBinding(CleanerA11MainActivityOriginal target) {
        this(target, target.getWindow().getDecorView());
    }

    public CleanerA11MainActivityOriginal_ViewBinding(final CleanerA11MainActivityOriginal target, View source) {
        this.target = target;

        target.txtTotalData = Utils.findRequiredViewAsType(source, R.id.txtTotalData, "field 'txtTotalData'", TextView.class);
        target.tvTotalFiles = Utils.findRequiredViewAsType(source, R.id.tvTotalFiles, "field 'tvTotalFiles'", TextView.class);
        // The clear-all view is looked up once and then cast, so the same object fills the field
        // and receives the listener.
        View view = Utils.findRequiredView(source, R.id.tvClearAll, "field 'tvClearAll' and method 'onClick'");
        target.tvClearAll = Utils.castView(view, R.id.tvClearAll, "field 'tvClearAll'", TextView.class);
        clearAllViewRef = view;
        // Both listeners pass the clicked view to the single onClick, which has to tell the two
        // apart by the view it receives.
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
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CleanerA11MainActivityOriginal target = this.target;
        // A null target means unbind already ran, so a second call throws instead of touching
        // cleared references.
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

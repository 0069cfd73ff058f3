package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.tablayout.SlidingTabLayout;
import com.britelix.statussaver.cleanerforwhatsapp.R;

/**
 * Binds the activity's views and click handlers. unbind() reverses every step and may run only
 * once per binding.
 */
public class StatusSaverMainNewActivity_ViewBinding implements Unbinder {
    private StatusSaverMainNewActivity target;
    private View ivSaveOrDeleteView;
    private View ivBackView;
    private View ivWAView;
    private View ivChangeLayoutView;
    private View ivCloseView;
    private View ivMultiShareView;

    /**
     * Uses the window's decor view as the root, so each id below must exist somewhere in the
     * activity's full view hierarchy.
     */
    public StatusSaverMainNewActivity_ViewBinding(StatusSaverMainNewActivity statusSaverMainNewActivity) {
        this(statusSaverMainNewActivity, statusSaverMainNewActivity.getWindow().getDecorView());
    }

    public StatusSaverMainNewActivity_ViewBinding(final StatusSaverMainNewActivity statusSaverMainNewActivity, View view) {
        this.target = statusSaverMainNewActivity;
        // findRequiredViewAsType throws if the id is missing or the view has another type, so a
        // layout change fails here at bind time rather than later.
        statusSaverMainNewActivity.slidingTabs = Utils.findRequiredViewAsType(view, R.id.sliding_tabs, "field 'slidingTabs'", SlidingTabLayout.class);
        statusSaverMainNewActivity.viewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        statusSaverMainNewActivity.relativeMainHeader = Utils.findRequiredViewAsType(view, R.id.relativeMainHeader, "field 'relativeMainHeader'", RelativeLayout.class);
        statusSaverMainNewActivity.relativeSelectionHeader = Utils.findRequiredViewAsType(view, R.id.relativeSelectionHeader, "field 'relativeSelectionHeader'", RelativeLayout.class);
        statusSaverMainNewActivity.tvSelectedCount = Utils.findRequiredViewAsType(view, R.id.tvSelectedCount, "field 'tvSelectedCount'", TextView.class);
        // This view is both assigned to a field and given a click handler, which is why the
        // message names both.
        View findRequiredView = Utils.findRequiredView(view, R.id.ivSaveOrDelete, "field 'ivSaveOrDelete' and method 'onClick'");
        statusSaverMainNewActivity.ivSaveOrDelete = Utils.castView(findRequiredView, R.id.ivSaveOrDelete, "field 'ivSaveOrDelete'", ImageView.class);
        // Kept only so unbind() can remove the listener. The other click views are held for the
        // same reason.
        this.ivSaveOrDeleteView = findRequiredView;
        // The debouncing listener drops rapid repeat taps before calling onClick.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                statusSaverMainNewActivity.onClick(view2);
            }
        });
        // All six click views route to the same onClick, which has to tell them apart by view id.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.ivBack, "method 'onClick'");
        this.ivBackView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                statusSaverMainNewActivity.onClick(view2);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.ivWA, "method 'onClick'");
        this.ivWAView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                statusSaverMainNewActivity.onClick(view2);
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id.ivChangeLayout, "method 'onClick'");
        this.ivChangeLayoutView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                statusSaverMainNewActivity.onClick(view2);
            }
        });
        View findRequiredView5 = Utils.findRequiredView(view, R.id.ivClose, "method 'onClick'");
        this.ivCloseView = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                statusSaverMainNewActivity.onClick(view2);
            }
        });
        View findRequiredView6 = Utils.findRequiredView(view, R.id.ivMultiShare, "method 'onClick'");
        this.ivMultiShareView = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                statusSaverMainNewActivity.onClick(view2);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A second unbind() finds target already null and throws.
        StatusSaverMainNewActivity statusSaverMainNewActivity = this.target;
        if (statusSaverMainNewActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so any later call hits the check above.
        this.target = null;
        statusSaverMainNewActivity.slidingTabs = null;
        statusSaverMainNewActivity.viewPager = null;
        statusSaverMainNewActivity.relativeMainHeader = null;
        statusSaverMainNewActivity.relativeSelectionHeader = null;
        statusSaverMainNewActivity.tvSelectedCount = null;
        statusSaverMainNewActivity.ivSaveOrDelete = null;
        // Listeners are removed before the references are dropped, so the handlers, which capture
        // the activity, no longer hang off the views.
        this.ivSaveOrDeleteView.setOnClickListener(null);
        this.ivSaveOrDeleteView = null;
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
        this.ivWAView.setOnClickListener(null);
        this.ivWAView = null;
        this.ivChangeLayoutView.setOnClickListener(null);
        this.ivChangeLayoutView = null;
        this.ivCloseView.setOnClickListener(null);
        this.ivCloseView = null;
        this.ivMultiShareView.setOnClickListener(null);
        this.ivMultiShareView = null;
    }
}

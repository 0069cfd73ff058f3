/*
 * Connects the activity's tab strip, pager, two headers, selected-count label and six header icons
 * to its fields. It routes taps on all six icons to the activity's single onClick(View), which has
 * to tell them apart by the clicked view's id. The constructor looks up every view in the source
 * hierarchy and throws if a required id is missing or has the wrong type. unbind reverses this by
 * nulling the fields and detaching the listeners, and it may run only once.
 */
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

public class StatusSaverMainNewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are live; unbind sets it to null, which is how a second unbind
     * is detected.
     */
    private StatusSaverMainNewActivity target;
    /**
     * Each of these View references is kept only so that unbind can detach its click listener
     * later.
     */
    private View ivSaveOrDeleteView;
    private View ivBackView;
    private View ivWAView;
    private View ivChangeLayoutView;
    private View ivCloseView;
    private View ivMultiShareView;

    public StatusSaverMainNewActivity_ViewBinding(StatusSaverMainNewActivity target) {
        // Searching from the window's decor view covers the whole window, so this constructor only
        // finds the views once the activity's content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    public StatusSaverMainNewActivity_ViewBinding(final StatusSaverMainNewActivity target, View source) {
        this.target = target;
        target.slidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'slidingTabs'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.relativeMainHeader = Utils.findRequiredViewAsType(source, R.id.relativeMainHeader, "field 'relativeMainHeader'", RelativeLayout.class);
        target.relativeSelectionHeader = Utils.findRequiredViewAsType(source, R.id.relativeSelectionHeader, "field 'relativeSelectionHeader'", RelativeLayout.class);
        target.tvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tvSelectedCount, "field 'tvSelectedCount'", TextView.class);
        // This view backs both a field and the click handler. findRequiredView throws with this
        // description if the id is absent from the hierarchy.
        View view = Utils.findRequiredView(source, R.id.ivSaveOrDelete, "field 'ivSaveOrDelete' and method 'onClick'");
        // castView checks the already-found view against ImageView instead of searching for it a
        // second time.
        target.ivSaveOrDelete = Utils.castView(view, R.id.ivSaveOrDelete, "field 'ivSaveOrDelete'", ImageView.class);
        this.ivSaveOrDeleteView = view;
        // Clicks go through ButterKnife's debouncing listener, so rapid repeated taps do not each
        // reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The ivBack icon, and each icon after it, has no activity field. The local variable is
        // reused and the view is only kept for unbind.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
        this.ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivWA, "method 'onClick'");
        this.ivWAView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivChangeLayout, "method 'onClick'");
        this.ivChangeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
        this.ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivMultiShare, "method 'onClick'");
        this.ivMultiShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        StatusSaverMainNewActivity target = this.target;
        if (target == null) {
            // A second unbind fails here, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so this binding no longer refers to the activity
        // even though the remaining steps still run.
        this.target = null;
        target.slidingTabs = null;
        target.viewPager = null;
        target.relativeMainHeader = null;
        target.relativeSelectionHeader = null;
        target.tvSelectedCount = null;
        target.ivSaveOrDelete = null;
        // Removing each listener drops the anonymous class that captured the activity, so the
        // icons no longer hold a reference to it.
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

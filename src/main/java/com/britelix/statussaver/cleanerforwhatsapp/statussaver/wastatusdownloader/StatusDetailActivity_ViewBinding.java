/*
 * Connects StatusDetailActivity to its layout: the constructor finds the pager and six image
 * buttons under a root view, stores the pager and three of the buttons in the activity's fields,
 * and gives each button a listener that calls the activity's single onClick. The six button views
 * are also kept here, so unbind() can detach their listeners later. Build it only after the layout
 * is set, and call unbind() once, after which the activity's bound fields read null.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

/**
 * Binds the detail pager and its buttons, and routes their clicks to onClick. unbind() releases
 * them so the views no longer keep the activity reachable.
 */
public class StatusDetailActivity_ViewBinding implements Unbinder {
    /**
     * unbind() sets this to null, and that is how it detects a second call.
     */
    private StatusDetailActivity target;

    /**
     * Kept only so unbind() can detach each view's click listener.
     */
    private View ivDownloadView;

    private View ivPreviousView;

    private View ivNextView;

    /**
     * ivWA, ivShare and ivBack are bound only for clicks, so the activity has no field for them
     * and these are the only references.
     */
    private View ivWAView;

    private View ivShareView;

    private View ivBackView;

    public StatusDetailActivity_ViewBinding(StatusDetailActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public StatusDetailActivity_ViewBinding(final StatusDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not a ViewPager; the
        // quoted text names the member in that error.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.ivDownload, "field 'ivDownload' and method 'onClick'");
        target.ivDownload = Utils.castView(view, R.id.ivDownload, "field 'ivDownload'", ImageView.class);
        ivDownloadView = view;
        // The debouncing listener drops a click that arrives right after another, so a double tap
        // runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every button calls this same method with the tapped view, so onClick must tell
                // them apart by view id.
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivPrevious, "field 'ivPrevious' and method 'onClick'");
        target.ivPrevious = Utils.castView(view, R.id.ivPrevious, "field 'ivPrevious'", ImageView.class);
        ivPreviousView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivNext, "field 'ivNext' and method 'onClick'");
        target.ivNext = Utils.castView(view, R.id.ivNext, "field 'ivNext'", ImageView.class);
        ivNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // There is no castView here because the activity keeps no ivWA field.
        view = Utils.findRequiredView(source, R.id.ivWA, "method 'onClick'");
        ivWAView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivShare, "method 'onClick'");
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        StatusDetailActivity target = this.target;
        // A second unbind() throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before any view is touched, so the check above also rejects a call
        // made after a failed unbind.
        this.target = null;

        // Only the four fields the constructor assigned are reset here.
        target.viewPager = null;
        target.ivDownload = null;
        target.ivPrevious = null;
        target.ivNext = null;

        // Listeners are cleared because they hold the target.
        ivDownloadView.setOnClickListener(null);
        ivDownloadView = null;
        ivPreviousView.setOnClickListener(null);
        ivPreviousView = null;
        ivNextView.setOnClickListener(null);
        ivNextView = null;
        ivWAView.setOnClickListener(null);
        ivWAView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}

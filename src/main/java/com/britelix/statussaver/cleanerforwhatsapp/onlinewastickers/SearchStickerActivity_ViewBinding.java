/*
 * Binds the search activity's title and grid into its fields and routes back-button clicks to
 * onViewClicked; unbind clears those fields and the listener. Lookups run under the given root, or
 * under the activity window's decor view for the one-argument constructor, and a missing id fails
 * at bind time.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class SearchStickerActivity_ViewBinding implements Unbinder {
    private SearchStickerActivity target;
    /**
     * Kept only so unbind can detach the back button's listener.
     */
    private View imgBackView;

    public SearchStickerActivity_ViewBinding(SearchStickerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchStickerActivity_ViewBinding(final SearchStickerActivity target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.recyclerViewSearchCategory = Utils.findRequiredViewAsType(source, R.id.recyclerViewSearchCategory, "field 'recyclerViewSearchCategory'", RecyclerView.class);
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
        SearchStickerActivity target = this.target;
        // Unbind works once: target is nulled just after this check, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.recyclerViewSearchCategory = null;

        imgBackView.setOnClickListener(null);
        imgBackView = null;
    }
}

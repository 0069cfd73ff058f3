/*
 * Binds the online sticker activity's list into its field and routes back-button clicks to
 * onViewClicked, and unbind reverses both. The one-argument constructor binds against the activity
 * window's decor view, and a missing id fails during binding.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class OnlineStickerActivity_ViewBinding implements Unbinder {
    private OnlineStickerActivity target;
    private View imgBackView;

    public OnlineStickerActivity_ViewBinding(OnlineStickerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OnlineStickerActivity_ViewBinding(final OnlineStickerActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerViewStickers = Utils.findRequiredViewAsType(source, R.id.recyclerViewStickers, "field 'recyclerViewStickers'", RecyclerView.class);
        // The back button has no activity field, so only this local reference is kept, for
        // removing its listener later.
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
        OnlineStickerActivity target = this.target;
        // A second call throws, because target is cleared right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewStickers = null;

        imgBackView.setOnClickListener(null);
        imgBackView = null;
    }
}

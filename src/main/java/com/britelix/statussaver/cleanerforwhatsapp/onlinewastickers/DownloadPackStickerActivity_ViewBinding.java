/*
 * Binds the sticker pack download screen's views into the activity's fields and wires two click
 * handlers, and unbind undoes both. The two-argument constructor looks the views up under a given
 * root view. The one-argument form uses the activity window's decor view as that root. Each lookup
 * is required, so a layout missing any of these ids fails at bind time rather than leaving a field
 * null. Unbind may run at most once, after the constructor, and clears both the activity's fields
 * and the listeners held here.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class DownloadPackStickerActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind and null afterwards, which is how a second unbind is detected.
     */
    private DownloadPackStickerActivity target;
    /**
     * Kept so unbind can detach the download button's listener; the activity's own field for that
     * button is cleared separately.
     */
    private View rlDownloadBtnView;
    private View imgBackView;

    public DownloadPackStickerActivity_ViewBinding(DownloadPackStickerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DownloadPackStickerActivity_ViewBinding(final DownloadPackStickerActivity target, View source) {
        this.target = target;

        View view;
        target.rvPackAllSticker = Utils.findRequiredViewAsType(source, R.id.rv_pack_all_sticker, "field 'rvPackAllSticker'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.ivPackThumbDownload = Utils.findRequiredViewAsType(source, R.id.iv_pack_thumb_download, "field 'ivPackThumbDownload'", ImageView.class);
        target.tvPackTitleDownload = Utils.findRequiredViewAsType(source, R.id.tv_pack_title_download, "field 'tvPackTitleDownload'", TextView.class);
        target.tvStickerSizeDownload = Utils.findRequiredViewAsType(source, R.id.tv_sticker_size_download, "field 'tvStickerSizeDownload'", TextView.class);
        target.tvDownloadStickers = Utils.findRequiredViewAsType(source, R.id.tv_download_stickers, "field 'tvDownloadStickers'", TextView.class);
        target.rlProgress = Utils.findRequiredViewAsType(source, R.id.rl_progress, "field 'rlProgress'", RelativeLayout.class);
        target.progressBarStickerDownload = Utils.findRequiredViewAsType(source, R.id.progress_bar_sticker_download, "field 'progressBarStickerDownload'", ProgressBar.class);
        target.tvDownloadingProgressPercentage = Utils.findRequiredViewAsType(source, R.id.tv_downloading_progress_percentage, "field 'tvDownloadingProgressPercentage'", TextView.class);
        // The download button is looked up once as a plain View, so the same reference serves the
        // typed field, the listener and unbind.
        view = Utils.findRequiredView(source, R.id.rl_download_btn, "field 'rlDownloadBtn' and method 'onViewClicked'");
        target.rlDownloadBtn = Utils.castView(view, R.id.rl_download_btn, "field 'rlDownloadBtn'", RelativeLayout.class);
        rlDownloadBtnView = view;
        // The clicked view is forwarded, so this reaches the activity's onViewClicked(View)
        // overload, unlike the back button below, which calls the no-argument one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back button gets no activity field; only this local reference is kept, for removing
        // its listener in unbind.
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
        DownloadPackStickerActivity target = this.target;
        // Guards against unbinding twice; the check works because target is cleared on the line
        // after it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPackAllSticker = null;
        target.progressBar = null;
        target.ivPackThumbDownload = null;
        target.tvPackTitleDownload = null;
        target.tvStickerSizeDownload = null;
        target.tvDownloadStickers = null;
        target.rlProgress = null;
        target.progressBarStickerDownload = null;
        target.tvDownloadingProgressPercentage = null;
        target.rlDownloadBtn = null;

        // Removing the listeners stops these views from holding the activity through the anonymous
        // handlers.
        rlDownloadBtnView.setOnClickListener(null);
        rlDownloadBtnView = null;
        imgBackView.setOnClickListener(null);
        imgBackView = null;
    }
}

/*
 * Connects DownloadAnimatedPackStickerActivity's fields to its layout. The constructor finds and
 * casts each view by id and attaches click handlers to the download button and the back button,
 * and unbind undoes both. Two different onViewClicked overloads are reached: the download button
 * passes the clicked view, while the back button calls the version without arguments.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.britelix.statussaver.cleanerforwhatsapp.R;

public class DownloadAnimatedPackStickerActivity_ViewBinding implements Unbinder {
  private DownloadAnimatedPackStickerActivity target;

  private View rlDownloadBtnView;

  private View imgBackView;

  public DownloadAnimatedPackStickerActivity_ViewBinding(
      DownloadAnimatedPackStickerActivity target) {
    // With only the activity given, views are searched across its whole window through the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public DownloadAnimatedPackStickerActivity_ViewBinding(
      final DownloadAnimatedPackStickerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has another type. Since they run in
    // order, a failure leaves the later fields unset.
    target.rvPackAllSticker = Utils.findRequiredViewAsType(source, R.id.rv_pack_all_sticker, "field 'rvPackAllSticker'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.ivPackThumbDownload = Utils.findRequiredViewAsType(source, R.id.iv_pack_thumb_download, "field 'ivPackThumbDownload'", ImageView.class);
    target.tvPackTitleDownload = Utils.findRequiredViewAsType(source, R.id.tv_pack_title_download, "field 'tvPackTitleDownload'", TextView.class);
    target.tvStickerSizeDownload = Utils.findRequiredViewAsType(source, R.id.tv_sticker_size_download, "field 'tvStickerSizeDownload'", TextView.class);
    target.tvDownloadStickers = Utils.findRequiredViewAsType(source, R.id.tv_download_stickers, "field 'tvDownloadStickers'", TextView.class);
    target.rlProgress = Utils.findRequiredViewAsType(source, R.id.rl_progress, "field 'rlProgress'", RelativeLayout.class);
    target.progressBarStickerDownload = Utils.findRequiredViewAsType(source, R.id.progress_bar_sticker_download, "field 'progressBarStickerDownload'", ProgressBar.class);
    target.tvDownloadingProgressPercentage = Utils.findRequiredViewAsType(source, R.id.tv_downloading_progress_percentage, "field 'tvDownloadingProgressPercentage'", TextView.class);
    // This view is both a field and a click target, so it is found once and then cast separately
    // for the field.
    view = Utils.findRequiredView(source, R.id.rl_download_btn, "field 'rlDownloadBtn' and method 'onViewClicked'");
    target.rlDownloadBtn = Utils.castView(view, R.id.rl_download_btn, "field 'rlDownloadBtn'", RelativeLayout.class);
    rlDownloadBtnView = view;
    // Debounced, so quick repeat taps on the download button do not call the handler again and
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view that was clicked is handed to the overload that takes a View.
        target.onViewClicked(p0);
      }
    });
    // A Fresco SimpleDraweeView, unlike the plain Android views bound above.
    target.stickerPreview = Utils.findRequiredViewAsType(source, R.id.sticker_preview, "field 'stickerPreview'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back button reaches the overload without arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DownloadAnimatedPackStickerActivity target = this.target;
    // Calling unbind a second time throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views.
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
    target.stickerPreview = null;

    // The listeners are cleared so neither view keeps a reference to the activity after unbinding.
    rlDownloadBtnView.setOnClickListener(null);
    rlDownloadBtnView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}

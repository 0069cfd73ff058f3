/*
 * Shows a grid of image previews in one of two modes chosen at construction: saved files from the
 * files array, or remote entries from mEntries. Tapping an image opens GifDetailActivity and the
 * download card saves the entry's download_url, but both taps first pass through a shared static
 * click counter in Constants. When the counter reaches the limit, a loaded Facebook or Admob
 * interstitial is shown instead. clickBtn and itemClickPosition record the tap, so the ad's
 * dismiss callback can resume it. Each dismissal calls initAds again, which starts a fresh load of
 * both ads.
 */
package com.britelix.statussaver.cleanerforwhatsapp.giffinder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.giffinder.model.ResponseBean;

import java.io.File;
import java.util.ArrayList;

public class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.ViewHolder> {

    private final Activity mContext;
    /**
     * Read only in download mode, where it sets the item count and the file passed to the detail
     * screen.
     */
    private File[] files;
    boolean isFromDownload;
    // clickBtn: 1 = open the item, 2 = download it (resumed after an interstitial closes)
    int clickBtn = 1, itemClickPosition;
    private ArrayList<ResponseBean> mEntries = new ArrayList<ResponseBean>();
    /**
     * Stays null until the Admob load succeeds, and is reset to null if a load fails, so a null
     * here means no Admob ad can be shown.
     */
    InterstitialAd interstitialAdAdmob;
    com.facebook.ads.InterstitialAd interstitialAdFb;
    FbAdmobAdsUtils fbAdmobAdsUtils;

    public ImageGridAdapter(Activity context, boolean isFromDownload) {
        this.mContext = context;
        this.isFromDownload = isFromDownload;
        initAds();
    }

    public ImageGridAdapter(Activity context, boolean isFromDownload, ArrayList<ResponseBean> entries) {
        this.mContext = context;
        this.isFromDownload = isFromDownload;
        // The caller's list is kept, not copied, so setEntries, addEntries and clearData also
        // change the list the caller passed in.
        this.mEntries = entries;
        initAds();
    }

    /**
     * Replaces the whole array and redraws the grid, so a null array gives an empty grid.
     */
    public void setFiles(File[] files) {
        this.files = files;
        this.notifyDataSetChanged();
    }

    /**
     * After clearing, the field points to a new list, so later setEntries and addEntries calls no
     * longer touch a list handed to the constructor.
     */
    public void clearData() {
        mEntries.clear();
        mEntries = new ArrayList<>();
        this.notifyDataSetChanged();
    }

    /**
     * Copies into the list the adapter already holds. Passing that same list empties it, because
     * clear runs before addAll.
     */
    public void setEntries(ArrayList<ResponseBean> entries) {
        this.mEntries.clear();
        this.mEntries.addAll(entries);
        this.notifyDataSetChanged();
    }


    /**
     * Appends without removing duplicates and redraws the whole grid rather than only the new
     * range.
     */
    public void addEntries(ArrayList<ResponseBean> entries) {
        this.mEntries.addAll(entries);
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grid_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The download card is hidden in download mode, so downloadGif, which reads mEntries, is
        // only reached in entry mode.
        if (isFromDownload)
            holder.layoutDownload.setVisibility(View.GONE);
        else
            holder.layoutDownload.setVisibility(View.VISIBLE);

        holder.progressCircle.setVisibility(View.VISIBLE);
        // The model is a File in download mode and the entry's preview_url otherwise, while taps
        // use download_url instead.
        Glide.with(mContext).load(isFromDownload ? files[position] : mEntries.get(position).preview_url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                holder.progressCircle.setVisibility(View.GONE);
                // Returning false lets Glide continue its normal handling, so the progress circle
                // is hidden and Glide still sets the image or error state itself.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                holder.progressCircle.setVisibility(View.GONE);
                return false;
            }
        }).into(holder.mImageView);

        holder.mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickBtn = 1;
                // The position is the one captured when this holder was bound, and it is stored so
                // the ad callbacks can act on the same item.
                itemClickPosition = position;
                // If GIF_ADS_LIMIT were 3, the first two taps raise the counter from 1 to 3 and
                // act at once. The third tap matches the limit, shows an ad and resets the counter
                // to 1.
                if (Constants.GIF_ADS_LIMIT == Constants.GIF_CLICK_COUNT) {
                    // The Facebook ad is tried first and Admob second, so only one ad shows per
                    // tap.
                    if (interstitialAdFb.isAdLoaded()) {
                        Constants.GIF_CLICK_COUNT = 1;
                        interstitialAdFb.show();
                    } else if (interstitialAdAdmob != null) {
                        Constants.GIF_CLICK_COUNT = 1;
                        interstitialAdAdmob.show(mContext);
                    } else {
                        // With no ad ready, the counter stays at the limit, so the next tap tries
                        // to show an ad again.
                        goToNextActivity();
                    }
                } else {
                    Constants.GIF_CLICK_COUNT = Constants.GIF_CLICK_COUNT + 1;
                    goToNextActivity();
                }
            }
        });

        holder.layoutDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler follows the same counter rule as the image tap, but the action it
                // runs or resumes is the download.
                clickBtn = 2;
                itemClickPosition = position;
                if (Constants.GIF_ADS_LIMIT == Constants.GIF_CLICK_COUNT) {
                    if (interstitialAdFb.isAdLoaded()) {
                        Constants.GIF_CLICK_COUNT = 1;
                        interstitialAdFb.show();
                    } else if (interstitialAdAdmob != null) {
                        Constants.GIF_CLICK_COUNT = 1;
                        interstitialAdAdmob.show(mContext);
                    } else {
                        downloadGif();
                    }
                } else {
                    Constants.GIF_CLICK_COUNT = Constants.GIF_CLICK_COUNT + 1;
                    downloadGif();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        int listCount;
        // In download mode a null array counts as zero items, so the grid can be shown before
        // setFiles is called.
        if (isFromDownload) {
            listCount = files != null ? files.length : 0;
        } else {
            listCount = mEntries.size();
        }
        return listCount;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageView)
        ImageView mImageView;
        @BindView(R.id.ivDownload)
        ImageView ivDownload;
        @BindView(R.id.layoutDownload)
        CardView layoutDownload;
        @BindView(R.id.progressCircle)
        ProgressBar progressCircle;

        /**
         * ButterKnife fills the four annotated fields from this item view, which the adapter reads
         * on every bind.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private void downloadGif() {
        // The file is fetched in the background only when the check reports it isn't already
        // saved; otherwise the user just sees a toast.
        if (!Utils.checkForGifAlreadyDownloaded(mContext, mEntries.get(itemClickPosition).download_url))
            new Utils.DownloadFile(mContext).execute(mEntries.get(itemClickPosition).download_url);
        else
            Toast.makeText(mContext, mContext.getString(R.string.file_already_downloaded), Toast.LENGTH_SHORT).show();
    }

    private void goToNextActivity() {
        // A saved item passes its File, while a remote item passes its download_url, and both pass
        // the mode flag so the detail screen can tell which key to read.
        if (isFromDownload) {
            mContext.startActivity(new Intent(mContext, GifDetailActivity.class)
                    .putExtra(Utils.FILE_KEY, files[itemClickPosition])
                    .putExtra(Constants.FROM_DOWNLOAD_KEY, isFromDownload));
        } else {
            mContext.startActivity(new Intent(mContext, GifDetailActivity.class)
                    .putExtra(Constants.IMAGE_URL_KEY, mEntries.get(itemClickPosition).download_url)
                    .putExtra(Constants.FROM_DOWNLOAD_KEY, isFromDownload));
        }
    }

    /**
     * Starts both ad loads and returns before either finishes. The Admob field is filled later by
     * the load callback, and the Facebook ad is handed back straight away but may still be
     * loading.
     */
    private void initAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(mContext);
        InterstitialAd.load(mContext, mContext.getString(R.string.admob_init_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        interstitialAdAdmob = interstitialAd;
                        setAdListener(interstitialAdAdmob);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        interstitialAdAdmob = null;
                    }
                });

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The ads are reloaded before the tapped action resumes, so the next time the
                // counter hits the limit a fresh ad may be ready.
                initAds();
                if (clickBtn == 1) {
                    goToNextActivity();
                } else {
                    downloadGif();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // The listener above is attached to this ad, so its dismissal drives the same resume path
        // as the Admob callback.
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(interstitialAdListener);
    }

    /**
     * Attached only to a freshly loaded Admob ad, so each shown ad resumes the action recorded by
     * the last tap.
     */
    private void setAdListener(InterstitialAd ad) {
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The follow-up work starts an activity or a download and may call initAds, so it
                // is posted to the UI thread whichever thread delivers this callback.
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initAds();
                        if (clickBtn == 1) {
                            goToNextActivity();
                        } else {
                            downloadGif();
                        }
                    }
                });
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // No ad was shown, so the tapped action runs as after a dismissal.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        });
    }
}

/*
 * Supplies full-screen ViewPager pages, each showing either a zoomable PhotoView image or a
 * looping VideoView. A Uri item is classed as video by its content-resolver MIME type, and a File
 * item by an ".mp4" name. instantiateItem inflates a fresh page, adds it to the container and
 * returns the page itself as its key. isViewFromObject compares against that key by identity, and
 * destroyItem removes the page. An item that is neither a Uri nor a File gets the layout's default
 * visibility with nothing loaded.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import java.io.File;
import java.util.ArrayList;

public class StatusDetailAdapter extends PagerAdapter {
    private Context context;
    /**
     * This is the caller's list, not copied, and getCount reads its current size.
     */
    ArrayList<Object> files;

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
        // The key returned by instantiateItem is the page view itself, so an identity comparison
        // is enough.
        return obj == view;
    }

    public StatusDetailAdapter(Context context, ArrayList<Object> files) {
        this.context = context;
        this.files = files;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(@NonNull ViewGroup viewGroup, int position) {
        // The page is inflated without a parent and attached to the pager only after its content
        // is set up.
        View page = LayoutInflater.from(this.context).inflate(R.layout.item_status_detail, null);
        PhotoView photoView = page.findViewById(R.id.ivStatusImage);
        final VideoView videoView = page.findViewById(R.id.videoView);
        if (this.files.get(position) instanceof Uri) {
            Uri uri = (Uri) this.files.get(position);
            // A type such as "video/mp4" takes the video branch, and any other type, such as
            // "image/jpeg", is shown as an image.
            if (this.context.getContentResolver().getType(uri).startsWith("video")) {
                photoView.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
                videoView.setMediaController(new MediaController(this.context));
                videoView.setVideoURI(uri);
                // Playback starts only once the media is prepared, and setLooping makes the clip
                // repeat until the page is destroyed.
                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override // android.media.MediaPlayer.OnPreparedListener
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        mediaPlayer.setLooping(true);
                        videoView.start();
                    }
                });
            } else {
                if (videoView.isPlaying()) {
                    videoView.stopPlayback();
                }
                photoView.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.GONE);
                Glide.with(this.context).load(uri).into(photoView);
            }
        } else if (this.files.get(position) instanceof File) {
            File file = (File) this.files.get(position);
            // The File case is decided by name only, and the check is case-sensitive, so "x.MP4"
            // is treated as an image.
            if (file.getName().endsWith(".mp4")) {
                photoView.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
                videoView.setMediaController(new MediaController(this.context));
                videoView.setVideoPath(file.getAbsolutePath());
                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override // android.media.MediaPlayer.OnPreparedListener
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        mediaPlayer.setLooping(true);
                        videoView.start();
                    }
                });
            } else {
                if (videoView.isPlaying()) {
                    videoView.stopPlayback();
                }
                photoView.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.GONE);
                Glide.with(this.context).load(file).into(photoView);
            }
        }
        // PagerAdapter requires the page to be added to the container before its key is returned.
        viewGroup.addView(page);
        return page;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(@NonNull ViewGroup viewGroup, int position, Object obj) {
        // obj is the page view returned by instantiateItem for this position.
        viewGroup.removeView((View) obj);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return this.files.size();
    }

    // POSITION_NONE, so every page is rebuilt when the data set changes
    @Override // androidx.viewpager.widget.PagerAdapter
    public int getItemPosition(Object obj) {
        return POSITION_NONE;
    }
}

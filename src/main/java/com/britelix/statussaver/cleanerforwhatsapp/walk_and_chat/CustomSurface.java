/*
 * Shows a live camera preview in a full-screen overlay window that lets touches and key input pass
 * through to the apps below. getView lazily creates one shared TextureView and WindowManager in
 * static fields and adds the view as an overlay. Once the view's surface texture exists, the
 * listener callback opens the camera, sets preview size, frame rate and display orientation, and
 * starts the preview. Destroying the texture stops and releases the camera, and removeView
 * detaches the overlay.
 */
package com.britelix.statussaver.cleanerforwhatsapp.walk_and_chat;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.IOException;
import java.util.List;

public class CustomSurface extends TextureView implements TextureView.SurfaceTextureListener {

    /**
     * Opened when the surface texture becomes available. Set back to null after it is released, so
     * a later texture can reopen it.
     */
    public Camera camera;

    /**
     * Shared by getView and removeView. removeView does not clear it, so a later getView adds the
     * same view again.
     */
    public static CustomSurface customSurface;
    public static WindowManager windowManager;

    /**
     * Registers itself, so the surface texture callbacks below drive the whole camera lifecycle.
     */
    public CustomSurface(Context context) {
        super(context);
        this.setSurfaceTextureListener(this);
    }

    public static View getView(Context context) {
        if (customSurface == null) {
            customSurface = new CustomSurface(context);
        }
        if (windowManager == null) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }

        // API 26 and later require TYPE_APPLICATION_OVERLAY for app overlays; older releases use
        // TYPE_PHONE.
        int windowType;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            windowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            windowType = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // NOT_TOUCHABLE and NOT_FOCUSABLE let taps and keys reach the app underneath. TRANSLUCENT
        // allows a non-opaque surface.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT,windowType,
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                        | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                        | WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(customSurface,params);
        return customSurface;
    }

    /**
     * windowManager is non-null whenever customSurface is set, because getView assigns both.
     */
    public static void removeView() {
        if (customSurface != null) {
            windowManager.removeView(customSurface);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {

        try {
            // Reuses a camera that is still open. Camera.open() returns the first back-facing
            // camera, or null when there is none.
            if (camera == null) {
                camera = Camera.open();

            }
            if (camera != null) {
                Camera.Parameters param = camera.getParameters();
                Camera.Size bestPreviewSize = param.getPreferredPreviewSizeForVideo();
                // A camera without separate video sizes has no preferred one; it keeps its
                // current preview size.
                if (bestPreviewSize == null) {
                    bestPreviewSize = param.getPreviewSize();
                }
                param.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);

                // Applies the first supported range; the platform lists ranges from slowest to
                // fastest.
                List<int[]> fpsRanges = param.getSupportedPreviewFpsRange();
                int[] minimumFpsRange = fpsRanges.get(0);
                param.setPreviewFpsRange(minimumFpsRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX], minimumFpsRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);

                camera.setParameters(param);
                Matrix matrix = new Matrix();

                // Maps display rotation to preview rotation and swaps the preview sides when the
                // screen is portrait. For example, a 1280x720 preview at ROTATION_0 rotates 90
                // degrees and is laid out 720 wide by 1280 tall; at ROTATION_90 it stays 1280x720
                // with no rotation.
                int rotation = windowManager.getDefaultDisplay().getRotation();;
                // Stays 0 if the rotation matches none of the four constants.
                int cameraOrientationDegrees = 0;
                int mHeight = bestPreviewSize.height;
                int mWidth = bestPreviewSize.width;

                if (rotation == Surface.ROTATION_0) {
                    cameraOrientationDegrees = 90;
                    mWidth = bestPreviewSize.height;
                    mHeight = bestPreviewSize.width;
                } else if (rotation == Surface.ROTATION_90) {
                    cameraOrientationDegrees = 0;
                    mWidth = bestPreviewSize.width;
                    mHeight = bestPreviewSize.height;
                } else if (rotation == Surface.ROTATION_180) {
                    cameraOrientationDegrees = 270;
                    mWidth = bestPreviewSize.height;
                    mHeight = bestPreviewSize.width;
                } else if (rotation == Surface.ROTATION_270) {
                    cameraOrientationDegrees = 180;
                    mWidth = bestPreviewSize.width;
                    mHeight = bestPreviewSize.height;
                }

                camera.setDisplayOrientation(cameraOrientationDegrees);
                // The layout uses preview pixels, centred, and not the overlay size. The fresh
                // identity matrix clears any earlier transform.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(mWidth, mHeight, Gravity.CENTER);
                setLayoutParams(params);
                setTransform(matrix);

                // If attaching the texture fails, the camera is released so the next available
                // texture can reopen it. Other exceptions fall to the outer catch and leave the
                // camera open.
                try {
                    camera.setPreviewTexture(surface);
                    camera.startPreview();
                } catch (IOException e) {
                    camera.release();
                    camera = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The preview size is fixed once, when the texture becomes available.
     */
    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    /**
     * Returning true lets TextureView release the SurfaceTexture itself after the camera stops
     * using it.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {

        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }

        return true;
    }

    /**
     * Frames need no per-update handling.
     */
    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }
}

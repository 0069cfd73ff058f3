// Stand-in for steelkiwi CropIwa's CropIwaResultReceiver (not served here): receives the broadcast CropIwaView.crop
// sends when it has written the cropped image, and passes it on as onCropSuccess(uri) or onCropFailed(error).
package com.steelkiwi.cropiwa.image;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

public class CropIwaResultReceiver extends BroadcastReceiver {
    private static final String ACTION_CROP_COMPLETED = "com.steelkiwi.cropiwa.CROP_COMPLETED";
    private static final String EXTRA_URI = "uri";
    private static final String EXTRA_ERROR = "error";

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void register(Context context) {
        IntentFilter filter = new IntentFilter(ACTION_CROP_COMPLETED);
        context.registerReceiver(this, filter);
    }

    public void unregister(Context context) {
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) {
            return;
        }
        Throwable error = (Throwable) intent.getSerializableExtra(EXTRA_ERROR);
        if (error != null) {
            listener.onCropFailed(error);
        } else {
            listener.onCropSuccess(intent.getParcelableExtra(EXTRA_URI));
        }
    }

    /** Sent by CropIwaView.crop: the cropped image is at uri. */
    public static void onCropCompleted(Context context, Uri uri) {
        context.sendBroadcast(new Intent(ACTION_CROP_COMPLETED).setPackage(context.getPackageName())
                .putExtra(EXTRA_URI, uri));
    }

    /** Sent by CropIwaView.crop when the crop could not be made or written. */
    public static void onCropFailed(Context context, Throwable error) {
        context.sendBroadcast(new Intent(ACTION_CROP_COMPLETED).setPackage(context.getPackageName())
                .putExtra(EXTRA_ERROR, error));
    }

    public interface Listener {

        void onCropSuccess(Uri croppedUri);

        void onCropFailed(Throwable error);
    }
}

/*
 * Downloads one sticker image into a per-pack folder and reports the outcome. The constructor does
 * the synchronous setup on the calling thread: it derives the file name, creates the folder,
 * appends a Sticker to the shared Utils.mStickers list and deletes any same-named file.
 * doInBackground then streams the URL to disk off the main thread and sets saved only on success.
 * onPostExecute hands that flag to the StickerImageListener.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.async;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.listener.StickerImageListener;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;

public class LoadStickerAndDownload extends AsyncTask<Void, Void, Void> {

    Context context;
    StickerImageListener stickerImageListener;
    String downloadUrl;
    File myDir;
    File file;
    SubCatBean subCatBean;
    /**
     * Starts false and becomes true only after the whole copy returns without an exception, so any
     * failure reports false.
     */
    boolean saved;

    public LoadStickerAndDownload(Activity activity, SubCatBean subCatBean, String downloadUrl, StickerImageListener stickerImageListener) {

        this.context = activity;
        this.subCatBean = subCatBean;
        this.downloadUrl = downloadUrl;
        this.stickerImageListener = stickerImageListener;
        // Every space becomes an underscore and every ".jpeg" or ".jpg" becomes ".png" anywhere in
        // the name, e.g. "happy cat.jpg" becomes "happy_cat.png"; the Sticker entry and the saved
        // file share this name.
        String fname = Utils.getLastBitFromUrl(downloadUrl).replace(" ", "_").replace(".jpeg", ".png").replace(".jpg", ".png");
        // Each pack gets its own folder named by subCatBean.id; mkdirs creates missing parents and
        // does nothing if the folder exists.
        myDir = new File(Utils.getFileSavePath(activity) + "/" + subCatBean.id);
        myDir.mkdirs();

        // The entry is added here, in the constructor; the caller takes it out again when the
        // download fails.
        Utils.mStickers.add(new Sticker(fname, Collections.singletonList("\uD83D\uDE42")));
        Log.e("==== ", "mStickers Size : " + Utils.mStickers.size());

        file = new File(myDir, fname);

        // The old copy is removed at construction, before the task is executed, so a stale file of
        // the same name never survives into the new download.
        if (file.exists()) file.delete();

    }

    @Override
    protected Void doInBackground(Void... voids) {

        try {
            URL url = new URL(downloadUrl);

            URLConnection connection = url.openConnection();
            // A connection failure throws here and jumps to the catch, leaving saved false.
            connection.connect();

            // download the file; copyInputStreamToFile closes both streams however the copy ends
            FileUtils.copyInputStreamToFile(url.openStream(), file);
            saved = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        // Runs on the main thread after doInBackground returns, telling whether the file was saved.
        stickerImageListener.completeSaveStickerImage(saved);

    }

}

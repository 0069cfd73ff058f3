package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.async;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.listener.TrayImageListener;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads a pack's tray icon (subCatBean.image) into "<save path>/<id>/try". The constructor
 * adds a StickerPack to Utils.stickerPacks before the download starts; the caller takes it out
 * again when the download fails.
 */
public class LoadTrayIconAndDownload extends AsyncTask<Void, Void, Void> {

    TrayImageListener trayImageListener;
    File myDir;
    SubCatBean subCatBean;
    String fname;
    boolean saved;

    public LoadTrayIconAndDownload(Context context, SubCatBean subCatBean, TrayImageListener trayImageListener) {
        this.subCatBean = subCatBean;
        this.trayImageListener = trayImageListener;
        String downloadUrl = subCatBean.image;
        // The icon is saved under the name the pack registers: spaces become underscores and
        // .jpeg/.jpg become .png.
        fname = Utils.getLastBitFromUrl(downloadUrl).replace(" ", "_").replace(".jpeg", ".png").replace(".jpg", ".png");
        myDir = new File(Utils.getFileSavePath(context) + "/" + subCatBean.id + "/try");
        myDir.mkdirs();

        Log.e("==== ", "completeSaveTrayImage : " + downloadUrl);

        createStickerPack(context);
    }

    private void createStickerPack(Context context) {

        // The tray name given to the pack, the one the icon is saved under: spaces become
        // underscores and .jpeg/.jpg become .png, e.g. "tray icon.jpg" becomes "tray_icon.png".
        Utils.stickerPacks.add(new StickerPack(
                subCatBean.id, subCatBean.name, context.getString(R.string.app_name),
                Utils.getLastBitFromUrl(subCatBean.image).replace(" ", "_")
                        .replace(".jpeg", ".png").replace(".jpg", ".png"),
                "", "", "", "", "1", false, true)
        );
        Log.e("==== ", "createStickerPack : " + Utils.stickerPacks.size());
    }

    @Override
    protected Void doInBackground(Void... voids) {

        try {
            File file = new File(myDir, fname);

            // A previous copy is removed so the stream writes into a fresh file.
            if(file.exists()) file.delete();


            URL url = new URL(subCatBean.image);

            URLConnection connection = url.openConnection();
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
        // Runs on the main thread after doInBackground returns, telling whether the icon was saved.
        trayImageListener.completeSaveTrayImage(saved);

    }

}

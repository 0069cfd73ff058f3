package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs a sticker pack's files into one zip and shares it.
 */
public class DataArchiver {

    private static final String FILE_PROVIDER_AUTHORITY = "com.britelix.statussaver.cleanerforwhatsapp.provider";

    /**
     * Writes the tray image and the stickers to cache/<identifier>.zip, all at its top level, and
     * offers it to other apps through GenericFileProvider.
     */
    public static void createZipFileFromStickerPack(StickerPack stickerPack, Context context) {
        File packFolder = new File(new File(context.getFilesDir(), CustomStickerContentProvider.STICKER_FOLDER), stickerPack.identifier);
        File zipFile = new File(context.getCacheDir(), stickerPack.identifier + ".zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
            addFile(zip, new File(new File(packFolder, "try"), stickerPack.trayImageFile));
            for (Sticker sticker : stickerPack.getStickers()) {
                addFile(zip, new File(packFolder, sticker.imageFileName));
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, zipFile);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/zip");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, stickerPack.name));
    }

    /**
     * A file that is not there (a pack without stickers has no tray yet) is left out.
     */
    private static void addFile(ZipOutputStream zip, File file) throws IOException {
        if (!file.exists()) {
            return;
        }
        zip.putNextEntry(new ZipEntry(file.getName()));
        FileUtils.copyFile(file, zip);
        zip.closeEntry();
    }
}

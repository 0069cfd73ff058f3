/*
 * Reads the raw bytes of one animated sticker asset through the app's content provider.
 * fetchStickerAsset uses getStickerAssetUri to build a content Uri from the pack identifier and
 * file name. It then opens that Uri through the given ContentResolver and copies the stream into
 * memory. Any failure, including the provider returning no stream, is caught and yields null.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack;
import com.orhanobut.hawk.Hawk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class StickerPackLoader {

    public static byte[] fetchStickerAsset(final String identifier, final String name, final ContentResolver contentResolver) {
        if (Hawk.get("sticker_packs_animated", new ArrayList<>()) != null) {
         // The stored pack list is read here only to log its size; the asset read below does not
         // use it.
         ArrayList<StickerPack> packs = new ArrayList<>(Hawk.get("sticker_packs_animated", new ArrayList<StickerPack>()));
         Log.e("====","fetchStickerAsset : "+packs.size());
            try (InputStream inputStream = contentResolver.openInputStream(getStickerAssetUri(identifier, name));
                 ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                // openInputStream can return null, and turning that into an IOException sends it
                // to the same catch and the same null result.
                if (inputStream == null) {
                    throw new IOException("cannot read sticker asset:" + identifier + "/" + name);
                }
                int read;
                // Copies in 16384-byte chunks until read returns -1. The try-with-resources block
                // closes both streams.
                byte[] data = new byte[1024 * 16];
                while ((read = inputStream.read(data, 0, data.length)) != -1) {
                    buffer.write(data, 0, read);
                }
                return buffer.toByteArray();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    static Uri getStickerAssetUri(String identifier, String fileName) {
        Uri uri = new Uri.Builder()
                .scheme(ContentResolver.SCHEME_CONTENT)
                .authority("com.britelix.statussaver.cleanerforwhatsapp.stickercontentproviderAnimated")
                .appendPath("stickers_asset_animated")
                .appendPath(identifier)
                .appendPath(fileName)
                .build();
        Log.e("====","getStickerAssetUri : "+uri);

        return uri;
    }
}

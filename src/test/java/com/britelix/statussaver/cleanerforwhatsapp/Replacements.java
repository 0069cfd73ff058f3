package com.britelix.statussaver.cleanerforwhatsapp;

import com.britelix.stubserver.StickerApiServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the replacements for the servers the app can't reach here, on this machine, and points the app's settings
 * at them: the sticker API and GIF search (StickerApiServer over stubs/stickerapi, once per JVM, since ApiCore reads
 * its address once) and the Firebase database file (a fresh copy of stubs/firebase-database.json each call).
 */
public final class Replacements {

    private static String server;

    private Replacements() {
    }

    public static synchronized void start(File work) throws IOException {
        if (server == null) {
            server = StickerApiServer.start(new File("stubs/stickerapi").getAbsoluteFile(), 0);
            System.setProperty("stickers.api", server + "api/");
            System.setProperty("stickers.images", server + "assets/uploaded/stickers/");
            System.setProperty("gif.search.url", server + "gif/search");
        }
        work.mkdirs();
        File database = new File(work, "firebase-database.json");
        Files.copy(new File("stubs/firebase-database.json").toPath(), database.toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        System.setProperty("firebase.database.file", database.getAbsolutePath());
    }
}

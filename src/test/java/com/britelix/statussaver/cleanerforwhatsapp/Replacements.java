package com.britelix.statussaver.cleanerforwhatsapp;

import com.britelix.stubserver.StickerApiServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Starts the replacements for the servers the app can't reach here, on this machine, and points the app's settings
 * at them: the sticker API and GIF search (StickerApiServer over stubs/stickerapi, once per JVM, since ApiCore reads
 * its address once) and the Firebase database file (a fresh copy of stubs/firebase-database.json each call, its
 * image addresses on that server).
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
        // The sample tree's images name the sticker API's host: they are served by the replacement too.
        Files.writeString(database.toPath(), Files.readString(new File("stubs/firebase-database.json").toPath())
                .replace("http://stickers.example/", server));
        System.setProperty("firebase.database.file", database.getAbsolutePath());
    }
}

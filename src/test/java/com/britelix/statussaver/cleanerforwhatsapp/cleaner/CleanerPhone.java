package com.britelix.statussaver.cleanerforwhatsapp.cleaner;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The cleaner tests' phone: WhatsApp's folders with files in every category (top level and Sent), and the list
 * reading the tests share.
 */
public final class CleanerPhone {

    public static final long DAY = 24L * 60 * 60 * 1000;
    /** Last-modified time of the fixture's files: three days ago, so no date rule keeps them. */
    public static final long OLD = System.currentTimeMillis() - 3 * DAY;

    private CleanerPhone() {
    }

    /** storage/Android/media/&lt;package&gt;/WhatsApp (or WhatsApp Business). */
    public static File appFolder(File storage, String packageName) {
        String app = Phone.WHATSAPP.equals(packageName) ? "WhatsApp" : "WhatsApp Business";
        return new File(storage, "Android/media/" + packageName + "/" + app);
    }

    /** A category folder under Media: "Images" gives "WhatsApp Images"; "WallPaper" has no prefix. */
    public static File category(File storage, String packageName, String kind) {
        File app = appFolder(storage, packageName);
        return new File(app, "Media/" + ("WallPaper".equals(kind) ? kind : app.getName() + " " + kind));
    }

    /**
     * The files of every category. Sizes in bytes: images 1000 + 2000 + Sent 3000 (Sent/.nomedia and Private/
     * not counted), video 10000 + Sent 20000, audio 300, documents 4000 + Sent 500, GIFs 700 + Sent 800,
     * wallpaper 5000, profile photo 600, voice note 900; Databases: an older dated backup of 1500 and today's
     * msgstore.db.crypt14 of 2500 (never counted).
     */
    public static void filesInEveryCategory(File storage, String packageName) {
        file(category(storage, packageName, "Images"), "img1.jpg", 1000, OLD);
        file(category(storage, packageName, "Images"), "img2.jpg", 2000, OLD - DAY);
        file(category(storage, packageName, "Images/Sent"), "img3.jpg", 3000, OLD - 2 * DAY);
        file(category(storage, packageName, "Images/Sent"), ".nomedia", 0, OLD);
        file(category(storage, packageName, "Images/Private"), "hidden.jpg", 100, OLD);
        file(category(storage, packageName, "Video"), "vid1.mp4", 10000, OLD);
        file(category(storage, packageName, "Video/Sent"), "vid2.mp4", 20000, OLD);
        file(category(storage, packageName, "Audio"), "song.mp3", 300, OLD);
        file(category(storage, packageName, "Documents"), "report.pdf", 4000, OLD);
        file(category(storage, packageName, "Documents/Sent"), "notes.txt", 500, OLD);
        file(category(storage, packageName, "Animated Gifs"), "anim1.mp4", 700, OLD);
        file(category(storage, packageName, "Animated Gifs/Sent"), "anim2.mp4", 800, OLD);
        file(category(storage, packageName, "WallPaper"), "wall.jpg", 5000, OLD);
        file(category(storage, packageName, "Profile Photos"), "face.jpg", 600, OLD);
        file(category(storage, packageName, "Voice Notes"), "voice.opus", 900, OLD);
        databases(new File(appFolder(storage, packageName), "Databases"));
    }

    /** An older dated backup (1500 bytes) and today's msgstore.db.crypt14 (2500 bytes). */
    public static void databases(File folder) {
        file(folder, "msgstore-" + date(OLD) + ".1.db.crypt14", 1500, OLD);
        file(folder, "msgstore.db.crypt14", 2500, System.currentTimeMillis());
    }

    public static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    public static File file(File folder, String name, int size, long lastModified) {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        file.setLastModified(lastModified);
        return file;
    }

    /** Lays the list out tall enough for every row and returns the rows in order. */
    public static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The text of a view inside a row. */
    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The names of a list's rows (documents layout), in order. */
    public static List<String> names(RecyclerView list, int titleId) {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            names.add(text(row, titleId));
        }
        return names;
    }

    /** The regular files left anywhere under a folder. */
    public static List<String> filesUnder(File folder) {
        List<String> found = new ArrayList<>();
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    found.addAll(filesUnder(child));
                } else {
                    found.add(child.getName());
                }
            }
        }
        return found;
    }
}

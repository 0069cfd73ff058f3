package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.waitFor;
import static org.robolectric.Shadows.shadowOf;

/** The status saver as a user meets it: a phone with WhatsApp statuses, the screen, its tabs and grid items. */
public final class StatusScreen {

    private StatusScreen() {
    }

    /** A phone with the given WhatsApp apps installed, their status folders, MediaStore, and the user's grants. */
    public static File phone(File storage, String... apps) {
        Phone.use(storage);
        Phone.useMediaStore();
        for (String app : apps) {
            Phone.install(app);
            Phone.statusFolder(storage, app).mkdirs();
        }
        Phone.grant();
        return storage;
    }

    /** A status file WhatsApp left in its folder; its content is its name. */
    public static File status(File storage, String app, String name) {
        return write(new File(Phone.statusFolder(storage, app), name), name);
    }

    /** The document URI the app lists for a status file, under the Android/media tree grant. */
    public static Uri uriOf(File storage, File status) {
        String id = "primary:" + status.getAbsolutePath().substring(storage.getAbsolutePath().length() + 1);
        boolean business = status.getPath().contains(Phone.WHATSAPP_BUSINESS + "/");
        return DocumentsContract.buildDocumentUriUsingTree(business ? Utils.business_wa_status_uri : Utils.wa_status_uri, id);
    }

    public static File write(File file, String content) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    public static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Pictures/<app_name>/<folder_statuses>, where saved statuses go. */
    public static File savedFolder(File storage) {
        Application app = RuntimeEnvironment.getApplication();
        return new File(storage, Environment.DIRECTORY_PICTURES + "/" + app.getString(R.string.app_name) + "/"
                + app.getString(R.string.folder_statuses));
    }

    public static File[] saved(File storage) {
        File[] files = savedFolder(storage).listFiles();
        return files == null ? new File[0] : files;
    }

    public static StatusSaverMainNewActivity open() {
        StatusSaverMainNewActivity activity = Robolectric.buildActivity(StatusSaverMainNewActivity.class).setup().get();
        idle();
        waitFor(() -> listed(activity));
        return activity;
    }

    /** Taps the tab at position and waits until that tab has listed its statuses. */
    public static <F extends Fragment> F tab(StatusSaverMainNewActivity activity, int position) {
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0);
        tabs.getChildAt(position).performClick();
        return shown(activity, position);
    }

    /**
     * Waits until the tab at position, and the neighbouring tabs the pager keeps beside it, have listed their
     * statuses (each tab reports an empty selection to the header once listed).
     */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F shown(StatusSaverMainNewActivity activity, int position) {
        String tag = "android:switcher:" + R.id.viewPager + ":" + position;
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null && listed(activity));
        return (F) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static boolean listed(StatusSaverMainNewActivity activity) {
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab.getTag() == null || !tab.getTag().startsWith("android:switcher:")) {
                continue;
            }
            View view = tab.getView();
            if (view == null || view.findViewById(R.id.progressBar).getVisibility() != View.GONE) {
                return false;
            }
        }
        return true;
    }

    /** The grid's item view at position, laid out as on screen. */
    public static View item(Fragment tab, int position) {
        RecyclerView grid = tab.getView().findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Draws the window frame by frame for a second, as the screen does; Robolectric draws nothing itself, and
     * animations run by drawing (ViewPager's page scroll, which reports the page reached) need the frames.
     */
    public static void frames(Activity activity) {
        View window = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.draw(canvas);
        }
    }
}

package com.britelix.statussaver.cleanerforwhatsapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.britelix.statussaver.cleanerforwhatsapp.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README), not a test: starts the app from its launcher activity under Robolectric, as
 * Android starts it, on a folder that stands for the phone's storage (-Dphone=DIR, default target/phone). A phone
 * folder holding Android/media/com.whatsapp (or com.whatsapp.w4b) has that app installed. -Dgrant=true gives the
 * storage permissions and the Android/media folder as a user would. The replacement servers run on this machine
 * (Replacements). Writes the screen to target/home.png and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        File phone = Phone.host(new File(System.getProperty("phone", "target/phone")).getAbsoluteFile());
        Replacements.start(new File("target/replacements"));
        for (String app : new String[]{Phone.WHATSAPP, Phone.WHATSAPP_BUSINESS}) {
            if (new File(phone, "Android/media/" + app).isDirectory()) {
                Phone.install(app);
            }
        }
        if (Boolean.getBoolean("grant")) {
            Phone.grant();
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        View root = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/home.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        androidx.recyclerview.widget.RecyclerView strip = controller.get().findViewById(R.id.recyclerViewStatusSaver);
        View noStatus = controller.get().findViewById(R.id.relativeNoStatusFound);
        String shows;
        if (noStatus.getVisibility() == View.VISIBLE) {
            shows = "the no-status view";
        } else if (strip.getAdapter() != null) {
            shows = "the status strip with " + strip.getAdapter().getItemCount() + " statuses";
        } else {
            shows = "an empty status strip; the app asked for " + String.join(", ",
                    shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
        }
        System.out.println("Home screen on " + phone + " shows " + shows);
        System.out.println("Screen written to " + png);
    }
}

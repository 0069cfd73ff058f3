package com.britelix.statussaver.cleanerforwhatsapp.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Test
    public void launcherStartsHomeWithNoStatusViewOnAnEmptyPhone() {
        Phone.statusFolder(Phone.use(storage.getRoot()), Phone.WHATSAPP).mkdirs();
        Phone.install(Phone.WHATSAPP);
        Phone.grant();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // ButterKnife bound every view of the layout (a missing one throws in bind()).
        assertTrue(home.recyclerViewStatusSaver != null && home.ccp != null && home.templateViewBig != null);
        assertEquals(View.VISIBLE, home.relativeNoStatusFound.getVisibility());
        assertEquals(View.GONE, home.recyclerViewStatusSaver.getVisibility());
    }
}

package com.britelix.statussaver.cleanerforwhatsapp;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.os.Environment;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import androidx.core.content.FileProvider;

import com.android.externalstorage.ExternalStorageProvider;
import com.android.providers.media.MediaProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Sets up the host a screen runs on, as Android would: a folder that stands for the phone's storage, served by the
 * documents-provider stand-in, the WhatsApp apps installed in the package manager, and the grants a user gives.
 * Used by the start command and the tests.
 */
public final class Phone {

    public static final String WHATSAPP = "com.whatsapp";
    public static final String WHATSAPP_BUSINESS = "com.whatsapp.w4b";

    private Phone() {
    }

    /**
     * Makes the folder the phone's mounted storage (its app folders, such as getExternalMediaDirs(), lie in it), and
     * registers the host's documents provider over it.
     */
    public static File use(File storage) {
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getPath());
        ProviderInfo info = new ProviderInfo();
        info.authority = ExternalStorageProvider.AUTHORITY;
        info.exported = true;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
        return storage;
    }

    /** The host the start command runs on: the storage, its media provider and its primary volume. */
    public static File host(File storage) {
        use(storage);
        useMediaStore();
        addPrimaryVolume();
        return storage;
    }

    /** Installs an app with a launcher activity, as a user installing WhatsApp would. */
    public static void install(String packageName) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** The WhatsApp folders under Android/media that a phone with the app installed has. */
    public static File statusFolder(File storage, String packageName) {
        String app = WHATSAPP.equals(packageName) ? "WhatsApp" : "WhatsApp Business";
        return new File(storage, "Android/media/" + packageName + "/" + app + "/Media/.Statuses");
    }

    /** Grants the runtime permissions the app asks for, and the Android/media folder, as a user would. */
    public static void grant() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        app.getSharedPreferences("gb_version_prefs", 0).edit()
                .putBoolean("isAppSpecificFolderPermissionGranted", true).apply();
    }

    /**
     * Registers the host's media provider (MediaStore) over the phone's storage set by use(), whose public folders
     * (Pictures, ...) lie in that storage, as on a phone.
     */
    public static void useMediaStore() {
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaProvider.AUTHORITY;
        info.exported = true;
        Robolectric.buildContentProvider(MediaProvider.class).create(info);
    }

    /** The phone's primary storage volume (emulated, over the storage set by use()), where the folder picker opens. */
    public static void addPrimaryVolume() {
        Application app = RuntimeEnvironment.getApplication();
        StorageVolume primary = new StorageVolumeBuilder("emulated;0", Environment.getExternalStorageDirectory(),
                "Internal shared storage", UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).build();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(primary);
    }

    /**
     * FileProvider keeps each authority's folders in a static cache, while Robolectric gives each test new app
     * folders: a test that shares through the app's FileProvider starts with the cache empty, as a fresh app does.
     */
    public static void forgetFileProviderPaths() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Installs a web browser that opens http(s) links, as on a phone without a store app. */
    public static void installBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.Browser");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }
}

/*
 * Drives the home screen, MainActivity, under Robolectric the way a user would, and checks what it
 * shows and what it starts. Each test first sets up a phone through Phone over the per-test
 * temporary folder: status folders and files, installed apps and granted permissions. It then
 * starts the screen with startHome, taps views through User.tap, and reads the result from the
 * activity's shadow (next started activity, permission requests), from dialogs and toasts, or from
 * the status strip. The application's shadow, content resolver and "gb_version_prefs" preferences
 * carry state between the screen and the assertions.
 */
package com.britelix.statussaver.cleanerforwhatsapp.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity.AnimatedStickersPackListActivity;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen.CleanerA11MainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.CustomStickerMakerActivity;
import com.britelix.statussaver.cleanerforwhatsapp.directchat.DirectChatMainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.giffinder.GifForWhatsAppActivity;
import com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.GroupCatListActivity;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.SubCategoryListActivity;
import com.britelix.statussaver.cleanerforwhatsapp.profileqr.ProfileQrCodeGenerateActivity;
import com.britelix.statussaver.cleanerforwhatsapp.searchprofile.SearchProfileMainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusSaverMainNewActivity;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.TextToolMainActivity;
import com.britelix.statussaver.cleanerforwhatsapp.walk_and_chat.WalkAndChatActivity;
import com.britelix.statussaver.cleanerforwhatsapp.whatsappweb.WhatsappWebActivity;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Tree URI the picker result hands back in the accepted case; the test checks it is the URI
     * the screen persists a grant for.
     */
    private static final String MEDIA_TREE = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia";

    /**
     * A fresh folder for each test, passed to Phone.use so that each test's phone storage starts
     * empty.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * The test application: its shadow grants and denies permissions, and its content resolver and
     * shared preferences are where the screen's persisted folder grant and flag are read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() takes the activity through create, start, resume and visible; the idle() after it
     * runs work the screen posted to the main looper during startup, so assertions see the filled
     * strip and any dialog.
     */
    private static MainActivity startHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return home;
    }

    /**
     * Pops the next started activity off the shadow's queue, so each call sees only intents not
     * already read; returns null when nothing was started.
     */
    private static String nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Grants storage and camera directly on the application's shadow, so the screen's permission
     * checks pass without a request; userGrants calls it too, so the state matches the answer it
     * hands back.
     */
    private void grantRuntimePermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * An existing but empty WhatsApp status folder must give the placeholder, not an empty strip.
     */
    @Test
    public void launcherStartsHomeWithNoStatusViewOnAnEmptyPhone() {
        Phone.statusFolder(Phone.use(storage.getRoot()), Phone.WHATSAPP).mkdirs();
        Phone.install(Phone.WHATSAPP);
        Phone.grant();
        // Resolving the package's launch intent checks that the manifest makes MainActivity the
        // launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();

        // ButterKnife bound every view of the layout (a missing one throws in bind()).
        assertTrue(home.recyclerViewStatusSaver != null && home.ccp != null && home.templateViewBig != null);
        // With no status file the placeholder is shown and the strip hidden; the next test checks
        // the reverse.
        assertEquals(View.VISIBLE, home.relativeNoStatusFound.getVisibility());
        assertEquals(View.GONE, home.recyclerViewStatusSaver.getVisibility());
    }

    /**
     * Both apps' status folders hold one media file and one .nomedia file, and the strip must list
     * the business one first.
     */
    @Test
    public void statusStripListsBusinessStatusesFirstWithoutNomediaAndOpensTheStatusSaver() throws IOException {
        File phone = Phone.use(storage.getRoot());
        File business = Phone.statusFolder(phone, Phone.WHATSAPP_BUSINESS);
        File regular = Phone.statusFolder(phone, Phone.WHATSAPP);
        business.mkdirs();
        regular.mkdirs();
        FileUtils.touch(new File(business, "b.jpg"));
        // The .nomedia files are there to be filtered: four files are touched but only two entries
        // are expected.
        FileUtils.touch(new File(business, ".nomedia"));
        FileUtils.touch(new File(regular, "r.mp4"));
        FileUtils.touch(new File(regular, ".nomedia"));
        Phone.install(Phone.WHATSAPP);
        Phone.install(Phone.WHATSAPP_BUSINESS);
        Phone.grant();

        MainActivity home = startHome();

        RecyclerView strip = home.recyclerViewStatusSaver;
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(View.GONE, home.relativeNoStatusFound.getVisibility());
        // 2 = b.jpg from business plus r.mp4 from regular; both .nomedia files are left out.
        assertEquals(2, strip.getAdapter().getItemCount());
        // Strip entries are URI strings with the path percent-encoded, so the check is on the
        // encoded path ending; index 0 being the business file proves the order.
        assertTrue(home.statusObjectsList.get(0).toString().endsWith("WhatsApp%20Business%2FMedia%2F.Statuses%2Fb.jpg"));
        assertTrue(home.statusObjectsList.get(1).toString().endsWith("WhatsApp%2FMedia%2F.Statuses%2Fr.mp4"));

        // Position 1 is the regular app's status; a tap on any strip item is expected to open the
        // status saver.
        tap(strip.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(StatusSaverMainNewActivity.class.getName(), nextScreen(home));
    }

    /**
     * Runtime permissions are granted but no folder grant exists yet, so the screen shows its
     * grant dialog at start; this test takes the accepted path through the folder picker.
     */
    @Test
    public void grantingTheAndroidMediaFolderIsKeptAndReloadsTheStrip() throws IOException {
        File phone = Phone.use(storage.getRoot());
        Phone.addPrimaryVolume();
        File statuses = Phone.statusFolder(phone, Phone.WHATSAPP);
        statuses.mkdirs();
        Phone.install(Phone.WHATSAPP);
        grantRuntimePermissions();
        MainActivity home = startHome();
        assertEquals(View.VISIBLE, home.relativeNoStatusFound.getVisibility());

        // The grant button must start ACTION_OPEN_DOCUMENT_TREE for result with request code 500,
        // opening at the document form of the same Android/media path as MEDIA_TREE.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.linearGrantPermission));
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        assertEquals(500, picker.requestCode);
        assertEquals("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fmedia",
                picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString());

        // A status arrives while the user is in the picker; the strip shows it once the grant is back.
        FileUtils.touch(new File(statuses, "a.jpg"));
        Uri media = Uri.parse(MEDIA_TREE);
        // The result carries read, write and persistable flags, as a picker result does, so the
        // screen can keep a persistable grant on the returned URI.
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(media)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        // Advances the main looper clock by 100 ms rather than just idling, so delayed work such
        // as the strip reload also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // The grant is kept in two places: a persisted URI permission on exactly MEDIA_TREE, and
        // the isAppSpecificFolderPermissionGranted flag in gb_version_prefs.
        assertEquals(media, app.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        assertTrue(app.getSharedPreferences("gb_version_prefs", 0).getBoolean("isAppSpecificFolderPermissionGranted", false));
        assertEquals(View.VISIBLE, home.recyclerViewStatusSaver.getVisibility());
        // 1 = a.jpg, written after the screen started, so the strip must have been reloaded after
        // the grant came back.
        assertEquals(1, home.recyclerViewStatusSaver.getAdapter().getItemCount());
    }

    /**
     * Any tree other than Android/media must be refused: nothing persisted, flag left false, and a
     * retry dialog that relaunches the picker.
     */
    @Test
    public void anyOtherFolderIsRefusedWithARetryThatReopensThePicker() {
        File phone = Phone.use(storage.getRoot());
        Phone.addPrimaryVolume();
        Phone.install(Phone.WHATSAPP);
        grantRuntimePermissions();
        MainActivity home = startHome();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.linearGrantPermission));
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();

        // The Download tree is returned with no grant flags; the screen must reject it by its URI.
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload")));
        idle();

        assertTrue(app.getContentResolver().getPersistedUriPermissions().isEmpty());
        assertFalse(app.getSharedPreferences("gb_version_prefs", 0).getBoolean("isAppSpecificFolderPermissionGranted", false));
        Dialog retry = ShadowDialog.getLatestDialog();
        assertTrue(retry.isShowing());
        // Retry must both dismiss the dialog and start the picker again under the same request
        // code 500.
        tap(retry.findViewById(R.id.linearRetry));
        assertFalse(retry.isShowing());
        assertEquals(500, shadowOf(home).getNextStartedActivityForResult().requestCode);
    }

    /**
     * A typed number is sent as a WhatsApp link and the field is cleared afterwards.
     */
    @Test
    public void directChatSendsTheCodeAndNumberToWhatsApp() {
        Phone.use(storage.getRoot());
        Phone.install(Phone.WHATSAPP);
        Phone.grant();
        MainActivity home = startHome();

        // "9876543210" is expected back as phone=919876543210: the link carries 91 ahead of the
        // typed digits and an empty text parameter.
        home.edtPhoneNumber.setText("9876543210");
        tap(home.findViewById(R.id.ivDirectChatSend));

        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=919876543210&text=", chat.getDataString());
        // The intent is pinned to the installed WhatsApp package rather than left to any handler
        // of the link.
        assertEquals(Phone.WHATSAPP, chat.getPackage());
        assertEquals("", home.edtPhoneNumber.getText().toString());
    }

    /**
     * Three taps on one screen cover the three branches: empty field, no WhatsApp installed, and
     * both apps installed.
     */
    @Test
    public void directChatAsksForANumberToastsWithoutWhatsAppAndLetsTheUserChooseWithBoth() {
        Phone.use(storage.getRoot());
        Phone.grant();
        MainActivity home = startHome();

        // With an empty field the error is set on the field itself and nothing is sent.
        tap(home.findViewById(R.id.ivDirectChatSend));
        assertEquals(home.getString(R.string.alert_enter_whats_app_number), home.edtPhoneNumber.getError().toString());

        home.edtPhoneNumber.setText("12345");
        tap(home.findViewById(R.id.ivDirectChatSend));
        // With no WhatsApp installed the tap only toasts; the null next activity proves nothing
        // was started.
        assertEquals(home.getString(R.string.wa_not_installed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // The apps are installed after the screen started, so the screen must check what is
        // installed at tap time, not at startup.
        Phone.install(Phone.WHATSAPP);
        Phone.install(Phone.WHATSAPP_BUSINESS);
        tap(home.findViewById(R.id.ivDirectChatSend));
        // With both apps installed a chooser dialog appears; picking business sends "12345" as
        // phone=9112345 to the business package and closes the chooser.
        Dialog chooser = ShadowDialog.getLatestDialog();
        tap(chooser.findViewById(R.id.linearWABusiness));
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals("https://api.whatsapp.com/send?phone=9112345&text=", chat.getDataString());
        assertEquals(Phone.WHATSAPP_BUSINESS, chat.getPackage());
        assertFalse(chooser.isShowing());
    }

    /**
     * With only business installed the button opens it directly, without a chooser.
     */
    @Test
    public void whatsAppButtonOpensTheInstalledApp() {
        Phone.use(storage.getRoot());
        Phone.install(Phone.WHATSAPP_BUSINESS);
        Phone.grant();
        MainActivity home = startHome();

        tap(home.findViewById(R.id.ivWa));

        // The expected class is the package name plus ".Main", the launch activity the test phone
        // gives the installed app.
        assertEquals(Phone.WHATSAPP_BUSINESS + ".Main", nextScreen(home));
    }

    /**
     * Same branches as direct chat for the WhatsApp button: toast when none is installed, chooser
     * when both are.
     */
    @Test
    public void whatsAppButtonToastsWithoutWhatsAppAndOffersTheChoiceWithBoth() {
        Phone.use(storage.getRoot());
        Phone.grant();
        MainActivity home = startHome();

        tap(home.findViewById(R.id.ivWa));
        assertEquals(home.getString(R.string.wa_not_installed), ShadowToast.getTextOfLatestToast());

        Phone.install(Phone.WHATSAPP);
        Phone.install(Phone.WHATSAPP_BUSINESS);
        tap(home.findViewById(R.id.ivWa));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.linearWA));
        assertEquals(Phone.WHATSAPP + ".Main", nextScreen(home));
    }

    /**
     * Each row pairs a tile's view id with the activity a tap on it must start; several sticker
     * tiles share SubCategoryListActivity.
     */
    @Test
    public void eachTileOpensItsScreenAndTheComingSoonTilesSaySo() {
        Phone.use(storage.getRoot());
        Phone.install(Phone.WHATSAPP);
        Phone.grant();
        MainActivity home = startHome();
        Object[][] tiles = {
                {R.id.linearStatusSaverMain, StatusSaverMainNewActivity.class},
                {R.id.linearDirectChat, DirectChatMainActivity.class},
                {R.id.relativeCleanerMain, CleanerA11MainActivity.class},
                {R.id.relativeWAWebMain, WhatsappWebActivity.class},
                {R.id.relativeSearchProfileMain, SearchProfileMainActivity.class},
                {R.id.relativeGifFinderMain, GifForWhatsAppActivity.class},
                {R.id.linearWAStickerOnline, SubCategoryListActivity.class},
                {R.id.linearTrendingStickers, SubCategoryListActivity.class},
                {R.id.layoutStickerOne, SubCategoryListActivity.class},
                {R.id.layoutStickerTwo, SubCategoryListActivity.class},
                {R.id.layoutStickerThree, SubCategoryListActivity.class},
                {R.id.layoutStickerMore, SubCategoryListActivity.class},
                {R.id.relativeTextTool, TextToolMainActivity.class},
                {R.id.relativeProfileQr, ProfileQrCodeGenerateActivity.class},
                {R.id.linearAnimatedStickers, AnimatedStickersPackListActivity.class},
                {R.id.linearWlakAndchat, WalkAndChatActivity.class},
                {R.id.relativeCustomStickerMaker, CustomStickerMakerActivity.class},
                {R.id.linearWhatsAppGroup, GroupCatListActivity.class}};
        // nextScreen consumes the started intent, so each check sees only the intent from the tap
        // just made, not one left over from an earlier tile.
        for (Object[] tile : tiles) {
            tap(home.findViewById((Integer) tile[0]));
            assertEquals(((Class<?>) tile[1]).getName(), nextScreen(home));
        }

        // These four tiles start nothing and only toast the coming-soon text.
        for (int id : new int[]{R.id.linearDeletedMessages, R.id.linearQuickReply, R.id.linearSplitVideo, R.id.linearFunnyMessages}) {
            // Clears recorded toasts so the latest toast read below comes from this tap, not from
            // the previous tile.
            ShadowToast.reset();
            tap(home.findViewById(id));
            assertEquals(home.getString(R.string.coming_soon), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    /**
     * The system's permission dialog (the screen's next started activity) hands the user's answer back to the screen,
     * under the request code the screen asked with.
     */
    private void userGrants(MainActivity home, int expectedRequestCode) {
        // Robolectric records the permission request and also shows it as a started activity with
        // ACTION_REQUEST_PERMISSIONS; both are read here, so a call only fits right after the
        // screen asked.
        assertEquals(expectedRequestCode, shadowOf(home).getLastRequestedPermission().requestCode);
        Intent dialog = shadowOf(home).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, dialog.getAction());
        String[] asked = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // One PERMISSION_GRANTED per asked name, since the results array must match the names
        // array in length and order.
        int[] granted = new int[asked.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Grants the permissions on the application too, so checks the screen makes after the
        // answer agree with it.
        grantRuntimePermissions();
        // receiveResult on the permission intent delivers the answer to the screen's permission
        // callback under the code it asked with.
        shadowOf(home).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, granted));
        idle();
    }

    /**
     * The folder flag is preset so no folder dialog shows; without runtime permissions the screen
     * asks at start with code 201, and the status saver and cleaner tiles ask with 101 and 301.
     */
    @Test
    public void storagePermissionAskedForByTheStripStatusSaverAndCleanerLeadsToThemOnceGranted() throws IOException {
        File statuses = Phone.statusFolder(Phone.use(storage.getRoot()), Phone.WHATSAPP);
        statuses.mkdirs();
        Phone.install(Phone.WHATSAPP);
        app.getSharedPreferences("gb_version_prefs", 0).edit().putBoolean("isAppSpecificFolderPermissionGranted", true).apply();
        MainActivity home = startHome();

        // Written before the grant, so the single strip entry afterwards shows that the grant
        // triggered a reload.
        FileUtils.touch(new File(statuses, "a.jpg"));
        userGrants(home, 201);
        // 200 ms of main-looper time lets the reload posted after the grant finish before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, home.recyclerViewStatusSaver.getAdapter().getItemCount());

        // Denying write storage again makes the next tile ask anew instead of opening its screen
        // at once.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(home.findViewById(R.id.linearStatusSaverMain));
        userGrants(home, 101);
        assertEquals(StatusSaverMainNewActivity.class.getName(), nextScreen(home));

        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(home.findViewById(R.id.relativeCleanerMain));
        userGrants(home, 301);
        assertEquals(CleanerA11MainActivity.class.getName(), nextScreen(home));
    }

    /**
     * When the animated sticker app is installed, its tile opens that app's launch activity
     * instead of a store.
     */
    @Test
    public void animatedStickerTilesOpenTheAnimatedStickerApp() {
        Phone.use(storage.getRoot());
        Phone.install(Utils.ANIMATED_STICKER_PACKAGE);
        Phone.grant();
        MainActivity home = startHome();

        tap(home.findViewById(R.id.layoutAnimatedStickerTwo));

        assertEquals(Utils.ANIMATED_STICKER_PACKAGE + ".Main", nextScreen(home));
    }

    /**
     * Without the sticker app the tile asks first; yes opens the store app link, or the web store
     * when no store app handles it.
     */
    @Test
    public void withoutTheAnimatedStickerAppTheTileOffersTheStoreOrTheWebStore() {
        Phone.use(storage.getRoot());
        Phone.grant();
        MainActivity home = startHome();

        tap(home.findViewById(R.id.layoutAnimatedSticker));
        // The alert is confirmed by clicking its positive button; idle() runs the start that
        // follows.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://details?id=" + Utils.ANIMATED_STICKER_PACKAGE, shadowOf(home).getNextStartedActivity().getDataString());

        // A phone with a browser but no store app.
        Phone.installBrowser();
        shadowOf(app).checkActivities(true);
        tap(home.findViewById(R.id.layoutAnimatedStickerMore));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Utils.PLAY_STORE_BASE_URL + Utils.ANIMATED_STICKER_PACKAGE, shadowOf(home).getNextStartedActivity().getDataString());
    }

    /**
     * The info menu opens settings, and a launch whose notificationType is "0" to "4" opens the
     * screen at that index.
     */
    @Test
    public void infoMenuOpensSettingsAndANotificationOpensItsScreen() {
        Phone.use(storage.getRoot());
        Phone.grant();
        MainActivity home = startHome();
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_info));
        assertEquals(SettingActivity.class.getName(), nextScreen(home));

        Class<?>[] screens = {StatusSaverMainNewActivity.class, DirectChatMainActivity.class,
                CleanerA11MainActivity.class, SubCategoryListActivity.class, GifForWhatsAppActivity.class};
        for (int type = 0; type < screens.length; type++) {
            // The type travels as a string, so String.valueOf(type) gives "0", "1" and so on,
            // matching screens by position.
            Intent launch = new Intent(app, MainActivity.class).putExtra("notificationType", String.valueOf(type));
            MainActivity opened = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            assertEquals(screens[type].getName(), nextScreen(opened));
        }
    }

    /**
     * Back shows a confirmation dialog fragment tagged "Back" and the activity keeps running until
     * yes is clicked.
     */
    @Test
    public void backAsksBeforeLeavingAndYesClosesTheApp() {
        Phone.use(storage.getRoot());
        Phone.grant();
        MainActivity home = startHome();

        home.onBackPressed();
        idle();
        AlertDialog exit = (AlertDialog) ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("Back")).getDialog();
        assertTrue(exit.isShowing());
        assertEquals("Are you sure you want to exit?", shadowOf(exit).getMessage().toString());
        assertFalse(home.isFinishing());

        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(home.isFinishing());
    }

    /**
     * On Android 10 the strip reads plain status folders, and a status already saved by the status
     * saver (same file name in its save folder) must be left out in both apps' folders.
     */
    @Test
    public void upToAndroid10StatusesAlreadySavedByTheStatusSaverAreLeftOutOfTheStrip() throws IOException {
        File phone = Phone.use(storage.getRoot());
        // Up to Android 10 the statuses are plain folders, at the paths the app read when it started.
        File regular = new File(Utils.wa_path);
        File business = new File(Utils.business_wa_path);
        // SDK_INT is a static field shared by all tests; it is saved here and restored in finally.
        int sdk = Build.VERSION.SDK_INT;
        try {
            for (File folder : new File[]{regular, business}) {
                FileUtils.touch(new File(folder, "same.jpg"));
            }
            // new.jpg is set a minute older than same.jpg, so with newest first it would come
            // after the saved file if that were kept.
            FileUtils.touch(new File(regular, "new.jpg"));
            // Newest first: the saved one comes first in its folder too, right after its business twin.
            new File(regular, "new.jpg").setLastModified(System.currentTimeMillis() - 60_000);
            // Where AllStatusNewFragment saves: Pictures/<app_name>/<folder_statuses>.
            FileUtils.touch(new File(phone, Environment.DIRECTORY_PICTURES + "/" + app.getString(R.string.app_name)
                    + "/" + app.getString(R.string.folder_statuses) + "/same.jpg"));
            Phone.install(Phone.WHATSAPP);
            Phone.install(Phone.WHATSAPP_BUSINESS);
            Phone.grant();
            // Forced to Android 10 only after the files exist and just before the screen starts,
            // so the screen takes its pre-11 folder path.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);

            MainActivity home = startHome();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

            // Of three status files only new.jpg remains: both same.jpg copies match the saved
            // file by name.
            assertEquals(1, home.recyclerViewStatusSaver.getAdapter().getItemCount());
            // On this path the strip holds File objects, so the entry is compared with a File
            // instead of a URI string.
            assertEquals(new File(regular, "new.jpg"), home.statusObjectsList.get(0));
        } finally {
            // Restores the real SDK level and removes the three files written under the fixed
            // status paths, so later tests start without them.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            FileUtils.deleteQuietly(new File(regular, "same.jpg"));
            FileUtils.deleteQuietly(new File(regular, "new.jpg"));
            FileUtils.deleteQuietly(new File(business, "same.jpg"));
        }
    }
}

/*
 * Screen that lists one storage category's files in a single FilesFragment chosen from intent
 * extras. onCreate binds the views and shows a banner ad. It then reads the extras: category,
 * pathname, whatsAppType, categoryName and folderSize. It builds Constants from whatsAppType to
 * get the folder paths and stamps a last-run time in SharedPreferences. Finally it maps category
 * to an index and the index to a fragment with its folder, falling back to the raw pathname for
 * unknown categories.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;

public class TabLayoutActivity extends BaseActivity {

    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.tvFolderSize)
    TextView tvFolderSize;


    private static final String TAG = "MainActivity";
    /**
     * Capitalised for the title bar in onCreate.
     */
    String categoryName;

    /**
     * Built from the whatsAppType extra; it supplies every category folder path used in the second
     * switch.
     */
    Constants constants;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    @SuppressWarnings("FieldCanBeLocal")
    private SharedPreferences settings = null;
    /**
     * Created in onCreate; recordRunTime and enableNotification dereference it, so they must not
     * run before onCreate.
     */
    private SharedPreferences.Editor editor = null;
    public static final String PREFS = "PrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cleaner_for_wa_tabs);
        ButterKnife.bind(this);

        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();


        // Must be non-null: a switch on a null String throws NullPointerException.
        final String category = getIntent().getStringExtra("category");
        String pathname = getIntent().getStringExtra("pathname");
        String whatsAppType = getIntent().getStringExtra("whatsAppType");
        categoryName = getIntent().getStringExtra("categoryName");

        tvFolderSize.setText(getIntent().getStringExtra("folderSize"));
        constants = new Constants(whatsAppType);

        // Upper-cases only the first character, e.g. "images" becomes "Images"; an empty
        // categoryName makes substring throw.
        txtTitle.setText(categoryName.substring(0, 1).toUpperCase() + categoryName.substring(1));

        settings = getSharedPreferences(PREFS, MODE_PRIVATE);
        editor = settings.edit();

        // On the first run no "lastRun" key exists, so both lastRun and enabled=true are written;
        // later runs only refresh lastRun.
        if (!settings.contains("lastRun")) {
            enableNotification(null);
        } else {
            recordRunTime();
        }

        // This placeholder is replaced in every branch of the second switch, including default.
        FilesFragment selectedFragment = new FilesFragment();
        // Stays -1 when no case matches, which sends the second switch to its default branch.
        int categoryIndex = -1;
        // Matching is case-sensitive: "Voice" and "Status" are capitalised while the rest are
        // lowercase, so "voice" would fall through to the pathname fallback.
        switch (category) {
            case "document":
                categoryIndex = 1;
                break;
            case "video":
                categoryIndex = 2;
                break;
            case "audio":
                categoryIndex = 3;
                break;
            case "gif":
                categoryIndex = 4;
                break;
            case "wallpaper":
                categoryIndex = 5;
                break;
            case "Voice":
                categoryIndex = 6;
                break;
            case "Status":
                categoryIndex = 7;
                break;
            case "profilePhoto":
                categoryIndex = 8;
                break;
            case "image":
                categoryIndex = 0;
                break;

        }

        // Example: category "gif" gives index 4, which opens FilesFragment with
        // constants.gifReceivedPath.
        switch (categoryIndex) {
            case 0:
                selectedFragment = FilesFragment.newInstance("image", constants.imagesReceivedPath);
                break;
            case 1:
                selectedFragment = FilesFragment.newInstance("document", constants.documentsReceivedPath);
                break;
            case 2:
                selectedFragment = FilesFragment.newInstance("video", constants.videosReceivedPath);
                break;
            case 3:
                selectedFragment = FilesFragment.newInstance("audio", constants.audiosReceivedPath);
                break;
            case 4:
                selectedFragment = FilesFragment.newInstance("gif", constants.gifReceivedPath);
                break;
            case 5:
                selectedFragment = FilesFragment.newInstance("wallpaper", constants.wallReceivedPath);
                break;
            case 6:
                selectedFragment = FilesFragment.newInstance("Voice", constants.voiceReceivedPath);
                break;
            case 7:
                selectedFragment = FilesFragment.newInstance("Status", constants.statusdownload);
                break;
            case 8:
                selectedFragment = FilesFragment.newInstance("profilePhoto", constants.profilePhotosReceivedPath);
                break;
            default:
                // For unknown categories the fragment gets the pathname extra directly, under the
                // type "nondefault".
                selectedFragment = FilesFragment.newInstance("nondefault", pathname);
                break;

        }
        // After a recreation the fragment manager restores the fragment already shown.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frameLayout, selectedFragment)
                    .commit();

    }

    public void recordRunTime() {
        editor.putLong("lastRun", System.currentTimeMillis());
        // commit writes to disk synchronously on the calling thread, here the main thread.
        editor.commit();
    }

    @SuppressWarnings("UnusedParameters")
    public void enableNotification(View view) {
        editor.putLong("lastRun", System.currentTimeMillis());
        editor.putBoolean("enabled", true);
        editor.commit();
        Log.v(TAG, "Notifications enabled");
    }


    /**
     * Bound to imgBack through the generated TabLayoutActivity_ViewBinding.
     */
    @OnClick(R.id.imgBack)
    public void onViewClicked() {
        finish();
    }
}

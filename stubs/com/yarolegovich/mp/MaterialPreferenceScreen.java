// Stand-in for yarolegovich MaterialPreferences' MaterialPreferenceScreen (not served here): a vertical LinearLayout
// holding the views the layout puts in it. It holds no preference views of its own, so it keeps no StorageModule.
package com.yarolegovich.mp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.yarolegovich.mp.io.StorageModule;

public class MaterialPreferenceScreen extends LinearLayout {

    public MaterialPreferenceScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setStorageModule(StorageModule storageModule) {
    }
}

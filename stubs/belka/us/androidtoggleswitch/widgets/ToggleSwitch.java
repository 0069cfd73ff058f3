// Stand-in for belka's ToggleSwitch (not served here): the row of labelled toggles of BaseToggleSwitch, one checked
// at a time. Labels: android:entries="@array/..." in the layout.
package belka.us.androidtoggleswitch.widgets;

import android.content.Context;
import android.util.AttributeSet;

public class ToggleSwitch extends BaseToggleSwitch {

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

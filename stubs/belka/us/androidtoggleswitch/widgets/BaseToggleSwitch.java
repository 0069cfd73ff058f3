// Stand-in for belka's BaseToggleSwitch (not served here): a row of labelled toggles, one of them checked. The labels
// come from the layout's android:entries (a string array). Tapping a toggle checks it and reports its position to the
// OnToggleSwitchChangeListener, also when it was already checked; setCheckedTogglePosition checks one without
// reporting.
package belka.us.androidtoggleswitch.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaseToggleSwitch extends LinearLayout {
    private static final int CHECKED_COLOR = Color.rgb(7, 94, 84);
    private static final int UNCHECKED_COLOR = Color.rgb(224, 224, 224);

    private OnToggleSwitchChangeListener onToggleSwitchChangeListener;

    public BaseToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
        CharSequence[] labels = a.getTextArray(0);
        a.recycle();
        if (labels != null) {
            for (int i = 0; i < labels.length; i++) {
                final int position = i;
                TextView toggle = new TextView(context);
                toggle.setText(labels[i]);
                toggle.setGravity(Gravity.CENTER);
                int pad = (int) (8 * getResources().getDisplayMetrics().density);
                toggle.setPadding(pad, pad / 2, pad, pad / 2);
                toggle.setOnClickListener(v -> {
                    setCheckedTogglePosition(position);
                    if (onToggleSwitchChangeListener != null) {
                        onToggleSwitchChangeListener.onToggleSwitchChangeListener(position, true);
                    }
                });
                addView(toggle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        setCheckedTogglePosition(0);
    }

    public void setCheckedTogglePosition(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView toggle = (TextView) getChildAt(i);
            toggle.setSelected(i == position);
            toggle.setBackgroundColor(i == position ? CHECKED_COLOR : UNCHECKED_COLOR);
            toggle.setTextColor(i == position ? Color.WHITE : Color.BLACK);
        }
    }

    public void setOnToggleSwitchChangeListener(OnToggleSwitchChangeListener listener) {
        this.onToggleSwitchChangeListener = listener;
    }

    public interface OnToggleSwitchChangeListener {

        void onToggleSwitchChangeListener(int position, boolean isChecked);
    }
}

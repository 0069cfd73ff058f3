package com.britelix.statussaver.cleanerforwhatsapp.texttools;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

    private TextToolMainActivity openTab(int position) {
        TextToolMainActivity activity = Robolectric.buildActivity(TextToolMainActivity.class).setup().get();
        RecyclerView tabs = activity.findViewById(R.id.recyclerViewTextTools);
        tabs.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.relativeItem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A user's tap; ButterKnife ignores a second tap until the main looper has run. */
    private static void tap(TextToolMainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void repeatTabRepeatsTheTextOnePerLineWhenNewLineIsOn() {
        TextToolMainActivity activity = openTab(2);
        ((EditText) activity.findViewById(R.id.edtTextRepeat)).setText("hi");
        ((EditText) activity.findViewById(R.id.edtNumber)).setText("2");
        tap(activity, R.id.tvRepeat);
        TextView result = activity.findViewById(R.id.tvRepeatedText);
        assertEquals("  hi    hi  ", result.getText().toString());

        tap(activity, R.id.switchNewLine);
        tap(activity, R.id.tvRepeat);
        assertEquals("  hi  \n  hi  \n", result.getText().toString());

        ((EditText) activity.findViewById(R.id.edtNumber)).setText("");
        tap(activity, R.id.tvRepeat);
        assertEquals("", result.getText().toString());
    }
}

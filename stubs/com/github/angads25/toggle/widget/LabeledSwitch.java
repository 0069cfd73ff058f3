// Stand-in for angads25 toggle's LabeledSwitch (not served here): a switch drawn as a rounded track with a round thumb
// and an ON/OFF label; a click flips it and tells the OnToggledListener.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.angads25.toggle.model.ToggleableView;

public class LabeledSwitch extends ToggleableView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (64 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = h / 2f;
        paint.setColor(isOn() ? Color.rgb(37, 211, 102) : Color.rgb(189, 189, 189));
        canvas.drawRoundRect(0, 0, w, h, r, r, paint);
        paint.setColor(Color.WHITE);
        float thumbX = isOn() ? w - r : r;
        canvas.drawCircle(thumbX, r, r * 0.8f, paint);
        paint.setTextSize(h * 0.4f);
        float labelX = isOn() ? (w - 2 * r) / 2f : 2 * r + (w - 2 * r) / 2f;
        canvas.drawText(isOn() ? "ON" : "OFF", labelX, r - (paint.descent() + paint.ascent()) / 2f, paint);
    }
}

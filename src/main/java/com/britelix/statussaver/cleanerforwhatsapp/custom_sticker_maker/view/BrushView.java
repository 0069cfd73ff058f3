package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Overlay of the background remover's image. It shows where a touch acts: the brush circle
 * (radius width) offset pixels above the finger at (centerx, centery), the target marker as far
 * above the finger as the screen's target offset, and the lasso outline being drawn. Mode 0 shows
 * nothing (zoom and pan), 1 the brush, 2 the target marker, 3 the lasso.
 */
public class BrushView extends View {
    public float centerx;
    public float centery;
    public float width;
    public int offset;
    public Path lessoLineDrawingPath = new Path();
    private int mode;
    private final float targetOffset;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        // The same offset the screen subtracts from target taps: 66 times the whole-number density.
        targetOffset = (int) density * 66;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Starts the lasso outline at a touch point, lifted by offset like the brush.
     */
    public void resetLessoLineDrawingPath(float x, float y) {
        lessoLineDrawingPath.reset();
        lessoLineDrawingPath.moveTo(x, y - offset);
        invalidate();
    }

    public void addLineToLessoLineDrawingPath(float x, float y) {
        lessoLineDrawingPath.lineTo(x, y - offset);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mode == 1 || mode == 3) {
            paint.setColor(Color.RED);
            canvas.drawCircle(centerx, centery - offset, mode == 1 ? width : 6 * density, paint);
        }
        if (mode == 2) {
            float y = centery - targetOffset;
            float radius = 12 * density;
            paint.setColor(Color.RED);
            canvas.drawCircle(centerx, y, radius, paint);
            canvas.drawLine(centerx - 2 * radius, y, centerx + 2 * radius, y, paint);
            canvas.drawLine(centerx, y - 2 * radius, centerx, y + 2 * radius, paint);
        }
        if (mode == 3) {
            paint.setColor(Color.BLUE);
            canvas.drawPath(lessoLineDrawingPath, paint);
        }
    }
}

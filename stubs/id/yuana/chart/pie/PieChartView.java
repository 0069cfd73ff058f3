// Stand-in for id.yuana's PieChartView (not served here): draws one slice per data point, sized by its share of the
// total, in the matching colour, and a centre hole in the centre colour when one is set. Colours are given as colour
// resource ids, as the callers pass them (R.color.x).
package id.yuana.chart.pie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PieChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float[] dataPoints = new float[0];
    private int[] sliceColors = new int[0];
    private Integer centerColor;

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataPoints(float[] dataPoints) {
        this.dataPoints = dataPoints;
        invalidate();
    }

    public void setSliceColor(int[] colorResIds) {
        sliceColors = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            sliceColors[i] = getContext().getColor(colorResIds[i]);
        }
        invalidate();
    }

    public void setCenterColor(int colorResId) {
        centerColor = getContext().getColor(colorResId);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f;
        float total = 0;
        for (float point : dataPoints) {
            total += point;
        }
        if (total > 0) {
            float start = -90f;
            for (int i = 0; i < dataPoints.length && i < sliceColors.length; i++) {
                float sweep = 360f * dataPoints[i] / total;
                paint.setColor(sliceColors[i]);
                canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, start, sweep, true, paint);
                start += sweep;
            }
        }
        if (centerColor != null) {
            paint.setColor(centerColor);
            canvas.drawCircle(cx, cy, radius * 0.6f, paint);
        }
    }
}

// Plain stand-in for MPAndroidChart's renderer: keeps the data it is given and draws plain bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends View {

    private final Paint mBarPaint = new Paint();
    private BarData mData;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mHasYRange;
    private float mYMin;
    private float mYMax;
    private String mDescription;

    public BarChart(Context context) {
        super(context);
        mBarPaint.setColor(Color.rgb(64, 128, 192));
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBarPaint.setColor(Color.rgb(64, 128, 192));
    }

    public void setData(BarData data) {
        mData = data;
        invalidate();
    }

    public BarData getData() {
        return mData;
    }

    /**
     * The touch, drag, scale, pinch-zoom and double-tap flags are only stored and never read, so
     * this stub handles no gestures, unlike MPAndroidChart, where they switch chart gestures on
     * and off.
     */
    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setYRange(float minY, float maxY, boolean invalidate) {
        mHasYRange = true;
        mYMin = minY;
        mYMax = maxY;
        if (invalidate) {
            invalidate();
        }
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data nothing is drawn, where MPAndroidChart shows its no-data text; bars are
        // drawn in one fixed colour, with no axes, labels, legend or description.
        if (mData == null || mData.getDataSet() == null || mData.getDataSet().getYVals().isEmpty()) {
            return;
        }
        float min = mHasYRange ? mYMin : 0f;
        float max = mHasYRange ? mYMax : 0f;
        int slots = mData.getXVals() == null ? 0 : mData.getXVals().size();
        for (BarEntry entry : mData.getDataSet().getYVals()) {
            if (!mHasYRange) {
                max = Math.max(max, entry.getVal());
            }
            slots = Math.max(slots, entry.getXIndex() + 1);
        }
        if (max <= min) {
            return;
        }
        float slotWidth = (float) getWidth() / slots;
        float height = getHeight();
        for (BarEntry entry : mData.getDataSet().getYVals()) {
            float fraction = Math.max(0f, Math.min(1f, (entry.getVal() - min) / (max - min)));
            float left = entry.getXIndex() * slotWidth + slotWidth * 0.1f;
            canvas.drawRect(left, height - fraction * height, left + slotWidth * 0.8f, height, mBarPaint);
        }
    }
}

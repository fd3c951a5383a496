// Plain stand-in for MPAndroidChart's bar entry: one value at one x index.
package com.github.mikephil.charting.data;

public class BarEntry {

    private final float mVal;
    private int mXIndex;

    public BarEntry(float val, int xIndex) {
        mVal = val;
        mXIndex = xIndex;
    }

    public float getVal() {
        return mVal;
    }

    public int getXIndex() {
        return mXIndex;
    }

    public void setXIndex(int xIndex) {
        mXIndex = xIndex;
    }
}

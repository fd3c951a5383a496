// Plain stand-in for MPAndroidChart's bar data set: keeps the entries and their label.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet {

    private final List<BarEntry> mYVals;
    private final String mLabel;

    public BarDataSet(List<BarEntry> yVals, String label) {
        mYVals = yVals;
        mLabel = label;
    }

    public List<BarEntry> getYVals() {
        return mYVals;
    }

    public String getLabel() {
        return mLabel;
    }
}

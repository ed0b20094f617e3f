// Stand-in for the MPAndroidChart 2.x class BarEntry (not served by any registry): the value of one
// bar.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float val, int xIndex) {
        super(val, xIndex);
    }
}

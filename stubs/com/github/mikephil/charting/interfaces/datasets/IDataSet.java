// Stand-in for the MPAndroidChart 2.x interface IDataSet (not served by any registry): a labelled,
// coloured list of entries.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    int getColor();

    int getColor(int index);

    void setDrawValues(boolean enabled);
}

// Stand-in for the MPAndroidChart 2.x class Legend (not served by any registry): the chart's legend
// settings; the stand-in charts draw no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}

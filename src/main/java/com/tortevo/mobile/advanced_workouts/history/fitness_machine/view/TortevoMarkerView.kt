/*
 * Chart marker that shows the touched value to one decimal, adds a unit looked up by the
 * highlighted data set's index, and places itself centered above the point.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.tortevo.mobile.advanced_workouts.R

class TortevoMarkerView(context: Context,
                         layoutResource: Int,
                         private val unitMap: Map<Int, String>?) : MarkerView(context, layoutResource) {
    private val tvContent: TextView = findViewById(R.id.tvContent) as TextView

    override fun refreshContent(e: Entry, highlight: Highlight) {
        if (unitMap != null && unitMap.isNotEmpty()) {
            // For example, a value of 72.46 on data set 0 mapped to bpm shows 72.5 bpm; an index
            // missing from the map prints null as the unit.
            tvContent.text = String.format("%.1f %s", e.`val`, unitMap[highlight.dataSetIndex])
        } else {
            tvContent.text = String.format("%.1f", e.`val`)
        }
    }

    override fun getXOffset(xpos: Float): Int {
        // Shifting left by half the width centers the marker on the point, e.g. -60 for a marker
        // 120 px wide.
        return -(width / 2)
    }

    override fun getYOffset(ypos: Float): Int {
        // this will cause the marker-view to be above the selected value
        return -height
    }
}

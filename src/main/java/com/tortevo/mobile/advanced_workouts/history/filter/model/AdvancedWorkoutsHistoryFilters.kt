/*
 * Holds the category, source and chart lists of filter items; Jackson maps categories and sources
 * by their JSON names and skips charts. copy() builds a deep copy, so toggling isSelected on the
 * copy leaves the original untouched. writeToParcel and CREATOR must stay in step: each list's
 * count goes before its items, and charts also gets a presence marker, all read back in the same
 * order.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class AdvancedWorkoutsHistoryFilters(

        @JsonProperty("categories") var categories: List<HistoryFiltersItem>,
        @JsonProperty("sources") var sources: List<HistoryFiltersItem>,
        @field:JsonIgnore val charts: List<HistoryFiltersItem>?) : Parcelable {

    /**
     * Builds fresh lists, each filled with a data-class copy of every item, so changing isSelected
     * on the result never reaches this object's items.
     */
    fun copy(): AdvancedWorkoutsHistoryFilters {

        val copyCategories = mutableListOf<HistoryFiltersItem>()
        categories.forEach { category ->
            copyCategories.add(category.copy())
        }

        val copySources = mutableListOf<HistoryFiltersItem>()
        sources.forEach { source ->
            copySources.add(source.copy())
        }

        val copyCharts = mutableListOf<HistoryFiltersItem>()
        charts?.forEach { chart ->
            copyCharts.add(chart.copy())
        }

        // An empty charts list, like a null one, comes back as null here.
        return AdvancedWorkoutsHistoryFilters(copyCategories, copySources, if(copyCharts.isEmpty()) null else copyCharts)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example layout: one category, no sources and null charts writes 1, the category's fields, 0,
     * then 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeInt(categories.count())
        categories.forEach { category ->
            category.writeToParcel(dest, 0)
        }

        dest.writeInt(sources.count())
        sources.forEach { source ->
            source.writeToParcel(dest, 0)
        }

        // The marker lets the reader tell null charts apart from an empty list, which is written
        // as 1 then 0.
        if (charts != null) {
            dest.writeInt(1)
            dest.writeInt(charts.count())
            charts.forEach { chart ->
                chart.writeToParcel(dest, 0)
            }
        } else {
            dest.writeInt(0)
        }
    }

    companion object {

        @JvmStatic
        val FILTER_EXERCISES = "exercises"
        @JvmStatic
        val FILTER_DURATION = "duration"
        @JvmStatic
        val FILTER_DISTANCE = "distance"
        @JvmStatic
        val FILTER_CALORIES = "calories"

        @JvmField
        val CREATOR: Parcelable.Creator<AdvancedWorkoutsHistoryFilters> = object : Parcelable.Creator<AdvancedWorkoutsHistoryFilters> {

            override fun createFromParcel(source: Parcel): AdvancedWorkoutsHistoryFilters {

                // Reads back in exactly the order writeToParcel wrote; each count presizes its
                // ArrayList before that many items are read.
                val categoriesCount = source.readInt()
                val categories = ArrayList<HistoryFiltersItem>(categoriesCount).apply {
                    repeat(categoriesCount) {
                        this.add(HistoryFiltersItem.CREATOR.createFromParcel(source))
                    }
                }

                val sourcesCount = source.readInt()
                val sources = ArrayList<HistoryFiltersItem>(sourcesCount).apply {
                    repeat(sourcesCount) {
                        this.add(HistoryFiltersItem.CREATOR.createFromParcel(source))
                    }
                }

                // a non-zero marker means the charts list was written, even if empty
                val charts = if (source.readInt() != 0) {
                    val chartsCount = source.readInt()
                    ArrayList<HistoryFiltersItem>(chartsCount).apply {
                        repeat(chartsCount) {
                            this.add(HistoryFiltersItem.CREATOR.createFromParcel(source))
                        }
                    }
                } else null

                return AdvancedWorkoutsHistoryFilters(categories, sources, charts)
            }

            // Returns a typed array of nulls for unparcelling arrays of this type.
            override fun newArray(size: Int): Array<AdvancedWorkoutsHistoryFilters?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Turns a FilterArguments value into the rows of a collapsible filter list and binds each row to
 * its view and click handling. transformData flattens the chart, category and source filters into
 * a header row per section, each followed by that section's items, and leaves out the items of any
 * section whose code is in collapsedSections. subadapters picks a binding for each row by its
 * runtime type. Header clicks toggle collapsedSections and rebuild the list from the adapter's
 * current data, while item and clear clicks go to the listener fetched from the provider at the
 * moment of the click.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.adapter

import android.content.Context
import android.databinding.ViewDataBinding
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * One instance per screen scope, so the collapse state held here survives every rebuild and
 * sections stay collapsed when new filter data arrives.
 */
@ScreenScope
class AdvancedWorkoutsHistoryChooseFiltersAdapter(private val context: Context,
                                                  private val listenerProvider: Provider<IAdvancedWorkoutsHistoryFiltersActionsListener?>)
    : MVPTransformAdapter<FilterArguments>(), IAdvancedWorkoutsHistoryChooseFiltersAdapter {

    /**
     * Overwritten from each FilterArguments passed to transformData.
     */
    private var shouldShowCharts: Boolean = false

    // Codes of the sections whose items are currently hidden
    private val collapsedSections: ArrayList<String> = ArrayList()

    /**
     * Section codes, stored in each header row and in collapsedSections and matched again when
     * choosing the header subtitle.
     */
    companion object {
        const val CATEGORY = "category"
        const val SOURCE = "source"
        const val CHART = "chart"
    }

    override fun transformData(displayOptions: FilterArguments): MutableList<Any> {
        val result: MutableList<Any> = ArrayList()
        shouldShowCharts = displayOptions.shouldShowCharts

        // The chart section is skipped entirely unless charts are both enabled and non-null; its
        // header is the only one built with isDismissable false.
        if (shouldShowCharts && displayOptions.filters.charts != null) {
            result.add(HistoryFiltersItemHeader(context.getString(R.string.chart),
                    CHART, displayOptions.filters.charts.count { it.isSelected }, false,
                    collapsedSections.contains(CHART)))
            // A collapsed section keeps its header, including the selected count, but adds no item
            // rows; for example, collapsing CHART with 3 charts removes 3 rows.
            if (!collapsedSections.contains(CHART)) {
                displayOptions.filters.charts.forEach { result.add(HistoryFiltersChartItem(it.label, it.code, it.isSelected)) }
            }
        }
        result.add(HistoryFiltersItemHeader(context.getString(R.string.exercise_type),
                CATEGORY, displayOptions.filters.categories.count { it.isSelected }, true,
                collapsedSections.contains(CATEGORY)))
        if (!collapsedSections.contains(CATEGORY)) {
            displayOptions.filters.categories.forEach { result.add(HistoryFiltersCategoryItem(it.label, it.code, it.isSelected)) }
        }
        result.add(HistoryFiltersItemHeader(context.getString(R.string.source),
                SOURCE, displayOptions.filters.sources.count { it.isSelected }, true,
                collapsedSections.contains(SOURCE)))
        if (!collapsedSections.contains(SOURCE)) {
            displayOptions.filters.sources.forEach { result.add(HistoryFiltersSourceItem(it.label, it.code, it.isSelected)) }
        }

        return result
    }

    /**
     * Rows are matched to a subadapter by `is` checks on their class, so each of the four row
     * types produced by transformData needs exactly one entry here.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(Subadapter.create<HistoryFiltersItemHeader, HistoryFiltersItemHeaderViewModel, IHistoryFiltersItemHeaderActionsListener, Any>(
            { it is HistoryFiltersItemHeader }, Transformator.Functional(
            { DataBindingView<ViewDataBinding, HistoryFiltersItemHeaderViewModel, IHistoryFiltersItemHeaderActionsListener>(R.layout.history_filters_item_header) },
            { it, _ ->
                HistoryFiltersItemHeaderViewModel(it.title,
                        if (it.selectedCount == 0) "" else
                            when (it.code) {
                                // A selectedCount of 0 gives an empty subtitle. Otherwise, for
                                // example, 2 selected categories give the type_D plural chosen for
                                // quantity 2 and formatted with 2; an unknown code falls back to
                                // filter_D_selected.
                                CATEGORY -> context.resources.getQuantityString(R.plurals.type_D, it.selectedCount, it.selectedCount)
                                SOURCE -> context.resources.getQuantityString(R.plurals.source_D, it.selectedCount, it.selectedCount)
                                CHART -> context.resources.getQuantityString(R.plurals.chart_D, it.selectedCount, it.selectedCount)
                                else -> context.getString(R.string.filter_D_selected, it.selectedCount)
                            },
                        it.isDismissable,
                        if (it.isCollapsed) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded)
            },
            {
                object : IHistoryFiltersItemHeaderActionsListener {

                    override fun onSelected() {
                        // The contains check keeps at most one entry per code, so remove and add
                        // strictly alternate on repeated taps.
                        if (collapsedSections.contains(it.code))
                            collapsedSections.remove(it.code)
                        else
                            collapsedSections.add(it.code)
                        // Re-feeds the adapter's existing data, so transformData runs again with
                        // the new collapse state and no new data from outside.
                        setDataToDisplay(domainData)
                    }

                    /**
                     * Clearing is only forwarded by section code; the rows change once new data is
                     * set on the adapter.
                     */
                    override fun onClear() = listenerProvider.get()?.clearFilter(it.code)!!
                }
            }))
            , Subadapter.create<HistoryFiltersCategoryItem, HistoryFiltersItemViewModel, OnSelectedListener, Any>({ it is HistoryFiltersCategoryItem },
            Transformator.Functional({ DataBindingView<ViewDataBinding, HistoryFiltersItemViewModel, OnSelectedListener>(R.layout.history_filters_item) },
                    { it, _ -> HistoryFiltersItemViewModel(it.title, it.isSelected) },
                    {
                        // The listener is looked up on each tap; when the provider yields null,
                        // the tap does nothing.
                        OnSelectedListener { listenerProvider.get()?.onCategoryItemSelected(it.code) }
                    }
            ))
            , Subadapter.create<HistoryFiltersSourceItem, HistoryFiltersItemViewModel, OnSelectedListener, Any>({ it is HistoryFiltersSourceItem },
            Transformator.Functional({ DataBindingView<ViewDataBinding, HistoryFiltersItemViewModel, OnSelectedListener>(R.layout.history_filters_item) },
                    { it, _ -> HistoryFiltersItemViewModel(it.title, it.isSelected) },
                    {
                        OnSelectedListener { listenerProvider.get()?.onSourceItemSelected(it.code) }
                    }
            ))
            , Subadapter.create<HistoryFiltersChartItem, HistoryFiltersItemViewModel, OnSelectedListener, Any>({ it is HistoryFiltersChartItem },
            Transformator.Functional({ DataBindingView<ViewDataBinding, HistoryFiltersItemViewModel, OnSelectedListener>(R.layout.history_filters_item) },
                    { it, _ -> HistoryFiltersItemViewModel(it.title, it.isSelected) },
                    {
                        // Unlike the category and source rows, this passes the item's title rather
                        // than its code.
                        OnSelectedListener { listenerProvider.get()?.onChartItemSelected(it.title) }
                    }
            ))
    )

}

/*
 * Builds the row of filter chips shown for workout history and renders each chip as a data-bound
 * view. transformData turns the filters into HistoryFilterItem entries: selected charts (only when
 * charts are shown), then categories, then sources. A group with nothing selected gets one
 * placeholder chip instead. transformData also stores the flag and filters in fields. subadapters
 * maps each item to a view model whose background, text colour and icon follow the item's flags,
 * and sends taps to a listener fetched from the provider when the tap happens.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.adapter

import android.content.Context
import android.databinding.ViewDataBinding
import android.support.v4.content.ContextCompat
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.OnRemoveFilterActionsListener
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Arrays
import javax.inject.Provider

@ScreenScope
class FilterWorkoutsHistoryAdapter(
        private val context: Context,
        private val actionsListenerProvider: Provider<OnRemoveFilterActionsListener>
) : MVPTransformAdapter<FilterArguments>(), IFilterWorkoutsHistoryAdapter {

    /**
     * Overwritten on every transformData call; nothing else here reads it.
     */
    var shouldShowChart: Boolean = false
    /**
     * Assigned only by transformData, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filters: AdvancedWorkoutsHistoryFilters


    override fun transformData(adapterArguments: FilterArguments): List<Any> {
        shouldShowChart = adapterArguments.shouldShowCharts
        filters = adapterArguments.filters
        val data: MutableList<HistoryFilterItem> = mutableListOf()
        if (shouldShowChart) {
            // An empty chart list makes none() true and adds the placeholder. A null list gives
            // null here, so the else branch runs, its safe calls skip, and no chart chip is added.
            if (filters.charts?.none { it.isSelected } == true) {
                // The chart placeholder is selected (highlighted) but not cancelable, so it shows
                // the ellipsis icon and cannot be removed.
                data.add(HistoryFilterItem(context.getString(R.string.exercises), false, true, "", true))
            } else {
                filters.charts
                        ?.filter { it.isSelected }
                        ?.forEach {
                            // Chart chips are also non-cancelable, so onRemove ignores them.
                            data.add(HistoryFilterItem(it.label, false, true, it.code, true))
                        }
            }
        }
        // Example: charts shown, no chart selected, two categories selected, no source selected
        // gives four chips: the exercises placeholder, both categories, then the all-sources
        // placeholder.
        if (filters.categories.none { it.isSelected }) {
            // Unselected and with no icon, so it is drawn with the plain background and gray text.
            data.add(HistoryFilterItem(context.getString(R.string.all_types), false, false, "", false))
        } else {
            filters
                    .categories
                    .filter { it.isSelected }
                    .forEach {
                        // Selected categories are cancelable and carry their code, so they get the
                        // delete icon and can be removed.
                        data.add(HistoryFilterItem(it.label, true, true, it.code, true))
                    }
        }
        if (filters.sources.none { it.isSelected }) {
            data.add(HistoryFilterItem(context.getString(R.string.all_sources), false, false, "", false))
        } else {
            filters
                    .sources
                    .filter { it.isSelected }
                    .forEach {
                        data.add(HistoryFilterItem(it.label, true, true, it.code, true))
                   }
        }
        return data
    }

    /**
     * There is a single subadapter, and it matches only HistoryFilterItem, the only type
     * transformData produces.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, Any>> = Arrays.asList<Subadapter<*, *, *, Any>>(
            Subadapter.create(Function<Any, Boolean> { it is HistoryFilterItem },
                    Transformator.Functional(
                            Supplier {
                                DataBindingView<ViewDataBinding, FilterContainerItemViewModel, IHistoryFilterItemActionsListener>(R.layout.advanced_workout_filter_item)
                            },
                            BiFunction { item: HistoryFilterItem, _: Int? ->
                                FilterContainerItemViewModel.builder()
                                        .title(item.title)
                                        .backgroundDrawable(if (item.isSelected) BrandingDrawableFactory.getBackgroundFilterHeaderLabel(context)
                                        else ContextCompat.getDrawable(context, R.drawable.chips_workouts_background))
                                        .textColor(if (item.isSelected) ContextCompat.getColor(context, R.color.palette_white)
                                        else ContextCompat.getColor(context, R.color.gray3))
                                        .icon(if (item.isCancelable) ContextCompat.getDrawable(context, R.drawable.ic_delete_x)
                                        else ContextCompat.getDrawable(context, R.drawable.ic_ellipsis))
                                        .showIcon(item.showIcon)
                                        .build()
                            },
                            Function<HistoryFilterItem, IHistoryFilterItemActionsListener> { item ->
                                object : IHistoryFilterItemActionsListener {

                                    override fun onFilterSelected() {
                                        // The listener is taken from the provider on each tap
                                        // rather than at construction, and every chip opens the
                                        // filters when tapped.
                                        actionsListenerProvider.get().openFilters()
                                    }

                                    // Only cancelable chips can be removed
                                    override fun onRemove() {
                                        if (item.isCancelable){
                                            // Only items built from selected categories or sources
                                            // reach this point, so the empty placeholder code is
                                            // never passed.
                                            actionsListenerProvider.get().removeFilter(item.code)
                                        }
                                    }

                                }
                            }))
    )


}

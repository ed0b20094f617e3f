/*
 * Binds exercise detail rows to ExerciseRowItemView. Each item is first rebuilt by transform,
 * which stamps in the row position and rewrites decimal values to two places. Each row also gets a
 * listener that forwards value edits, focus changes and removals to the screen's actions listener.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.google.common.primitives.Doubles
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.ExerciseRowItemView
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Arrays

import javax.inject.Provider

@ScreenScope
class ExerciseDetailsRowsAdapter(
        private val context: Context,
        private val actionsListenerProvider: Provider<IAdvancedWorkoutsExerciseDetailsActionsListener>
) : MVPAdapter3<Any>() {

    /**
     * There is a single Subadapter, and its predicate returns true for any item. So every row uses
     * ExerciseRowItemView, passes through transform with its position, and gets the same kind of
     * OnRowChangedListener.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = Arrays.asList(
            Subadapter.create(
                    Function<Any, Boolean> { true },
                    Transformator.Functional(
                            Supplier { ExerciseRowItemView() },
                            BiFunction<SimpleExerciseTemplateViewModel, Int, SimpleExerciseTemplateViewModel> { item, position -> transform(item, position) },
                            Function<SimpleExerciseTemplateViewModel, OnRowChangedListener> { model ->
                                object : OnRowChangedListener {
                                    // Each callback calls actionsListenerProvider.get() when the
                                    // event fires, so the listener is looked up then rather than
                                    // captured when the adapter was built.
                                    override fun onValueChanged(newValue: String, viewTag: String) {
                                        actionsListenerProvider.get().onRowItemValueChanged(newValue, viewTag)
                                    }

                                    override fun onFocusChanged(newValue: String, viewTag: String) {
                                        actionsListenerProvider.get().onFocusChanged(newValue, viewTag)
                                    }

                                    // The position comes from the row, and transform writes the
                                    // adapter position into each model it builds.
                                    override fun onRowRemoved(position: Int) {
                                        actionsListenerProvider.get().onRemoved(position)
                                    }
                                }
                            }))
    )

    // Values with a fractional part are shown with two decimals
    private fun transform(data: SimpleExerciseTemplateViewModel, position: Int): SimpleExerciseTemplateViewModel {
        // Reassigned inside the map for every item, so it only ever holds the current item's
        // formatted value.
        var fractions = ""
        // Returns a new model instead of changing data. Items keep their order, the position
        // argument replaces the model's old position, and isDeletable is carried over.
        return SimpleExerciseTemplateViewModel(data.itemList.map { item ->
            fractions = if (item.value.contains(".")) {
                // For example, "12.5" becomes "12.50", "1.234" becomes "1.23" and "10" stays "10".
                // A dotted value that does not parse, such as "a.b", becomes "0.00". String.format
                // uses the default locale, so the separator may be a comma.
                String.format("%.2f", (Doubles.tryParse(item.value) ?: 0.0))
            } else {
                item.value
            }
            // Every field except the value is copied unchanged from the source item.
            SimpleExerciseTemplateItemViewModel(
                    item.name,
                    fractions,
                    item.isEditable,
                    item.inputType,
                    item.code,
                    item.hasSwitch,
                    item.inputFilters,
                    item.maxValue)
        }, position, data.isDeletable)
    }
}

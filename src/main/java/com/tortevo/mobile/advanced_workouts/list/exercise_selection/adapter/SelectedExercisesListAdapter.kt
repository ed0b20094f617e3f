/*
 * Shows the selected exercises as a list padded with EmptyExercise placeholders. transformData
 * copies the exercises and appends placeholders up to a count derived from the screen width.
 * subadapters then routes each item by its runtime type to a data-binding view. Exercises become
 * SelectedExerciseListItemViewModel instances whose background is one of two drawables created
 * once per adapter. Placeholders are bound as they are. Both item types get listeners that do
 * nothing on select.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import android.databinding.ViewDataBinding
import android.graphics.drawable.Drawable
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.EmptyExercise
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class SelectedExercisesListAdapter(private val context: Context, private val actionsListenerProvider: Provider<IExerciseSelectionListActionsListener>) : MVPTransformAdapter<List<AdvancedWorkoutsExercise>>() {

    /**
     * The same two drawable instances are shared by every exercise view model; only
     * exercise.isChecked chooses between them.
     */
    private val normalDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconSelected(context)
    private val checkedDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconChecked(context)

    /**
     * This is a getter, so each read creates a new no-op listener object.
     */
    private val emptySelectedListener: OnSelectedListener
        get() = object : OnSelectedListener {
            override fun onSelect() {
                // do nothing when selecting empty body
            }
        }

    private val exerciseSelectedListener: OnSelectedListener
        get() = object : OnSelectedListener {
            override fun onSelect() {
                // selecting an exercise in this list triggers no action
            }
        }

    /**
     * Matches only AdvancedWorkoutsExercise items; the EmptyExercise padding fails this check and
     * is handled by emptyTypeSelector.
     */
    private val exerciseTypeSelector: Function<Any, Boolean>
        get() = Function { it is AdvancedWorkoutsExercise }

    /**
     * Each read of the supplier creates a new DataBindingView that uses the selected-exercise item
     * layout.
     */
    private val exerciseViewSupplier: Supplier<BaseDataView2<out SelectedExerciseListItemViewModel, in OnSelectedListener>>
        get() = Supplier { DataBindingView<ViewDataBinding, SelectedExerciseListItemViewModel, OnSelectedListener>(R.layout.list_view_item_selected_exercise) }

    private val emptyTypeSelector: Function<Any, Boolean>
        get() = Function { it is EmptyExercise }

    private val emptySupplier: Supplier<BaseDataView2<out EmptyExercise, in OnSelectedListener>>
        get() = Supplier { DataBindingView<ViewDataBinding, EmptyExercise, OnSelectedListener>(R.layout.list_view_item_empty_exercise) }

    /**
     * Placeholders carry no data to convert, so the item itself serves as its view model and the
     * position argument is ignored.
     */
    private val emptyBinder: BiFunction<EmptyExercise, Int, EmptyExercise>
        get() = BiFunction { item, _ -> item }

    override fun transformData(items: List<AdvancedWorkoutsExercise>): List<Any> {
        // pad the list with empty placeholders so it fills the screen width
        val maxSize = UIUtils.getScreenWidth(context) / UIUtils.dpToPx(48) + 1
        // Copies items into a new list, so padding never changes the caller's list.
        val res: MutableList<Any> = ArrayList(items)

        // Appends maxSize minus items.size placeholders. With 3 items and maxSize 8, five are
        // added. If items.size is already maxSize or more, the range is empty and the list is
        // returned unpadded.
        for (i in items.size until maxSize) {
            res.add(EmptyExercise())
        }

        return res
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // The two type selectors match disjoint types, so each item uses exactly one entry. The
        // exercise entry sets the placeholder icon and picks checkedDrawable or normalDrawable
        // from isChecked.
        return listOf(
                Subadapter.create(
                        exerciseTypeSelector,
                        Transformator.Functional(exerciseViewSupplier, BiFunction { exercise: AdvancedWorkoutsExercise, _ ->
                            SelectedExerciseListItemViewModel(
                                    icon = exercise.firstIconOrEmpty(),
                                    placeholder = R.drawable.ic_aw_exercise,
                                    exercise = exercise,
                                    backgroundDrawable = if (exercise.isChecked)
                                        checkedDrawable
                                    else normalDrawable,
                                    isChecked = exercise.isChecked
                            )

                        }, Function { _ -> exerciseSelectedListener })
                ),
                Subadapter.create(
                        emptyTypeSelector,
                        Transformator.Functional(emptySupplier, emptyBinder, Function { emptySelectedListener })
                ))
    }
}

/*
 * Turns a list of completed workout histories into a flat, sectioned row list and handles the
 * action-mode callbacks for removing exercises. transformData groups the histories by formatted
 * completion date. For each group it emits a header carrying the summed calories, then that
 * group's completed exercises, and it appends a loading row when more data is being fetched. The
 * subadapters map each of those three row types to a view and a view model. Each exercise row is
 * wired to an ExerciseActionsListener, which reaches back into this adapter for actionModeHelper
 * and actionsListenerProvider. The isActionModeSelected flags stored on the exercise objects in
 * items are the state shared by those listeners, the remove callback and the exit handler.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.databinding.ViewDataBinding
import android.graphics.drawable.Drawable
import android.text.SpannableString

import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Arrays
import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class AdvancedWorkoutsHistoryListAdapter
/**
 * actionsListenerProvider and actionModeHelper are internal so that ExerciseActionsListener, which
 * holds a reference to this adapter, can use them; the actions listener is taken from the Provider
 * on every call rather than stored.
 */
constructor(internal val actionsListenerProvider: Provider<IAdvancedWorkoutsHistoryListActionsListener>,
            private val context: Context,
            internal val actionModeHelper: ActionModeHelper,
            private val dateTimeUseCase: IDateTimeUseCase,
            private val localisationUseCase: ILocalisationUseCase)
    : MVPTransformAdapter<AdvancedWorkoutsHistoryListAdapterArguments>(),
        ActionModeHelper.IActionModeInteraction,
        IAdvancedWorkoutsHistoryListAdapter {

    // Built once from the context and handed to every exercise row's view model, so all exercise
    // rows share this one Drawable instance.
    private val normalDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconNormal(context)

    // One subadapter per row type that transformData produces (exercise, date header, loading
    // row), each pairing a type check with a view factory, a view-model builder and, for the first
    // two, a listener builder.
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = Arrays.asList(
            Subadapter.create(
                    Function<Any, Boolean> { it is AdvancedWorkoutsExerciseDatabase },
                    Transformator.Functional(
                            Supplier { AdvancedWorkoutsListItemView() },
                            {
                                // The position argument is ignored; because the selection flag is
                                // copied into the view model here, a changed isActionModeSelected
                                // only shows once the row is rebound, which is why the selection
                                // paths call notifyDataSetChanged.
                                exerciseDb: AdvancedWorkoutsExerciseDatabase,
                                _: Int
                                ->
                                val label = SpannableString(exerciseDb.label)
                                val icon = exerciseDb.firstIconOrEmpty()
                                val placeholder = exerciseDb.getPlaceholderDrawableRes()
                                val attrs = exerciseDb.attributesText

                                AdvancedWorkoutsListItemViewModel(
                                        label,
                                        icon,
                                        placeholder,
                                        attrs,
                                        normalDrawable,
                                        null,
                                        true,
                                        exerciseDb.categoryLabel,
                                        false,
                                        exerciseDb.isActionModeSelected,
                                        exerciseDb.source)
                            },
                            Function { exercise: AdvancedWorkoutsExerciseDatabase ->
                                ExerciseActionsListener(this, exercise)
                            })),
            Subadapter.create(
                    Function<Any, Boolean> { it is WorkoutsHeaderItem },
                    Transformator.Functional(
                            Supplier { DataBindingView<ViewDataBinding,
                                    WorkoutsHeaderItem,
                                    OnSelectedListener>(R.layout.list_section_item_workouts_history_header) },
                            {
                                // The header item serves directly as the data-binding view model,
                                // and its listener does nothing.
                                item: WorkoutsHeaderItem,
                                _: Int
                                ->
                                item
                            },
                            Function { _: WorkoutsHeaderItem -> OnSelectedListener { } }
                    )),
            Subadapter.create(
                    Function<Any, Boolean> { it is LoadMore },
                    Transformator.FunctionalTrivial(
                            Supplier { DataBindingView<ViewDataBinding,
                                    LoadMore,
                                    Any>(R.layout.view_loading_data) }
                    ))
    )

    override fun transformData(arguments: AdvancedWorkoutsHistoryListAdapterArguments): List<Any> {
        val viewModels = mutableListOf<Any>()

        // mutableMapOf keeps insertion order, so groups follow the order in which each key first
        // appears in arguments.history, and histories with equal keys are merged into one group
        // wherever they sit in the input.
        val groups = mutableMapOf<String, MutableList<HistoryWithExercises>>()
        arguments.history.forEach { item ->
            val date = ISO8601DateFormatter.parse(item.history.completedAt)
            // The key is the completion time formatted as a medium date in the history's own
            // timezone and the user's locale, so two histories completed at the same instant can
            // still fall into different groups when their timezones put them on different days.
            val monthName = dateTimeUseCase.formatDate (date, TimeZone.getTimeZone(item.history.timezone), DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale)

            groups.getOrPut(monthName) { ArrayList() }.add(item)
        }

        groups.forEach { (title, items) ->
            val totalCalories = items.sumBy { it.totalCalories }
            // For 200 calories, the subtitle is "200 " followed by the calories abbreviation in
            // upper case.
            val subtitle = String.format("%d %s", totalCalories, context.getString(R.string.calories_abbreviation).toUpperCase())
            viewModels.add(WorkoutsHeaderItem(title, subtitle))

            items.forEach {
                // Only the exercises become rows; the HistoryWithExercises wrappers themselves get
                // none.
                viewModels.addAll(it.completedExercises)
            }
        }

        // Added last, so the loading row sits below every group.
        if (arguments.isLoadingMore) {
            viewModels.add(LoadMore())
        }

        return viewModels
    }

    override fun onRemoveClicked() {
        // Selection is read from the exercise objects currently held in items; when nothing is
        // selected, an empty list is still passed on.
        val selectedItems = items.asSequence()
                .filterIsInstance<AdvancedWorkoutsExerciseDatabase>()
                .filter { it.isActionModeSelected }.toMutableList()

        actionsListenerProvider.get().onExercisesRemove(selectedItems)
    }

    override fun onExitWithoutInteractions() {
        items.asSequence()
                .filterIsInstance<AdvancedWorkoutsExerciseDatabase>()
                .forEach {
                    // The flags live on the exercise objects themselves, so they must be cleared
                    // here, or stale selections would reappear on the next bind.
                    it.isActionModeSelected = false
                }

        // A full refresh is needed because every exercise row's view model has to be rebuilt
        // without its selection.
        notifyDataSetChanged()
    }
}

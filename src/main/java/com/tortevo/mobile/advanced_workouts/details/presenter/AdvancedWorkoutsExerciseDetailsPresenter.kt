/*
 * Drives an editable exercise-details screen where the user edits set values, adds or removes
 * sets, checks the exercise off, saves it and toggles it as a favorite. setView keeps a copy() of
 * the incoming exercise as a baseline and edits the argument object itself, feeding it to the list
 * adapter and the optional template adapter. Each edit callback changes exercise.attributes and
 * then recomputes save-button visibility by comparing against the baseline. Input views are
 * matched to attributes through getTag(setPosition), where setPosition counts the SetsAttributeDTO
 * entries seen so far. The save and favorite-status subscriptions are released when the view stops
 * being available for interaction.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.google.common.primitives.Doubles
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsAdapterArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseTrackCardsListener
import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsExerciseDetailsUseCase
import com.tortevo.mobile.advanced_workouts.details.view.IAdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.details.view.IToolbarActionsView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.jvm.internal.Ref

@ScreenScope
class AdvancedWorkoutsExerciseDetailsPresenter constructor(
    private val tracker: AnalyticsTracker,
    private val adapter: IAdvancedWorkoutsExerciseDetailsDataAdapter,
    private val templateAdapter: IExerciseTemplateDataAdapter?,
    private val attributesUseCase: AttributesUseCase,
    private val systemUseCase: ISystemUtils,
    private val arguments: AdvancedWorkoutsExerciseDetailsPresenterArguments,
    private val toolbarActionsView: IToolbarActionsView,
    private val exerciseDetailsUseCase: IAdvancedWorkoutsExerciseDetailsUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IAdvancedWorkoutsExerciseDetailsNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase
) : BasePresenter<IAdvancedWorkoutsExerciseDetailsView>(), IAdvancedWorkoutsExerciseDetailsActionsListener {
    /**
     * Optional; check and uncheck events are silently dropped while it is null.
     */
    private var cardsActionsListener: IAdvancedWorkoutsExerciseTrackCardsListener? = null
    /**
     * Baseline taken in setView that isExerciseChanged compares against.
     */
    private lateinit var originalExercise: AdvancedWorkoutsExercise
    /**
     * Must be set by setView before any callback runs, or the lateinit access throws.
     */
    lateinit var exercise: AdvancedWorkoutsExercise

    private var updateExerciseSubscription : Subscription = EmptySubscription()
    /**
     * On a successful save, shows the updated message and leaves the screen.
     */
    private var updateExerciseObserver : BaseProgressObserver2<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            view.showWorkoutUpdatedMessage()
            navigation.goBack()
        }
    }

    private var userInteractionStatusSubscription: Subscription = EmptySubscription()
    private var userInteractionStatusObserver : BaseProgressObserver2<WorkoutExerciseUserInteractionStatus> = object : BaseProgressObserver2<WorkoutExerciseUserInteractionStatus>(progressView, errorView, null) {
        override fun onData(data: WorkoutExerciseUserInteractionStatus) {
            super.onData(data)
            // A positive addedToFavoritesTime counts as favorited; the button is updated only from
            // this observer, not from onToogleFavorite.
            toolbarActionsView.updateIsFavoriteButtonState(data.addedToFavoritesTime > 0)
        }
    }

    fun setExerciseCardsActionsListener(cardsActionsListener: IAdvancedWorkoutsExerciseTrackCardsListener) {
        this.cardsActionsListener = cardsActionsListener
    }

    override fun setView(view: IAdvancedWorkoutsExerciseDetailsView?) {
        super.setView(view)
        // The copy is taken before any edits, so the baseline matches the exercise exactly as it
        // was passed in.
        originalExercise = arguments.exercise.copy()
        exercise = arguments.exercise

        adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, arguments.isEditable))

        templateAdapter?.setData(ExerciseTemplateData(exercise))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        validateChangesAndChangeSaveButtonVisibility()
        // The status subscription starts each time the view becomes interactive and is released in
        // onViewIsUnavailableForInteraction.
        updateUserInteractionStatus()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        updateExerciseSubscription.unsubscribe()
        userInteractionStatusSubscription.unsubscribe()
    }

    override fun onBucketChanged(bucketPosition: Int) {
        // A checked exercise is locked against bucket switches.
        if (exercise.isChecked) {
            return
        }
        // Switches every union-typed set element at once: bucket 0 selects position 0, and any
        // other bucket selects position 1.
        exercise.attributes.filterIsInstance<SetsAttributeDTO>().map(SetsAttributeDTO::elementType).filterIsInstance<UnionAttributeDTO>().forEach {
            if (bucketPosition == 0) {
                it.selectedPosition = 0
            } else {
                it.selectedPosition = 1
            }
        }
        // Only the template adapter is refreshed, because the list of sets is unchanged.
        templateAdapter?.setData(ExerciseTemplateData(exercise))
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onAddSet() {
        // Pending view input is copied into the model first so the duplicated set carries the
        // values currently on screen.
        updateExerciseValuesFromView()
        // Needs at least one set to exist; with none, the cast of null fails. The copy is appended
        // at the end of the attributes list.
        val lastSet = exercise.attributes.findLast { it is SetsAttributeDTO } as SetsAttributeDTO
        exercise.attributes.add(lastSet.copy())

        adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, arguments.isEditable))
        templateAdapter?.setData(ExerciseTemplateData(exercise))
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onRemoved(position: Int) {
        val sets = exercise.attributes.filterIsInstance<SetsAttributeDTO>()
        // The position counts only sets and ignores other attributes, so position 1 is the second
        // set wherever it sits in the list.
        exercise.attributes.remove(sets[position])
        adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, arguments.isEditable))
        templateAdapter?.setData(ExerciseTemplateData(exercise))
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onRowItemValueChanged(newValue: String, viewTag: String) {
        // Starts at -1 so the first set gets index 0; attributes that come before any set are
        // tagged with -1.
        val setPosition = Ref.IntRef().apply { element = -1 }

        exercise.attributes.forEach { attribute ->
            if (attribute is SetsAttributeDTO)
                setPosition.element++
            attributesUseCase.forEachAttribute(attribute) {
                // Only the attribute whose tag matches the edited view takes the raw, unnormalized
                // text.
                if(it.getTag(setPosition.element) == viewTag) {
                    it.value = newValue
                }
            }
        }
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onFocusChanged(newValue: String, viewTag: String) {
        val setPosition = Ref.IntRef().apply { element = -1 }

        exercise.attributes.forEach { attribute ->
            if (attribute is SetsAttributeDTO)
                setPosition.element++
            attributesUseCase.forEachAttribute(attribute) {
                val inputs = it.display?.inputs
                if (it.getTag(setPosition.element) == viewTag) {
                    // Normalizes the text: "12" stays "12", "12.5" fails toInt and becomes "12.5",
                    // and text that cannot be parsed, including an empty string, becomes "0.0".
                    val value = try {
                        newValue.toInt().toString()
                    } catch (e: NumberFormatException) {
                        Doubles.tryParse(newValue)?.toString() ?: "0.0"
                    }

                    // show the normalized value in the input
                    view?.setValueByTag(value, viewTag)

                    // Attributes without display inputs are clamped to their minimum. For example,
                    // with minValue "5" an entry of "3" is stored as "5" and shown again in the
                    // view.
                    if (inputs == null || inputs.isEmpty()) {
                        // The elvis operators bind tighter than <, so a minimum that cannot be
                        // parsed counts as 0.0.
                        if (TextUtils.isEmpty(value) || Doubles.tryParse(value) ?: 0.0 < Doubles.tryParse(it.minValue) ?: 0.0) {
                            it.value = it.minValue
                           it.value?.let {value -> view?.setValueByTag(value, viewTag) }
                        } else {
                            it.value = value
                        }
                    } else {
                        // Attributes with display inputs are never clamped to their minimum.
                        if (value.isEmpty()) {
                            it.value = "0"
                            view.setValueByTag("0", viewTag)
                        }
                    }
                }
            }
        }
        validateChangesAndChangeSaveButtonVisibility()
    }

    /**
     * Pulls every visible input back into the model using the same tag scheme and returns the same
     * exercise instance, edited in place.
     */
    fun updateExerciseValuesFromView(): AdvancedWorkoutsExercise {
        val setPosition = Ref.IntRef().apply { element = -1 }

        exercise.attributes.forEach { attribute ->
            if (attribute is SetsAttributeDTO)
                setPosition.element++
            attributesUseCase.forEachAttribute(attribute) {
                // Each lookup builds the tag from the index of the current set, the same way the
                // row callbacks do.
                val value = view.findValueByTag(it.getTag(setPosition.element))
                // Views reported as not visible keep their model value unchanged.
                if (value == IExerciseTemplateView.notVisible) return@forEachAttribute
                val newValue = try {
                    value.toInt().toString()
                } catch (e: NumberFormatException) {
                    Doubles.tryParse(value)?.toString() ?: "0.0"
                }
                // Uses <=, so a value equal to the minimum also takes the clamp branch. With no
                // inputs it becomes minValue.
                if (TextUtils.isEmpty(newValue) || Doubles.tryParse(newValue) ?: 0.0 <= Doubles.tryParse(it.minValue) ?: 0.0) {
                    val inputs = it.display?.inputs
                    if (inputs == null || inputs.isEmpty()) {
                        it.value = it.minValue
                    } else if (it.value.isNullOrEmpty()) {
                        it.value = "0"
                    }
                } else {
                    it.value = newValue
                }
            }
        }
        return exercise
    }

    override fun onExerciseChecked() {
        val event = AnalyticsEvent(
            "Advanced Workouts Track Workout",
            if (exercise.isChecked) "Exercise unchecked" else "Exercise checked")
        tracker.trackEvent(event.addParam("exerciseName", exercise.code))
        exercise.isChecked = !exercise.isChecked

        exercise.timezone = systemUseCase.defaultTimezone().id
        // The current time plus the default timezone offset at that instant, formatted as ISO
        // 8601; for example, at UTC+2 the stored time is two hours ahead of the raw clock.
        exercise.completedAt =
                ISO8601DateFormatter.format(systemUseCase.currentTime() + systemUseCase.defaultTimezone().getOffset(systemUseCase.currentTime()))

        adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, arguments.isEditable))
        templateAdapter?.setData(ExerciseTemplateData(exercise))
        // Listeners are told the new state after both adapters have been refreshed.
        if (exercise.isChecked) {
            cardsActionsListener?.onExerciseChecked()
        } else {
            cardsActionsListener?.onExerciseUnchecked()
        }
    }

    override fun onUpdateExercise() {
        progressView.showProgress()
        // Values still in the inputs are merged in before the exercise is sent, so the save
        // includes edits the row callbacks never saw.
        updateExerciseValuesFromView()
        // The subscription is kept so onViewIsUnavailableForInteraction can cancel it.
        updateExerciseSubscription = exerciseDetailsUseCase.updateExercise(exercise, updateExerciseObserver)
        // Called right after the update starts, without waiting for its result.
        sHealthInterractor.markWorkoutEdited(exercise.uniqueCode, exercise.createdAt)
    }

    override fun onToogleFavorite() {
        // The favorite button is not changed here; it changes only when the status observer
        // receives new data.
        workoutsUserInteractionUseCase.toggleIsFavorite(exercise.uniqueCode)
    }

    /**
     * Relies on the equals of AdvancedWorkoutsExercise to compare the edited exercise with the
     * setView baseline.
     */
    fun isExerciseChanged(exercise: AdvancedWorkoutsExercise) : Boolean = exercise != originalExercise

    private fun updateUserInteractionStatus() {
        userInteractionStatusSubscription = workoutsUserInteractionUseCase.userInteractionStatusSubscription(exercise.uniqueCode, userInteractionStatusObserver)
    }

    private fun validateChangesAndChangeSaveButtonVisibility() {
        // The save button shows only when both flags from the arguments allow it and the exercise
        // differs from the baseline, so reverting every edit hides it again.
        toolbarActionsView.changeSaveButtonVisibility(arguments.isSaveButtonVisible && arguments.isEditable && isExerciseChanged(exercise))
    }
}

/*
 * Supplies the parts of the exercise-details screen from its fragment. The exercise and three
 * flags are read from the fragment's arguments bundle and combined into presenter arguments and
 * adapter arguments. The other providers return a given object typed as one of its interfaces: the
 * fragment serves as toolbar view and navigation, and the presenter serves as actions listener.
 * Every provider is open, so a subclass can replace any one of them.
 */
package com.tortevo.mobile.advanced_workouts.details

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsExerciseDetailsUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsExerciseDetailsUseCase
import com.tortevo.mobile.advanced_workouts.details.view.IToolbarActionsView
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

open class AdvancedWorkoutsExerciseDetailsModule : BaseFragmentFeatureModule<AdvancedWorkoutsExerciseDetailsFragment>() {

    /**
     * Reads the exercise stored under EXTRA_EXERCISE. The !! throws a NullPointerException when
     * the fragment has no arguments bundle, and so do the three flag readers below.
     */
    open fun provideExercisesFromExtra(fragment: AdvancedWorkoutsExerciseDetailsFragment): AdvancedWorkoutsExercise {
        return fragment.arguments!!.getParcelable(AdvancedWorkoutsExerciseDetailsFragment.EXTRA_EXERCISE)
    }

    /**
     * A missing key yields false, so the screen is not editable unless the caller set the flag;
     * the checkable and save-button flags use the same default.
     */
    open fun provideIsEditable(fragment: AdvancedWorkoutsExerciseDetailsFragment): Boolean {
        return fragment.arguments!!.getBoolean(AdvancedWorkoutsExerciseDetailsFragment.EXTRA_EDITABLE, false)
    }

    open fun provideIsCheckable(fragment: AdvancedWorkoutsExerciseDetailsFragment): Boolean {
        return fragment.arguments!!.getBoolean(AdvancedWorkoutsExerciseDetailsFragment.EXTRA_CHECKABLE, false)
    }

    open fun provideIsSaveButtonVisible(fragment: AdvancedWorkoutsExerciseDetailsFragment): Boolean {
        return fragment.arguments!!.getBoolean(AdvancedWorkoutsExerciseDetailsFragment.EXTRA_SHOW_SAVE_BUTTON, false)
    }

    /**
     * Bundles the exercise with the editable and save-button flags for the presenter. The
     * checkable flag is not included; it goes only into ExerciseDetailArguments.
     */
    open fun provideExercise(exercise: AdvancedWorkoutsExercise,
                        isEditable: Boolean,
                        isSaveButtonVisible: Boolean): AdvancedWorkoutsExerciseDetailsPresenterArguments {
        return AdvancedWorkoutsExerciseDetailsPresenterArguments(exercise, isEditable, isSaveButtonVisible)
    }

    /**
     * Returns the presenter itself, so any holder of this listener calls into that same presenter.
     */
    open fun provideActionsListener(presenter: AdvancedWorkoutsExerciseDetailsPresenter): IAdvancedWorkoutsExerciseDetailsActionsListener {
        return presenter
    }

    open fun provideAdapter(adapter: AdvancedWorkoutsExerciseDetailsDataAdapter): IAdvancedWorkoutsExerciseDetailsDataAdapter {
        return adapter
    }

    open fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter = exerciseDetailsAdapter

    /**
     * Exposes DynamicExerciseView as a BaseView typed to the same actions-listener interface that
     * the presenter implements.
     */
    open fun provideTemplateView(dynamicExerciseView: DynamicExerciseView): BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener> = dynamicExerciseView

    /**
     * The single isEditable value feeds both this object and the presenter arguments, so the two
     * always agree for one fragment.
     */
    open fun provideExerciseDetailArguments(isEditable: Boolean,
                                       isCheckable: Boolean): ExerciseDetailArguments {
        return ExerciseDetailArguments(isEditable, isCheckable)
    }

    /**
     * The fragment is returned both here and as navigation, so toolbar actions and screen changes
     * go to the same fragment.
     */
    open fun provideToolbarSaveView(fragment: AdvancedWorkoutsExerciseDetailsFragment): IToolbarActionsView {
        return fragment
    }

    open fun provideUseCase(useCase: AdvancedWorkoutsExerciseDetailsUseCase): IAdvancedWorkoutsExerciseDetailsUseCase {
        return useCase
    }

    open fun provideNavigation(fragment: AdvancedWorkoutsExerciseDetailsFragment): IAdvancedWorkoutsExerciseDetailsNavigation {
        return fragment
    }

    open fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase {
        return useCase
    }

}

/*
 * Hosts the advanced-workouts list screen and embeds a second presenter and view pair for exercise
 * selection, which Dagger injects and this fragment connects by hand. onActivityCreated binds that
 * pair to the selected-exercises container and to the host activity's toolbar and tabs. onResume
 * and onPause tell the presenter when the user can interact with it, and onDestroyView unbinds it.
 * Exercise updates and back presses are passed on to the presenter. The navigation methods either
 * start other screens or hand the chosen exercises back to the host activity as its result.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsActivity
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.listeners.OnBackPressureApproveListener
import com.tortevo.mobile.advanced_workouts.list.listeners.OnBackPresureApprovedListener
import com.tortevo.mobile.advanced_workouts.list.listeners.OnExerciseUpdatedArguments
import com.tortevo.mobile.advanced_workouts.list.listeners.OnExercisesUpdatedListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsToolbarView
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AdvancedWorkoutsListFragment :
    BaseFragment2<AdvancedWorkoutsListView, AdvancedWorkoutsListPresenter>(),
    OnBackPressureApproveListener, OnExercisesUpdatedListener, IAdvancedWorkoutsListNavigation {

    @Inject
    lateinit var exerciseSelectionPresenter: ExerciseSelectionListPresenter
    @Inject
    lateinit var exerciseSelectionView: ExerciseSelectionListView

    companion object {
        val EXTRA_ARGUMENTS: String = "EXTRA_ARGUMENTS"

        /**
         * Stores the parcelable arguments under EXTRA_ARGUMENTS, so they are kept when the
         * fragment is recreated from its arguments bundle.
         */
        fun newInstance(arguments: AdvancedWorkoutsListFragmentArguments): AdvancedWorkoutsListFragment {
            val fragment = AdvancedWorkoutsListFragment()
            val args = Bundle()
            args.putParcelable(EXTRA_ARGUMENTS, arguments)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initSelectedExercisesWidget()
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToWorkoutsWelcome() {
        startActivity(AdvancedWorkoutsWelcomeActivity.createIntent(requireContext()))
        // Finishing the host activity takes it off the back stack, so pressing back on the welcome
        // screen does not return here.
        requireActivity().finish()
    }

    override fun goToWorkoutDetails(exercise: AdvancedWorkoutsExercise) {
        startActivity(
            AdvancedWorkoutsExerciseDetailsActivity.createIntent(
                requireContext(),
                exercise,
                false,
                false
            )
        )
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The host is passed to the presenter only if it implements OnBackPresureApprovedListener;
        // otherwise no such listener is set here.
        if (context is OnBackPresureApprovedListener) {
            exerciseSelectionPresenter.setBackPresureApprovedListener(context)
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so the presenter treats the view as interactive only while the
        // fragment is resumed.
        exerciseSelectionPresenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        super.onPause()
        exerciseSelectionPresenter.onViewIsUnavailableForInteraction()
    }

    override fun onExercisesUpdated(arguments: OnExerciseUpdatedArguments) {
        // Repackages the update's exercises and flow type as presenter arguments.
        exerciseSelectionPresenter.onArgumentsUpdated(
            ExerciseSelectionListPresenterArguments(
                arguments.exercises,
                arguments.flowType
            )
        )
    }

    override fun goToTrainingPlans(exercises: ArrayList<AdvancedWorkoutsExercise>) {
        val result = Intent()
        result.putExtra(AdvancedWorkoutsTabbedActivity.EXTRA_EXERCISES, exercises)
        // requireActivity throws if the fragment is detached, whereas goToMissingWorkout below
        // simply does nothing in that case.
        requireActivity().setResult(Activity.RESULT_OK, result)
        requireActivity().finish()
    }

    override fun goToMissingWorkout(exercises: ArrayList<AdvancedWorkoutsExercise>) {
        val result = Intent()
        result.putExtra(AdvancedWorkoutsTabbedActivity.EXTRA_EXERCISES, exercises)
        // Gives the same result as goToTrainingPlans, the exercises under EXTRA_EXERCISES with
        // RESULT_OK, but skips it if no activity is attached.
        activity?.setResult(Activity.RESULT_OK, result)
        activity?.finish()
    }

    override fun onBackPressed() {
        exerciseSelectionPresenter.onBackPressed()
    }

    override fun onDestroyView() {
        // The presenter and view are released before super.onDestroyView, while the fragment's
        // view hierarchy still exists.
        exerciseSelectionPresenter.unbindView()
        exerciseSelectionView.releaseViewComponents()
        super.onDestroyView()
    }

    private fun initSelectedExercisesWidget() {
        // Runs from onActivityCreated, after the fragment view exists; if view is null, the
        // selection view is given a null container.
        exerciseSelectionView.initViewComponents(view?.findViewById(R.id.selected_exercises_container))
        exerciseSelectionPresenter.setView(exerciseSelectionView)
        exerciseSelectionView.setActionsListener(exerciseSelectionPresenter)

        // The host must implement IAdvancedWorkoutsToolbarView and also be an
        // AdvancedWorkoutsTabbedActivity, or these casts throw.
        exerciseSelectionPresenter.setToolbarView(
            activity as IAdvancedWorkoutsToolbarView)

        exerciseSelectionPresenter.setTabsView(
            (activity as AdvancedWorkoutsTabbedActivity).getTabsView())
    }
}

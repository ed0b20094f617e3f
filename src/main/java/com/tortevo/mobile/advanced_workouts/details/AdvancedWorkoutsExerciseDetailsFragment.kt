/*
 * Shows one exercise through a presenter and drives the toolbar from the presenter's calls. The
 * presenter reports favorite state and save-button visibility through IToolbarActionsView. Each
 * report stores the value and invalidates the options menu, and onPrepareOptionsMenu then sets the
 * favorite title and the save item's visibility from the stored values. Menu taps go back to the
 * presenter, and after a save, goBack returns the presenter's exercise to the opening activity and
 * finishes it.
 */
package com.tortevo.mobile.advanced_workouts.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseTrackCardsListener
import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.details.view.IToolbarActionsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

/**
 * An exercise with its values; the toolbar marks it as favorite and, where allowed, saves the
 * changed values.
 */
class AdvancedWorkoutsExerciseDetailsFragment :
    BaseFragment2<AdvancedWorkoutsExerciseDetailsView, AdvancedWorkoutsExerciseDetailsPresenter>(),
    IToolbarActionsView, IAdvancedWorkoutsExerciseDetailsNavigation {

    /**
     * Both flags start false, so the menu offers adding to favorites and hides save until the
     * presenter reports otherwise.
     */
    private var isFavorite = false
    private var isSaveButtonVisible = false

    companion object {
        /**
         * Argument keys; the details activity uses the same names for its intent extras.
         */
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        const val EXTRA_EDITABLE = "EXTRA_EDITABLE"
        const val EXTRA_CHECKABLE = "EXTRA_CHECKABLE"
        const val EXTRA_SHOW_SAVE_BUTTON = "EXTRA_SHOW_SAVE_BUTTON"

        fun newInstance(exercise: AdvancedWorkoutsExercise,
                        isEditable: Boolean,
                        isCheckable: Boolean,
                        isSaveButtonVisible: Boolean): AdvancedWorkoutsExerciseDetailsFragment {
            // All four values travel as fragment arguments, so they survive the fragment being
            // recreated.
            val fragment = AdvancedWorkoutsExerciseDetailsFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(EXTRA_EXERCISE, exercise)
                putBoolean(EXTRA_EDITABLE, isEditable)
                putBoolean(EXTRA_CHECKABLE, isCheckable)
                putBoolean(EXTRA_SHOW_SAVE_BUTTON, isSaveButtonVisible)
            }
            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, the fragment's menu callbacks are never called.
        setHasOptionsMenu(true)
        // A card of the track screen tells it when its exercise is checked or unchecked.
        (activity as? IAdvancedWorkoutsExerciseTrackCardsListener)?.let { presenter.setExerciseCardsActionsListener(it) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.advanced_workouts_exercise_details, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // findItem returns null for an item the menu lacks, hence the safe calls.
        menu.findItem(R.id.menu_favorite)?.setTitle(if (isFavorite) R.string.aw_remove_from_favorites else R.string.aw_add_to_favorites)
        menu.findItem(R.id.menu_save)?.isVisible = isSaveButtonVisible
    }

    /**
     * Returning true marks the tap as handled; other items go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_favorite -> {
            presenter.onToogleFavorite()
            true
        }
        R.id.menu_save -> {
            presenter.onUpdateExercise()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun updateIsFavoriteButtonState(isFavorite: Boolean) {
        this.isFavorite = isFavorite
        // Makes the activity prepare the menu again; if the fragment is detached, the value is
        // still kept for the next preparation.
        activity?.invalidateOptionsMenu()
    }

    override fun changeSaveButtonVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        activity?.invalidateOptionsMenu()
    }

    /**
     * The exercise with the values as entered on the screen.
     */
    fun updatedExercise(): AdvancedWorkoutsExercise = presenter.updateExerciseValuesFromView()

    /**
     * The saved exercise goes back to the screen that opened this one.
     */
    override fun goBack() {
        activity?.apply {
            // This reads presenter.exercise, not updatedExercise, so the result is the exercise as
            // the presenter holds it once saved.
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_EXERCISE, presenter.exercise))
            finish()
        }
    }
}

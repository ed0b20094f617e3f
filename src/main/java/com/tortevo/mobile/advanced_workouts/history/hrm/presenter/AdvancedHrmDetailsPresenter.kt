/*
 * Pushes the one workout it was built with into the adapter once a view is set. There is no
 * loading step and no user action.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the heart rate workout it was opened for as soon as a view is attached.
 */
@ScreenScope
class AdvancedHrmDetailsPresenter @Inject constructor(private val adapter: AdvancedHrmDetailsAdapter,
                                  private val exercise: AdvancedWorkoutsExercise)
    : BasePresenter<IAdvancedHrmDetailsView>(), IAdvancedHrmDetailsActionsListener {

    override fun setView(view: IAdvancedHrmDetailsView?) {
        super.setView(view)
        // Runs on every setView call, after the base has taken the view. Setting a view again
        // shows the workout again, and a null view triggers this too.
        adapter.setData(exercise)
    }
}

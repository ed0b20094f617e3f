/*
 * Welcome view that consists only of its data-binding layout, with no extra setup of its own. Its
 * setCheckButtonEnabled hook is deliberately empty, so calls to it leave the screen unchanged.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsWelcomeGeneralBinding
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.Unit

@ScreenScope
class AdvancedWorkoutsWelcomeGeneralView(): DataBindingView<ActivityAdvancedWorkoutsWelcomeGeneralBinding, Unit, IAdvancedWorkoutsActionsListener>(R.layout.activity_advanced_workouts_welcome_general), IAdvancedWorkoutsWelcomeView {

    override fun setCheckButtonEnabled(isEnabled: Boolean) {
        //Intentionally empty for general view
    }
}

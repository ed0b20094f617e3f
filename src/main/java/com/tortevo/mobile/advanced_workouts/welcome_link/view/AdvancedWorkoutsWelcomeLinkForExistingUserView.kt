/*
 * Screen-scoped data-binding view for the linking screen shown when an account already exists for
 * the member's email. The base class inflates the layout passed to its constructor, and this class
 * only fills in the linking text.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.view

import android.view.View

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsLinkExistingUserBinding
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shown when an eGym account exists for the user's email.
 */
@ScreenScope
class AdvancedWorkoutsWelcomeLinkForExistingUserView(private val userCredentials: UserCredentials?)
    : DataBindingView<ActivityAdvancedWorkoutsLinkExistingUserBinding, Unit, IAdvancedWorkoutsLinkActionsListener>(R.layout.activity_advanced_workouts_link_existing_user) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The username is the string resource's format argument. Null credentials or a null
        // username insert an empty name rather than the text null.
        binding.linkingText.text = viewContext.getString(R.string.aw_egym_account_found_S, userCredentials?.username.orEmpty())
    }
}

/*
 * Hosts the eGym link step and carries out its one navigation: opening the workouts list and
 * finishing itself. The eGym account found, if any, arrives as an Intent extra under
 * EXTRA_EGYM_USER_INFO. The link module reads that extra back to choose which view to show.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener
import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

import dagger.android.AndroidInjection

/**
 * Links the user's eGym account to the advanced workouts, or creates one.
 */
class AdvancedWorkoutsWelcomeLinkActivity : MVPActivityBase2<BaseView<IAdvancedWorkoutsLinkActionsListener>, AdvancedWorkoutsWelcomeLinkPresenter>(),
        IAdvancedWorkoutsWelcomeLinkNavigation {

    companion object {
        /**
         * Key shared by createIntent and the module's provideEGymUserInfo. If it changes on one
         * side only, the found account is lost and the screen acts as if none was found.
         */
        const val EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO"

        /**
         * userInfo is the eGym account found for the user, or null when there is none.
         */
        @JvmStatic
        fun createIntent(context: Context, userInfo: EGymUserInfo?): Intent =
                Intent(context, AdvancedWorkoutsWelcomeLinkActivity::class.java).putExtra(EXTRA_EGYM_USER_INFO, userInfo)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToWorkoutsList() {
        // Same start as the welcome activity: an empty list, FLOW_EMPTY and no further argument.
        // Finishing keeps back from returning to the link step.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this, arrayListOf(), AdvancedWorkoutsTabbedActivity.FLOW_EMPTY, null))
        finish()
    }
}

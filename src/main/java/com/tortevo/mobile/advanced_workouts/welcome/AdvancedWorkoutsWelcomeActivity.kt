/*
 * Hosts the advanced workouts welcome and carries out its navigation: the injected presenter
 * decides where to go, and this activity starts the next screen. Moving on to the workouts list or
 * to the eGym link screen also finishes the welcome, so going back does not return to it. The
 * privacy policy and terms links open in a browser and leave the welcome open.
 */
package com.tortevo.mobile.advanced_workouts.welcome

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

import dagger.android.AndroidInjection

/**
 * Introduces the advanced workouts; members with eGym can first look up their eGym account.
 */
class AdvancedWorkoutsWelcomeActivity : MVPActivityBase2<BaseView<IAdvancedWorkoutsActionsListener>, AdvancedWorkoutsWelcomePresenter>(),
        IAdvancedWorkoutsWelcomeNavigation {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, AdvancedWorkoutsWelcomeActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No analytics screen name is reported by the activity itself.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goToWorkoutsList() {
        // The tabbed activity opens with an empty exercise list, FLOW_EMPTY and no further
        // argument.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this, arrayListOf(), AdvancedWorkoutsTabbedActivity.FLOW_EMPTY, null))
        finish()
    }

    override fun goToEGymAccountFoundScreen(userInfo: EGymUserInfo) {
        startActivity(AdvancedWorkoutsWelcomeLinkActivity.createIntent(this, userInfo))
        finish()
    }

    override fun goToEGymAccountNotFoundScreen() {
        // A null userInfo makes the link module choose the view for users without a found eGym
        // account.
        startActivity(AdvancedWorkoutsWelcomeLinkActivity.createIntent(this, null))
        finish()
    }

    override fun goToPrivacyPolicy(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    override fun goToTermsOfUse(url: String) {
        AppUtils.openInBrowser(this, url)
    }
}

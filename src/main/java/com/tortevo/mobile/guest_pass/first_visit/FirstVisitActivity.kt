/*
 * Hosts the first visit picker and returns the chosen slot to the caller as an activity result.
 * Callers start it with createIntent, which packs the arguments under a private key, and the list
 * module reads them back through arguments. When the presenter reports a chosen slot,
 * goBackWithFirstVisit sets RESULT_OK with the slot under EXTRA_TIME_INTERVAL and closes the
 * screen.
 */
package com.tortevo.mobile.guest_pass.first_visit

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView
import dagger.android.AndroidInjection

/**
 * Lets a new guest pick the day and time of their first visit; the chosen slot is the result.
 */
class FirstVisitActivity : MVPActivityBase2<FirstVisitListView, FirstVisitListPresenter>(), FirstVisitNavigation {

    /**
     * Read from the intent on every access; the !! throws if the activity was started without the
     * extra that createIntent adds.
     */
    val arguments: FirstVisitListActivityArguments
        get() = intent.getParcelableExtra(EXTRA_ARGUMENTS)!!

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun goBackWithFirstVisit(timeInterval: FirstVisitTimeInterval) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_TIME_INTERVAL, timeInterval))
        finish()
    }

    companion object {
        const val EXTRA_TIME_INTERVAL = "EXTRA_TIME_INTERVAL"
        private const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: FirstVisitListActivityArguments): Intent =
                Intent(context, FirstVisitActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}

/*
 * Shows a notification preview and sends the user from it to a feature or to the dashboard.
 * createIntent stores the arguments in an extra that injectMVPComponents reads back and passes,
 * together with this activity, to the module. onCreate turns off the automatic toolbar and
 * installs the notification toolbar itself. Each open method resolves an intent through
 * FeatureIntentHelper and does nothing on null. Otherwise it starts the feature above a fresh
 * dashboard and then finishes.
 */
package com.tortevo.mobile.notification_preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter
import com.tortevo.mobile.notification_preview.ui.view.INotificationPreviewToolbarView
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView

class NotificationPreviewActivity : MVPActivityBase<NotificationPreviewView, NotificationPreviewPresenter>(),
        INotificationPreviewNavigation, INotificationPreviewToolbarView {

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        val EXTRA_NOTIFICATION_PREVIEW = "EXTRA_NOTIFICATION_PREVIEW"

        @JvmStatic
        fun createIntent(context: Context, arguments: NotificationPreviewArguments): Intent {
            return Intent(context, NotificationPreviewActivity::class.java)
                    .putExtra(EXTRA_NOTIFICATION_PREVIEW, arguments)
        }
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent
                .addNotificationPreviewComponent(NotificationPreviewModule(this,
                        intent.getParcelableExtra<NotificationPreviewArguments>(EXTRA_NOTIFICATION_PREVIEW)))
                .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so the flag is already in place while the base
        // class's onCreate runs.
        setIsAutomaticallyToolbarSetup(false)

        super.onCreate(savedInstanceState)

        setupCustomActionBar()
    }

    private fun setupCustomActionBar() {

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_notification))
        setUpNavigationArrow(supportActionBar)

        supportActionBar?.apply {
            // An empty title leaves the bar showing no text.
            title = ""
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        when (itemId) {
            android.R.id.home -> {
                // Up goes to the dashboard with CLEAR_TOP instead of a plain back, and returning
                // true marks the event as handled.
                goToDashboard()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun openFeatureScreen(feature: String) {
        // A null intent from the helper ends the call with no navigation and leaves this screen
        // open.
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, feature) ?: return
        startFeatureWithDashboardInBackStack(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    override fun openLockedFeatureScreen(feature: String) {
        val intent = FeatureIntentHelper.getLockedFeatureByTypeOrId(this, feature) ?: return
        startFeatureWithDashboardInBackStack(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    override fun openPrivacyLockedFeatureScreen(feature: String) {
        val intent = FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(this, feature) ?: return
        startFeatureWithDashboardInBackStack(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    // Opens the feature with the dashboard placed beneath it, so back returns to the dashboard
    private fun startFeatureWithDashboardInBackStack(startIntent: Intent, intentFlags: Int) {
        startIntent.addFlags(intentFlags)
        val backIntent = DashboardNavigationUtils.getDashboardIntent(this, false )
        // The last intent in the array ends up on top, so the feature shows first with the
        // dashboard under it; finish then removes this preview from the stack.
        startActivities(arrayOf(backIntent, startIntent))
        finish()
    }

    override fun goToDashboard() {
        val intent = DashboardNavigationUtils.getDashboardIntent(this, false)
        // This assignment replaces any flags the helper set. CLEAR_TOP removes the activities
        // above an existing dashboard in the task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }
}

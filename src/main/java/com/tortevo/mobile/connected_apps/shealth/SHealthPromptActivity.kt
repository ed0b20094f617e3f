/*
 * Hosts the Samsung Health prompt screen and serves as its navigation, so the presenter asks it to
 * resolve a connection error or to close. The icon path arrives as an intent extra and is passed
 * to the screen's module when injection runs.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

/**
 * Connects the member's Samsung Health from the connected apps list.
 */
class SHealthPromptActivity : MVPActivityBase<SHealthPromptView, SHealthPromptPresenter>(), ISHealthPromptNavigation {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // A missing extra becomes an empty path, because the module takes a non-null String.
        activityComponent.addSHealthPromptComponent(SHealthPromptModule(this, intent.getStringExtra(EXTRA_ICON_PATH) ?: ""))
                .inject(this)
    }

    override fun getAnalyticsScreenName() = "Samsung Health"

    override fun resolveSHealthError(error: SHealthConnectionError) {
        val sHealthPackage = CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE
        // When Samsung Health is installed, the SDK error result resolves itself from this
        // activity. Otherwise the market page for the package is opened.
        if (packageManagerExtension.isInstalled(sHealthPackage)) {
            error.result.resolve(this)
        } else {
            startActivity(packageManagerExtension.getMarketIntent(sHealthPackage))
        }
    }

    override fun close() {
        finish()
    }

    companion object {
        private const val EXTRA_ICON_PATH = "EXTRA_ICON_PATH"

        /**
         * A null icon path is stored as given and becomes an empty path on injection.
         */
        fun createIntent(context: Context?, iconPath: String?): Intent =
                Intent(context, SHealthPromptActivity::class.java).putExtra(EXTRA_ICON_PATH, iconPath)
    }
}

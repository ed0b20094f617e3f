/*
 * Activity that hosts the photo confirm screen. It injects itself through dagger-android, and the
 * base class pairs the confirm view with its presenter. It is also the presenter's navigation, so
 * goBack finishes it. Callers start it through createIntent, whose extra XCaptureConfirmModule
 * reads back.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.PackageManagerExtension

import dagger.android.AndroidInjection

/**
 * The photo of the machine console, to upload as a workout or take again.
 */
class XCaptureConfirmActivity : MVPActivityBase2<XCaptureConfirmView, XCaptureConfirmPresenter>(), IXCaptureConfirmNavigation {

    lateinit var packageManagerExtension: PackageManagerExtension

    companion object {
        /**
         * XCaptureConfirmModule reads this same key. An intent without it makes the module's
         * non-null assertion throw.
         */
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        @JvmStatic
        fun createIntent(context: Context, arguments: XCaptureConfirmActivityArguments): Intent =
                Intent(context, XCaptureConfirmActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * The presenter calls this after an upload delivers its result, and finishing returns to the
     * screen that started this one.
     */
    override fun goBack() {
        finish()
    }
}

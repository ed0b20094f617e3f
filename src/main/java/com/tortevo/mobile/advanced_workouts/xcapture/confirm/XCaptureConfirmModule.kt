/*
 * Builds the confirm screen's dependencies from its activity: the intent arguments, the activity
 * itself as navigation, and presenter arguments copied from the intent arguments.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.content.Context

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenterArguments
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class XCaptureConfirmModule : BaseActivityFeatureModule<XCaptureConfirmActivity>() {

    /**
     * The photo and machine put into the intent by createIntent.
     */
    fun provideModuleArguments(activity: XCaptureConfirmActivity): XCaptureConfirmActivityArguments =
            activity.intent.getParcelableExtra(XCaptureConfirmActivity.EXTRA_ARGUMENTS)!!

    /**
     * The activity is the navigation, so the presenter's goBack finishes it.
     */
    fun provideNavigation(activity: XCaptureConfirmActivity): IXCaptureConfirmNavigation = activity

    /**
     * The intent's path becomes the presenter's first filePath, and the machine type passes
     * through unchanged.
     */
    fun providePresenterArguments(context: Context, arguments: XCaptureConfirmActivityArguments) =
            XCaptureConfirmPresenterArguments(arguments.xCapturePath, arguments.machineType)
}

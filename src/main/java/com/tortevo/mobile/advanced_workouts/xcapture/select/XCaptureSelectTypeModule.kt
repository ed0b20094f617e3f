/*
 * Builds the type selection screen's dependencies. The fragment itself is the navigation that
 * opens the confirm screen.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class XCaptureSelectTypeModule : BaseFragmentFeatureModule<XCaptureSelectTypeFragment>() {

    fun provideNavigation(fragment: XCaptureSelectTypeFragment): IXCaptureSelectTypeNavigation = fragment
}

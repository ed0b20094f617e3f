/*
 * Builds the dialogs shown on the XCapture type-selection screen, using the screen's context and
 * layout binding from DataBindingView. The permission dialog sends the user's choice back through
 * the actions listener, while the tutorial dialog only informs.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.XcaptureSelectTypeViewBinding
import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class XCaptureSelectTypeView : DataBindingView<XcaptureSelectTypeViewBinding, Unit, IXCaptureSelectTypeActionsListener>(R.layout.xcapture_select_type_view), IXCaptureSelectTypeView {

    /**
     * Shows the dialog when camera permission is missing; the positive button delegates to
     * actionsListener.openSettings(), and the negative button has a null listener, so it only
     * closes the dialog.
     */
    override fun showCameraPermissionNotGrantedDialog() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied,
                R.string.message_camera_permission_denied)
            .setNegativeButton(R.string.button_cancel, null)
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .apply {
                // Turning off cancelling means a back press or outside tap won't dismiss it, so
                // the user must pick one of the two buttons.
                setCancelable(false)
            }.show()
    }

    /**
     * The continue button's handler is empty, so tapping it only closes the tutorial.
     */
    override fun showXCaptureTutorial() {
        AlertDialogHelper.create(viewContext, R.string.android_how_to_use_xcapture,
            R.string.android_xcapture_tutorial)
            .setPositiveButton(R.string.continue_btn) { _, _ -> }
            .show()
    }
}

/*
 * Shows the captured image on the confirm screen and reports a finished upload through the
 * injected toaster. The layout is bound through the data-binding base class, and user actions go
 * to an IXCaptureConfirmActionsListener.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap
import android.support.v4.content.ContextCompat
import android.widget.Toast

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewXcaptureConfirmBinding
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener.IXCaptureConfirmActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class XCaptureConfirmView(val toaster: IToaster) :
    DataBindingView<ViewXcaptureConfirmBinding, Unit, IXCaptureConfirmActionsListener>(
        R.layout.view_xcapture_confirm
    ), IXCaptureConfirmView {

    /**
     * A null bitmap clears the image view instead of failing.
     */
    override fun showImage(bitmap: Bitmap?) {
        binding.ivSnapImage.setImageBitmap(bitmap)
    }

    override fun showXCaptureUploadedMessage() {
        val snackBarTitle = getString(R.string.ios_capture_submitted_title)
        val snackBarDescription = getString(R.string.ios_capture_submitted_description)
        // Title and description are joined as "Title. Description" and shown as a single long
        // toast with two palette colors.
        toaster.showColored(
            String.format(
                "%s. %s",
                snackBarTitle,
                snackBarDescription
            ),
            Toast.LENGTH_LONG,
            ContextCompat.getColor(viewContext, R.color.palette_white),
            ContextCompat.getColor(viewContext, R.color.gray)
        )
    }
}

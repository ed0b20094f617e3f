/*
 * Confirm-screen view: shows the decoded photo, possibly null, and the upload confirmation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap

interface IXCaptureConfirmView {

    fun showImage(bitmap: Bitmap?)

    fun showXCaptureUploadedMessage()
}

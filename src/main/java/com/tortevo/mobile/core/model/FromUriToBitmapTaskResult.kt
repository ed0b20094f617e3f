/*
 * Wraps one nullable Bitmap as a value with data-class equality.
 */
package com.tortevo.mobile.core.model

import android.graphics.Bitmap

data class FromUriToBitmapTaskResult(val bitmap: Bitmap?)

/*
 * Turns an image content URI string into a Bitmap through runWithRx, which is given the
 * network-info provider. It decodes a memory-bounded bitmap, reads EXIF data from a separate
 * stream on the same URI, and rotates the bitmap if needed. The observer then receives the bitmap
 * wrapped in FromUriToBitmapTaskResult.
 */
package com.tortevo.mobile.core.usecases

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.net.NetworkInfo
import android.net.Uri
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.ExifUtils
import java.io.IOException
import java.io.InputStream
import javax.inject.Provider
import timber.log.Timber

class FromUriToBitmapUseCase(
    private val context: Context,
    private val activityManager: ActivityManager,
    private val networkInfoProvider: Provider<NetworkInfo?>
) {
    fun convertUriToBitmap(uri: String, observer: UseCaseObserver<FromUriToBitmapTaskResult>): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            var result: Bitmap? = null
            var inputStream: InputStream? = null

            try {
                val originalBitmap: Bitmap = BitmapUtils.decodeMemorySafeBitmapFromStream(context, uri, activityManager)

                // A fresh stream is opened because the decode step reads the URI itself; this
                // stream serves EXIF parsing and rotation.
                inputStream = context.contentResolver.openInputStream(Uri.parse(uri))
                val exif = ExifUtils.createExif(inputStream, Uri.parse(uri))

                val resultBitmap =
                    BitmapUtils.rotateBitmapIfNeeded(exif, context, originalBitmap, inputStream, uri)

                result = resultBitmap

                // Rotation may return the same instance. Only a new bitmap frees the original, so
                // the returned bitmap is never recycled.
                if (resultBitmap != originalBitmap) {
                    if (!originalBitmap.isRecycled) {
                        originalBitmap.recycle()
                    }
                }
            } catch (e: IOException) {
                Timber.e("Error during converting uri to bitmap", e)
            } finally {
                // Closing sits in its own try, so a failure to close is only logged and the result
                // is still returned.
                try {
                    inputStream?.close()
                } catch (e: IOException) {
                    Timber.e("Error during converting uri to bitmap", e)
                }
            }
            // The result holds null when an IOException occurred, so observers get a null bitmap
            // rather than an error.
            FromUriToBitmapTaskResult(result)
        }
    }
}

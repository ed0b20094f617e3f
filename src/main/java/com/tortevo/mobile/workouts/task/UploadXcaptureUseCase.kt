/*
 * Uploads a capture file through the workouts API and reports the outcome both to analytics and to
 * an observer. The arguments overload turns a path string into a File by parsing it as a Uri, then
 * delegates to the File overload. That overload runs the upload inside runWithRx with the network
 * info provider.
 */
package com.tortevo.mobile.workouts.task

import android.net.NetworkInfo
import android.net.Uri
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import java.io.File
import javax.inject.Provider

class UploadXcaptureUseCase(
        private val analyticsTracker: AnalyticsTracker,
        private val networkInfoProvider: Provider<NetworkInfo?>,
        private val workoutClient: AdvancedWorkoutsApi) {

    fun uploadXCapture(arguments: UploadXCaptureTaskArguments,
                       observer: UseCaseObserver<Boolean>): Subscription {
        val uri = Uri.parse(arguments.filePath)
        val uploadFile = File(uri.path)

        return uploadXCapture(uploadFile, arguments.machineType, observer)
    }

    fun uploadXCapture(uploadFile: File,
                       machineType: WorkoutMachineType?,
                       observer: UseCaseObserver<Boolean>): Subscription {
        return runWithRx(observer, networkInfoProvider){
            var event: AnalyticsEvent? = null
            try{
                workoutClient.addXCapture(XCaptureParameters(uploadFile, machineType, null))

                event = AnalyticsEvent.Type.XCAPTURE_SUBMITTED_SUCCESSFULLY.newEvent()
            } catch (e: Exception) {
                event = AnalyticsEvent.Type.XCAPTURE_SUBMITTED_WITH_ERROR.newEvent().addErrorParams(e)
                throw e
            } finally {
                event?.let{
                    analyticsTracker.trackEvent(it)
                }
            }

            // The observer gets true only when addXCapture returned without throwing.
            return@runWithRx true
        }
    }
}

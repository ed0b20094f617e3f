/*
 * Submits a finished workout. The exercises and submit time pass through the converter into the
 * request payload, and the API call runs inside runWithRx with the caller's observer and the
 * network-info provider. The returned Subscription lets the presenter cancel the call, and a
 * response body that mentions an error is turned into a failure.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import javax.inject.Provider

class AdvancedWorkoutsFinishUseCase (
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val converter: ExercisesToSubmitExercisesDTOConverter,
        private val networkInfoProvider: Provider<NetworkInfo?>
) : IAdvancedWorkoutsFinishUseCase {

    override fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>, submitTime: Long?, observer: UseCaseObserver<Unit>): Subscription =
            runWithRx(observer, networkInfoProvider) {
                // The response is handled as text, and the block returns nothing on success, which
                // matches the Unit observer.
                val response = advancedWorkoutApi.submitWorkout(converter.convert(ExercisesToSubmitExercisesDTOConverterArguments (exercises, submitTime)))
                // the server reports failures inside the response body
                if (response.toLowerCase().contains("error")) {
                    // The check ignores case, so bodies such as "Error" or "ERROR: invalid set"
                    // both end the block with this exception instead of completing.
                    throw IllegalStateException()
                }
            }


}

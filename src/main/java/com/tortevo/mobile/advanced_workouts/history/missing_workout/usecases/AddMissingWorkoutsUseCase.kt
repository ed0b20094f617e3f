/*
 * Converts the given exercises and submit time into a submission DTO and sends it through the
 * workouts API. The work runs inside runWithRx, which is given the caller's observer and the
 * network info provider. The block returns Unit when the call succeeds. It throws when the API's
 * text response signals an error.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases

import android.net.NetworkInfo

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import javax.inject.Provider

class AddMissingWorkoutsUseCase(private val advancedWorkoutApi: AdvancedWorkoutsApi,
                                private val converter: ExercisesToSubmitExercisesDTOConverter,
                                private val networkInfoProvider: Provider<NetworkInfo?>) :
        IAddMissingWorkoutUseCase {

    /**
     * The observer receives no value besides Unit; the only failure this block raises itself is
     * the exception below. The returned Subscription comes from runWithRx.
     */
    override fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>,
                               submitTime: Long,
                               observer: UseCaseObserver<Unit>): Subscription {

        return runWithRx(observer, networkInfoProvider) {
            // The submit time travels with the exercises inside one arguments object, so the
            // converter alone decides how it appears in the DTO.
            val exercisesToSubmitDTO = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, submitTime))
            val response = advancedWorkoutApi.submitWorkout(exercisesToSubmitDTO)
            // A response mentioning "error" is treated as a failed submission
            if (response.toLowerCase().contains("error")) {
                // The match ignores case, so "Error" and "ERROR" also fail. A bare
                // IllegalStateException with no message is what the block hands to runWithRx.
                throw IllegalStateException()
            }
        }
    }
}

/*
 * Sends one edited exercise to the server and then stores it in the local database. The work runs
 * inside runWithRx with the caller's observer and the network-info provider, and the returned
 * Subscription comes from that call. The exercise is converted to a submit DTO stamped with the
 * current time, then sent with its historyCode as the workout code. The reply text is checked
 * next, and only then is the exercise converted to its database form and written through the DAO.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils

import javax.inject.Provider

class AdvancedWorkoutsExerciseDetailsUseCase(private val workoutsApi: AdvancedWorkoutsApi,
                                             private val networkInfoProvider: Provider<NetworkInfo?>,
                                             private val converter: ExercisesToSubmitExercisesDTOConverter,
                                             private val exercisesDao: WorkoutExerciseDAO,
                                             private val systemUtils: ISystemUtils,
                                             private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter) : IAdvancedWorkoutsExerciseDetailsUseCase {

    override fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit?>): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            // The converter takes a list, so the exercise is wrapped alone, and the DTO sent below
            // is the first entry of the result.
            val exerciseDTO = converter.convert(
                    ExercisesToSubmitExercisesDTOConverterArguments(exercises = listOf(exercise), submitTime = systemUtils.currentTime()))
            val response = workoutsApi.updateExercise(
                    exercise = exerciseDTO.exercises[0],
                    workoutCode = exercise.historyCode,
                    exerciseCode = exercise.uuid ?: "")

            // a response mentioning an error means the update failed
            if (response.toLowerCase().contains("error")) {
                // Any casing matches, so a reply of "ERROR" or "Error" also throws. The throw ends
                // the block before the database write, so the local copy stays unchanged.
                throw IllegalStateException()
            }

            // This runs only after the server call has returned and its reply passed the check.
            exercisesDao.updateExercises(toDatabaseConverter.convert(exercise))
        }
    }

}

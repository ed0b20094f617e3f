/*
 * Keeps training plans in step between the remote workouts API and the local store. Update and
 * create turn the plan's exercises into a submit DTO and send it to the server. Only after the
 * response passes a text check do they stamp each exercise with the plan code, an extended unique
 * code and the "training_plan" internal source, replace the plan's stored exercises and save the
 * plan. Delete removes the plan remotely, then locally. These three run inside runWithRx with the
 * caller's observer; rewriteSource is synchronous.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.Random
import javax.inject.Provider
import org.json.JSONObject

/**
 * The two DAOs hold local plans and exercises; converter builds the exercise list sent to the
 * server, and toDatabaseConverter builds the rows that are stored.
 */
internal class TrainingPlanDetailsUseCase(private val trainingPlansDAO: TrainingPlansDAO,
                                          private val advancedWorkoutApi: AdvancedWorkoutsApi,
                                          private val workoutExerciseDao: WorkoutExerciseDAO,
                                          private val converter: ExercisesToSubmitExercisesDTOConverter,
                                          private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
                                          private val networkInfoProvider: Provider<NetworkInfo?>) : ITrainingPlanDetailsUseCase {
    override fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            val submitTrainingPlanDTO = SubmitTrainingPlanDTO(trainingPlanWithExercises.trainingPlan.label, converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(trainingPlanWithExercises.planedExercises, null)).exercises)
            // The server call comes before any local write, so an exception thrown here leaves the
            // local store untouched.
            val result = advancedWorkoutApi.updateTrainingPlan(submitTrainingPlanDTO, trainingPlanWithExercises.trainingPlan.code)
            // The response counts as failed only if it contains "errors" or "Error"; the match is
            // case-sensitive, unlike the lowercased check in createTrainingPlan.
            if (result.contains("errors") || result.contains("Error")) {
                throw IllegalStateException()
            }
            trainingPlanWithExercises.planedExercises.forEach {
                it.trainingPlanCode = trainingPlanWithExercises.trainingPlan.code
                // Appends the hash and a random int to the existing code, so it grows on each
                // save; e.g. "abc" with hash 12 and random -7 becomes "abc12-7".
                it.uniqueCode += it.hashCode().toString() + Random().nextInt().toString()
                it.internalSource = "training_plan"
            }
            // Clearing the plan's stored exercises before inserting makes the stored set match
            // planedExercises instead of merging with earlier rows.
            workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanWithExercises.trainingPlan.code)
            workoutExerciseDao.insertOrUpdateAll(trainingPlanWithExercises.planedExercises.map {
                toDatabaseConverter.convert(it)
            })
            // The plan itself is saved only after its exercises.
            trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan)
        }
    }

    override fun createTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            val submitTrainingPlanDTO = SubmitTrainingPlanDTO(trainingPlanWithExercises.trainingPlan.label, converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(trainingPlanWithExercises.planedExercises, null)).exercises)
            val result = advancedWorkoutApi.createTrainingPlan(submitTrainingPlanDTO)
            // Any casing of "error" in the raw response fails the call before it is parsed as
            // JSON.
            if (result.toLowerCase().contains("error")) {
                throw IllegalStateException()
            }
            // The server assigns the new plan's code; JSONObject throws if the body isn't JSON or
            // has no "code", which also stops before any local write.
            val trainingPlanCode = JSONObject(result).getString("code")
            trainingPlanWithExercises.planedExercises.forEach {
                it.trainingPlanCode = trainingPlanCode
                it.uniqueCode += it.hashCode().toString() + Random().nextInt().toString()
                it.internalSource = "training_plan"
            }
            // The plan takes the server code so that it and its exercises share one code.
            trainingPlanWithExercises.trainingPlan.apply {
                code = trainingPlanCode
            }
            workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)
            workoutExerciseDao.insertOrUpdateAll(trainingPlanWithExercises.planedExercises.map {
                toDatabaseConverter.convert(it)
            })
            trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan)
        }
    }

    override fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            // The API result is not checked; only a thrown exception keeps the local delete from
            // running.
            advancedWorkoutApi.deleteTrainingPlan(trainingPlanCode)
            trainingPlansDAO.delete(trainingPlanCode)
        }
    }

    // Uses the first non-Tortevo source only when every exercise shares it; otherwise falls back to Tortevo.
    override fun rewriteSource(exercises: ArrayList<AdvancedWorkoutsExercise>): String {
        // Empty when every exercise has the Tortevo source, or when the first one that differs has
        // a null source.
        val notTortevoSource = exercises.firstOrNull {
            it.source != AdvancedWorkoutsExercise.SOURCE_TORTEVO
        }?.source.orEmpty()
        // Example: sources [X, X] give X; [Tortevo, X] or [X, Y] give Tortevo, as does an empty
        // list.
        return if (notTortevoSource.isNotEmpty() && exercises.all { it.source == notTortevoSource }) {
            notTortevoSource
        } else {
            AdvancedWorkoutsExercise.SOURCE_TORTEVO
        }
    }

}

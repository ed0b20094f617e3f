/*
 * Declares the operations of the advanced workouts client: reading exercise libraries, training
 * plans, paged workout history, history filters and summaries; creating, updating and deleting
 * plans and history exercises; submitting workouts; and reading workouts and category mappings for
 * health sync. Only some methods declare checked exceptions through @Throws, which is what lets
 * Java callers catch them; the rest declare none.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.stats.model.AdvancedWorkoutsHistorySummary
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import org.json.JSONException
import java.io.IOException
import java.util.Date

interface AdvancedWorkoutsApi {

    fun getExerciseLibraries(): List<LibraryDTO>

    /**
     * History is requested page by page, bounded by the createdBefore string.
     */
    fun getWorkoutsHistory(createdBefore: String, page: Int): List<WorkoutHistoryDTO>

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getWorkoutsForSHealthSync(workoutSyncStartDate: Date): List<WorkoutHistoryDTO>

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun categoryMapping(): List<SHealthAdvancedWorkoutsCategoryMapping>

    fun getTrainingPlans(): List<TrainingPlanDTO>

    @Throws(IOException::class)
    fun createTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO): String

    /**
     * Takes the same DTO as createTrainingPlan, plus the code of the plan being replaced.
     */
    @Throws(IOException::class)
    fun updateTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO, trainingPlanCode: String): String

    fun deleteTrainingPlan(trainingPlanCode: String)

    @Throws(IOException::class)
    fun submitWorkout(exercises: SubmitWorkoutDTO): String

    @Throws(IOException::class)
    fun updateExercise(exercise: SubmitExerciseDTO, workoutCode: String, exerciseCode: String): String

    /**
     * An exercise is addressed by both its workout code and its own code, as in updateExercise.
     */
    @Throws(IOException::class)
    fun deleteExerciseFromHistory(workoutCode: String, exerciseCode: String)

    fun getHistoryFilters(): AdvancedWorkoutsHistoryFilters

    /**
     * filters has the type returned by getHistoryFilters, so a caller can fetch those filters and
     * pass them back here.
     */
    fun getSummary(type: Int, shift: Int, locale: String, filters: AdvancedWorkoutsHistoryFilters, firstDayOfWeek: String): AdvancedWorkoutsHistorySummary

    @Throws(TortevoException::class, IOException::class)
    fun addXCapture(captureParameters: XCaptureParameters): Boolean

}

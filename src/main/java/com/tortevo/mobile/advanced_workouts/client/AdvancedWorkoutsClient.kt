/*
 * Talks to the workouts REST backend for one user: exercise libraries, training plans, workout
 * history, history summaries, XCapture uploads and the Samsung Health category mapping. Each
 * method builds a fresh Call on the authorizable OkHttpClient, attaches the stored credentials,
 * sends one request and, for reads, turns the JSON reply into DTOs with the shared ObjectMapper.
 * Most URLs come from a template filled with the user's uuid and any plan, workout or exercise
 * codes. Most reads add a languageCode from the localisation use case. No call order is required,
 * because the methods keep no state between requests.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.google.common.base.Joiner
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.stats.model.AdvancedWorkoutsHistorySummary
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import com.fasterxml.jackson.core.type.TypeReference
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.Date

/**
 * Credentials may be null; only addXCapture checks this up front, while the other methods pass
 * credentials?.uuid straight into the URL.
 */
class AdvancedWorkoutsClient(
    private val credentials: UserCredentials?,
    val objectMapper: ObjectMapper,
    @AuthorizableHttpClient val authorizableHttpClient: OkHttpClient,
    private val localizationUseCase: ILocalisationUseCase
) : AdvancedWorkoutsApi {

    /**
     * Placeholders are filled in order: the exerciser uuid first, then plan, workout or exercise
     * codes. Several pairs use identical templates, and the HTTP verb tells them apart.
     * PATH_XCAPTURE takes a base URL as its first placeholder, and PATH_SHEALTH_MAPPING has no
     * placeholder at all.
     */
    companion object {
        private const val PATH_LIBRARIES = "/workouts/api/exercise-libraries/v2.0/exercisers/%s/exercise-libraries"
        private const val PATH_SUBMIT_WORKOUT = "/workouts/api/workouts/v2.0/exercisers/%s/workouts"
        private const val PATH_TRAINING_PLANS = "/workouts/api/workout-plans/v2.0/exercisers/%s/available-plans"
        private const val PATH_CREATE_TRAINING_PLAN = "/workouts/api/workout-plans/v2.0/exercisers/%s/personal-plans"
        private const val PATH_HISTORY_FILTERS = "/workouts/api/workouts/v2.0/exercisers/%s/exercise-filters"
        private const val PATH_UPDATE_TRAINING_PLAN = "/workouts/api/workout-plans/v2.0/exercisers/%s/plans/%s"
        private const val PATH_DELETE_TRAINING_PLAN = "/workouts/api/workout-plans/v2.0/exercisers/%s/plans/%s"
        private const val PATH_WORKOUTS_HISTORY = "/workouts/api/workouts/v2.0/exercisers/%s/workouts"
        private const val PATH_WEEKLY_SUMMARY = "/workouts/api/workouts-summary/v2.0/exercisers/%s/weekly-summary"
        private const val PATH_MONTHLY_SUMMARY = "/workouts/api/workouts-summary/v2.0/exercisers/%s/monthly-summary"
        private const val PATH_YEARLY_SUMMARY = "/workouts/api/workouts-summary/v2.0/exercisers/%s/yearly-summary"
        private const val PATH_DELETE_HISTORY_ITEM = "/workouts/api/workouts/v2.0/exercisers/%s/workouts/%s/exercises/%s"
        private const val PATH_UPDATE_HISTORY_ITEM = "/workouts/api/workouts/v2.0/exercisers/%s/workouts/%s/exercises/%s"
        private const val PATH_XCAPTURE = "%s/exerciser/%s/workout/xcapture"
        private const val PATH_SHEALTH_MAPPING = "/workouts/api/connected-apps/samsungHealth/exercise-mappings"
    }

    /**
     * Sends a GET with the current locale's language, then keeps only the "libraries" array of the
     * reply; a missing key makes org.json throw JSONException.
     */
    override fun getExerciseLibraries(): List<LibraryDTO> {
        val libraries = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_LIBRARIES, credentials?.uuid))
            .param("languageCode", localizationUseCase.locale.language)
            .executeGet()
            .verify()
            .body

        // org.json picks out the array and re-serialises it, then Jackson maps the text; the
        // TypeReference keeps the List element type, which erasure would otherwise lose.
        return objectMapper.readValue(JSONObject(libraries).getJSONArray("libraries").toString(), object : TypeReference<List<LibraryDTO>>() {})
    }

    @Throws(IOException::class)
    override fun submitWorkout(workout: SubmitWorkoutDTO): String {
        // Posts the workout as JSON and returns the raw response body without the verify() step
        // that the GET methods use.
        return Call(authorizableHttpClient)
        .acceptJson()
                .credentials(credentials)
        .url(TortevoUrl.withPathParameters(PATH_SUBMIT_WORKOUT, credentials?.uuid))
        .body(RequestBody.create(MediaType.parse("application/json"), objectMapper.writeValueAsString(workout)))
        .executePost()
        .body
    }

    /**
     * Works like getExerciseLibraries, except the list is read from the "workoutPlans" key.
     */
    override fun getTrainingPlans(): List<TrainingPlanDTO> {
        val plans = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_TRAINING_PLANS, credentials?.uuid))
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body

        return objectMapper.readValue(JSONObject(plans).getJSONArray("workoutPlans").toString(), object : TypeReference<List<TrainingPlanDTO>>() {})
    }

    /**
     * Returns one page of history created before the given timestamp string, unwrapped from the
     * "workouts" key.
     */
    override fun getWorkoutsHistory(createdBefore: String, page: Int): List<WorkoutHistoryDTO> {
        val workouts = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_WORKOUTS_HISTORY, credentials?.uuid))
            .param("createdBefore", createdBefore)
            .param("page", page)
            .param("languageCode", localizationUseCase.locale.language)
            .executeGet()
            .verify()
            .body

        return objectMapper.readValue(JSONObject(workouts).getJSONArray("workouts").toString(),
                object : TypeReference<List<WorkoutHistoryDTO>>() {})
    }

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    override fun getWorkoutsForSHealthSync(workoutSyncStartDate: Date): List<WorkoutHistoryDTO> {

        // Asks for workouts in the window from workoutSyncStartDate up to the current time, with
        // both ends formatted as ISO-8601. It requests only page 1, so the result holds only what
        // the server puts on that first page.
        val workouts = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_WORKOUTS_HISTORY, credentials?.uuid))
                .param("createdBefore", ISO8601DateFormatter.format(Date(System.currentTimeMillis())))
                .param("createdAfter", ISO8601DateFormatter.format(workoutSyncStartDate))
                .param("page", 1)
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body

        return objectMapper.readValue(JSONObject(workouts).getJSONArray("workouts").toString(),
                object : TypeReference<List<WorkoutHistoryDTO>>() {})
    }

    @Throws(IOException::class)
    override fun createTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO): String {
        // Creates a personal plan by posting the serialised DTO, and returns the response body as
        // a string.
        return Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CREATE_TRAINING_PLAN, credentials?.uuid))
                .body(RequestBody.create(MediaType.parse("application/json"), objectMapper.writeValueAsString(trainingPlanWithExercises)))
                .executePost()
                .body
    }

    @Throws(IOException::class)
    override fun updateTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO, trainingPlanCode: String): String {
        // Sends a PUT to the plan addressed by uuid then trainingPlanCode, using the same template
        // as deleteTrainingPlan.
        return Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_UPDATE_TRAINING_PLAN, credentials?.uuid, trainingPlanCode))
                .body(RequestBody.create(MediaType.parse("application/json"), objectMapper.writeValueAsString(trainingPlanWithExercises)))
                .executePut()
                .body
    }

    @Throws(IOException::class)
    override fun updateExercise(exercise: SubmitExerciseDTO, workoutCode: String, exerciseCode: String): String {
        // Sends a PUT to a single exercise, with the placeholders filled as uuid, workoutCode,
        // exerciseCode, and returns the response body.
        return Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_UPDATE_HISTORY_ITEM,
                        credentials?.uuid, workoutCode, exerciseCode))
                .body(RequestBody.create(MediaType.parse("application/json"), objectMapper.writeValueAsString(exercise)))
                .executePut()
                .body
    }

    @Throws(IOException::class)
    override fun deleteExerciseFromHistory(workoutCode: String, exerciseCode: String) {
        // Sends a DELETE and discards the response.
        Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_DELETE_HISTORY_ITEM, credentials?.uuid,
                        workoutCode, exerciseCode))
                .executeDelete()
    }

    /**
     * Shares its URL with updateTrainingPlan and differs only by the DELETE verb; nothing is
     * returned.
     */
    override fun deleteTrainingPlan(trainingPlanCode: String) {
        Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_DELETE_TRAINING_PLAN, credentials?.uuid, trainingPlanCode))
                .executeDelete()
    }

    /**
     * Unlike the list reads, this maps the whole reply body straight onto
     * AdvancedWorkoutsHistoryFilters, with no wrapper key.
     */
    override fun getHistoryFilters(): AdvancedWorkoutsHistoryFilters {
        val filters = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_HISTORY_FILTERS, credentials?.uuid))
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body

        return objectMapper.readValue(filters, object : TypeReference<AdvancedWorkoutsHistoryFilters>() {})
    }

    override fun getSummary(type: Int,
                            shift: Int,
                            locale: String,
                            filters: AdvancedWorkoutsHistoryFilters,
                            firstDayOfWeek: String): AdvancedWorkoutsHistorySummary {
        // The type chooses the period: 1 gives monthly and 2 gives yearly, while any other value,
        // such as 0, 3 or -1, falls back to weekly.
        val url: String = when (type) {
            1 -> PATH_MONTHLY_SUMMARY
            2 -> PATH_YEARLY_SUMMARY
            else -> PATH_WEEKLY_SUMMARY
        }

        // The builder is kept unsent so that the optional source and categories parameters can be
        // added before executeGet.
        val summary = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(url, credentials?.uuid))
                .param("system", getMeasurementSystem())
                .param("shift", shift)
                .param("locale", locale)
                .param("languageCode", localizationUseCase.locale.language)
                .param("firstDayOfWeek", firstDayOfWeek)

        // Only the first selected source is sent; when none is selected, the "source" parameter is
        // left out.
        filters.sources.find { it.isSelected }?.let { summary.param("source", it.code) }
        // Selected category codes are joined with commas, so codes "a" and "b" become "a,b"; with
        // nothing selected, the parameter is omitted.
        val categories = filters.categories.filter { it.isSelected }.map { it.code }
        if (categories.isNotEmpty()) {
            summary.param("categories", Joiner.on(",").join(categories))
        }

        // The request is sent here, after all the parameters are in place, and the whole body is
        // mapped onto the summary type.
        return objectMapper.readValue(summary
                .executeGet()
                .verify().body, object : TypeReference<AdvancedWorkoutsHistorySummary>() {

        })
    }

    @Throws(TortevoException::class, IOException::class)
    override fun addXCapture(xCaptureParameters: XCaptureParameters): Boolean {
        // Throws IllegalStateException when there are no credentials, before any URL is built.
        checkNotNull(credentials)
        // Fills the template with the base URL plus "/np" and then the uuid, so base B gives
        // "B/np/exerciser/<uuid>/workout/xcapture".
        val url = String.format(PATH_XCAPTURE, TortevoUrl.getBase() + "/np", credentials?.uuid)
        // The body comes ready-made from the parameters object, and the method returns the
        // verified response's success flag instead of its body.
        return Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .body(xCaptureParameters.requestBody)
                .executePost()
                .verify()
                .isSuccess
    }

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    override fun categoryMapping(): List<SHealthAdvancedWorkoutsCategoryMapping> {
        // The URL is the base URL with the fixed path appended; no user uuid or languageCode is
        // sent, and the list is read from "mappings".
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.getBase() + PATH_SHEALTH_MAPPING)
                .executeGet()
                .verify()
                .body

        return objectMapper.readValue(JSONObject(json).getJSONArray("mappings").toString(), object : TypeReference<List<SHealthAdvancedWorkoutsCategoryMapping>>() {})
    }

    /**
     * Every value other than MEASURE_IMPERIAL, including null credentials or a null unit, yields
     * "metrics".
     */
    private fun getMeasurementSystem() = if (credentials?.measurementUnit == UserProfileMetrics.MEASURE_IMPERIAL) "imperial" else "metrics"
}

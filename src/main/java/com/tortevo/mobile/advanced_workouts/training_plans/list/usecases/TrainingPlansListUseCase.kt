/*
 * Loads training plans from the remote API, stores them locally, and streams the stored plans back
 * to the caller's observer. loadTrainingPlans starts two independent pieces of work. One is a task
 * run through rxTaskRunner that fetches, converts and rewrites both plan tables. The other is a
 * subscription to the DAO's flowable, read on the io scheduler and delivered on the main thread.
 * The caller gets both back as one Subscription.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.DefaultCachedStrategy
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.RxTaskRunner
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * Screen-scoped, so one instance serves the screen that injects it.
 */
@ScreenScope
class TrainingPlansListUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: TrainingPlansDTOConverter,
    private val context: Context,
    private val rxTaskRunner: RxTaskRunner
) : ITrainingPlansListUseCase {

    override fun loadTrainingPlans(
        observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>
    ): Subscription {

        // Fetches plans from the API and replaces the stored plans and their exercises
        val task = rxTaskRunner.run(
            observer, DefaultCachedStrategy("TrainingPlansListUseCase")
        ) {
            // The API result is converted into plan items that each carry a plan row and its
            // planned exercises.
            val trainingPlansDTO = advancedWorkoutApi.getTrainingPlans()
            val trainingPlans = converter.convert(trainingPlansDTO)

            // Exercises from every plan go into one flat list, so a single insert call covers them
            // all. For example, plans with 3 and 2 exercises give 5 rows.
            val exerciseList = mutableListOf<AdvancedWorkoutsExerciseDatabase>()

            trainingPlans.forEach {
                exerciseList.addAll(it.planedExercises)
            }

            // Clearing must come before the insert. Reversing the two calls would wipe the rows
            // just written. Without the clear, exercises from plans the API no longer returns
            // would stay stored.
            workoutExerciseDao.clearExercisesFromAllTrainingPlans()
            workoutExerciseDao.insertOrUpdateAll(exerciseList)

            // Same clear-then-insert order as the exercises. Only the plan row of each item is
            // stored here.
            trainingPlansDAO.clearAll()
            trainingPlansDAO.insertOrUpdateAll(trainingPlans.map { it.trainingPlan })

            // The converted plans are handed back to rxTaskRunner, which also received the
            // observer and the cached strategy.
            return@run trainingPlans
        }

        // Delivers the stored plans whenever the database emits them
        val dataSubscription = trainingPlansDAO.allTrainingPlansWithExercisesFlowable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { observer.onData(it) }, Consumer { observer.onError(it) })

        // Wrapping both lets a single unsubscribe stop the fetch task and the database stream
        // together.
        return CompositeSubscription(RxSubscription(dataSubscription), task)
    }

    /**
     * The string is resolved through the injected context, so it follows that context's resources.
     */
    override fun getDefaultTrainingPlanName(): String = context.getString(R.string.my_training_template)
}

/*
 * Room access to workout_exercises, split by internalSource into library, training-plan and
 * history rows. Writes replace on key conflict, and deletes select rows by source, plan code, uuid
 * or the whole table. The reads join each library exercise with its user interaction status. Being
 * an abstract class lets one concrete method combine two Room operations in a single transaction.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;

/**
 * Stored exercises. internalSource tells library exercises ('exercise') from the exercises of
 * training plans ('training_plan') and of the workout history ('history').
 */
@Dao
public abstract class WorkoutExerciseDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertOrUpdateAll(List<AdvancedWorkoutsExerciseDatabase> exercises);

    /**
     * Changes the row that has the same primary key and does nothing when no such row exists.
     */
    @Update
    public abstract void updateExercises(AdvancedWorkoutsExerciseDatabase exercise);

    /**
     * Drops the stored history exercises and stores the given ones in their place.
     */
    @Transaction
    public void replaceHistoryExercisesWithNewData(final ArrayList<AdvancedWorkoutsExerciseDatabase> newExercises) {
        // The clear runs first, inside the same transaction, so a failed insert rolls the clear
        // back and the old history stays.
        clearExercisesForAllHistory();
        insertOrUpdateAll(newExercises);
    }

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'exercise'")
    public abstract void clearSingleExercises();

    /**
     * Unlike clearExercisesFromAllTrainingPlans, this does not test internalSource, so every row
     * carrying that plan code is removed.
     */
    @Query("DELETE FROM workout_exercises WHERE trainingPlanCode = :trainingPlanCode")
    public abstract void clearExercisesFromTrainingPlan(String trainingPlanCode);

    @Query("DELETE FROM workout_exercises WHERE uuid = :uuid")
    public abstract void deleteExerciseByCode(String uuid);

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'training_plan'")
    public abstract void clearExercisesFromAllTrainingPlans();

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'history'")
    public abstract void clearExercisesForAllHistory();

    @Query("DELETE FROM workout_exercises")
    public abstract void clearAll();

    /**
     * LEFT OUTER JOIN keeps exercises that have no status row, and their status columns come back
     * NULL. Only library exercises are returned, and the Flowable emits again when either table
     * changes.
     */
    @Query("SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise'")
    public abstract Flowable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getAllExercisesFlowable();

    /**
     * The same join is narrowed by the source column, which is separate from internalSource, so
     * library rows with any other source value are left out.
     */
    @Query("SELECT workout_exercises.*, workout_exercise_user_interaction_status.* FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.source =:sourceType AND workout_exercises.internalSource = 'exercise'")
    public abstract Flowable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getExercisesFlowableForSpecificSource(String sourceType);

    /**
     * One-shot read of the same joined rows as getAllExercisesFlowable, run on the calling thread.
     */
    @Query("SELECT workout_exercises.*, workout_exercise_user_interaction_status.* FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE internalSource = 'exercise'")
    public abstract List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> getAllExercisesWithInteractionStatus();

    @Query("SELECT * FROM workout_exercises WHERE internalSource = 'exercise'")
    public abstract List<AdvancedWorkoutsExerciseDatabase> getAllExercises();

    /**
     * Returns every row, including history and training-plan exercises, without any interaction
     * status.
     */
    @Query("SELECT * FROM workout_exercises")
    public abstract List<AdvancedWorkoutsExerciseDatabase> getExercises();
}

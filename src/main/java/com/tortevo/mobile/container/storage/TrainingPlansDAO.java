/*
 * Room access to training_plans. Inserts replace rows whose key already exists, and deletes act on
 * the whole table or on one plan code.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase;

import java.util.List;

import io.reactivex.Flowable;

/**
 * Stored training plans; reads return each plan with its exercises.
 */
@Dao
public interface TrainingPlansDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateAll(List<TrainingPlan> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(TrainingPlan trainingPlanDatabase);

    @Query("DELETE FROM training_plans")
    void clearAll();

    @Query("DELETE FROM training_plans WHERE code = :code")
    void delete(String code);

    @Transaction
    @Query("SELECT * FROM training_plans")
    Flowable<List<TrainingPlanWithExercisesDatabase>> getAllTrainingPlansWithExercisesFlowable();

    @Transaction
    @Query("SELECT * FROM training_plans")
    List<TrainingPlanWithExercisesDatabase> getAllTrainingPlansWithExercises();
}

/*
 * Room access to the workouts_history table. replaceHistoryWithNewData runs clearAll and then
 * insertOrUpdateAll in one transaction, so the swap commits or rolls back as a unit.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem;
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises;

import java.util.List;

import io.reactivex.Flowable;

/**
 * Stored workout history; reads return each history item with its exercises.
 */
@Dao
public abstract class WorkoutsHistoryDAO {

    /**
     * A row whose primary key already exists is overwritten instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertOrUpdateAll(List<WorkoutHistoryItem> items);

    /**
     * Drops the stored history and stores the given items in its place.
     */
    @Transaction
    public void replaceHistoryWithNewData(List<WorkoutHistoryItem> workoutsItems) {
        // Clearing first drops rows missing from the new list, which the replacing insert alone
        // would keep.
        clearAll();
        insertOrUpdateAll(workoutsItems);
    }

    @Query("DELETE FROM workouts_history")
    public abstract void clearAll();

    /**
     * Room reads each row and its exercise relation in one transaction, and emits a new list
     * whenever the table changes.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history")
    public abstract Flowable<List<HistoryWithExercises>> getAllHistory();
}

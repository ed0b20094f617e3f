/*
 * Room access to met_values. Both inserts replace a row whose primary key already exists, so a
 * reload overwrites values without clearing first. Rows missing from the new list remain until
 * clear() runs.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;

/**
 * MET values of the workout categories, used to estimate calories.
 */
@Dao
public interface MetValuesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateAll(List<MetValue> values);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateMetValue(MetValue value);

    @Query("DELETE FROM met_values")
    void clear();

    @Query("SELECT * FROM met_values")
    List<MetValue> getAllMetValues();
}

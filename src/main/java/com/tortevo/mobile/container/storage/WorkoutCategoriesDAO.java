/*
 * Room access to workout_categories. insertOrUpdateAll replaces categories whose key already
 * exists and leaves all other rows in place, so clear() is needed to drop categories that are no
 * longer loaded.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.tortevo.mobile.workouts.categories.model.Category;

import java.util.List;

/**
 * The workout categories loaded from the server.
 */
@Dao
public interface WorkoutCategoriesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateAll(List<Category> categories);

    @Query("DELETE FROM workout_categories")
    void clear();

    @Query("SELECT * FROM workout_categories")
    List<Category> getAllCategories();
}

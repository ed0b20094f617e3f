/*
 * Room access to the shealth_categories_mapping table, which maps a workout category id to a
 * partner category id.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;

import java.util.List;

/**
 * The Samsung Health exercise types of the workout categories.
 */
@Dao
public abstract class SHealthCategoryMappingDAO {

    /**
     * REPLACE lets a repeated refresh overwrite rows with the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertOrUpdateAll(List<SHealthCategoryMapping> models);

    /**
     * Removes every row. insertOrUpdateAll alone never deletes rows, so a full reload needs this
     * first to drop categories that are gone.
     */
    @Query("DELETE FROM shealth_categories_mapping")
    public abstract void clearAll();

    /**
     * 0 when the category has no mapping.
     */
    @Query("SELECT partnerCategoryId FROM shealth_categories_mapping WHERE workoutCategoryId = :workoutCategoryId LIMIT 1 ")
    public abstract int getSHealthCategory(int workoutCategoryId);
}

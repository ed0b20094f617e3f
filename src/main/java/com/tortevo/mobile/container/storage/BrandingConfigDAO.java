/*
 * Room keeps these rows in branding_config with key as the primary key. insertAll uses Room's
 * default ABORT strategy, so it fails on a key that is already stored, while
 * insertOrUpdateResource overwrites that row.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.tortevo.mobile.container.load.model.BrandingResource;

import java.util.List;

/**
 * The branding resources last downloaded for the container brand, keyed by resource path.
 */
@Dao
public interface BrandingConfigDAO {

    @Insert
    void insertAll(List<BrandingResource> brandingResources);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateResource(BrandingResource resource);

    @Query("DELETE FROM branding_config")
    void clear();

    @Query("SELECT * FROM branding_config")
    List<BrandingResource> getAllBrandingResources();

    /**
     * Returns null when no row has that key.
     */
    @Query("SELECT * FROM branding_config WHERE key = :key")
    BrandingResource getResourceByKey(String key);
}

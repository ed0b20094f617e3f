/*
 * A read-only view of the user's features, filtered by group or dashboard use and looked up by id.
 * FeaturesRepositoryUtils calls isFeatureEnabled only after checking the repository for null.
 */
package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureGroup;

import java.util.List;

/**
 * The user's features.
 */
public interface IFeaturesRepository {

    List<Feature> getFeatures();

    List<Feature> getFeaturesByGroups(List<String> groups);

    List<Feature> getDashboardFeatures();

    List<Feature> getFeaturesByGroup(@FeatureGroup String group);

    /**
     * Whether a feature has the given id or type.
     */
    boolean isFeatureEnabled(String idOrType);

    <T extends Feature> T findFeatureById(String id);
}

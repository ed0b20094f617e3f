/*
 * Reads one fixed group from IFeaturesRepository and returns it unchanged.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureGroup;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/**
 * Loads the features listed under settings: those of the "Other" group, in their order.
 */
public class SettingsFeaturesLoader extends AbstractLoader<List<Feature>> {

    private final IFeaturesRepository featuresRepository;

    public SettingsFeaturesLoader(Context context, IFeaturesRepository featuresRepository) {
        super(context);
        this.featuresRepository = featuresRepository;
    }

    @Override
    public List<Feature> loadInBackground() {
        // Returns the repository's list as is, with no filtering or sorting, so features in every
        // state of that group are listed.
        return featuresRepository.getFeaturesByGroup(FeatureGroup.OTHER);
    }
}

/*
 * Keeps the features repository passed at construction for the in-app tour. The interface it
 * implements declares no methods.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

/**
 * The in-app tour shows the features of the AppTour group.
 */
public class AppTourUseCase implements IAppTourUseCase {

    private final IFeaturesRepository featuresRepository;

    public AppTourUseCase(IFeaturesRepository featuresRepository) {
        this.featuresRepository = featuresRepository;
    }
}

/*
 * Loads the feature list for the settings screen through the loader framework. The
 * LoaderDataObservableUseCase base receives the LoaderManager, and when it needs a loader,
 * onCreateLoader builds a SettingsFeaturesLoader from the stored context and features repository.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.LoaderDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class SettingsObservableUseCase extends LoaderDataObservableUseCase<List<Feature>> {
    private final Context context;
    private final IFeaturesRepository featuresRepository;

    public SettingsObservableUseCase(Context context, LoaderManager loaderManager, IFeaturesRepository featuresRepository) {
        super (loaderManager);
        this.context = context;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public Loader<List<Feature>> onCreateLoader(int id, Bundle args) {
        // Builds a new loader on each call; id and args are ignored, so every id gets the same
        // kind of loader.
        return new SettingsFeaturesLoader(context, featuresRepository);
    }

}

/*
 * Answers feature questions from three sources. The features repository, looked up by id, serves
 * the state, the analytics action and the abcLinking flag. FeatureIntentHelper tells whether a
 * screen exists for a feature. The application component's static config gives isBranchEnabled.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.IBrandConfig;

public class FeaturesUseCase implements IFeaturesUseCase {

    private static final String ABC_LINKING_FEATURE = "abcLinking";

    private final Context context;
    private final IBrandConfig brandConfig;
    private final IFeaturesRepository featuresRepository;

    public FeaturesUseCase(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository) {
        this.context = context;
        this.brandConfig = brandConfig;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public int getFeatureState(String feature) {
        Feature found = featuresRepository.findFeatureById(feature);
        // A feature the repository does not find maps to -1. Otherwise the numeric type of its
        // state is returned, for example 1 for a feature whose state type is 1.
        return found == null ? -1 : found.state().type();
    }

    @Override
    public boolean isScreenAvailableFor(String feature) {
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, feature) != null;
    }

    @Override
    public String getAnalyticsAction(String featureName) {
        Feature found = featuresRepository.findFeatureById(featureName);
        // When the repository knows the id, the feature's own type is used as the server code.
        // Otherwise the given name itself is passed to Features.byServerCode.
        return Features.byServerCode(found != null ? found.type() : featureName).getAnalyticsAction();
    }

    @Override
    public boolean isAbcLinkingEnabled() {
        return featuresRepository.isFeatureEnabled(ABC_LINKING_FEATURE);
    }

    @Override
    public boolean isBranchEnabled() {
        // Reads the flag through the application-wide component, so the component must already be
        // set up when this is called.
        return TortevoApplication.getComponent().staticConfig().isBranchEnabled();
    }
}

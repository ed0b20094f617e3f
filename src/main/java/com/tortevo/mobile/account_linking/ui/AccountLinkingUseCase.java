/*
 * Derives the screen title, the analytics action and the partner name from the feature that
 * started the activity. It uses FeaturesUtils and the feature carried in the launching intent.
 */
package com.tortevo.mobile.account_linking.ui;

import android.app.Activity;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

public class AccountLinkingUseCase {
    private final Activity activity;
    private final IFeaturesUseCase featuresUseCase;

    /**
     * Package-private, so instances come from AccountLinkingUseCase_Factory or other code in this
     * package.
     */
    AccountLinkingUseCase(Activity activity,
                          IFeaturesUseCase featuresUseCase) {
        this.activity = activity;
        this.featuresUseCase = featuresUseCase;
    }

    String screenTitle() {
        return FeaturesUtils.titleOfFeatureStarting(activity);
    }

    public String analyticsAction() {
        return FeaturesUtils.analyticsActionOfFeatureStarting(activity, featuresUseCase);
    }

    /**
     * Returns accountLinkingValue only when the launching intent carries a feature of type
     * accountLinking. With no feature, or any other type, it returns defaultValue.
     */
    public String analyticsPartnerName(String defaultValue, String accountLinkingValue) {
        Feature feature = FeatureIntentHelper.featureFrom(activity.getIntent());
        if (feature != null) {
            return "accountLinking".equals(feature.type()) ? accountLinkingValue : defaultValue;
        }
        return defaultValue;
    }
}

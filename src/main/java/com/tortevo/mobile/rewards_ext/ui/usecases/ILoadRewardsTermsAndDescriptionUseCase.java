/*
 * Fetches the program's terms and description once, caches them in the preferences and delivers
 * them to the observer. The returned Subscription is the caller's handle on that request.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

public interface ILoadRewardsTermsAndDescriptionUseCase {

    /**
     * Loads the program's terms and description, stores both in the preferences and then hands
     * them to the observer.
     */
    Subscription getTermsAndDescriptionAndSaveToPrefs(UseCaseObserver<RewardsTerms> observer);
}

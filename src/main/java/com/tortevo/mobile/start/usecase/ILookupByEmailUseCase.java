/*
 * Besides the lookup itself, this interface gives the screen what it needs to present terms of
 * use: the identity provider, its terms, the app name and the default terms URL.
 */
package com.tortevo.mobile.start.usecase;

import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IdentityProvider;

/**
 * Looks an email up on the server; the result tells whether an account exists for it.
 */
public interface ILookupByEmailUseCase extends ExecutableObservableUseCase<String, ExerciserValidationResult> {

    IdentityProvider getIdentityProvider();

    /**
     * @return the identity provider's own terms, or null when it has none
     */
    IdentityProvider.TermsOfUse getTermsOfUse();

    String getAppName();

    String getDefaultTermsOfUseUrl();
}

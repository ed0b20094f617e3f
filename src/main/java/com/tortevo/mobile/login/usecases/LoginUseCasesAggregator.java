/*
 * Holds the four use cases a login presenter depends on, so they can be injected as one object.
 * The getters hand back exactly what the constructor received, with no null checks.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

/**
 * Bundles the use cases a login presenter needs.
 */
public class LoginUseCasesAggregator {

    private final IAuthorizationUseCase authorizationUseCase;
    private final ILoginUseCases loginUseCases;
    private final IFeaturesUseCase featuresUseCase;
    /**
     * Despite its name, this field holds the IAppTourUseCase and is what getAppTourUseCase
     * returns.
     */
    private final IAppTourUseCase brandConfigUseCase;

    public LoginUseCasesAggregator(IAuthorizationUseCase authorizationUseCase,
                                   ILoginUseCases loginUseCases,
                                   IFeaturesUseCase featuresUseCase,
                                   IAppTourUseCase brandConfigUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.loginUseCases = loginUseCases;
        this.featuresUseCase = featuresUseCase;
        this.brandConfigUseCase = brandConfigUseCase;
    }

    public IAuthorizationUseCase getAuthorizationUseCase() {
        return authorizationUseCase;
    }

    public ILoginUseCases getLoginUseCases() {
        return loginUseCases;
    }

    public IFeaturesUseCase getFeaturesUseCase() {
        return featuresUseCase;
    }

    public IAppTourUseCase getAppTourUseCase() {
        return brandConfigUseCase;
    }
}

package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * What UnAuthorizedController shows and does when the session ends.
 */
@Module
public class AuthorizationModule {

    @Provides
    protected AuthorizationPresenter provideAuthorizationPresenter(IAuthorizationNavigation navigation,
                                                                   IAuthorizationUseCase authorizationUseCase) {
        return new AuthorizationPresenter(navigation, authorizationUseCase);
    }

    @Provides
    protected AuthorizationView provideAuthorizationView(IToaster toaster) {
        return new AuthorizationView(toaster);
    }
}

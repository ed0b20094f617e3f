/*
 * Brings screen-specific values into the graph. The caller builds the module with a navigation
 * object and the chosen brand, and the two provider methods hand those values out. Each call to
 * provideArguments wraps the same BrandInfo in a new Arguments object.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class LoadBrandResModule {

    private final ILoadBrandResNavigation navigation;
    private final BrandInfo brandInfo;

    public LoadBrandResModule(ILoadBrandResNavigation navigation, BrandInfo brandInfo) {
        this.navigation = navigation;
        this.brandInfo = brandInfo;
    }

    @Provides
    public LoadBrandResPresenter.Arguments provideArguments() {
        return new LoadBrandResPresenter.Arguments(brandInfo);
    }

    @Provides
    public ILoadBrandResNavigation containerWelcomeNavigation() {
        return navigation;
    }
}

/*
 * Chooses the container app's first destination from stored state. Pending migration data wins.
 * Next comes a missing brand, then a brand whose cached resources are incomplete, and only a fully
 * cached brand goes on to start. The choice is made each time the view becomes available for
 * interaction, while setView separately pushes the splash view model. Routing goes through the
 * injected IContainerWelcomeNavigation, except the unauthenticated welcome screen, which uses
 * IAuthorizationNavigation.
 */
package com.tortevo.mobile.container.welcome.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;

import javax.inject.Inject;

/**
 * Start routing of the container app. With no brand loaded it asks for the user's club; a user
 * coming over from a brand app gets that brand loaded; otherwise the loaded brand starts as the
 * brand app would, after refreshing its resources in the background.
 */
@ScreenScope
public class ContainerWelcomePresenter extends BasePresenter<ContainerWelcomeView> {

    private final ILoadBrandingConfigUseCase loadBrandingConfigUseCase;
    /**
     * Read on every routing decision and never cached here, so a brand saved elsewhere is seen the
     * next time the view becomes available.
     */
    private final IPreference<BrandInfo> brandInfoPreference;
    private final IPreference<BrandToMigrateData> brandToMigrateDataPreference;
    private final IAuthorizationNavigation authNavigation;
    private final IContainerWelcomeNavigation navigation;
    private final StartDashboardDelegate startDashboardDelegate;
    private final IAuthorizationUseCase authenticationUseCase;
    private final AbcRegistrationUseCase abcRegistrationUseCase;
    private final IChangeAppIconUseCase changeAppIconUseCase;
    private final Adapter<Void, ContainerWelcomeVM> adapter;

    @Inject
    public ContainerWelcomePresenter(IStaticConfig staticConfig, ILoadBrandingConfigUseCase loadBrandingConfigUseCase,
                                     IPreference<BrandInfo> brandInfoPreference, ConfigDAO configDao,
                                     IPreference<BrandToMigrateData> brandToMigrateDataPreference,
                                     IAuthorizationNavigation authNavigation, IContainerWelcomeNavigation navigation,
                                     StartDashboardDelegate startDashboardDelegate, IAuthorizationUseCase authenticationUseCase,
                                     AbcRegistrationUseCase abcRegistrationUseCase, IChangeAppIconUseCase changeAppIconUseCase,
                                     Adapter<Void, ContainerWelcomeVM> adapter) {
        this.loadBrandingConfigUseCase = loadBrandingConfigUseCase;
        this.brandInfoPreference = brandInfoPreference;
        this.brandToMigrateDataPreference = brandToMigrateDataPreference;
        this.authNavigation = authNavigation;
        this.navigation = navigation;
        this.startDashboardDelegate = startDashboardDelegate;
        this.authenticationUseCase = authenticationUseCase;
        this.abcRegistrationUseCase = abcRegistrationUseCase;
        this.changeAppIconUseCase = changeAppIconUseCase;
        this.adapter = adapter;
    }

    @Override
    public void setView(ContainerWelcomeView view) {
        super.setView(view);
        // The adapter's input type is Void, so null is the only value it can take;
        // ContainerWelcomeVMAdapter builds the model from the brand preference instead.
        adapter.setData(null);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Migration data is checked first, so a user arriving with it is sent to load that brand
        // even when another brand is already stored.
        BrandToMigrateData migrateData = brandToMigrateDataPreference.get();
        if (migrateData != null) {
            navigation.goToLoadBrandResources(migrateData.getBrandInfo());
            // Returning here keeps the branches below from navigating a second time.
            return;
        }
        BrandInfo brandInfo = brandInfoPreference.get();
        if (brandInfo == null) {
            // With no brand stored, the app icon is set back to the default before the user is
            // asked for a club.
            changeAppIconUseCase.setDefaultIcon();
            navigation.goToGenericWelcome();
        } else if (!loadBrandingConfigUseCase.isCacheExists()) {
            // A stored brand whose cache is incomplete is loaded again in full before anything
            // starts.
            navigation.goToLoadBrandResources(brandInfo);
        } else {
            // The cache is complete, so the refresh is started and startBrand proceeds at once
            // without waiting for it.
            loadBrandingConfigUseCase.updateResources(brandInfo.getBrandIdentifier(), brandInfo.getBrandResourcesType());
            startBrand();
        }
    }

    private void startBrand() {
        // TextUtils.isEmpty treats both null and "" as empty. A non-empty getAbcAgreementNumber()
        // takes precedence over authentication: such a user goes to join-now even when already
        // signed in.
        if (!TextUtils.isEmpty(abcRegistrationUseCase.getAbcAgreementNumber())) {
            navigation.goToJoinNow();
        } else if (authenticationUseCase.isAuthenticated()) {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
            // This branch closes the welcome screen after handing off to the dashboard delegate.
            navigation.close();
        } else {
            // Unlike the dashboard branch, this one leaves the welcome activity open.
            authNavigation.goToWelcomeScreen(false);
        }
    }
}

/*
 * Drives the load-brand screen. Each time the view becomes available, it starts an asynchronous
 * load of the brand held in Arguments and keeps the returned Subscription until the view goes
 * away. A successful load stores the brand, resets per-brand state if the brand changed, sets up
 * branding and the icon, and then routes to auto-login or to the welcome screen. A failure keeps
 * the user on this screen, with a retry when offline or a message otherwise.
 */
package com.tortevo.mobile.container.presenter;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import kotlin.Unit;

import javax.inject.Inject;

/**
 * Downloads the resources of the chosen brand and makes the container app that brand: its
 * colours, server and launcher icon. A user who came from the brand's own app is then signed in.
 */
@ScreenScope
public class LoadBrandResPresenter extends BasePresenter<LoadBrandResView> {

    private final Arguments arguments;
    private final ILoadBrandingConfigUseCase loadBrandingConfigUseCase;
    private final IBrandingConfigUseCase brandingConfigUseCase;
    private final ITortevoUrlUseCase tortevoUrlUseCase;
    private final IChangeAppIconUseCase changeAppIconUseCase;
    private final ILoadBrandResNavigation navigation;
    private final AuthorizationNavigation authorizationNavigation;
    private final IPreference<BrandInfo> brandInfoPreference;
    private final IPreference<BrandToMigrateData> brandToMigrateDataPreference;
    private final ConfigDAO configDAO;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Starts as an empty subscription so that onViewIsUnavailableForInteraction can unsubscribe
     * before any load has started, with no null check.
     */
    private Subscription loadSubscription = new EmptySubscription();

    @Inject
    public LoadBrandResPresenter(Arguments arguments, ILoadBrandingConfigUseCase loadBrandingConfigUseCase,
                                 IBrandingConfigUseCase brandingConfigUseCase, ITortevoUrlUseCase tortevoUrlUseCase,
                                 IChangeAppIconUseCase changeAppIconUseCase, ILoadBrandResNavigation navigation,
                                 AuthorizationNavigation authorizationNavigation, IPreference<BrandInfo> brandInfoPreference,
                                 IPreference<BrandToMigrateData> brandToMigrateDataPreference, ConfigDAO configDAO,
                                 AnalyticsTracker analyticsTracker) {
        this.arguments = arguments;
        this.loadBrandingConfigUseCase = loadBrandingConfigUseCase;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.tortevoUrlUseCase = tortevoUrlUseCase;
        this.changeAppIconUseCase = changeAppIconUseCase;
        this.navigation = navigation;
        this.authorizationNavigation = authorizationNavigation;
        this.brandInfoPreference = brandInfoPreference;
        this.brandToMigrateDataPreference = brandToMigrateDataPreference;
        this.configDAO = configDAO;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A load runs every time the view becomes available again, so coming back to the screen
        // starts the download again.
        loadResources();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Releases the subscription of the current load; the next onViewIsAvailableForInteraction
        // starts a fresh one.
        loadSubscription.unsubscribe();
    }

    private void loadResources() {
        BrandInfo brandInfo = arguments.getBrandInfo();
        loadSubscription = loadBrandingConfigUseCase.loadResourcesAsync(new BaseObserver<Unit>() {
            @Override
            public void onData(Unit data) {
                onResourcesLoaded();
            }

            @Override
            public void onError(Throwable throwable) {
                if (throwable instanceof NoInternetException) {
                    // The retry action is loadResources itself, so a retry replaces
                    // loadSubscription with the subscription of the new load.
                    getView().showConnectionError(LoadBrandResPresenter.this::loadResources);
                } else {
                    // Any error other than NoInternetException gets a message with no retry
                    // action.
                    getView().showLoadingFailedMessage();
                }
            }
        }, brandInfo.getBrandIdentifier(), brandInfo.getBrandResourcesType());
    }

    private void onResourcesLoaded() {
        BrandInfo brandInfo = arguments.getBrandInfo();
        // The stored brand is read before it is overwritten. Data-class equals compares both
        // brandIdentifier and brandResourcesType, so the same identifier with another resource
        // type counts as a change. If nothing is stored and get() returns null, equals is false
        // and the brand also counts as changed.
        boolean brandChanged = !brandInfo.equals(brandInfoPreference.get());
        brandInfoPreference.set(brandInfo);
        if (brandChanged) {
            // The features and server of the brand used before do not apply to this one.
            configDAO.cleanup();
            tortevoUrlUseCase.updateBaseUrl();
        }
        // This runs on every successful load, whether or not the brand changed, and after the new
        // brand has been stored.
        brandingConfigUseCase.initBrandingConfigFactory();
        changeAppIconUseCase.setBrandedIcon(brandInfo.getBrandIdentifier());
        analyticsTracker.trackEvent(new AnalyticsEvent("Container", "Brand loaded"));

        BrandToMigrateData migrateData = brandToMigrateDataPreference.get();
        // Auto-login needs stored migration data, the same brand as the one just loaded, and
        // non-null user data. For example, data saved for brand A while brand B loads leads to the
        // welcome screen, and that data stays stored.
        if (migrateData != null && brandInfo.equals(migrateData.getBrandInfo()) && migrateData.getUserData() != null) {
            // The migration data is deleted before navigating, so it serves one sign-in only, and
            // a later load of the same brand goes to the welcome screen.
            brandToMigrateDataPreference.delete();
            navigation.goToAutoLogin(migrateData.getUserData());
        } else {
            authorizationNavigation.goToWelcomeScreen(true);
        }
    }

    /**
     * Immutable holder for the brand to load, supplied by the screen's module.
     */
    public static class Arguments {
        private final BrandInfo brandInfo;

        public Arguments(BrandInfo brandInfo) {
            this.brandInfo = brandInfo;
        }

        public BrandInfo getBrandInfo() {
            return brandInfo;
        }
    }
}

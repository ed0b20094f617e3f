/*
 * Wires a LoadBrandResPresenter for Dagger from eleven providers: its launch arguments, two
 * branding use cases, a URL use case, an app-icon use case, two navigation objects, two
 * preferences, a config DAO and an analytics tracker. The constructor only stores the providers.
 * Nothing is resolved until get is called, at which point provideInstance pulls one value from
 * each provider and passes them positionally into the presenter constructor. Because construction
 * is positional, adding or removing a dependency means changing the parameter order in create, the
 * constructor, provideInstance and newLoadBrandResPresenter together, and keeping it matched to
 * the presenter's own constructor.
 */
package com.tortevo.mobile.container.presenter;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandResPresenter_Factory implements Factory<LoadBrandResPresenter> {

    /**
     * Supplies the presenter's Arguments object, an inner type of LoadBrandResPresenter, resolved
     * again on each get call.
     */
    private final Provider<LoadBrandResPresenter.Arguments> argumentsProvider;

    /**
     * ILoadBrandingConfigUseCase and IBrandingConfigUseCase are distinct interfaces from different
     * packages, so their providers have different types and cannot be swapped by mistake without a
     * compile error.
     */
    private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

    private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

    /**
     * Typed by interface, so the presenter receives whatever implementation the graph binds to
     * IChangeAppIconUseCase.
     */
    private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

    /**
     * Two separate navigation dependencies are injected: ILoadBrandResNavigation from the
     * container package and AuthorizationNavigation from the login package.
     */
    private final Provider<ILoadBrandResNavigation> navigationProvider;

    private final Provider<AuthorizationNavigation> authorizationNavigationProvider;

    /**
     * The two preference providers differ only by type argument. BrandInfo and BrandToMigrateData
     * keep them apart at compile time, which is why each needs its own Provider field.
     */
    private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

    private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

    private final Provider<ConfigDAO> configDAOProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    /**
     * Only stores the providers and invokes none of them, so no dependency is created until a
     * presenter is requested.
     */
    public LoadBrandResPresenter_Factory(Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
                                         Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
                                         Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
                                         Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
                                         Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
                                         Provider<ILoadBrandResNavigation> navigationProvider,
                                         Provider<AuthorizationNavigation> authorizationNavigationProvider,
                                         Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
                                         Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
                                         Provider<ConfigDAO> configDAOProvider,
                                         Provider<AnalyticsTracker> analyticsTrackerProvider) {
        // These are plain field stores, and a null provider is not rejected here. It would fail
        // only later, when provideInstance calls get on it.
        this.argumentsProvider = argumentsProvider;
        this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
        this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
        this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
        this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
        this.navigationProvider = navigationProvider;
        this.authorizationNavigationProvider = authorizationNavigationProvider;
        this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
        this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
        this.configDAOProvider = configDAOProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public LoadBrandResPresenter get() {
        // Delegates to the static method so that the instance path and the static path share one
        // construction routine. A new presenter is built on every call.
        return provideInstance(argumentsProvider, loadBrandingConfigUseCaseProvider,
                brandingConfigUseCaseProvider, tortevoUrlUseCaseProvider, changeAppIconUseCaseProvider,
                navigationProvider, authorizationNavigationProvider, brandInfoPreferenceProvider,
                brandToMigrateDataPreferenceProvider, configDAOProvider, analyticsTrackerProvider);
    }

    /**
     * Calls get on each provider exactly once, left to right in parameter order, and hands the
     * results straight to the presenter constructor. If any provider throws, no presenter is built
     * and the exception propagates to the caller.
     */
    public static LoadBrandResPresenter provideInstance(Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
                                                        Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
                                                        Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
                                                        Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
                                                        Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
                                                        Provider<ILoadBrandResNavigation> navigationProvider,
                                                        Provider<AuthorizationNavigation> authorizationNavigationProvider,
                                                        Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
                                                        Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
                                                        Provider<ConfigDAO> configDAOProvider,
                                                        Provider<AnalyticsTracker> analyticsTrackerProvider) {
        // Argument positions here must match LoadBrandResPresenter's constructor. For example, the
        // two IPreference values go eighth and ninth, with BrandInfo before BrandToMigrateData.
        return new LoadBrandResPresenter(argumentsProvider.get(), loadBrandingConfigUseCaseProvider.get(),
                brandingConfigUseCaseProvider.get(), tortevoUrlUseCaseProvider.get(),
                changeAppIconUseCaseProvider.get(), navigationProvider.get(),
                authorizationNavigationProvider.get(), brandInfoPreferenceProvider.get(),
                brandToMigrateDataPreferenceProvider.get(), configDAOProvider.get(),
                analyticsTrackerProvider.get());
    }

    /**
     * Entry point for wiring code to obtain a factory. It only forwards the eleven providers to
     * the constructor.
     */
    public static LoadBrandResPresenter_Factory create(Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
                                                       Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
                                                       Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
                                                       Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
                                                       Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
                                                       Provider<ILoadBrandResNavigation> navigationProvider,
                                                       Provider<AuthorizationNavigation> authorizationNavigationProvider,
                                                       Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
                                                       Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
                                                       Provider<ConfigDAO> configDAOProvider,
                                                       Provider<AnalyticsTracker> analyticsTrackerProvider) {
        return new LoadBrandResPresenter_Factory(argumentsProvider, loadBrandingConfigUseCaseProvider,
                brandingConfigUseCaseProvider, tortevoUrlUseCaseProvider, changeAppIconUseCaseProvider,
                navigationProvider, authorizationNavigationProvider, brandInfoPreferenceProvider,
                brandToMigrateDataPreferenceProvider, configDAOProvider, analyticsTrackerProvider);
    }

    /**
     * Builds the presenter from already-resolved values with no provider involved, using the same
     * argument order as provideInstance.
     */
    public static LoadBrandResPresenter newLoadBrandResPresenter(LoadBrandResPresenter.Arguments arguments,
                                                                 ILoadBrandingConfigUseCase loadBrandingConfigUseCase,
                                                                 IBrandingConfigUseCase brandingConfigUseCase,
                                                                 ITortevoUrlUseCase tortevoUrlUseCase,
                                                                 IChangeAppIconUseCase changeAppIconUseCase,
                                                                 ILoadBrandResNavigation navigation,
                                                                 AuthorizationNavigation authorizationNavigation,
                                                                 IPreference<BrandInfo> brandInfoPreference,
                                                                 IPreference<BrandToMigrateData> brandToMigrateDataPreference,
                                                                 ConfigDAO configDAO,
                                                                 AnalyticsTracker analyticsTracker) {
        return new LoadBrandResPresenter(arguments, loadBrandingConfigUseCase, brandingConfigUseCase,
                tortevoUrlUseCase, changeAppIconUseCase, navigation, authorizationNavigation,
                brandInfoPreference, brandToMigrateDataPreference, configDAO, analyticsTracker);
    }
}

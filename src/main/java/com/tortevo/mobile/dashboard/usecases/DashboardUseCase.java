/*
 * Supplies the dashboard's data loading, sign-out and logo lookups. The constructor gives the base
 * observable use case a new DynamicFeaturesTask and an identifier taken from the class name. Data
 * comes from onCreateLoader, which asks the injected provider for a DashboardFeatureLoader each
 * time the loader manager needs one. Sign-out and the logo lookups are independent calls that read
 * from or notify the injected collaborators.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Provider;

public class DashboardUseCase extends LoadDataObservableUseCase<DashboardData> implements IDashboardUseCase<DashboardData> {

    protected final Context context;
    final TortevoStatsTracker tortevoStatsTracker;
    final IAuthorizationUseCase authorizationUseCase;
    final EventBusManager eventBusManager;
    /**
     * Kept as a provider rather than a loader, so a loader is built only when onCreateLoader runs.
     */
    final Provider<DashboardFeatureLoader> featureLoaderProvider;
    private CompanyStorageDAO companyStorageDAO;
    private UserProfile userProfile;
    private final IPreference<String> homeClubLogoUrlPreference;

    public DashboardUseCase(Context context,
                            LoaderManager loaderManager,
                            TasksObservable tasksObservable,
                            TortevoStatsTracker tortevoStatsTracker,
                            IAuthorizationUseCase authorizationUseCase,
                            EventBusManager eventBusManager,
                            Provider<DashboardFeatureLoader> featureLoaderProvider,
                            CompanyStorageDAO companyStorageDAO,
                            UserProfile userProfile,
                            @HomeClubHeaderLogoUrl IPreference<String> homeClubLogoUrlPreference) {
        // The simple class name is passed as the base use case's identifier, so renaming this
        // class changes that value.
        super(loaderManager, tasksObservable, DashboardUseCase.class.getSimpleName(), new DynamicFeaturesTask(), null);

        this.context = context;
        this.tortevoStatsTracker = tortevoStatsTracker;
        this.authorizationUseCase = authorizationUseCase;
        this.eventBusManager = eventBusManager;
        this.featureLoaderProvider = featureLoaderProvider;
        this.companyStorageDAO = companyStorageDAO;
        this.userProfile = userProfile;
        this.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
    }

    /**
     * Flushes pending stats first, then clears authentication, and posts the UnAuthorizedEvent
     * last, so any handler reacting to it finds the authorization use case already set to not
     * authenticated.
     */
    @Override
    public void signOut() {
        tortevoStatsTracker.sendStatsNowAndInvalidateTick();
        authorizationUseCase.setNotAuthenticated();
        eventBusManager.postEvent(new UnAuthorizedEvent(true));
    }

    /**
     * Ignores id and args. Every call fetches from the provider, so a fresh loader is returned
     * unless the provider's binding reuses one.
     */
    @Override
    public Loader<DashboardData> onCreateLoader(int id, Bundle args) {
        return featureLoaderProvider.get();
    }

    @Override
    public String getCustomDashboardLogoUrl() {
        return homeClubLogoUrlPreference.get();
    }

    /**
     * Builds the branded logo from the stored context on each call; nothing is cached here.
     */
    @Override
    public Drawable getDefaultDashboardLogo() {
        return BrandingDrawableFactory.getDashboardLogoDrawable(context);
    }
}

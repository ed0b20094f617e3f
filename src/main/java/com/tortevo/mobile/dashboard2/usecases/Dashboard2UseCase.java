/*
 * Decides whether the second dashboard's one-time interstitial should appear, and records that it
 * has been seen. Dashboard loading comes from DashboardUseCase. The login flag is fixed at
 * construction, while the shown flag is read from and written to a Boolean preference, so callers
 * check shouldShowInterstitial before display and call setDashboardShown afterwards.
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Provider;

public class Dashboard2UseCase extends DashboardUseCase implements IDashboard2UseCase<DashboardData> {

    /**
     * Boxed from the primitive constructor argument, so it is never null and Boolean.FALSE.equals
     * reads its plain value.
     */
    private final Boolean firstLogin;
    private final IPreference<Boolean> dashboard2ShownPreference;

    public Dashboard2UseCase(Context context,
                             LoaderManager loaderManager,
                             TasksObservable tasksExecutor,
                             TortevoStatsTracker tortevoStatsTracker,
                             IAuthorizationUseCase authorizationUseCase,
                             EventBusManager eventBusManager,
                             Provider<DashboardFeatureLoader> dataLoaderProvider,
                             boolean firstLogin,
                             IPreference<Boolean> dashboard2ShownPreference,
                             CompanyStorageDAO companyStorageDAO,
                             UserProfile userProfile,
                             @HomeClubHeaderLogoUrl IPreference<String> homeClubHeaderLogoUrlPreference) {
        // Every dependency except the two interstitial values goes straight to the parent.
        super(context, loaderManager, tasksExecutor, tortevoStatsTracker, authorizationUseCase,
                eventBusManager, dataLoaderProvider, companyStorageDAO, userProfile, homeClubHeaderLogoUrlPreference );

        this.firstLogin = firstLogin;
        this.dashboard2ShownPreference = dashboard2ShownPreference;
    }

    @Override
    public boolean shouldShowInterstitial() {
        Boolean shownBefore = dashboard2ShownPreference.get();
        // True only when this is not a first login and the stored flag is exactly false; a null
        // read from the preference is not equal to FALSE, so nothing is shown. Example: firstLogin
        // false and stored false give true, while firstLogin true gives false whatever is stored.
        return Boolean.FALSE.equals(firstLogin) && Boolean.FALSE.equals(shownBefore);
    }

    @Override
    public void setDashboardShown() {
        // Once a preference returns this stored true, shouldShowInterstitial returns false.
        dashboard2ShownPreference.set(true);
    }
}

/*
 * Builds the DashboardData payload for the dashboard on the loader's background thread. Profile
 * updates arrive through the observable rather than a table, and each one replaces the profile
 * given at construction. The observer is registered on the first start and removed on reset. Each
 * load merges the stored stats with the guest pass config and counts unseen notifications for the
 * signed-in user.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import android.database.Observable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads what the dashboard shows: the stored features, their stats, the unseen notifications count
 * and the profile. Reloads when the features, their stats, notifications or the profile change.
 */
public class DashboardFeatureLoader extends AbstractLoader<DashboardData> {

    private final IFeaturesRepository featuresRepository;
    private final DashboardStatsStorageDAO dashboardStatsStorageDAO;
    private final Observable<UserProfileObserver> profileObservable;
    private final UserCredentials userCredentials;
    /**
     * Starts as the constructor's profile and is replaced by each profile the observer receives;
     * every load uses the latest one.
     */
    private UserProfile userProfile;

    private final UserProfileObserver profileObserver = new UserProfileObserver() {
        @Override
        public void onUserProfileChanged(UserProfile profile) {
            // Stored before onContentChanged, so the reload it triggers already sees the new
            // profile.
            userProfile = profile;
            onContentChanged();
        }
    };
    private boolean observingProfile;

    public DashboardFeatureLoader(Context context,
                                  IFeaturesRepository featuresRepository,
                                  DashboardStatsStorageDAO dashboardStatsStorageDAO,
                                  Observable<UserProfileObserver> profileObservable,
                                  UserCredentials userCredentials,
                                  UserProfile userProfile) {
        super(context, DbTables.Features.CONTENT_URI, StorageContract.DashboardStats.CONTENT_URI,
                StorageContract.Notifications.CONTENT_URI);
        this.featuresRepository = featuresRepository;
        this.dashboardStatsStorageDAO = dashboardStatsStorageDAO;
        this.profileObservable = profileObservable;
        this.userCredentials = userCredentials;
        this.userProfile = userProfile;
    }

    @Override
    protected void onStartLoading() {
        // android.database.Observable throws when an observer is registered twice or an absent one
        // is unregistered. onStartLoading runs on every start, so this flag keeps registration and
        // removal paired.
        if (!observingProfile) {
            profileObservable.registerObserver(profileObserver);
            observingProfile = true;
        }
        // The observer is registered before the base start, so a profile change during the first
        // load still triggers a reload.
        super.onStartLoading();
    }

    @Override
    protected void onReset() {
        super.onReset();
        if (observingProfile) {
            profileObservable.unregisterObserver(profileObserver);
            observingProfile = false;
        }
    }

    @Override
    public DashboardData loadInBackground() {
        // Copied into a new map, so adding the guest pass entry leaves the DAO's map unchanged.
        Map<String, Object> stats = new HashMap<>(dashboardStatsStorageDAO.getStats());
        GuestPassConfig guestPassConfig = PreferenceUtils.getGuestPassConfig(getContext());
        // The guest pass config becomes that feature's stat under its server code. That is the key
        // DashboardDataAdapter looks up by feature type, and StatsDashboardItemViewBinder shows it
        // with the guest pass renderer.
        if (guestPassConfig != null) {
            stats.put(Features.GUEST_PASS.getServerCode(), guestPassConfig);
        }

        int unseenNotificationsCount = 0;
        boolean isGuestUser = false;
        // Without credentials the count stays 0 and the user is not treated as a guest; a 0 count
        // later shows as an empty badge.
        if (userCredentials != null) {
            unseenNotificationsCount = new NotificationsDAO(getContext(), userCredentials.getUuid()).getUnseen().size();
            isGuestUser = userCredentials.isGuestUser();
        }

        // The feature list is copied, so later changes to the repository's list do not alter this
        // payload.
        return DashboardData.create(unseenNotificationsCount, userProfile,
                new ArrayList<>(featuresRepository.getFeatures()), stats, isGuestUser);
    }
}

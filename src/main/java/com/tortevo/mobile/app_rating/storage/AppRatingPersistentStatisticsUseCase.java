/*
 * Keeps each member's app rating counts and postponement end through the dao, keyed by the current
 * member's uuid, which is looked up on every call.
 */
package com.tortevo.mobile.app_rating.storage;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * The app rating statistics of the signed-in member, kept across app starts.
 */
@ApplicationScope
public class AppRatingPersistentStatisticsUseCase implements IAppRatingMutableStatisticsUseCase {

    /**
     * Seven days in milliseconds, 604,800,000. A postpone at time T keeps isStillPostponed true
     * until the clock reaches T plus this.
     */
    static final long POSTPONE_PERIOD = TimeUnit.DAYS.toMillis(7);

    private final AppRatingStatisticsDao dao;
    /**
     * Read on each use: one instance serves the app's whole run, through sign-outs and sign-ins.
     */
    private final Provider<UserCredentials> credentials;
    private final ISystemUtils systemUtils;

    public AppRatingPersistentStatisticsUseCase(AppRatingStatisticsDao dao, Provider<UserCredentials> credentials, ISystemUtils systemUtils) {
        this.dao = dao;
        this.credentials = credentials;
        this.systemUtils = systemUtils;
    }

    @Override
    public boolean isStillPostponed() {
        // Postponed while the current time is strictly below the stored end; at exactly the end,
        // the postponement is over.
        return systemUtils.currentTime() < dao.getPostponedUntil(userUuid());
    }

    @Override
    public int getEventCount(String message) {
        return dao.getEventCount(userUuid(), message);
    }

    @Override
    public void countEvent(String message) {
        // Reads the count, then writes it plus one, so a stored 3 becomes 4.
        dao.setEventCount(userUuid(), message, dao.getEventCount(userUuid(), message) + 1);
    }

    @Override
    public void postpone() {
        // Counts are cleared before the new end is set, so visits have to add up again after the
        // postponement.
        dao.clearEventCounts(userUuid());
        dao.setPostponedUntil(userUuid(), systemUtils.currentTime() + POSTPONE_PERIOD);
    }

    @Override
    public void stopAsking() {
        dao.clearEventCounts(userUuid());
        // Long.MAX_VALUE keeps every earlier clock value below the end, so isStillPostponed stays
        // true.
        dao.setPostponedUntil(userUuid(), Long.MAX_VALUE);
    }

    private String userUuid() {
        UserCredentials current = credentials.get();
        // Null credentials or a null uuid give a fallback key rather than an exception.
        return current != null && current.getUuid() != null ? current.getUuid() : "";
    }
}

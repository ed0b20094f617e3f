/*
 * Reads the member's reward points from the dashboard stats storage, with no network call.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

import javax.inject.Inject;

public class RewardDescriptionUseCase implements IRewardDescriptionUseCase {

    /**
     * Source of the stored balance; this class only reads from it.
     */
    private final DashboardStatsStorageDAO statsStorageDAO;

    @Inject
    public RewardDescriptionUseCase(DashboardStatsStorageDAO statsStorageDAO) {
        this.statsStorageDAO = statsStorageDAO;
    }

    /**
     * The balance stored under the rewards program's key, 0 before it is first loaded.
     */
    @Override
    public int getUserRewardPoints() {
        return statsStorageDAO.getInt("rewardsExtended", 0);
    }
}

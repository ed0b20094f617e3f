/*
 * Static lookups for the first dashboard, keyed by the feature type string that comes from the
 * server. Both drawable lookups return the same placeholder for every type. The title comes from
 * the Features enum through byServerCode, and the stats task comes from a fixed switch.
 * FeaturesUtils uses the title lookup as its fallback when the brand gave no title, and callers
 * get a new task object on each getStatsTask call.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.core.model.features.task.UpdateAdvancedWorkoutsStatsTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.workouts.task.UpdateWorkoutsStatsTask;

/**
 * How the first dashboard shows features: their art, their titles and the task that loads the
 * number a tile shows.
 */
public final class FeatureConfigsV1 {

    private FeatureConfigsV1() {
    }

    @DrawableRes
    public static int getDashboardDrawable(String type) {
        return R.drawable.ic_feature_placeholder;
    }

    @DrawableRes
    public static int getSideMenuDrawable(String type) {
        return R.drawable.ic_feature_placeholder;
    }

    /**
     * 0 for a type the app does not know.
     */
    @StringRes
    public static int getFeatureTitle(String type) {
        // byServerCode may return null. That case maps to 0, which FeaturesUtils.getFeatureTitle
        // turns into an empty string instead of calling getString.
        Features feature = Features.byServerCode(type);
        return feature == null ? 0 : feature.getTitleResId();
    }

    /**
     * The task that refreshes the tile's number, or null when the tile shows none.
     */
    public static Task getStatsTask(String type) {
        // Returns early because a switch on a null String throws NullPointerException.
        if (type == null) {
            return null;
        }
        // Matching is exact and case-sensitive, so "Rewards" gives null. Each call builds a new
        // task instance, so callers never share one.
        switch (type) {
            case "goalCenter":
                return new LoadGoalAndStats();
            case "challenges":
                return new LoadChallengeDashboardStatsTask();
            case "workouts":
                return new UpdateWorkoutsStatsTask();
            case "rewards":
                return new LoadRewardsStatsTask();
            case "rewardsExtended":
                return new LoadRewardsStatsExtTask();
            // The eGym tile's number comes from the advanced workouts stats task.
            case "eGym":
                return new UpdateAdvancedWorkoutsStatsTask();
            default:
                return null;
        }
    }
}

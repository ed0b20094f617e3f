/*
 * Keeps the member's goal as one JSON string under "goal" in the "goal_center" preferences file,
 * notifying the GoalCenter URI on each save.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.JsonUtils;

/**
 * The member's one active goal.
 */
public class GoalCenterStorageDAO extends BasePreferenceDAO {

    private static final String PREFS_NAME = "goal_center";
    private static final String KEY_GOAL = "goal";

    public GoalCenterStorageDAO(Context context) {
        super(context);
    }

    @Override
    protected Uri getContentUri() {
        return StorageContract.GoalCenter.CONTENT_URI;
    }

    @Override
    protected String getPreferenceName() {
        return PREFS_NAME;
    }

    /**
     * Null when no goal is stored.
     */
    public Goal getSingle() {
        // When no goal is stored, null is passed to the JSON reader.
        return JsonUtils.deserializeFromJson(getString(KEY_GOAL, null), Goal.class);
    }

    public boolean save(Goal goal) {
        // Overwrites any goal stored before.
        return innerSaveValues(KEY_GOAL, JsonUtils.serializeToJson(goal));
    }
}

/*
 * Read-only totals for one profile page, read once from a stats cursor row through the fromCursor
 * factory; every field is final, so later cursor moves do not change a built instance.
 */
package com.tortevo.mobile.core.model;

import android.database.Cursor;

import com.tortevo.mobile.core.util.CursorUtils;

/**
 * Totals shown on a member's profile page, as stored in the user profile stats table.
 */
public class UserProfileStats {

    private final CharSequence name;
    private final String profilePicture;
    private final String aboutMe;
    private final int workouts;
    private final int timeInSeconds;
    private final int calories;
    private final int goalsCompleted;
    private final double distance;
    private final int challengesCompleted;

    /**
     * Each value comes from the column named here, so renaming a column in the stats table means
     * changing the matching string. The cursor's current row is the one read, so callers must
     * position it first.
     */
    private UserProfileStats(Cursor cursor) {
        name = CursorUtils.getString(cursor, "name");
        profilePicture = CursorUtils.getString(cursor, "profile_picture");
        aboutMe = CursorUtils.getString(cursor, "about");
        workouts = CursorUtils.getInt(cursor, "workouts");
        timeInSeconds = CursorUtils.getInt(cursor, "time_in_sec");
        calories = CursorUtils.getInt(cursor, "calories");
        goalsCompleted = CursorUtils.getInt(cursor, "completed_goals");
        // Distance alone passes an explicit 0 as the third argument to CursorUtils and is kept as
        // a double, unlike the int totals.
        distance = CursorUtils.getDouble(cursor, "distance", 0);
        challengesCompleted = CursorUtils.getInt(cursor, "completed_challenges");
    }

    /**
     * The only way to build an instance, since the constructor is private.
     */
    public static UserProfileStats fromCursor(Cursor cursor) {
        return new UserProfileStats(cursor);
    }

    public CharSequence getName() {
        return name;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public String getAboutMe() {
        return aboutMe;
    }

    public int getWorkouts() {
        return workouts;
    }

    public int getTimeInSeconds() {
        return timeInSeconds;
    }

    public int getCalories() {
        return calories;
    }

    public int getGoalsCompleted() {
        return goalsCompleted;
    }

    public double getDistance() {
        return distance;
    }

    public int getChallengesCompleted() {
        return challengesCompleted;
    }
}

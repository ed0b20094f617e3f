/*
 * Public URI constants for the content provider. The authority joins the application id with
 * ".StorageProvider", and table URIs are taken from DbTables so the two always agree. Config,
 * DashboardStats and GoalCenter are built here without a table definition. Nested classes give
 * some tables a CONTENT_URI under a readable name; every table also has one on DbTables.
 */
package com.tortevo.mobile.core.storage;

import android.net.Uri;

import com.tortevo.mobile.BuildConfig;

/**
 * The content URIs of the app's tables, served by StorageProvider. Appending "silent" to a URI
 * changes rows without telling the observers of the table.
 */
public final class StorageContract {

    /**
     * Must equal the authority the provider is registered under; it includes the application id,
     * so builds with different ids do not share one authority.
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".StorageProvider";
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);
    public static final String SILENT = "silent";
    /**
     * Appended to a table URI to ask for a joined read, as CONTENT_URI_SELECT does.
     */
    public static final String SELECT = "select";

    /**
     * Holds only constants and is never instantiated.
     */
    private StorageContract() {
    }

    public static final class Companies {
        /**
         * Taken from DbTables, so a table's URI is defined in one place only.
         */
        public static final Uri CONTENT_URI = DbTables.Companies.CONTENT_URI;
    }

    public static final class WorkingHours {
        public static final Uri CONTENT_URI = DbTables.WorkingHours.CONTENT_URI;
    }

    /**
     * Values kept in preferences have URIs too, so that observers hear of their changes.
     */
    public static final class Config {
        /**
         * Has no DbTables entry, so its URI is built here from BASE_CONTENT_URI.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, "config");
    }

    public static final class DashboardStats {
        /**
         * Like Config, a URI built here without a table definition in DbTables.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, "dashboard_stats");
    }

    public static final class GoalCenter {
        /**
         * Like Config, a URI built here without a table definition in DbTables.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, "goal_center");
    }

    public static final class AccountBalance {
        public static final Uri CONTENT_URI = DbTables.AccountBalance.CONTENT_URI;
    }

    public static final class PaymentInfoData {
        public static final Uri CONTENT_URI = DbTables.PaymentInfoData.CONTENT_URI;
    }

    public static final class Challenges {
        public static final Uri CONTENT_URI = DbTables.Challenges.CONTENT_URI;
    }

    public static final class ChallengeParticipants {
        public static final Uri CONTENT_URI = DbTables.ChallengeParticipants.CONTENT_URI;
    }

    public static final class ClassForFeedbackSchedule {
        public static final Uri CONTENT_URI = DbTables.ClassForFeedbackSchedule.CONTENT_URI;
    }

    public static final class Comments {
        public static final Uri CONTENT_URI = DbTables.Comments.CONTENT_URI;
    }

    public static final class ConnectedServices {
        public static final Uri CONTENT_URI = DbTables.ConnectedServices.CONTENT_URI;
    }

    public static final class GroupExData {
        public static final Uri CONTENT_URI = DbTables.GroupExData.CONTENT_URI;
    }

    /**
     * The enrolment state of MyIClub classes. CONTENT_URI_SELECT reads the classes joined with
     * their enrolment state.
     */
    public static final class GroupExDataMyIClub {
        public static final Uri CONTENT_URI = DbTables.GroupExDataMyIClub.CONTENT_URI;
        public static final Uri CONTENT_URI_SELECT = Uri.withAppendedPath(CONTENT_URI, SELECT);
    }

    public static final class GroupXData {
        public static final Uri CONTENT_URI = DbTables.GroupXData.CONTENT_URI;
    }

    public static final class GroupXMySchedule {
        public static final Uri CONTENT_URI = DbTables.GroupXMySchedule.CONTENT_URI;
    }

    public static final class Notifications {
        public static final Uri CONTENT_URI = DbTables.Notifications.CONTENT_URI;
    }

    public static final class RewardsEarnRulesV1 {
        public static final Uri CONTENT_URI = DbTables.RewardsEarnRulesV1.CONTENT_URI;
    }

    public static final class RewardsVouchers {
        public static final Uri CONTENT_URI = DbTables.RewardsVouchers.CONTENT_URI;
    }

    public static final class ShealthSyncedWorkouts {
        /**
         * Spelled Shealth here but SHealth in DbTables; both name the shealth_synced_workouts
         * table.
         */
        public static final Uri CONTENT_URI = DbTables.SHealthSyncedWorkouts.CONTENT_URI;
    }

    public static final class SocialEvents {
        public static final Uri CONTENT_URI = DbTables.SocialEvents.CONTENT_URI;
    }

    public static final class SocialUsers {
        public static final Uri CONTENT_URI = DbTables.SocialUsers.CONTENT_URI;
    }

    public static final class TrainingFeatures {
        /**
         * Exposes DbTables.Training, whose table is training_features, under the name
         * TrainingFeatures.
         */
        public static final Uri CONTENT_URI = DbTables.Training.CONTENT_URI;
    }

    public static final class Workouts {
        public static final Uri CONTENT_URI = DbTables.Workouts.CONTENT_URI;
    }

    public static final class WorkoutDetails {
        public static final Uri CONTENT_URI = DbTables.WorkoutDetails.CONTENT_URI;
    }
}

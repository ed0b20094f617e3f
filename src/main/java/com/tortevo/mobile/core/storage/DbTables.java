/*
 * Declares every table of the app database with its name, its content URI, the SQL definition of
 * its key column, its logout clean-up flag and its initial column definitions. keyColumnName takes
 * the first word of the key definition, and getPrimarySelection and getPrimarySelectionArgs turn
 * it into a where clause and its argument for matching one row. StorageContract republishes the
 * URIs built here, so renaming a table also changes its URI.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentValues;
import android.net.Uri;
import android.text.TextUtils;

/**
 * The tables of the app's database. Each has its content URI, the column or columns that identify
 * a row (a new row with the same key replaces the old one), whether it holds data of the signed-in
 * user, and the columns other code relies on before the first row is written. Further columns are
 * added when rows carrying them are first written.
 */
public enum DbTables {
    /**
     * Keyed by id and kept across logout; favourite_id takes -1 in rows that leave it out.
     */
    Companies("companies", "id TEXT UNIQUE ON CONFLICT REPLACE", false,
            "name TEXT", "external_mapping_id TEXT", "state TEXT", "city TEXT", "address_line_1 TEXT",
            "postal_code TEXT", "lat REAL", "lng REAL", "favourite_id INTEGER DEFAULT -1"),
    /**
     * With no key, both primary selection methods return null for this table.
     */
    WorkingHours("working_hours", null, false, "id TEXT"),
    Features("features", "id TEXT UNIQUE ON CONFLICT REPLACE", true, "type TEXT", "group_column TEXT",
            "order_column INTEGER"),
    /**
     * Keys.TEXT_ID makes _id the key, so keyColumnName gives "_id", and a row with an existing _id
     * replaces the old one.
     */
    UserProfileStats("user_profile_stats", Keys.TEXT_ID, true),
    AccountBalance("account_balance", null, true, "club_uuid TEXT"),
    PaymentInfoData("payment_info_data", null, true),
    Challenges("challenges", "id TEXT UNIQUE ON CONFLICT REPLACE", true),
    /**
     * Keyless, so many participant rows can share one challengeId.
     */
    ChallengeParticipants("challenge_participants", null, true, "challengeId TEXT"),
    /**
     * Keyed by challengeId, so each challenge keeps a single prize row.
     */
    ChallengePrizes("challenge_prizes", "challengeId TEXT UNIQUE ON CONFLICT REPLACE", true),
    ChallengePrizeLeaders("challenge_prize_leaders", null, true, "challengeId TEXT"),
    /**
     * Keys.INTEGER_ID numbers _id itself, so new rows that leave _id out get null from
     * getPrimarySelectionArgs.
     */
    ClassForFeedbackSchedule("class_for_feedback_schedule", Keys.INTEGER_ID, true,
            "class_id TEXT", "user_id TEXT", "club_id TEXT", "start_time INTEGER"),
    ClubNews("club_news", "id INTEGER UNIQUE ON CONFLICT REPLACE", true, "startDate INTEGER"),
    ClubPurchases("club_purchases", Keys.INTEGER_ID, false, "club_uuid TEXT"),
    CompanySections("company_sections", "id INTEGER UNIQUE ON CONFLICT REPLACE", false, "companyUuid TEXT"),
    Comments("comments", "id TEXT UNIQUE ON CONFLICT REPLACE", true, "activity_id TEXT", "author_id TEXT"),
    /**
     * Keyed by serviceName, so each connected service keeps one status row.
     */
    ConnectedServices("connected_services", "serviceName TEXT UNIQUE ON CONFLICT REPLACE", true, "status TEXT"),
    Deals("deals", "id TEXT UNIQUE ON CONFLICT REPLACE", true),
    GroupExData("group_ex_data", Keys.TEXT_ID, true, "club_id TEXT"),
    /**
     * Keyed by timeline_id instead of id, so getPrimarySelection gives "timeline_id=?".
     */
    GroupExDataMyIClub("group_ex_data_my_i_club", "timeline_id TEXT UNIQUE ON CONFLICT REPLACE", true,
            "club_id TEXT"),
    GroupXAllowedOptions("group_x_allowed_options", "company_id TEXT UNIQUE ON CONFLICT REPLACE", false),
    GroupXCalendarData("group_x_calendar_data", "id TEXT UNIQUE ON CONFLICT REPLACE", true,
            "calendar_id INTEGER", "calendar_event_id INTEGER"),
    /**
     * Starts with the same GroupXColumns as GroupXMySchedule, but is kept across logout while the
     * other is cleared.
     */
    GroupXData("group_x_data", Keys.TEXT_ID, false, GroupXColumns.COLUMNS),
    GroupXMySchedule("group_x_my_schedule", Keys.TEXT_ID, true, GroupXColumns.COLUMNS),
    RewardHistory("reward_history", "id TEXT UNIQUE ON CONFLICT REPLACE", true, "club_id TEXT", "dateTime INTEGER"),
    /**
     * keyColumnName still yields "id" here, since it stops at the first space whatever follows.
     */
    RewardHistoryLoadInterval("reward_history_load_interval", "id INTEGER PRIMARY KEY AUTOINCREMENT", true,
            "club_id TEXT", "start_interval INTEGER", "end_interval INTEGER"),
    RewardOrders("reward_orders", "id TEXT UNIQUE ON CONFLICT REPLACE", true, "club_id TEXT", "createdAt INTEGER"),
    RewardsEarnRulesV1("rewards_earn_rules_v1", "id TEXT UNIQUE ON CONFLICT REPLACE", false, "club_id TEXT"),
    RewardsListV1("rewards_list_v1", "id TEXT UNIQUE ON CONFLICT REPLACE", false, "club_id TEXT"),
    RewardsVouchers("rewards_vouchers", Keys.TEXT_ID, true, "title TEXT"),
    Notifications("notifications", Keys.TEXT_ID, true, "receiver_uuid TEXT", "title TEXT", "message TEXT",
            "feature_name TEXT", "feature_id TEXT", "image_id TEXT", "processed_at INTEGER", "is_read INTEGER",
            "is_seen INTEGER", "is_nearby INTEGER"),
    /**
     * Keyed by club_uuid, so each club has one schedule row, replaced on every write.
     */
    Schedules("schedules", "club_uuid TEXT UNIQUE ON CONFLICT REPLACE", false, "external_mapping_id TEXT"),
    SocialEvents("social_events", "id TEXT UNIQUE ON CONFLICT REPLACE", true, "filter_type TEXT"),
    SocialUsers("social_users", Keys.TEXT_ID, true),
    /**
     * Kept across logout; event_name holds the key of a stats event constant.
     */
    TortevoStats("tortevo_stats", Keys.INTEGER_ID, false, "event_name TEXT", "event_params TEXT",
            "event_happened_at INTEGER", "user_uuid TEXT"),
    /**
     * The constant is named Training, but its table is training_features, which StorageContract
     * exposes as TrainingFeatures.
     */
    Training("training_features", "name TEXT UNIQUE ON CONFLICT REPLACE", false),
    Workouts("workouts", "id TEXT UNIQUE ON CONFLICT REPLACE", true, "start_date_utc INTEGER", "view_type TEXT"),
    WorkoutDetails("workout_details", "id TEXT UNIQUE ON CONFLICT REPLACE", true),
    /**
     * Keyed by workout_id, so each workout keeps one sync row with its state.
     */
    SHealthSyncedWorkouts("shealth_synced_workouts", "workout_id TEXT UNIQUE ON CONFLICT REPLACE", true,
            "shealth_uuid TEXT", "sync_state TEXT");

    /**
     * Upper-case but instance fields, set once per table in the constructor.
     */
    public final String TABLE_NAME;
    public final Uri CONTENT_URI;
    /**
     * The definition of the key column, or null for tables whose rows have no key.
     */
    final String keyColumn;
    /**
     * Definitions in the form "name TYPE"; empty for tables such as PaymentInfoData and Deals.
     */
    final String[] columns;
    /**
     * Read through shouldCleanUpOnLogout.
     */
    private final boolean cleanUpOnLogout;

    DbTables(String tableName, String keyColumn, boolean cleanUpOnLogout, String... columns) {
        this.TABLE_NAME = tableName;
        // Built from the table name; for example, Companies gets BASE_CONTENT_URI followed by the
        // segment companies.
        this.CONTENT_URI = Uri.withAppendedPath(StorageContract.BASE_CONTENT_URI, tableName);
        this.keyColumn = keyColumn;
        this.cleanUpOnLogout = cleanUpOnLogout;
        this.columns = columns;
    }

    public boolean shouldCleanUpOnLogout() {
        return cleanUpOnLogout;
    }

    /**
     * The name of the key column, or null.
     */
    String keyColumnName() {
        // Takes the text before the first space: "id TEXT UNIQUE ON CONFLICT REPLACE" gives "id",
        // and Keys.TEXT_ID gives "_id". Every key definition here contains a space.
        return keyColumn == null ? null : keyColumn.substring(0, keyColumn.indexOf(' '));
    }

    /**
     * The selection of one row by its key, for example "id=?".
     */
    public String getPrimarySelection() {
        String key = keyColumnName();
        // Null for keyless tables.
        return key == null ? null : key + "=?";
    }

    public String[] getPrimarySelectionArgs(ContentValues values) {
        String key = keyColumnName();
        // A keyless table, or values without the key column, give null here.
        String value = key == null ? null : values.getAsString(key);
        // An empty value is treated as missing. For Companies, values with id "c1" give {"c1"},
        // while values without id give null.
        return TextUtils.isEmpty(value) ? null : new String[]{value};
    }

    static final class Keys {
        /**
         * A text _id as primary key; a conflicting row replaces the old one.
         */
        static final String TEXT_ID = "_id TEXT PRIMARY KEY ON CONFLICT REPLACE";
        /**
         * An integer _id that SQLite assigns when a row leaves it out.
         */
        static final String INTEGER_ID = "_id INTEGER PRIMARY KEY AUTOINCREMENT";
    }

    /**
     * The columns of a group class row that queries read before any class was stored.
     */
    private static final class GroupXColumns {
        /**
         * Shared by GroupXData and GroupXMySchedule, so changing it changes the starting columns
         * of both tables.
         */
        static final String[] COLUMNS = {"club_uuid TEXT", "brief_start_date_time INTEGER", "brief_end_date_time INTEGER",
                "brief_class_type TEXT", "activity_id TEXT", "instructor_id TEXT",
                "attendee_is_booked INTEGER", "attendee_is_waitlist_booked INTEGER"};
    }
}

/*
 * Each function builds a new Room Migration that moves the database schema from one version to the
 * next by running raw SQL on the SupportSQLiteDatabase. When all of them are registered, Room runs
 * them one after another, so upgrading from 9 to 12 runs 9→10, 10→11 and 11→12 in that order.
 * Three kinds of change appear: creating new tables, adding columns with ALTER TABLE ADD COLUMN,
 * and dropping then recreating a table, which discards every row it held. Room checks the
 * resulting tables against the entity schema for the target version, so each CREATE statement has
 * to match those entities exactly, column for column.
 */
package com.tortevo.mobile.core.storage.room

import android.arch.persistence.db.SupportSQLiteDatabase
import android.arch.persistence.room.migration.Migration

/**
 * Creates workout_exercises keyed by code; with IF NOT EXISTS, running it on a database that
 * already has the table does nothing.
 */
fun migration_2_3() = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` " +
                "(`code` TEXT NOT NULL, " +
                "`libraryLabel` TEXT NOT NULL, " +
                "`libraryCode` TEXT NOT NULL, " +
                "`label` TEXT NOT NULL, " +
                "`icon` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`version` INTEGER NOT NULL, " +
                "`attributes` TEXT NOT NULL, " +
                "PRIMARY KEY(`code`))"
        )
    }
}

fun migration_3_4() = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite only adds a NOT NULL column when it has a non-null default, so every existing row
        // gets '' in both new category columns.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN categoryCode TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN categoryLabel TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_4_5() = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite cannot change a primary key in place, so the table is dropped and rebuilt keyed
        // by uniqueCode, and all existing exercise rows are lost.
        database.execSQL("DROP TABLE IF EXISTS workout_exercises")
        database.execSQL("CREATE TABLE IF NOT EXISTS workout_exercises " +
                "(categoryCode TEXT NOT NULL, " +
                "categoryLabel TEXT NOT NULL, " +
                "uniqueCode TEXT NOT NULL, " +
                "code TEXT NOT NULL, " +
                "libraryLabel TEXT NOT NULL, " +
                "libraryCode TEXT NOT NULL, " +
                "label TEXT NOT NULL, " +
                "icon TEXT NOT NULL, " +
                "description TEXT NOT NULL, " +
                "version INTEGER NOT NULL, " +
                "attributes TEXT NOT NULL," +
                " PRIMARY KEY(uniqueCode))"
        )
    }
}

fun migration_5_6() = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Adds training_plans keyed by code; it is later extended by 6→7, 7→8 and 8→9 and rebuilt
        // in 14→15.
        database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` " +
                "(`code` TEXT NOT NULL, " +
                "`createdAt` TEXT NOT NULL, " +
                "`updatedAt` TEXT NOT NULL, " +
                "`label` TEXT NOT NULL, " +
                "`groupType` TEXT NOT NULL, " +
                "`version` INTEGER NOT NULL, " +
                "PRIMARY KEY(`code`))"
        )

        // Any exercise rows written at version 5 are discarded here; the rebuilt table has the
        // same columns as in 4→5.
        database.execSQL("DROP TABLE IF EXISTS workout_exercises")

        //libraryLabel column in workout_exercises table is nullable, so let's recreate it
        database.execSQL("CREATE TABLE IF NOT EXISTS workout_exercises " +
                "(categoryCode TEXT NOT NULL, " +
                "categoryLabel TEXT NOT NULL, " +
                "uniqueCode TEXT NOT NULL, " +
                "code TEXT NOT NULL, " +
                "libraryLabel TEXT DEFAULT NULL, " +
                "libraryCode TEXT NOT NULL, " +
                "label TEXT NOT NULL, " +
                "icon TEXT NOT NULL, " +
                "description TEXT NOT NULL, " +
                "version INTEGER NOT NULL, " +
                "attributes TEXT NOT NULL," +
                " PRIMARY KEY(uniqueCode))"
        )
    }
}

fun migration_6_7() = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Existing plans get '' as their description.
        database.execSQL("ALTER TABLE training_plans ADD COLUMN description TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_7_8() = object : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN trainingPlanCode TEXT NOT NULL DEFAULT ''")
        // Existing plans get 0 in both editable and deletable.
        database.execSQL("ALTER TABLE training_plans ADD COLUMN editable INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE training_plans ADD COLUMN deletable INTEGER NOT NULL DEFAULT 0")
    }
}

fun migration_8_9() = object : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // source is added to both tables, with '' for existing rows.
        database.execSQL("ALTER TABLE training_plans ADD COLUMN source TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN source TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_9_10() = object : Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // This first version of workouts_history has a calories column; 11→12 rebuilds the table
        // without it.
        database.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` " +
                "(`code` TEXT NOT NULL, " +
                "`createdAt` TEXT NOT NULL, " +
                "`updatedAt` TEXT NOT NULL, " +
                "`completedAt` TEXT NOT NULL, " +
                "`timezone` TEXT NOT NULL, " +
                "`calories` INTEGER NOT NULL, " +
                "PRIMARY KEY(`code`))"
        )
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN internalSource TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN historyCode TEXT NOT NULL DEFAULT ''")
        // exerciseSourceCode has no NOT NULL, so existing rows simply hold NULL there.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN exerciseSourceCode TEXT DEFAULT NULL")
    }
}

fun migration_10_11() = object : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Keyed by workoutCategoryId, so each workout category maps to at most one partner
        // category id.
        database.execSQL("CREATE TABLE IF NOT EXISTS `shealth_categories_mapping` " +
                "(`workoutCategoryId` INTEGER NOT NULL, " +
                "`partnerCategoryId` INTEGER NOT NULL, " +
                "PRIMARY KEY(`workoutCategoryId`))"
        )
    }
}

fun migration_11_12() = object : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Rebuilding workouts_history drops calories and deletes all history rows.
        database.execSQL("DROP TABLE IF EXISTS `workouts_history` ")
        database.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` " +
                "(`code` TEXT NOT NULL, " +
                "`createdAt` TEXT NOT NULL, " +
                "`updatedAt` TEXT NOT NULL, " +
                "`completedAt` TEXT NOT NULL, " +
                "`timezone` TEXT NOT NULL, " +
                "PRIMARY KEY(`code`))"
        )
        database.execSQL("DROP TABLE IF EXISTS `workout_exercises`")
        // The rebuilt workout_exercises has every column added by earlier ALTERs, plus calories;
        // all existing exercise rows are lost.
        database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` " +
                "(`uniqueCode` TEXT NOT NULL, " +
                "`code` TEXT NOT NULL, " +
                "`libraryLabel` TEXT, " +
                "`libraryCode` TEXT NOT NULL, " +
                "`label` TEXT NOT NULL, " +
                "`icon` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`version` INTEGER NOT NULL, " +
                "`attributes` TEXT NOT NULL, " +
                "`categoryLabel` TEXT NOT NULL, " +
                "`categoryCode` TEXT NOT NULL, " +
                "`trainingPlanCode` TEXT NOT NULL, " +
                "`source` TEXT NOT NULL, " +
                "`internalSource` TEXT NOT NULL, " +
                "`historyCode` TEXT NOT NULL, " +
                "`exerciseSourceCode` TEXT, " +
                "`calories` INTEGER NOT NULL, " +
                "PRIMARY KEY(`uniqueCode`))"
        )
    }
}

fun migration_12_13() = object : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN editable INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN deletable INTEGER NOT NULL DEFAULT 0")
        // uuid is nullable, so existing rows get NULL, while completedAt and timezone below get ''
        // to satisfy NOT NULL.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN uuid TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN completedAt TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN timezone TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_13_14() = object : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Existing rows get '' in attributesText.
        database.execSQL("ALTER TABLE workout_exercises ADD COLUMN attributesText TEXT NOT NULL DEFAULT ''")
    }
}

fun migration_14_15() = object : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `training_plans`")
        // The rebuilt training_plans has no description column although 6→7 added one, and its
        // defaults are declared in the table itself; all existing plans are deleted.
        database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` " +
                "(`code` TEXT NOT NULL, " +
                "`createdAt` TEXT NOT NULL, " +
                "`updatedAt` TEXT NOT NULL, " +
                "`label` TEXT NOT NULL, " +
                "`groupType` TEXT NOT NULL, " +
                "`version` INTEGER NOT NULL, " +
                "`editable` INTEGER NOT NULL DEFAULT 0, " +
                "`source` TEXT NOT NULL DEFAULT '', " +
                "`deletable` INTEGER NOT NULL DEFAULT 0, " +
                "PRIMARY KEY(`code`))"
        )
    }
}

fun migration_15_16() = object : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // run makes database the receiver, so the execSQL calls inside go straight to it.
        database.run {
            // Keyed by exercise code, so each exercise maps to one external activity type; the
            // type id is stored as TEXT.
            execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` " +
                    "(`tortevoExerciseCode` TEXT NOT NULL, " +
                    "`externalActivityTypeId` TEXT NOT NULL, " +
                    "`externalActivityType` TEXT NOT NULL, " +
                    "PRIMARY KEY(`tortevoExerciseCode`))"
            )
            // One row per exercise unique code, so each exercise carries a single sync state and
            // sHealthUuid.
            execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` " +
                    "(`exerciseUniqueCode` TEXT NOT NULL, " +
                    "`exerciseCreatedAt` INTEGER NOT NULL, " +
                    "`syncState` TEXT NOT NULL, " +
                    "`sHealthUuid` TEXT NOT NULL, " +
                    "PRIMARY KEY(`exerciseUniqueCode`))"
            )
            // Existing exercises get createdAt 0.
            execSQL("ALTER TABLE workout_exercises ADD COLUMN createdAt INTEGER NOT NULL DEFAULT 0")
        }
    }
}

fun migration_16_17() = object : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.run {
            // With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns uniqueId itself and does not
            // reuse ids of deleted rows.
            execSQL("CREATE TABLE IF NOT EXISTS `my_account_expenses` " +
                    "(`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`title` TEXT NOT NULL, " +
                    "`tax` TEXT NOT NULL, " +
                    "`price` TEXT NOT NULL, " +
                    "`type` TEXT NOT NULL, " +
                    "`date` TEXT NOT NULL, " +
                    "`location` TEXT NOT NULL, " +
                    "`method` TEXT DEFAULT NULL)"
            )
            // Only id, numberOfCompleted, lastCompletedDate, unitPrice and method (in expenses)
            // accept NULL; the other session columns are NOT NULL or have defaults.
            execSQL("CREATE TABLE IF NOT EXISTS `my_account_sessions` " +
                    "(`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`id` TEXT DEFAULT NULL, " +
                    "`title` TEXT NOT NULL, " +
                    "`numberOfCompleted` INTEGER DEFAULT NULL, " +
                    "`totalNumberOfSessions` INTEGER NOT NULL DEFAULT 0, " +
                    "`type` TEXT NOT NULL, " +
                    "`lastCompletedDate` TEXT DEFAULT NULL, " +
                    "`free` INTEGER NOT NULL DEFAULT 0, " +
                    "`unitPrice` TEXT DEFAULT NULL, " +
                    "`isMySession` INTEGER NOT NULL DEFAULT 0)"
            )
        }
    }
}

fun migration_17_18() = object : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // One row per exercise unique code, holding two INTEGER times for recent submission and
        // adding to favorites.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` " +
                    "(`exerciseUniqueCode` TEXT NOT NULL, " +
                    "`recentSubmitTime` INTEGER NOT NULL, " +
                    "`addedToFavoritesTime` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`exerciseUniqueCode`))"
        )
    }
}

fun migration_18_19() = object : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.run {
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN itemId TEXT DEFAULT NULL")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN maxQuantity INTEGER DEFAULT NULL")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN minQuantity INTEGER DEFAULT NULL")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN defaultQuantity INTEGER DEFAULT NULL")
            // unlimited and taxed have no NOT NULL, so existing rows get 0 but later inserts may
            // store NULL, and the other new columns start as NULL.
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN unlimited INTEGER DEFAULT 0")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN taxed INTEGER DEFAULT 0")
            execSQL("ALTER TABLE my_account_sessions ADD COLUMN expiresIn TEXT DEFAULT NULL")
        }
    }
}

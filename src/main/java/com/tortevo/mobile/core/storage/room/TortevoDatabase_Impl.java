/*
 * Defines the SQLite schema behind TortevoDatabase and hands out twelve DAO objects, each built
 * lazily. createOpenHelper gives a RoomOpenHelper a delegate that builds all twelve tables in a
 * new file, drops them for a destructive reset, and after migrations compares each table with the
 * columns it expects, throwing on the first difference. The same twelve table names appear in
 * createAllTables, dropAllTables, validateMigration, createInvalidationTracker and clearAllTables,
 * so adding, renaming or removing a table touches all five places and the schema version. The DAO
 * getters build their objects under the monitor of this database and cache them in volatile
 * fields, so each DAO is built at most once per database instance.
 */
package com.tortevo.mobile.core.storage.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO_Impl;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO_Impl;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.BrandingConfigDAO_Impl;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO_Impl;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.TrainingPlansDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO_Impl;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO_Impl;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Implements the abstract DAO accessors of TortevoDatabase and the RoomDatabase hooks for opening,
 * change tracking and clearing. An instance owns one open helper, and every DAO it hands out is
 * built against that instance.
 */
public class TortevoDatabase_Impl extends TortevoDatabase {
  /**
   * Each DAO cache field starts null and is written once by its getter while holding the lock on
   * this database. Volatile makes that write visible to threads that read the field without taking
   * the lock, so they see either null or a fully built DAO.
   */
  private volatile BrandingConfigDAO _brandingConfigDAO;

  private volatile MetValuesDAO _metValuesDAO;

  private volatile WorkoutCategoriesDAO _workoutCategoriesDAO;

  /**
   * Filled by workoutLibraries(), not by a getter named after the DAO type.
   */
  private volatile WorkoutExerciseDAO _workoutExerciseDAO;

  private volatile TrainingPlansDAO _trainingPlansDAO;

  private volatile WorkoutsHistoryDAO _workoutsHistoryDAO;

  private volatile SHealthCategoryMappingDAO _sHealthCategoryMappingDAO;

  private volatile SHealthAdvancedWorkoutsCategoryMappingDAO _sHealthAdvancedWorkoutsCategoryMappingDAO;

  private volatile SHealthAdvancedWorkoutSyncedExerciseDAO _sHealthAdvancedWorkoutSyncedExerciseDAO;

  private volatile MyAccountSessionDAO _myAccountSessionDAO;

  private volatile MyAccountExpensesDAO _myAccountExpensesDAO;

  /**
   * Filled by workoutExerciseUserInteractionStatusDAO(). Like the other eleven fields, it is
   * written at most once.
   */
  private volatile WorkoutExerciseUserInteractionStatusDAO _workoutExerciseUserInteractionStatusDAO;

  /**
   * The RoomDatabase base calls this with the builder's configuration, and the helper it returns
   * is what getOpenHelper() hands back later. SQLiteOpenHelper opens the file only when a readable
   * or writable database is first requested, so building the helper does no disk work by itself.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper drives opening at schema version 19. It creates tables in a new file, runs
    // the registered migrations for an older file or falls back to dropAllTables plus
    // createAllTables where destructive fallback is allowed, and calls validateMigration after
    // migrating. The first trailing string must equal the hash that createAllTables writes into
    // room_master_table, and a stored hash that matches neither trailing string makes the open
    // fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(19) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primary key is the only uniqueness rule here, so a second row with an existing key
        // conflicts. What happens then depends on the conflict strategy of the DAO statement that
        // inserts it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `branding_config` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // mph_interval is the only column here without NOT NULL, and validateMigration expects
        // exactly that nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `met_values` (`id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `mph_interval` TEXT, `met_value` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_categories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `calorie_per_minute` REAL NOT NULL, `enabled` INTEGER NOT NULL, `defaultCategory` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // All 24 columns are NOT NULL except libraryLabel, exerciseSourceCode and uuid. createdAt
        // is INTEGER in this table while completedAt is TEXT, and a migration has to keep both
        // types or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT NOT NULL, `libraryLabel` TEXT, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `attributesText` TEXT NOT NULL, `categoryLabel` TEXT NOT NULL, `categoryCode` TEXT NOT NULL, `trainingPlanCode` TEXT NOT NULL, `source` TEXT NOT NULL, `internalSource` TEXT NOT NULL, `historyCode` TEXT NOT NULL, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `uuid` TEXT, `createdAt` INTEGER NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, PRIMARY KEY(`uniqueCode`))");
        // createdAt is TEXT in this table, unlike the INTEGER createdAt of workout_exercises.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `version` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `groupType` TEXT NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // Keyed by workoutCategoryId, so each workout category maps to at most one partner
        // category id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_categories_mapping` (`workoutCategoryId` INTEGER NOT NULL, `partnerCategoryId` INTEGER NOT NULL, PRIMARY KEY(`workoutCategoryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode` TEXT NOT NULL, `externalActivityTypeId` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, PRIMARY KEY(`tortevoExerciseCode`))");
        // No REFERENCES clause ties exerciseUniqueCode to workout_exercises, so deleting an
        // exercise there leaves its row here in place unless a DAO removes it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))");
        // SQLite assigns uniqueId when a row is inserted without one. AUTOINCREMENT keeps new ids
        // above the highest id ever used, so ids of deleted rows are not handed out again. The
        // TEXT column id is separate from uniqueId and may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_account_sessions` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `title` TEXT NOT NULL, `numberOfCompleted` INTEGER, `totalNumberOfSessions` INTEGER NOT NULL, `type` TEXT NOT NULL, `lastCompletedDate` TEXT, `free` INTEGER NOT NULL, `unitPrice` TEXT, `isMySession` INTEGER NOT NULL, `itemId` TEXT, `unlimited` INTEGER, `maxQuantity` INTEGER, `minQuantity` INTEGER, `defaultQuantity` INTEGER, `taxed` INTEGER, `expiresIn` TEXT)");
        // Also keyed by an AUTOINCREMENT uniqueId. method is the only column that may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_account_expenses` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `tax` TEXT NOT NULL, `price` TEXT NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, `location` TEXT NOT NULL, `method` TEXT)");
        // One row per exerciseUniqueCode. Both time columns are NOT NULL INTEGER, so every row
        // must carry a value for each.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, `recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))");
        // The master table is created with plain names and without backquotes, and it is the last
        // table made.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id means a rerun after a destructive reset overwrites the
        // single hash row instead of adding a second one. The string must match the first hash
        // passed to RoomOpenHelper, or the next open fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"b066a97b294f5a20a611e3da48852f8b\")");
      }

      // Used during destructive fallback, right before createAllTables, and all rows in the twelve
      // tables are lost. room_master_table is not dropped, and its hash row is overwritten when
      // createAllTables runs.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `branding_config`");
        _db.execSQL("DROP TABLE IF EXISTS `met_values`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_categories`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_exercises`");
        _db.execSQL("DROP TABLE IF EXISTS `training_plans`");
        _db.execSQL("DROP TABLE IF EXISTS `workouts_history`");
        _db.execSQL("DROP TABLE IF EXISTS `shealth_categories_mapping`");
        _db.execSQL("DROP TABLE IF EXISTS `shealth_advanced_workouts_categories_mapping`");
        _db.execSQL("DROP TABLE IF EXISTS `shealth_synced_exercises`");
        _db.execSQL("DROP TABLE IF EXISTS `my_account_sessions`");
        _db.execSQL("DROP TABLE IF EXISTS `my_account_expenses`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_exercise_user_interaction_status`");
      }

      // Runs only when the file was just created, after createAllTables has finished, so callbacks
      // see empty tables. mCallbacks is null when the builder registered none.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once, and callbacks are notified in the order they were registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create, migration and validation for this open have
      // finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker and callbacks run, so isOpen() on this
        // database already reports it as open to anything they trigger.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection before any open callback runs, so
        // writes made from a callback happen with tracking already set up.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after migrations, not after a fresh create. For each table it builds the expected
      // TableInfo, reads the live one with TableInfo.read, and throws IllegalStateException on the
      // first table whose name, columns, foreign keys or indices differ. A table missing from the
      // file reads back with no columns and fails the same way.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity of 3 equals the column count. In each Column the third argument is the NOT
        // NULL flag and the fourth is the column's position in the primary key, with 0 meaning it
        // is not part of the key. key is 1 because it is the only key column.
        final HashMap<String, TableInfo.Column> _columnsBrandingConfig = new HashMap<String, TableInfo.Column>(3);
        _columnsBrandingConfig.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsBrandingConfig.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        _columnsBrandingConfig.put("hash", new TableInfo.Column("hash", "TEXT", true, 0));
        // Both sets are empty, so validation also requires the live table to have no foreign keys
        // and no index made with CREATE INDEX. A migration that added one here would fail the
        // check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrandingConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrandingConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrandingConfig = new TableInfo("branding_config", _columnsBrandingConfig, _foreignKeysBrandingConfig, _indicesBrandingConfig);
        final TableInfo _existingBrandingConfig = TableInfo.read(_db, "branding_config");
        if (! _infoBrandingConfig.equals(_existingBrandingConfig)) {
          // The message names the table and the entity class mapped to it, then prints the
          // expected and found descriptions so a log shows which column differs.
          throw new IllegalStateException("Migration didn't properly handle branding_config(com.tortevo.mobile.container.load.model.BrandingResource).\n"
                  + " Expected:\n" + _infoBrandingConfig + "\n"
                  + " Found:\n" + _existingBrandingConfig);
        }
        // Four columns. The false flag on mph_interval must match the missing NOT NULL in
        // createAllTables. For example, a migration that declared mph_interval TEXT NOT NULL would
        // read back with the flag true and throw.
        final HashMap<String, TableInfo.Column> _columnsMetValues = new HashMap<String, TableInfo.Column>(4);
        _columnsMetValues.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMetValues.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0));
        _columnsMetValues.put("mph_interval", new TableInfo.Column("mph_interval", "TEXT", false, 0));
        _columnsMetValues.put("met_value", new TableInfo.Column("met_value", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetValues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetValues = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetValues = new TableInfo("met_values", _columnsMetValues, _foreignKeysMetValues, _indicesMetValues);
        final TableInfo _existingMetValues = TableInfo.read(_db, "met_values");
        if (! _infoMetValues.equals(_existingMetValues)) {
          throw new IllegalStateException("Migration didn't properly handle met_values(com.tortevo.mobile.workouts.met_values.model.MetValue).\n"
                  + " Expected:\n" + _infoMetValues + "\n"
                  + " Found:\n" + _existingMetValues);
        }
        // Five columns, all NOT NULL, with id as the only key column.
        final HashMap<String, TableInfo.Column> _columnsWorkoutCategories = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkoutCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsWorkoutCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsWorkoutCategories.put("calorie_per_minute", new TableInfo.Column("calorie_per_minute", "REAL", true, 0));
        _columnsWorkoutCategories.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0));
        _columnsWorkoutCategories.put("defaultCategory", new TableInfo.Column("defaultCategory", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutCategories = new TableInfo("workout_categories", _columnsWorkoutCategories, _foreignKeysWorkoutCategories, _indicesWorkoutCategories);
        final TableInfo _existingWorkoutCategories = TableInfo.read(_db, "workout_categories");
        if (! _infoWorkoutCategories.equals(_existingWorkoutCategories)) {
          throw new IllegalStateException("Migration didn't properly handle workout_categories(com.tortevo.mobile.workouts.categories.model.Category).\n"
                  + " Expected:\n" + _infoWorkoutCategories + "\n"
                  + " Found:\n" + _existingWorkoutCategories);
        }
        // Capacity 24 matches the 24 columns. A migration that adds a column also needs it added
        // here and in createAllTables, or this comparison throws after upgrade.
        final HashMap<String, TableInfo.Column> _columnsWorkoutExercises = new HashMap<String, TableInfo.Column>(24);
        _columnsWorkoutExercises.put("uniqueCode", new TableInfo.Column("uniqueCode", "TEXT", true, 1));
        _columnsWorkoutExercises.put("code", new TableInfo.Column("code", "TEXT", true, 0));
        _columnsWorkoutExercises.put("libraryLabel", new TableInfo.Column("libraryLabel", "TEXT", false, 0));
        _columnsWorkoutExercises.put("libraryCode", new TableInfo.Column("libraryCode", "TEXT", true, 0));
        _columnsWorkoutExercises.put("label", new TableInfo.Column("label", "TEXT", true, 0));
        _columnsWorkoutExercises.put("icon", new TableInfo.Column("icon", "TEXT", true, 0));
        _columnsWorkoutExercises.put("description", new TableInfo.Column("description", "TEXT", true, 0));
        _columnsWorkoutExercises.put("version", new TableInfo.Column("version", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("attributes", new TableInfo.Column("attributes", "TEXT", true, 0));
        _columnsWorkoutExercises.put("attributesText", new TableInfo.Column("attributesText", "TEXT", true, 0));
        _columnsWorkoutExercises.put("categoryLabel", new TableInfo.Column("categoryLabel", "TEXT", true, 0));
        _columnsWorkoutExercises.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", true, 0));
        _columnsWorkoutExercises.put("trainingPlanCode", new TableInfo.Column("trainingPlanCode", "TEXT", true, 0));
        _columnsWorkoutExercises.put("source", new TableInfo.Column("source", "TEXT", true, 0));
        _columnsWorkoutExercises.put("internalSource", new TableInfo.Column("internalSource", "TEXT", true, 0));
        _columnsWorkoutExercises.put("historyCode", new TableInfo.Column("historyCode", "TEXT", true, 0));
        // exerciseSourceCode, libraryLabel and uuid are the only nullable columns of this table,
        // and a migration must not give them NOT NULL.
        _columnsWorkoutExercises.put("exerciseSourceCode", new TableInfo.Column("exerciseSourceCode", "TEXT", false, 0));
        _columnsWorkoutExercises.put("calories", new TableInfo.Column("calories", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0));
        // Expected as INTEGER. A migration that copied createdAt in as TEXT, as training_plans
        // stores it, would fail here.
        _columnsWorkoutExercises.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("completedAt", new TableInfo.Column("completedAt", "TEXT", true, 0));
        _columnsWorkoutExercises.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutExercises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExercises = new TableInfo("workout_exercises", _columnsWorkoutExercises, _foreignKeysWorkoutExercises, _indicesWorkoutExercises);
        final TableInfo _existingWorkoutExercises = TableInfo.read(_db, "workout_exercises");
        if (! _infoWorkoutExercises.equals(_existingWorkoutExercises)) {
          throw new IllegalStateException("Migration didn't properly handle workout_exercises(com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase).\n"
                  + " Expected:\n" + _infoWorkoutExercises + "\n"
                  + " Found:\n" + _existingWorkoutExercises);
        }
        // Nine columns keyed by code, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTrainingPlans = new HashMap<String, TableInfo.Column>(9);
        _columnsTrainingPlans.put("code", new TableInfo.Column("code", "TEXT", true, 1));
        _columnsTrainingPlans.put("version", new TableInfo.Column("version", "INTEGER", true, 0));
        _columnsTrainingPlans.put("label", new TableInfo.Column("label", "TEXT", true, 0));
        // TEXT here, while the same column name is INTEGER in workout_exercises, so each table
        // keeps its own type.
        _columnsTrainingPlans.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0));
        _columnsTrainingPlans.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0));
        _columnsTrainingPlans.put("groupType", new TableInfo.Column("groupType", "TEXT", true, 0));
        _columnsTrainingPlans.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0));
        _columnsTrainingPlans.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0));
        _columnsTrainingPlans.put("source", new TableInfo.Column("source", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingPlans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainingPlans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingPlans = new TableInfo("training_plans", _columnsTrainingPlans, _foreignKeysTrainingPlans, _indicesTrainingPlans);
        final TableInfo _existingTrainingPlans = TableInfo.read(_db, "training_plans");
        if (! _infoTrainingPlans.equals(_existingTrainingPlans)) {
          throw new IllegalStateException("Migration didn't properly handle training_plans(com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan).\n"
                  + " Expected:\n" + _infoTrainingPlans + "\n"
                  + " Found:\n" + _existingTrainingPlans);
        }
        // Five NOT NULL TEXT columns keyed by code.
        final HashMap<String, TableInfo.Column> _columnsWorkoutsHistory = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkoutsHistory.put("code", new TableInfo.Column("code", "TEXT", true, 1));
        _columnsWorkoutsHistory.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0));
        _columnsWorkoutsHistory.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0));
        _columnsWorkoutsHistory.put("completedAt", new TableInfo.Column("completedAt", "TEXT", true, 0));
        _columnsWorkoutsHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutsHistory = new TableInfo("workouts_history", _columnsWorkoutsHistory, _foreignKeysWorkoutsHistory, _indicesWorkoutsHistory);
        final TableInfo _existingWorkoutsHistory = TableInfo.read(_db, "workouts_history");
        if (! _infoWorkoutsHistory.equals(_existingWorkoutsHistory)) {
          throw new IllegalStateException("Migration didn't properly handle workouts_history(com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem).\n"
                  + " Expected:\n" + _infoWorkoutsHistory + "\n"
                  + " Found:\n" + _existingWorkoutsHistory);
        }
        // Two INTEGER columns, both NOT NULL. Only workoutCategoryId is in the key.
        final HashMap<String, TableInfo.Column> _columnsShealthCategoriesMapping = new HashMap<String, TableInfo.Column>(2);
        _columnsShealthCategoriesMapping.put("workoutCategoryId", new TableInfo.Column("workoutCategoryId", "INTEGER", true, 1));
        _columnsShealthCategoriesMapping.put("partnerCategoryId", new TableInfo.Column("partnerCategoryId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthCategoriesMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthCategoriesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthCategoriesMapping = new TableInfo("shealth_categories_mapping", _columnsShealthCategoriesMapping, _foreignKeysShealthCategoriesMapping, _indicesShealthCategoriesMapping);
        final TableInfo _existingShealthCategoriesMapping = TableInfo.read(_db, "shealth_categories_mapping");
        if (! _infoShealthCategoriesMapping.equals(_existingShealthCategoriesMapping)) {
          throw new IllegalStateException("Migration didn't properly handle shealth_categories_mapping(com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping).\n"
                  + " Expected:\n" + _infoShealthCategoriesMapping + "\n"
                  + " Found:\n" + _existingShealthCategoriesMapping);
        }
        final HashMap<String, TableInfo.Column> _columnsShealthAdvancedWorkoutsCategoriesMapping = new HashMap<String, TableInfo.Column>(3);
        // Keyed by tortevoExerciseCode, so each exercise code has at most one external activity
        // mapping.
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("tortevoExerciseCode", new TableInfo.Column("tortevoExerciseCode", "TEXT", true, 1));
        // The external ids are stored as TEXT, not INTEGER, and validation enforces that type.
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("externalActivityTypeId", new TableInfo.Column("externalActivityTypeId", "TEXT", true, 0));
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("externalActivityType", new TableInfo.Column("externalActivityType", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthAdvancedWorkoutsCategoriesMapping = new TableInfo("shealth_advanced_workouts_categories_mapping", _columnsShealthAdvancedWorkoutsCategoriesMapping, _foreignKeysShealthAdvancedWorkoutsCategoriesMapping, _indicesShealthAdvancedWorkoutsCategoriesMapping);
        final TableInfo _existingShealthAdvancedWorkoutsCategoriesMapping = TableInfo.read(_db, "shealth_advanced_workouts_categories_mapping");
        if (! _infoShealthAdvancedWorkoutsCategoriesMapping.equals(_existingShealthAdvancedWorkoutsCategoriesMapping)) {
          throw new IllegalStateException("Migration didn't properly handle shealth_advanced_workouts_categories_mapping(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping).\n"
                  + " Expected:\n" + _infoShealthAdvancedWorkoutsCategoriesMapping + "\n"
                  + " Found:\n" + _existingShealthAdvancedWorkoutsCategoriesMapping);
        }
        // Four NOT NULL columns keyed by exerciseUniqueCode, with exerciseCreatedAt as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsShealthSyncedExercises = new HashMap<String, TableInfo.Column>(4);
        _columnsShealthSyncedExercises.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1));
        _columnsShealthSyncedExercises.put("exerciseCreatedAt", new TableInfo.Column("exerciseCreatedAt", "INTEGER", true, 0));
        _columnsShealthSyncedExercises.put("syncState", new TableInfo.Column("syncState", "TEXT", true, 0));
        _columnsShealthSyncedExercises.put("sHealthUuid", new TableInfo.Column("sHealthUuid", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthSyncedExercises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthSyncedExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthSyncedExercises = new TableInfo("shealth_synced_exercises", _columnsShealthSyncedExercises, _foreignKeysShealthSyncedExercises, _indicesShealthSyncedExercises);
        final TableInfo _existingShealthSyncedExercises = TableInfo.read(_db, "shealth_synced_exercises");
        if (! _infoShealthSyncedExercises.equals(_existingShealthSyncedExercises)) {
          throw new IllegalStateException("Migration didn't properly handle shealth_synced_exercises(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise).\n"
                  + " Expected:\n" + _infoShealthSyncedExercises + "\n"
                  + " Found:\n" + _existingShealthSyncedExercises);
        }
        // Capacity 17 matches the 17 columns. uniqueId, declared INTEGER PRIMARY KEY AUTOINCREMENT
        // NOT NULL, reads back as type INTEGER, not null, key position 1. AUTOINCREMENT is not
        // part of the comparison.
        final HashMap<String, TableInfo.Column> _columnsMyAccountSessions = new HashMap<String, TableInfo.Column>(17);
        _columnsMyAccountSessions.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", true, 1));
        // This id is a separate nullable TEXT column and not the key, which is uniqueId.
        _columnsMyAccountSessions.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMyAccountSessions.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsMyAccountSessions.put("numberOfCompleted", new TableInfo.Column("numberOfCompleted", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("totalNumberOfSessions", new TableInfo.Column("totalNumberOfSessions", "INTEGER", true, 0));
        _columnsMyAccountSessions.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        _columnsMyAccountSessions.put("lastCompletedDate", new TableInfo.Column("lastCompletedDate", "TEXT", false, 0));
        _columnsMyAccountSessions.put("free", new TableInfo.Column("free", "INTEGER", true, 0));
        _columnsMyAccountSessions.put("unitPrice", new TableInfo.Column("unitPrice", "TEXT", false, 0));
        _columnsMyAccountSessions.put("isMySession", new TableInfo.Column("isMySession", "INTEGER", true, 0));
        _columnsMyAccountSessions.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsMyAccountSessions.put("unlimited", new TableInfo.Column("unlimited", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("maxQuantity", new TableInfo.Column("maxQuantity", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("minQuantity", new TableInfo.Column("minQuantity", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("defaultQuantity", new TableInfo.Column("defaultQuantity", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("taxed", new TableInfo.Column("taxed", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("expiresIn", new TableInfo.Column("expiresIn", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAccountSessions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAccountSessions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAccountSessions = new TableInfo("my_account_sessions", _columnsMyAccountSessions, _foreignKeysMyAccountSessions, _indicesMyAccountSessions);
        final TableInfo _existingMyAccountSessions = TableInfo.read(_db, "my_account_sessions");
        if (! _infoMyAccountSessions.equals(_existingMyAccountSessions)) {
          throw new IllegalStateException("Migration didn't properly handle my_account_sessions(com.tortevo.mobile.my_account2.sessions.model.MyAccountSession).\n"
                  + " Expected:\n" + _infoMyAccountSessions + "\n"
                  + " Found:\n" + _existingMyAccountSessions);
        }
        // Eight columns, again keyed by an INTEGER uniqueId at key position 1.
        final HashMap<String, TableInfo.Column> _columnsMyAccountExpenses = new HashMap<String, TableInfo.Column>(8);
        _columnsMyAccountExpenses.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", true, 1));
        _columnsMyAccountExpenses.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("tax", new TableInfo.Column("tax", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("price", new TableInfo.Column("price", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("date", new TableInfo.Column("date", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("location", new TableInfo.Column("location", "TEXT", true, 0));
        // method is the only column expected to allow NULL.
        _columnsMyAccountExpenses.put("method", new TableInfo.Column("method", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAccountExpenses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAccountExpenses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAccountExpenses = new TableInfo("my_account_expenses", _columnsMyAccountExpenses, _foreignKeysMyAccountExpenses, _indicesMyAccountExpenses);
        final TableInfo _existingMyAccountExpenses = TableInfo.read(_db, "my_account_expenses");
        if (! _infoMyAccountExpenses.equals(_existingMyAccountExpenses)) {
          throw new IllegalStateException("Migration didn't properly handle my_account_expenses(com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses).\n"
                  + " Expected:\n" + _infoMyAccountExpenses + "\n"
                  + " Found:\n" + _existingMyAccountExpenses);
        }
        // Three NOT NULL columns. Both time values are INTEGER.
        final HashMap<String, TableInfo.Column> _columnsWorkoutExerciseUserInteractionStatus = new HashMap<String, TableInfo.Column>(3);
        _columnsWorkoutExerciseUserInteractionStatus.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1));
        _columnsWorkoutExerciseUserInteractionStatus.put("recentSubmitTime", new TableInfo.Column("recentSubmitTime", "INTEGER", true, 0));
        _columnsWorkoutExerciseUserInteractionStatus.put("addedToFavoritesTime", new TableInfo.Column("addedToFavoritesTime", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExerciseUserInteractionStatus = new TableInfo("workout_exercise_user_interaction_status", _columnsWorkoutExerciseUserInteractionStatus, _foreignKeysWorkoutExerciseUserInteractionStatus, _indicesWorkoutExerciseUserInteractionStatus);
        final TableInfo _existingWorkoutExerciseUserInteractionStatus = TableInfo.read(_db, "workout_exercise_user_interaction_status");
        if (! _infoWorkoutExerciseUserInteractionStatus.equals(_existingWorkoutExerciseUserInteractionStatus)) {
          throw new IllegalStateException("Migration didn't properly handle workout_exercise_user_interaction_status(com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus).\n"
                  + " Expected:\n" + _infoWorkoutExerciseUserInteractionStatus + "\n"
                  + " Found:\n" + _existingWorkoutExerciseUserInteractionStatus);
        }
      }
    }, "b066a97b294f5a20a611e3da48852f8b", "40c350c2a103e3adef50848e45279d60");
    // The database name comes from the builder configuration. A null name gives an in-memory
    // database that lasts only as long as the helper's connection.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper is made by the factory chosen on the builder, so this class does not fix which
    // SQLite binding is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists all twelve tables so that observers registered with the tracker hear about row changes
   * in any of them, while room_master_table is left out. A table left out here would still work
   * for reads and writes, but its observers would never be notified.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "branding_config","met_values","workout_categories","workout_exercises","training_plans","workouts_history","shealth_categories_mapping","shealth_advanced_workouts_categories_mapping","shealth_synced_exercises","my_account_sessions","my_account_expenses","workout_exercise_user_interaction_status");
  }

  /**
   * Empties all twelve tables in one transaction and then shrinks the file. The schema and the
   * master hash row stay.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // No table declares a foreign key, so the order of these deletes has no effect on the
      // outcome.
      _db.execSQL("DELETE FROM `branding_config`");
      _db.execSQL("DELETE FROM `met_values`");
      _db.execSQL("DELETE FROM `workout_categories`");
      _db.execSQL("DELETE FROM `workout_exercises`");
      _db.execSQL("DELETE FROM `training_plans`");
      _db.execSQL("DELETE FROM `workouts_history`");
      _db.execSQL("DELETE FROM `shealth_categories_mapping`");
      _db.execSQL("DELETE FROM `shealth_advanced_workouts_categories_mapping`");
      _db.execSQL("DELETE FROM `shealth_synced_exercises`");
      // DELETE leaves the AUTOINCREMENT counters of my_account_sessions and my_account_expenses in
      // place. New uniqueId values therefore continue above the highest one ever assigned instead
      // of restarting at 1.
      _db.execSQL("DELETE FROM `my_account_sessions`");
      _db.execSQL("DELETE FROM `my_account_expenses`");
      _db.execSQL("DELETE FROM `workout_exercise_user_interaction_status`");
      // Reached only if every delete succeeded. If any delete throws, this is skipped,
      // endTransaction rolls back all the deletes, and no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller held an outer transaction on
      // this connection, endTransaction above only closed the nested one, so the file is not
      // rebuilt in that case.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation. If two threads call this at once and both see null, one enters
   * the lock and builds BrandingConfigDAO_Impl, while the other waits, checks again, finds it set
   * and returns the same object. Once the field is set, calls skip the lock.
   */
  @Override
  public BrandingConfigDAO brandingConfig() {
    if (_brandingConfigDAO != null) {
      return _brandingConfigDAO;
    } else {
      // The lock is this database object. All twelve getters, and any other code that synchronizes
      // on it, share it, so first calls to different getters wait for one another.
      synchronized(this) {
        // The second null check inside the lock stops a thread that waited here from building a
        // second instance.
        if(_brandingConfigDAO == null) {
          _brandingConfigDAO = new BrandingConfigDAO_Impl(this);
        }
        return _brandingConfigDAO;
      }
    }
  }

  /**
   * Same pattern as brandingConfig(). The first call builds MetValuesDAO_Impl with this database,
   * and every later call gets that instance.
   */
  @Override
  public MetValuesDAO metValues() {
    if (_metValuesDAO != null) {
      return _metValuesDAO;
    } else {
      synchronized(this) {
        if(_metValuesDAO == null) {
          _metValuesDAO = new MetValuesDAO_Impl(this);
        }
        return _metValuesDAO;
      }
    }
  }

  /**
   * Builds WorkoutCategoriesDAO_Impl once and returns it from the cache afterward.
   */
  @Override
  public WorkoutCategoriesDAO workoutCategories() {
    if (_workoutCategoriesDAO != null) {
      return _workoutCategoriesDAO;
    } else {
      synchronized(this) {
        if(_workoutCategoriesDAO == null) {
          _workoutCategoriesDAO = new WorkoutCategoriesDAO_Impl(this);
        }
        return _workoutCategoriesDAO;
      }
    }
  }

  /**
   * Returns the WorkoutExerciseDAO, cached in _workoutExerciseDAO, even though the accessor name
   * differs from the type.
   */
  @Override
  public WorkoutExerciseDAO workoutLibraries() {
    if (_workoutExerciseDAO != null) {
      return _workoutExerciseDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseDAO == null) {
          _workoutExerciseDAO = new WorkoutExerciseDAO_Impl(this);
        }
        return _workoutExerciseDAO;
      }
    }
  }

  /**
   * Builds TrainingPlansDAO_Impl once under the shared lock and returns it from the volatile field
   * afterward.
   */
  @Override
  public TrainingPlansDAO trainingPlans() {
    if (_trainingPlansDAO != null) {
      return _trainingPlansDAO;
    } else {
      synchronized(this) {
        if(_trainingPlansDAO == null) {
          _trainingPlansDAO = new TrainingPlansDAO_Impl(this);
        }
        return _trainingPlansDAO;
      }
    }
  }

  /**
   * Builds WorkoutsHistoryDAO_Impl once. Any thread that sees the field set returns it without
   * locking.
   */
  @Override
  public WorkoutsHistoryDAO workoutsHistory() {
    if (_workoutsHistoryDAO != null) {
      return _workoutsHistoryDAO;
    } else {
      synchronized(this) {
        if(_workoutsHistoryDAO == null) {
          _workoutsHistoryDAO = new WorkoutsHistoryDAO_Impl(this);
        }
        return _workoutsHistoryDAO;
      }
    }
  }

  /**
   * Builds SHealthCategoryMappingDAO_Impl on the first call, and every later call returns the same
   * object.
   */
  @Override
  public SHealthCategoryMappingDAO sHealthCategoryMapping() {
    if (_sHealthCategoryMappingDAO != null) {
      return _sHealthCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthCategoryMappingDAO == null) {
          _sHealthCategoryMappingDAO = new SHealthCategoryMappingDAO_Impl(this);
        }
        return _sHealthCategoryMappingDAO;
      }
    }
  }

  /**
   * Same write-once caching for the advanced-workouts category mapping DAO.
   */
  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO sHealthAdvancedWorkoutsCategoryMapping() {
    if (_sHealthAdvancedWorkoutsCategoryMappingDAO != null) {
      return _sHealthAdvancedWorkoutsCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutsCategoryMappingDAO == null) {
          _sHealthAdvancedWorkoutsCategoryMappingDAO = new SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutsCategoryMappingDAO;
      }
    }
  }

  /**
   * Builds SHealthAdvancedWorkoutSyncedExerciseDAO_Impl once, checking the field again under the
   * lock so that concurrent first calls still yield one instance.
   */
  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExercise() {
    if (_sHealthAdvancedWorkoutSyncedExerciseDAO != null) {
      return _sHealthAdvancedWorkoutSyncedExerciseDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutSyncedExerciseDAO == null) {
          _sHealthAdvancedWorkoutSyncedExerciseDAO = new SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutSyncedExerciseDAO;
      }
    }
  }

  /**
   * Builds MyAccountSessionDAO_Impl once and caches it for the lifetime of this database object.
   */
  @Override
  public MyAccountSessionDAO myAccountSessions() {
    if (_myAccountSessionDAO != null) {
      return _myAccountSessionDAO;
    } else {
      synchronized(this) {
        if(_myAccountSessionDAO == null) {
          _myAccountSessionDAO = new MyAccountSessionDAO_Impl(this);
        }
        return _myAccountSessionDAO;
      }
    }
  }

  /**
   * Builds MyAccountExpensesDAO_Impl once, with the same lock and the same second check as the
   * other getters.
   */
  @Override
  public MyAccountExpensesDAO myAccountExpenses() {
    if (_myAccountExpensesDAO != null) {
      return _myAccountExpensesDAO;
    } else {
      synchronized(this) {
        if(_myAccountExpensesDAO == null) {
          _myAccountExpensesDAO = new MyAccountExpensesDAO_Impl(this);
        }
        return _myAccountExpensesDAO;
      }
    }
  }

  /**
   * The last of the twelve getters. It builds WorkoutExerciseUserInteractionStatusDAO_Impl once
   * and hands back that instance on every call.
   */
  @Override
  public WorkoutExerciseUserInteractionStatusDAO workoutExerciseUserInteractionStatusDAO() {
    if (_workoutExerciseUserInteractionStatusDAO != null) {
      return _workoutExerciseUserInteractionStatusDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseUserInteractionStatusDAO == null) {
          _workoutExerciseUserInteractionStatusDAO = new WorkoutExerciseUserInteractionStatusDAO_Impl(this);
        }
        return _workoutExerciseUserInteractionStatusDAO;
      }
    }
  }
}

/*
 * Dagger module that supplies the app's storage objects: a single Room database with its DAOs, one
 * shared Jackson ObjectMapper, and a set of typed preferences. Each preference pairs a
 * SharedPreferences file from PreferenceUtils with a key and an adapter that converts between the
 * stored value and the model. Only the database, the mapper, the referral adapter and five
 * preferences are application-scoped; every other provider builds a new object on each injection.
 * DAOs are read from the cached database, and the JSON-backed preferences reuse the scoped mapper.
 * Three keys end with the user UUID so those values are kept per user.
 */
package com.tortevo.mobile.core.module;

import android.arch.persistence.room.Room;
import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.welcome.di.ShouldShowAdvancedWorkoutsPreference;
import com.tortevo.mobile.advanced_workouts.xcapture.select.di.XCaptureTutorialShownPreference;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.connected_apps.list.interactor.ConnectedAppsMigrationComplete;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.BooleanMapperAdapter;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.IntegerMapperAdapter;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.preference.StringMapperAdapter;
import com.tortevo.mobile.core.storage.room.MigrationsKt;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.json.ConfigDeserializer;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.util.Collections;
import java.util.List;

import dagger.Module;
import dagger.Provides;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

@Module
public class DataModule {

    /**
     * Keys of the two connected-app lists in the auth preferences file: V1 holds the
     * ConnectedService list and V2 the ConnectableApp list, each read by its provider below.
     * Changing a value makes the provider look under a new key, so it no longer finds data saved
     * under the old one.
     */
    public static final String PREF_KEY_CONNECTED_APP_V1 = "connected_apps_v1";
    public static final String PREF_KEY_CONNECTED_APP_V2 = "connected_apps_v2";
    public static final String EGYM_USER_INFO = "EGYM_USER_INFO";
    public static final String SHOULD_SHOW_ADVANCED_WORKOUTS_WELCOME = "SHOULD_SHOW_ADVANCED_WORKOUTS_WELCOME";
    public static final String PREF_BRAND_INFO = "PREF_BRAND_INFO";
    public static final String PREF_CLASS_FILTER_SETTINGS = "PREF_CLASS_FILTER_SETTINGS";
    /**
     * These rate-club-visit keys are fixed strings shared by all users on the device, unlike the
     * dialog-config and check-in keys further down, which get the user UUID appended.
     */
    private static final String RATE_CLUB_VISIT_USER_CANCEL_TIMES = "RATE_CLUB_VISIT_USER_CANCEL_TIMES";
    private static final String RATE_CLUB_VISIT_FREQUENCY_APPEARING = "RATE_CLUB_VISIT_FREQUENCY_APPEARING";
    private static final String RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT = "RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT";
    private static final String RATE_CLUB_VISIT_OPTED_OUT = "RATE_CLUB_VISIT_OPTED_OUT";
    private static final String RATE_CLUB_VISIT_SKIPPED_TIMES = "RATE_CLUB_VISIT_SKIPPED_TIMES";

    //-- database --

    /**
     * The one database this module opens; the component calls the method below on every get.
     */
    private TortevoDatabase database;

    /**
     * Application-scoped and synchronized: the field is checked and assigned while the lock is
     * held, so concurrent first calls on this module cannot open two databases.
     */
    @Provides
    @ApplicationScope
    public synchronized TortevoDatabase provideTortevoDatabase(Context context) {
        // Return the instance already built, so every caller and every DAO provider works on one
        // database.
        if (database != null) {
            return database;
        }
        // Each migration raises the schema by one version, and Room chains them from the version
        // of the file on disk; a file at version 15 runs 15_16, then 16_17, and so on up to the
        // version TortevoDatabase declares. A new schema version needs its step appended here,
        // otherwise Room cannot open an existing database that has no path to it.
        return database = Room.databaseBuilder(context, TortevoDatabase.class, "tortevo_database")
                .addMigrations(MigrationsKt.migration_2_3(), MigrationsKt.migration_3_4(), MigrationsKt.migration_4_5(),
                        MigrationsKt.migration_5_6(), MigrationsKt.migration_6_7(), MigrationsKt.migration_7_8(), MigrationsKt.migration_8_9(),
                        MigrationsKt.migration_9_10(), MigrationsKt.migration_10_11(), MigrationsKt.migration_11_12(), MigrationsKt.migration_12_13(),
                        MigrationsKt.migration_13_14(), MigrationsKt.migration_14_15(), MigrationsKt.migration_15_16(), MigrationsKt.migration_16_17(),
                        MigrationsKt.migration_17_18(),
                        MigrationsKt.migration_18_19())
                .build();
    }

    /**
     * The DAO providers are unscoped, so each injection asks the database for its DAO again;
     * because the database is cached, every DAO still works on the same instance.
     */
    @Provides
    public BrandingConfigDAO provideBrandingConfigDAO(TortevoDatabase db) {
        return db.brandingConfig();
    }

    @Provides
    public MetValuesDAO provideMetValuesDAO(TortevoDatabase db) {
        return db.metValues();
    }

    @Provides
    public WorkoutCategoriesDAO provideWorkoutCategoriesDAO(TortevoDatabase db) {
        return db.workoutCategories();
    }

    /**
     * Dagger binds by return type, so this method supplies WorkoutExerciseDAO, taken from
     * workoutLibraries, whatever the method is called.
     */
    @Provides
    public WorkoutExerciseDAO provideWorkoutLibraryDAO(TortevoDatabase db) {
        return db.workoutLibraries();
    }

    @Provides
    public TrainingPlansDAO provideTrainingPlansDAO(TortevoDatabase db) {
        return db.trainingPlans();
    }

    @Provides
    public WorkoutsHistoryDAO provideWorkoutsHistoryDAO(TortevoDatabase db) {
        return db.workoutsHistory();
    }

    @Provides
    public SHealthCategoryMappingDAO provideSHealthCategoryMappingDAO(TortevoDatabase db) {
        return db.sHealthCategoryMapping();
    }

    @Provides
    public SHealthAdvancedWorkoutsCategoryMappingDAO provideSHealthAdvancedWorkoutsCategoryMappingDAO(TortevoDatabase db) {
        return db.sHealthAdvancedWorkoutsCategoryMapping();
    }

    @Provides
    public MyAccountExpensesDAO provideMyAccountExpensesDAO(TortevoDatabase db) {
        return db.myAccountExpenses();
    }

    @Provides
    public MyAccountSessionDAO provideMyAccountSessionDAO(TortevoDatabase db) {
        return db.myAccountSessions();
    }

    @Provides
    public SHealthAdvancedWorkoutSyncedExerciseDAO provideSHealthSyncedWorkoutsDAO(TortevoDatabase db) {
        return db.sHealthAdvancedWorkoutSyncedExercise();
    }

    @Provides
    public WorkoutExerciseUserInteractionStatusDAO provideWorkoutExerciseUserInteractionStatusDAO(TortevoDatabase db) {
        return db.workoutExerciseUserInteractionStatusDAO();
    }

    //-- other --

    @Provides
    @ApplicationScope
    public ObjectMapper provideObjectMapper() {
        // One application-scoped mapper serves every ObjectMapperAdapter in this module, so
        // changing its settings changes how all stored JSON preferences are read and written.
        ObjectMapper objectMapper = new ObjectMapper();
        // Unknown JSON fields are ignored instead of throwing, so a stored value with properties
        // the current model lacks still loads, with those properties dropped.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // Any Config value, at top level or nested, is parsed by ConfigDeserializer instead of
        // Jackson's default bean handling; the module name and version only label the
        // registration.
        objectMapper.registerModule(new SimpleModule("ConfigDeserializer", new Version(1,0,0, null)).addDeserializer(Config.class, new ConfigDeserializer()));
        // Kotlin support lets Jackson construct Kotlin model classes through their constructors
        // rather than needing a no-arg constructor.
        objectMapper.registerModule(new KotlinModule());
        return objectMapper;
    }


    //-- preferences --

    private String PREF_KEY_REFERRAL_CONFIGURATION = "referral configuration";
    /**
     * A stored value is found only under the exact same string, spaces included, so editing one of
     * these keys strands data saved under the old key.
     */
    private String PREF_KEY_BRAND_FEATURE_CONFIGS = "brand feature configs";
    private String PREF_KEY_USER_FEATURE_CONFIGS = "user feature configs";
    /**
     * Both prefixes end with an underscore and have the user UUID appended at injection time,
     * giving one stored entry per user.
     */
    private String PREF_KEY_LAST_CHECKIN_DISPLAY_INFO = "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_";
    private String PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG = "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_";

    /**
     * Exposed as its own scoped binding so referralStorage receives it by injection; the other
     * JSON preferences build their adapter inline.
     */
    @Provides
    @ApplicationScope
    public Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(ObjectMapper objectMapper) {
        return new ObjectMapperAdapter<>(objectMapper, ReferFriendConfig.class);
    }

    @Provides
    @ApplicationScope
    public Preference<ReferFriendConfig> referralStorage(TortevoApplication application, Preference.Adapter<ReferFriendConfig> converter) {
        // Unlike the rest of this module, the referral config is kept in the home-club preferences
        // file.
        return new Preference<>(PreferenceUtils.getHomeClubPreferences(application), PREF_KEY_REFERRAL_CONFIGURATION, converter);
    }

    @Provides
    @ApplicationScope
    public Preference<ManualBarcode> manualBarcodeStorage(TortevoApplication application, final UserCredentials credentials) {
        // Hand-written adapter that stores the barcode as a plain string rather than as JSON.
        Preference.Adapter<ManualBarcode> converter = new Preference.Adapter<ManualBarcode>() {
            @Override
            public ManualBarcode get(String key, SharedPreferences preferences) {
                // A missing entry yields a ManualBarcode whose value is null, never a null object.
                return new ManualBarcode(preferences.getString(key, null));
            }

            @Override
            public void set(String key, ManualBarcode manualBarcode, SharedPreferences.Editor editor) {
                // The argument is dereferenced, so callers must pass a non-null ManualBarcode; on
                // Android, putString with a null value removes the entry.
                editor.putString(key, manualBarcode.value);
            }
        };
        // The key joins CLUB_CHECKIN_CODE and the UUID with no separator, e.g. UUID abc gives
        // CLUB_CHECKIN_CODEabc. Because the binding is application-scoped, the key is fixed by the
        // credentials present at first injection; with null credentials an empty key is used
        // instead.
        String code = credentials == null ? "" : "CLUB_CHECKIN_CODE" + credentials.getUuid();
        return new Preference<>(PreferenceUtils.getAppPreferences(application), code, converter);
    }

    @Provides
    @ApplicationScope
    public Preference<BarcodePreservationConfig> barcodePreservationConfigStorage(TortevoApplication application) {
        // Stores a single flag as a native boolean in the profile preferences file.
        Preference.Adapter<BarcodePreservationConfig> converter = new Preference.Adapter<BarcodePreservationConfig>() {
            @Override
            public BarcodePreservationConfig get(String key, SharedPreferences preferences) {
                // A missing entry reads as false, so get never returns null.
                boolean value = preferences.getBoolean(key, false);
                return new BarcodePreservationConfig(value);
            }

            @Override
            public void set(String key, BarcodePreservationConfig barcodePreservationConfig, SharedPreferences.Editor editor) {
                // Reads isDialogShown from the argument, so a non-null config is required.
                editor.putBoolean(key, barcodePreservationConfig.isDialogShown);
            }
        };
        // The last argument, a config with the flag false, matches what the adapter returns for a
        // missing key.
        return new Preference<>(PreferenceUtils.getProfilePreferences(application),
                "PROFILE_KEY_SHOW_CLUB_APPS_BARCODE_DIALOG",
                converter,
                new BarcodePreservationConfig(false));
    }

    /**
     * Brand and user feature configs are cached for the application's lifetime and stored as JSON
     * in the app file under keys that are not user-specific.
     */
    @Provides
    @ApplicationScope
    public Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(
            TortevoApplication application, ObjectMapper objectMapper) {
        return new Preference<>(PreferenceUtils.getAppPreferences(application), PREF_KEY_BRAND_FEATURE_CONFIGS, new ObjectMapperAdapter<>(objectMapper, BrandFeatureConfigs.class));
    }

    @Provides
    @ApplicationScope
    public Preference<UserFeatureConfigs> provideUserFeatureConfigs(
            TortevoApplication application, ObjectMapper objectMapper) {
        return new Preference<>(PreferenceUtils.getAppPreferences(application), PREF_KEY_USER_FEATURE_CONFIGS, new ObjectMapperAdapter<>(objectMapper, UserFeatureConfigs.class));
    }

    /**
     * Unscoped, unlike the barcode preference, so each injection derives the key from the
     * credentials supplied at that moment.
     */
    @Provides
    public IPreference<RateClubVisitDialogConfig> provideRateClubVisitDialogConfig(
            Context context, ObjectMapper objectMapper, UserCredentials credentials) {
        String userId = credentials != null ? credentials.getUuid() : "";
        // User abc gives PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_abc; without credentials only the
        // prefix is used, shared by every lookup made without credentials.
        return new Preference<>(PreferenceUtils.getAppPreferences(context), PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG + userId, new ObjectMapperAdapter<>(objectMapper, RateClubVisitDialogConfig.class));
    }

    @Provides
    public IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(
            final Context context, ObjectMapper objectMapper, UserCredentials credentials) {
        String userId = credentials != null ? credentials.getUuid() : "";
        // Same per-user keying as the dialog config: user abc's last check-in display info is
        // stored under PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_abc.
        return new Preference<>(PreferenceUtils.getAppPreferences(context), PREF_KEY_LAST_CHECKIN_DISPLAY_INFO + userId, new ObjectMapperAdapter<>(objectMapper, CheckInDisplayInfo.class));
    }

    /**
     * These four IPreference<Integer> providers and the Boolean opt-out share the app file and
     * differ only by key, adapter and last constructor argument: 0 for cancel and skip times, 1
     * for appearing frequency and decrease count, false for the opt-out.
     */
    @Provides
    public IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(Context context) {
        return new Preference<>(PreferenceUtils.getAppPreferences(context), RATE_CLUB_VISIT_USER_CANCEL_TIMES, new IntegerMapperAdapter(), 0);
    }


    @Provides
    public IPreference<Integer> provideRateClubVisitAppearingFrequencyPreference(Context context) {
        return new Preference<>(PreferenceUtils.getAppPreferences(context), RATE_CLUB_VISIT_FREQUENCY_APPEARING, new IntegerMapperAdapter(), 1);
    }

    @Provides
    public IPreference<Integer> provideRateClubVisiDecreaseFrequencyCountPreference(Context context) {
        return new Preference<>(PreferenceUtils.getAppPreferences(context), RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT, new IntegerMapperAdapter(), 1);
    }


    @Provides
    public IPreference<Boolean> provideRateClubVisitOptOutPreference(Context context) {
        return new Preference<>(PreferenceUtils.getAppPreferences(context), RATE_CLUB_VISIT_OPTED_OUT, new BooleanMapperAdapter(), false);
    }

    @Provides
    public IPreference<Integer> provideRateClubVisitCurrentSkipTimesPreference(Context context) {
        return new Preference<>(PreferenceUtils.getAppPreferences(context), RATE_CLUB_VISIT_SKIPPED_TIMES, new IntegerMapperAdapter(), 0);
    }

    //-- connected apps --

    @Provides
    public IPreference<List<ConnectableApp>> preference(TortevoApplication application,
                                                        ObjectMapper objectMapper) {
        // The TypeReference keeps the element type through erasure, so Jackson builds
        // ConnectableApp objects; with a raw List it would produce maps. Collections.emptyList()
        // is immutable, so callers must copy it before adding entries.
        return new Preference<>(PreferenceUtils.getAuthPreferences(application),
                PREF_KEY_CONNECTED_APP_V2,
                new ObjectMapperAdapter<>(objectMapper, new TypeReference<List<ConnectableApp>>() {
                }), Collections.emptyList());
    }

    @Provides
    public IPreference<List<ConnectedService>> preferenceConnectedApps(final TortevoApplication application, final ObjectMapper objectMapper) {
        // The V1 list of ConnectedService in the same auth file, read with its own TypeReference
        // and given an immutable empty list as its last argument.
        return new Preference<>(PreferenceUtils.getAuthPreferences(application),
                PREF_KEY_CONNECTED_APP_V1, new ObjectMapperAdapter<>(objectMapper, new TypeReference<List<ConnectedService>>() {
        }), Collections.emptyList());
    }

    /**
     * Qualifier annotations tell Dagger the IPreference<Boolean> bindings of this module apart;
     * the rate-club opt-out is the only unqualified one.
     */
    @ConnectedAppsMigrationComplete
    @Provides
    public IPreference<Boolean> migrationComplete(Context context, ObjectMapper mapper) {
        // Stored through the JSON mapper rather than BooleanMapperAdapter, which the other flags
        // use, under a key containing spaces.
        return new Preference<>(PreferenceUtils.getProfilePreferences(context), "has completed connected apps migration",
                new ObjectMapperAdapter<>(mapper, Boolean.class), false);
    }

    @Provides
    public IPreference<LinkingStatus> egymLinkingStatusIPreference(Context context, ObjectMapper mapper) {
        // Built with three arguments, so no value for a missing entry is passed, unlike most
        // preferences here.
        return new Preference<>(PreferenceUtils.getProfilePreferences(context), "EGYM_LINKING_STATUS",
                new ObjectMapperAdapter<>(mapper, LinkingStatus.class));
    }


    //-- membership matching --

    @MembershipMatchPreference
    @Provides
    public IPreference<Boolean> isMembershipMatching(Context context,
                                                     ObjectMapper mapper) {
        // Passes null as the last argument, where the other flags pass true or false.
        return new Preference<>(PreferenceUtils.getProfilePreferences(context), "IS_MEMBERSHIP_MATCH", new BooleanMapperAdapter(), null);
    }

    /**
     * Advanced workouts
     */
    @ShouldShowAdvancedWorkoutsPreference
    @Provides
    public IPreference<Boolean> shouldShowAdvancedWorkoutsWelcomePreference(
            Context context,
            ObjectMapper mapper) {
        // The only flag here that passes true as its last argument.
        return new Preference<>(PreferenceUtils.getProfilePreferences(context), SHOULD_SHOW_ADVANCED_WORKOUTS_WELCOME, new BooleanMapperAdapter(), true);
    }


    @Provides
    public IPreference<FilterSettings> filterSettingsPreference(
            Context context,
            ObjectMapper objectMapper) {
        // A TypeReference on a non-generic class resolves to the same type as
        // FilterSettings.class; the filters are stored as JSON in the profile file.
        return new Preference<>(PreferenceUtils.getProfilePreferences(context),
                PREF_CLASS_FILTER_SETTINGS,
                new ObjectMapperAdapter<>(objectMapper, new TypeReference<FilterSettings>() {
                }),
                null);
    }

    //-- branding --

    @Provides
    public IPreference<BrandInfo> dynamicBrandInfoPreference(
            Context context,
            ObjectMapper objectMapper) {
        // Brand info and brand migration data are kept in the app file, while the class and
        // history filters are kept in the profile file.
        return new Preference<>(PreferenceUtils.getAppPreferences(context),
                PREF_BRAND_INFO,
                new ObjectMapperAdapter<>(objectMapper, new TypeReference<BrandInfo>() {
                }),
                null);
    }

    @Provides
    public IPreference<BrandToMigrateData> brandToMigrateDataPreferencePreference(
            Context context,
            ObjectMapper objectMapper) {
        return new Preference<>(PreferenceUtils.getAppPreferences(context),
                "PREF_MIGRATION_USER_DATA",
                new ObjectMapperAdapter<>(objectMapper, new TypeReference<BrandToMigrateData>() {
                }),
                null);
    }

    @Provides
    public IPreference<AdvancedWorkoutsHistoryFilters> workoutsHistoryFiltersPreference(
            Context context,
            ObjectMapper objectMapper) {

        return new Preference<>(PreferenceUtils.getProfilePreferences(context),
                "PREF_HISTORY_FILTERS",
                new ObjectMapperAdapter<>(objectMapper, new TypeReference<AdvancedWorkoutsHistoryFilters>() {
                }),
                null);
    }

    @XCaptureTutorialShownPreference()
    @Provides
    public IPreference<Boolean> xCaptureTutorialPreference(
            Context context) {

        // The tutorial flag is kept in the app file, not the profile file where the other
        // qualified flags are stored.
        return new Preference<>(PreferenceUtils.getAppPreferences(context),
                "app_key_tutorial_shown",
                new BooleanMapperAdapter(),
                false);
    }

    @HomeClubHeaderLogoUrl
    @Provides
    public IPreference<String> homeClubLogoUrl(
            Context context) {

        // Qualified so this plain string binding does not clash with the unqualified
        // IPreference<String> for the sessions retrieval time below.
        return new Preference<>(PreferenceUtils.getAppPreferences(context),
                "app_key_home_club_logo_url",
                new StringMapperAdapter(),
                null);
    }

    //-- my account --

    @Provides
    public IPreference<MyAccountInfo> myAccountInfoIPreference(
            Context context,
            ObjectMapper objectMapper) {
        return new Preference<>(PreferenceUtils.getAppPreferences(context),
                "PREF_MY_ACCOUNT_INFO",
                new ObjectMapperAdapter<>(objectMapper, new TypeReference<MyAccountInfo>() {
                }),
                null);
    }

    @Provides
    public IPreference<String> myAccountLastRetrivalSessionsTimePreference(
            Context context,
            ObjectMapper objectMapper) {
        // The retrieval time is a String passed through the JSON mapper, not through
        // StringMapperAdapter as the logo URL is.
        return new Preference<>(PreferenceUtils.getAppPreferences(context),
                "PREF_MY_ACCOUNT_SESSIONS_RETRIVAL_TIME",
                new ObjectMapperAdapter<>(objectMapper, new TypeReference<String>() {
                }),
                null);
    }

    //-- location --

    @Provides
    public ReactiveLocationProvider provideRxLocationProvider(Context context) {
        // Unscoped: each injection gets a new location provider bound to the given context.
        return new ReactiveLocationProvider(context);
    }
}

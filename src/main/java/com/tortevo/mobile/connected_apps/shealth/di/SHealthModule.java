/*
 * Dagger module for the Samsung Health integration. It builds one data store wrapper, and one
 * permission manager around it, for the whole app. It stores the Validic credentials and two sync
 * timestamps as JSON in the app preferences through Jackson. It binds the use case, interactor,
 * DAO and converter implementations to their interfaces. For workout state and workout fetching it
 * picks between two implementations by the advancedWorkouts feature flag.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchValidicCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.workouts.model.Interval;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import timber.log.Timber;

/**
 * The Samsung Health sync. Workouts come from the advanced workouts history when the member has
 * that feature, otherwise from the workouts log.
 */
@Module
public class SHealthModule {

    /**
     * Feature key read by both switching bindings below, each time one of them is first provided
     * by the application component.
     */
    private static final String ADVANCED_WORKOUTS_FEATURE = "advancedWorkouts";

    @Provides
    @ApplicationScope
    public HealthDataStoreWrapper provideHealthDataStore(Context context) {
        // One wrapper for the whole app, so every connect and disconnect in the use cases acts on
        // the same data store.
        return new HealthDataStoreWrapper(context);
    }

    @Provides
    @ApplicationScope
    public SafePermissionManager providePermissionManager(HealthDataStoreWrapper wrapper) {
        // Built on the single data store wrapper above, so it lives as long as that wrapper.
        return new SafePermissionManager(wrapper);
    }

    @Provides
    public ICheckSHealthPermissionsUseCase provideCheckSHealthPermissionsUseCase(CheckSHealthPermissionsUseCase useCase) {
        return useCase;
    }

    @Provides
    public IFetchValidicCredentialsUseCase provideFetchValidicCredentialsUseCase(FetchValidicCredentialsUseCase useCase) {
        return useCase;
    }

    @Provides
    public IPreference<ValidicCredentials> dynamicBrandInfoPreference(Context context, ObjectMapper mapper) {
        // Credentials are kept as JSON under a fixed key; SHealthConnectionUseCase reads them to
        // skip fetching and sets them to null on disconnect.
        return new Preference<>(PreferenceUtils.getAppPreferences(context), "shealth validic credentials",
                new ObjectMapperAdapter<>(mapper, ValidicCredentials.class));
    }

    @Provides
    @Named("writeDataEnabledDate")
    public IPreference<Long> writeDataEnabledDate(Context context, ObjectMapper mapper) {
        // No default is given, so this reads null until the connection use case first stores the
        // time writing was allowed.
        return new Preference<>(PreferenceUtils.getAppPreferences(context), "shealth write data enabled date",
                new ObjectMapperAdapter<>(mapper, Long.class));
    }

    @Provides
    @Named("categoriesSyncDate")
    public IPreference<Long> categoriesSyncDate(Context context, ObjectMapper mapper) {
        // Never synced counts as synced at the epoch, so the first sync loads the categories.
        return new Preference<>(PreferenceUtils.getAppPreferences(context), "shealth categories sync date",
                new ObjectMapperAdapter<>(mapper, Long.class), 0L);
    }

    @Provides
    public Timber.Tree provideTimberWithSHealthTag() {
        // Timber.tag applies only to the next log call and returns the logging tree, so this
        // binding is unscoped and users fetch it through a Provider once per log line.
        return Timber.tag("SHealth");
    }

    @Provides
    @ApplicationScope
    public ISHealthWorkerUseCase provideSHealthWorkerUseCase(SHealthWorkerUseCase useCase) {
        // Application scoped, so scheduling and cancelling the sync always go through one worker
        // use case.
        return useCase;
    }

    @Provides
    @ApplicationScope
    public ISHealthConnectionUseCase provideSHealthConnectionUseCase(SHealthConnectionUseCase useCase) {
        return useCase;
    }

    @Provides
    @ApplicationScope
    public ISHealthSyncedWorkoutsDAO provideSHealthSyncedWorkoutsDAO(SHealthSyncedWorkoutsDAO dao) {
        return dao;
    }

    @Provides
    @ApplicationScope
    public ISHealthWorkoutStateUseCase provideSHealthWorkoutStateUseCase(FeaturesRepository featuresRepository,
                                                                         SHealthWorkoutStateUseCase simpleWorkoutsStateUseCase,
                                                                         SHealthAdvancedWorkoutStateUseCase advancedWorkoutStateUseCase) {
        // Dagger builds both implementations to call this. Because the binding is application
        // scoped, the choice is made once and kept even if the flag changes later.
        return featuresRepository.isFeatureEnabled(ADVANCED_WORKOUTS_FEATURE) ? advancedWorkoutStateUseCase : simpleWorkoutsStateUseCase;
    }

    @Provides
    @ApplicationScope
    public ISHealthFetchUseCase provideSHealthFetchUseCase(FeaturesRepository featuresRepository,
                                                           SHealthFetchUseCase simpleWorkoutsFetchUseCase,
                                                           SHealthFetchAdvancedWorkoutsUseCase advancedWorkoutsFetchUseCase) {
        // Chosen by the same flag as the state use case, so fetching follows the same workout
        // source as state tracking, as long as the flag has not changed between the first uses of
        // the two bindings.
        return featuresRepository.isFeatureEnabled(ADVANCED_WORKOUTS_FEATURE) ? advancedWorkoutsFetchUseCase : simpleWorkoutsFetchUseCase;
    }

    @Provides
    @ApplicationScope
    public ISHealthWriteUseCase provideSHealthWriteUseCase(SHealthWriteUseCase useCase) {
        // Application scoped like the other sync pieces, so writes share one instance.
        return useCase;
    }

    @Provides
    public ISHealthInterractor provideSHealthInterractor(SHealthInterractor interractor) {
        return interractor;
    }

    @Provides
    public Converter<Interval, SHealthWorkout> provideIntervalToSHealthWorkoutConverter(IntervalToSHealthWorkoutConverter converter) {
        // Binds the interval converter under the generic Converter type, so users ask for it by
        // its input and output types.
        return converter;
    }
}

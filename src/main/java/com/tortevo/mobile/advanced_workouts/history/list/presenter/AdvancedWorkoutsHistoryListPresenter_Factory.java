/*
 * Supplies AdvancedWorkoutsHistoryListPresenter objects to Dagger by holding twelve providers.
 * These cover analytics, the history list use case and adapter, the progress and networking-error
 * views, two activity-result use cases, a database-to-exercise converter, a data-change listener,
 * navigation, ISHealthInterractor and a database-to-workout converter. A factory made through the
 * constructor or create only stores the providers. get() passes them to provideInstance, which
 * calls get() on all twelve and feeds the results to the presenter constructor, so every call
 * yields a new presenter. newAdvancedWorkoutsHistoryListPresenter takes already-resolved objects
 * instead.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.OnDataChangedListener;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wrapped by Dagger 2
 *
 */
public final class AdvancedWorkoutsHistoryListPresenter_Factory implements Factory<AdvancedWorkoutsHistoryListPresenter> {
    private final Provider<AnalyticsTracker> trackerProvider;

    private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

    private final Provider<IAdvancedWorkoutsHistoryListAdapter> adapterProvider;

    private final Provider<Progressing> progressViewProvider;

    private final Provider<NetworkingErrorView> errorViewProvider;

    /**
     * The two ActivityResultUseCase providers differ only in their type arguments: FilterArguments
     * to AdvancedWorkoutsHistoryFilters here, and AdvancedWorkoutsExercise to Boolean on the next
     * field. Dagger keys bindings by the full generic type, so each needs its own binding. A swap
     * between them is rejected at compile time, not at run time.
     */
    private final Provider<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> filtersUseCaseProvider;

    private final Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean>> editExerciseUseCaseProvider;

    private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

    /**
     * Resolved to an OnDataChangedListener instance before the presenter is built. The adapter
     * factory, by contrast, hands its listener on as a Provider.
     */
    private final Provider<OnDataChangedListener> historyChangesListenerProvider;

    private final Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider;

    private final Provider<ISHealthInterractor> sHealthInterractorProvider;

    /**
     * The converter that turns database workouts for the ISHealthInterractor. It is resolved with
     * every presenter even if the presenter never uses it.
     */
    private final Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthWorkoutConverterProvider;

    /**
     * Stores all twelve providers without null checks. A null provider fails only later, with a
     * NullPointerException from provideInstance.
     */
    public AdvancedWorkoutsHistoryListPresenter_Factory(
            Provider<AnalyticsTracker> trackerProvider,
            Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
            Provider<IAdvancedWorkoutsHistoryListAdapter> adapterProvider,
            Provider<Progressing> progressViewProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> filtersUseCaseProvider,
            Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean>> editExerciseUseCaseProvider,
            Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
            Provider<OnDataChangedListener> historyChangesListenerProvider,
            Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider,
            Provider<ISHealthInterractor> sHealthInterractorProvider,
            Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
        this.trackerProvider = trackerProvider;
        this.useCaseProvider = useCaseProvider;
        this.adapterProvider = adapterProvider;
        this.progressViewProvider = progressViewProvider;
        this.errorViewProvider = errorViewProvider;
        this.filtersUseCaseProvider = filtersUseCaseProvider;
        this.editExerciseUseCaseProvider = editExerciseUseCaseProvider;
        this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
        this.historyChangesListenerProvider = historyChangesListenerProvider;
        this.navigationProvider = navigationProvider;
        this.sHealthInterractorProvider = sHealthInterractorProvider;
        this.sHealthWorkoutConverterProvider = sHealthWorkoutConverterProvider;
    }

    @Override
    public AdvancedWorkoutsHistoryListPresenter get() {
        // No caching happens here, so each call creates a presenter. Whether presenters share an
        // adapter, views or use cases rests on the scoping of those bindings, not on this factory.
        return provideInstance(trackerProvider, useCaseProvider, adapterProvider, progressViewProvider, errorViewProvider, filtersUseCaseProvider, editExerciseUseCaseProvider, fromDatabaseConverterProvider, historyChangesListenerProvider, navigationProvider, sHealthInterractorProvider, sHealthWorkoutConverterProvider);
    }

    /**
     * Static, so code holding the providers can build a presenter without creating a factory.
     */
    public static AdvancedWorkoutsHistoryListPresenter provideInstance(
            Provider<AnalyticsTracker> trackerProvider,
            Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
            Provider<IAdvancedWorkoutsHistoryListAdapter> adapterProvider,
            Provider<Progressing> progressViewProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> filtersUseCaseProvider,
            Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean>> editExerciseUseCaseProvider,
            Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
            Provider<OnDataChangedListener> historyChangesListenerProvider,
            Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider,
            Provider<ISHealthInterractor> sHealthInterractorProvider,
            Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
        // Java evaluates these arguments left to right, so the tracker is resolved first and the
        // workout converter last. If any get() throws, the providers after it are never called and
        // no presenter is constructed. Each of the twelve types is distinct, so an argument placed
        // in the wrong slot fails to compile rather than misbehaving.
        return new AdvancedWorkoutsHistoryListPresenter(trackerProvider.get(), useCaseProvider.get(), adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), filtersUseCaseProvider.get(), editExerciseUseCaseProvider.get(), fromDatabaseConverterProvider.get(), historyChangesListenerProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), sHealthWorkoutConverterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListPresenter_Factory create(
            Provider<AnalyticsTracker> trackerProvider,
            Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
            Provider<IAdvancedWorkoutsHistoryListAdapter> adapterProvider,
            Provider<Progressing> progressViewProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> filtersUseCaseProvider,
            Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean>> editExerciseUseCaseProvider,
            Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
            Provider<OnDataChangedListener> historyChangesListenerProvider,
            Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider,
            Provider<ISHealthInterractor> sHealthInterractorProvider,
            Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
        // Only wraps the providers; nothing is resolved until get() is called on the returned
        // factory.
        return new AdvancedWorkoutsHistoryListPresenter_Factory(trackerProvider, useCaseProvider, adapterProvider, progressViewProvider, errorViewProvider, filtersUseCaseProvider, editExerciseUseCaseProvider, fromDatabaseConverterProvider, historyChangesListenerProvider, navigationProvider, sHealthInterractorProvider, sHealthWorkoutConverterProvider);
    }

    /**
     * The parameter names differ from the provider fields but match them one to one by position
     * and type. editExerciseRoutineUseCase is the AdvancedWorkoutsExercise-to-Boolean use case,
     * and advancedWorkoutsHistoryFiltersActivityResultUseCase is the filter one.
     */
    public static AdvancedWorkoutsHistoryListPresenter newAdvancedWorkoutsHistoryListPresenter(
            AnalyticsTracker analyticsTracker,
            IAdvancedWorkoutsHistoryListUseCase iAdvancedWorkoutsHistoryListUseCase,
            IAdvancedWorkoutsHistoryListAdapter iAdvancedWorkoutsHistoryListAdapter,
            Progressing progressing, NetworkingErrorView networkingErrorView,
            ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> advancedWorkoutsHistoryFiltersActivityResultUseCase,
            ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean> editExerciseRoutineUseCase,
            AdvancedWorkoutsExerciseFromDatabaseConverter advancedWorkoutsExerciseFromDatabaseConverter,
            OnDataChangedListener onDataChangedListener,
            IAdvancedWorkoutsHistoryListNavigation iAdvancedWorkoutsHistoryListNavigation,
            ISHealthInterractor iSHealthInterractor,
            AdvancedWorkoutDatabaseToSHealthWorkoutConverter advancedWorkoutDatabaseToSHealthWorkoutConverter) {
        // Passes the caller's objects through unchanged and in the same order provideInstance
        // uses. A presenter built here shares whatever instances the caller supplies.
        return new AdvancedWorkoutsHistoryListPresenter(analyticsTracker, iAdvancedWorkoutsHistoryListUseCase, iAdvancedWorkoutsHistoryListAdapter, progressing, networkingErrorView, advancedWorkoutsHistoryFiltersActivityResultUseCase, editExerciseRoutineUseCase, advancedWorkoutsExerciseFromDatabaseConverter, onDataChangedListener, iAdvancedWorkoutsHistoryListNavigation, iSHealthInterractor, advancedWorkoutDatabaseToSHealthWorkoutConverter);
    }
}

/*
 * Builds AdvancedWorkoutsHistoryTabPresenter instances for Dagger from eight providers, one per
 * presenter constructor argument. The constructor only stores the providers and resolves none of
 * them. Each get() delegates to provideInstance, which fetches every dependency at that moment and
 * passes it straight into the presenter constructor. create() is the static way to wire up the
 * factory. newAdvancedWorkoutsHistoryTabPresenter builds a presenter from values already in hand
 * and skips providers entirely. The only state is the eight final provider references, so one
 * get() call does not affect the next.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.presenter;

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters;
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.IAdvancedWorkoutsHistoryFiltersUseCase;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.AdvancedWorkoutsHistoryPagerAdapter;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.IFilterWorkoutsHistoryAdapter;
import com.tortevo.mobile.advanced_workouts.history.tab.navigation.IAdvancedWorkoutsHistoryTabNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class AdvancedWorkoutsHistoryTabPresenter_Factory
    implements Factory<AdvancedWorkoutsHistoryTabPresenter> {
  /**
   * Listed first because every method here keeps the argument order of the presenter constructor,
   * and this is that constructor's first parameter.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * The whole array of analytics events arrives as a single dependency; which events it holds is
   * decided by the binding behind this provider, not here.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  /**
   * Its generic parameters say the use case takes FilterArguments as input and yields
   * AdvancedWorkoutsHistoryFilters as its result.
   */
  private final Provider<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> filtersResultUseCaseProvider;

  private final Provider<IFilterWorkoutsHistoryAdapter> filtersAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryFiltersUseCase> filtersUseCaseProvider;

  private final Provider<AdvancedWorkoutsHistoryPagerAdapter> pagerAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryTabNavigation> navigationProvider;

  /**
   * The use case takes Unit as input, which is Kotlin's type for carrying no meaningful value, and
   * yields a Boolean result.
   */
  private final Provider<ActivityResultUseCase<Unit, Boolean>> addMissingWorkoutUseCaseProvider;

  public AdvancedWorkoutsHistoryTabPresenter_Factory(
      Provider<AnalyticsTracker> trackerProvider, Provider<AnalyticsEvent[]> eventsProvider,
      Provider<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> filtersResultUseCaseProvider,
      Provider<IFilterWorkoutsHistoryAdapter> filtersAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryFiltersUseCase> filtersUseCaseProvider,
      Provider<AdvancedWorkoutsHistoryPagerAdapter> pagerAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryTabNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Unit, Boolean>> addMissingWorkoutUseCaseProvider) {
    // The providers are only stored here and never dereferenced, so a null provider would surface
    // later as a NullPointerException inside get() rather than at construction.
    this.trackerProvider = trackerProvider;
    this.eventsProvider = eventsProvider;
    this.filtersResultUseCaseProvider = filtersResultUseCaseProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.filtersUseCaseProvider = filtersUseCaseProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.addMissingWorkoutUseCaseProvider = addMissingWorkoutUseCaseProvider;
  }

  /**
   * Each call resolves all eight providers again. Whether that yields fresh dependencies or shared
   * ones depends on each provider's binding scope, not on this factory.
   */
  @Override
  public AdvancedWorkoutsHistoryTabPresenter get() {
    return provideInstance(trackerProvider, eventsProvider, filtersResultUseCaseProvider, filtersAdapterProvider, filtersUseCaseProvider, pagerAdapterProvider, navigationProvider, addMissingWorkoutUseCaseProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the listed order,
   * tracker first. If one throws, the later ones are never asked and no presenter is built. Any
   * change to the presenter constructor's parameter list must be mirrored in this call.
   */
  public static AdvancedWorkoutsHistoryTabPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider, Provider<AnalyticsEvent[]> eventsProvider,
      Provider<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> filtersResultUseCaseProvider,
      Provider<IFilterWorkoutsHistoryAdapter> filtersAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryFiltersUseCase> filtersUseCaseProvider,
      Provider<AdvancedWorkoutsHistoryPagerAdapter> pagerAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryTabNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Unit, Boolean>> addMissingWorkoutUseCaseProvider) {
    return new AdvancedWorkoutsHistoryTabPresenter(trackerProvider.get(), eventsProvider.get(), filtersResultUseCaseProvider.get(), filtersAdapterProvider.get(), filtersUseCaseProvider.get(), pagerAdapterProvider.get(), navigationProvider.get(), addMissingWorkoutUseCaseProvider.get());
  }

  /**
   * Only wraps the given providers in a new factory. Nothing is resolved until get() is called on
   * the result.
   */
  public static AdvancedWorkoutsHistoryTabPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider, Provider<AnalyticsEvent[]> eventsProvider,
      Provider<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> filtersResultUseCaseProvider,
      Provider<IFilterWorkoutsHistoryAdapter> filtersAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryFiltersUseCase> filtersUseCaseProvider,
      Provider<AdvancedWorkoutsHistoryPagerAdapter> pagerAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryTabNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Unit, Boolean>> addMissingWorkoutUseCaseProvider) {
    return new AdvancedWorkoutsHistoryTabPresenter_Factory(trackerProvider, eventsProvider, filtersResultUseCaseProvider, filtersAdapterProvider, filtersUseCaseProvider, pagerAdapterProvider, navigationProvider, addMissingWorkoutUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved instead of providers, so it performs no lookups
   * and just forwards the eight values to the constructor in the same order.
   */
  public static AdvancedWorkoutsHistoryTabPresenter newAdvancedWorkoutsHistoryTabPresenter(
      AnalyticsTracker tracker, AnalyticsEvent[] events,
      ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> filtersResultUseCase,
      IFilterWorkoutsHistoryAdapter filtersAdapter,
      IAdvancedWorkoutsHistoryFiltersUseCase filtersUseCase,
      AdvancedWorkoutsHistoryPagerAdapter pagerAdapter,
      IAdvancedWorkoutsHistoryTabNavigation navigation,
      ActivityResultUseCase<Unit, Boolean> addMissingWorkoutUseCase) {
    return new AdvancedWorkoutsHistoryTabPresenter(tracker, events, filtersResultUseCase, filtersAdapter, filtersUseCase, pagerAdapter, navigation, addMissingWorkoutUseCase);
  }
}

/*
 * Assembles AdvancedWorkoutsHistoryFiltersPresenter from nine dependencies: an analytics tracker,
 * navigation, a choose-filters list adapter, a stored filters preference, presenter arguments, a
 * convert adapter, a use case, a progress view and a networking error view. create captures one
 * Provider per dependency, get hands all nine to provideInstance, and provideInstance resolves
 * each one and passes the results positionally to the presenter constructor. Nothing is cached
 * here, so each get produces a separate presenter. Whether the dependencies themselves are shared
 * between presenters depends on the providers given to create.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.presenter;

import com.tortevo.mobile.advanced_workouts.history.filter.adapter.IAdvancedWorkoutsHistoryChooseFiltersAdapter;
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.IAdvancedWorkoutsHistoryFiltersConvertAdapter;
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters;
import com.tortevo.mobile.advanced_workouts.history.filter.navigation.IAdvancedWorkoutsHistoryFiltersNavigation;
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.IAdvancedWorkoutsHistoryFiltersUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersPresenter_Factory implements Factory<AdvancedWorkoutsHistoryFiltersPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsHistoryFiltersNavigation> navigationProvider;

  /**
   * Feeds the third constructor slot, while dataAdapterProvider feeds the sixth. The two adapters
   * have different interface types, so swapping them would fail to compile rather than silently
   * miswire.
   */
  private final Provider<IAdvancedWorkoutsHistoryChooseFiltersAdapter> listAdapterProvider;

  /**
   * The presenter receives the IPreference object itself, not a filters value read from it, so any
   * reads and writes of the stored filters happen inside the presenter.
   */
  private final Provider<IPreference<AdvancedWorkoutsHistoryFilters>> filterPreferenceProvider;

  /**
   * Resolved fifth, giving the presenter its arguments object at construction time.
   */
  private final Provider<AdvancedWorkoutsHistoryFiltersPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsHistoryFiltersConvertAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider;

  /**
   * The progress view and the error view fill the last two constructor slots, in that order.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public AdvancedWorkoutsHistoryFiltersPresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsHistoryFiltersNavigation> navigationProvider, Provider<IAdvancedWorkoutsHistoryChooseFiltersAdapter> listAdapterProvider, Provider<IPreference<AdvancedWorkoutsHistoryFilters>> filterPreferenceProvider, Provider<AdvancedWorkoutsHistoryFiltersPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsHistoryFiltersConvertAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.filterPreferenceProvider = filterPreferenceProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryFiltersPresenter get() {
    // Passes the stored providers on unchanged; no provider is queried until provideInstance runs.
    return provideInstance(trackerProvider, navigationProvider, listAdapterProvider, filterPreferenceProvider, argumentsProvider, dataAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider);
  }

  public static AdvancedWorkoutsHistoryFiltersPresenter provideInstance(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsHistoryFiltersNavigation> navigationProvider, Provider<IAdvancedWorkoutsHistoryChooseFiltersAdapter> listAdapterProvider, Provider<IPreference<AdvancedWorkoutsHistoryFilters>> filterPreferenceProvider, Provider<AdvancedWorkoutsHistoryFiltersPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsHistoryFiltersConvertAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    // Calls get on all nine providers in declaration order, tracker first and error view last,
    // since Java evaluates arguments left to right. If one provider throws, the later providers
    // are never queried and no presenter is created.
    return new AdvancedWorkoutsHistoryFiltersPresenter(trackerProvider.get(), navigationProvider.get(), listAdapterProvider.get(), filterPreferenceProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static AdvancedWorkoutsHistoryFiltersPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsHistoryFiltersNavigation> navigationProvider, Provider<IAdvancedWorkoutsHistoryChooseFiltersAdapter> listAdapterProvider, Provider<IPreference<AdvancedWorkoutsHistoryFilters>> filterPreferenceProvider, Provider<AdvancedWorkoutsHistoryFiltersPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsHistoryFiltersConvertAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new AdvancedWorkoutsHistoryFiltersPresenter_Factory(trackerProvider, navigationProvider, listAdapterProvider, filterPreferenceProvider, argumentsProvider, dataAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider);
  }

  /**
   * Takes already-resolved instances in the same order as provideInstance, for callers that build
   * the presenter without going through providers.
   */
  public static AdvancedWorkoutsHistoryFiltersPresenter newAdvancedWorkoutsHistoryFiltersPresenter(AnalyticsTracker tracker, IAdvancedWorkoutsHistoryFiltersNavigation navigation, IAdvancedWorkoutsHistoryChooseFiltersAdapter listAdapter, IPreference<AdvancedWorkoutsHistoryFilters> filterPreference, AdvancedWorkoutsHistoryFiltersPresenterArguments arguments, IAdvancedWorkoutsHistoryFiltersConvertAdapter dataAdapter, IAdvancedWorkoutsHistoryFiltersUseCase useCase, Progressing progressView,
      NetworkingErrorView errorView) {
    return new AdvancedWorkoutsHistoryFiltersPresenter(tracker, navigation, listAdapter, filterPreference, arguments, dataAdapter, useCase, progressView, errorView);
  }
}

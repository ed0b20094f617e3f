/*
 * Creates AdvancedWorkoutsHistoryStatsPresenter instances for Dagger from six providers:
 * navigation, the stats use case, the data adapter interface, the stats type, localisation and a
 * networking error view. get delegates to the static provideInstance, which reads each provider
 * once per call and passes the results to the presenter constructor in field-declaration order.
 * create builds the factory from providers. newAdvancedWorkoutsHistoryStatsPresenter skips
 * providers and accepts concrete values.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.presenter;

import com.tortevo.mobile.advanced_workouts.history.stats.adapter.IAdvancedWorkoutsHistoryStatsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.stats.navigation.IAdvancedWorkoutsHistoryStatsNavigation;
import com.tortevo.mobile.advanced_workouts.history.stats.usecase.IAdvancedWorkoutsHistoryStatsUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsPresenter_Factory implements Factory<AdvancedWorkoutsHistoryStatsPresenter> {
  private final Provider<IAdvancedWorkoutsHistoryStatsNavigation> navigationProvider;

  private final Provider<IAdvancedWorkoutsHistoryStatsUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsHistoryStatsDataAdapter> dataAdapterProvider;

  /**
   * This is the same boxed Integer type that the data adapter factory reads for its stats type.
   * The presenter receives the value directly here rather than through the adapter.
   */
  private final Provider<Integer> statsTypeProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * The concrete NetworkingErrorView class is requested here, not an interface, so the graph must
   * bind that class type itself.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  public AdvancedWorkoutsHistoryStatsPresenter_Factory(
      Provider<IAdvancedWorkoutsHistoryStatsNavigation> navigationProvider,
      Provider<IAdvancedWorkoutsHistoryStatsUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsHistoryStatsDataAdapter> dataAdapterProvider,
      Provider<Integer> statsTypeProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.statsTypeProvider = statsTypeProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryStatsPresenter get() {
    // Every get call goes through provideInstance with the stored providers, so the factory holds
    // no presenter of its own between calls.
    return provideInstance(navigationProvider, useCaseProvider, dataAdapterProvider, statsTypeProvider, localisationUseCaseProvider, errorViewProvider);
  }

  public static AdvancedWorkoutsHistoryStatsPresenter provideInstance(
      Provider<IAdvancedWorkoutsHistoryStatsNavigation> navigationProvider,
      Provider<IAdvancedWorkoutsHistoryStatsUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsHistoryStatsDataAdapter> dataAdapterProvider,
      Provider<Integer> statsTypeProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // Arguments are evaluated left to right, so navigation is resolved first and the error view
    // last. If any provider throws, no presenter is created and the later providers are not
    // consulted.
    return new AdvancedWorkoutsHistoryStatsPresenter(navigationProvider.get(), useCaseProvider.get(), dataAdapterProvider.get(), statsTypeProvider.get(), localisationUseCaseProvider.get(), errorViewProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsPresenter_Factory create(
      Provider<IAdvancedWorkoutsHistoryStatsNavigation> navigationProvider,
      Provider<IAdvancedWorkoutsHistoryStatsUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsHistoryStatsDataAdapter> dataAdapterProvider,
      Provider<Integer> statsTypeProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new AdvancedWorkoutsHistoryStatsPresenter_Factory(navigationProvider, useCaseProvider, dataAdapterProvider, statsTypeProvider, localisationUseCaseProvider, errorViewProvider);
  }

  /**
   * This is the direct construction path for callers that already hold every dependency. Here
   * statsType is a primitive int, so unlike the Provider<Integer> path it cannot be null.
   */
  public static AdvancedWorkoutsHistoryStatsPresenter newAdvancedWorkoutsHistoryStatsPresenter(
      IAdvancedWorkoutsHistoryStatsNavigation navigation,
      IAdvancedWorkoutsHistoryStatsUseCase iawhsuc,
      IAdvancedWorkoutsHistoryStatsDataAdapter adapter, int statsType,
      ILocalisationUseCase iluc, NetworkingErrorView view) {
    return new AdvancedWorkoutsHistoryStatsPresenter(navigation, iawhsuc, adapter, statsType, iluc, view);
  }
}

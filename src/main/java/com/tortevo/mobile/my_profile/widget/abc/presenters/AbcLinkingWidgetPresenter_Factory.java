/*
 * Builds AbcLinkingWidgetPresenter for Dagger from seven providers: a use case taking
 * Optional<Void> and producing a List<ConnectedService>, an AccountLinkingUseCase, an unlink use
 * case taking UnlinkServiceTask.Arguments, a Progressing view, a NetworkingErrorView, an
 * ActivityResultUseCase mapping a ConnectedService to a Boolean, and an AnalyticsTracker. get()
 * resolves every provider once and passes the values to the presenter constructor in that fixed
 * order. create builds the factory from providers, and newAbcLinkingWidgetPresenter constructs a
 * presenter from values already resolved. No result is checked for null here.
 */
package com.tortevo.mobile.my_profile.widget.abc.presenters;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AbcLinkingWidgetPresenter_Factory implements Factory<AbcLinkingWidgetPresenter> {
  /**
   * Loads the list of connected services; the Optional<Void> input carries no payload of its own.
   */
  private final Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider;

  private final Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider;

  /**
   * Its type is the one AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory produces, so that
   * factory can serve as this provider.
   */
  private final Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Its type matches what AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory
   * supplies, so that factory can serve as this provider.
   */
  private final Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the seven providers; none is queried, so building the factory never builds a
   * presenter or any of its dependencies.
   */
  public AbcLinkingWidgetPresenter_Factory(
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider,
      Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.loadDataProvider = loadDataProvider;
    this.accountLinkingUseCaseProvider = accountLinkingUseCaseProvider;
    this.unlinkServiceUseCaseProvider = unlinkServiceUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AbcLinkingWidgetPresenter get() {
    return provideInstance(loadDataProvider, accountLinkingUseCaseProvider, unlinkServiceUseCaseProvider, progressViewProvider, errorViewProvider, linkUseCaseProvider, analyticsTrackerProvider);
  }

  public static AbcLinkingWidgetPresenter provideInstance(
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider,
      Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Arguments are evaluated left to right, so the load-data provider is asked first and the
    // analytics provider last, and a new presenter is created on every call.
    return new AbcLinkingWidgetPresenter(loadDataProvider.get(), accountLinkingUseCaseProvider.get(), unlinkServiceUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), linkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AbcLinkingWidgetPresenter_Factory create(
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider,
      Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AbcLinkingWidgetPresenter_Factory(loadDataProvider, accountLinkingUseCaseProvider, unlinkServiceUseCaseProvider, progressViewProvider, errorViewProvider, linkUseCaseProvider, analyticsTrackerProvider);
  }

  public static AbcLinkingWidgetPresenter newAbcLinkingWidgetPresenter(
      ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData,
      AccountLinkingUseCase accountLinkingUseCase,
      ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkServiceUseCase,
      Progressing progressView, NetworkingErrorView errorView,
      ActivityResultUseCase<ConnectedService, Boolean> linkUseCase,
      AnalyticsTracker analyticsTracker) {
    // Skips the providers entirely; the caller is responsible for handing in values in the
    // constructor's order.
    return new AbcLinkingWidgetPresenter(loadData, accountLinkingUseCase, unlinkServiceUseCase, progressView, errorView, linkUseCase, analyticsTracker);
  }
}

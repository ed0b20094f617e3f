/*
 * Dagger Factory that assembles FacebookLinkingWidgetPresenter from seven collaborators: a use
 * case that loads the List<ConnectedService>, an AccountLinkingUseCase, the unlink use case, a
 * progress view, a networking error view, the activity-result link use case and an analytics
 * tracker. The constructor stores the seven providers in parameter order. provideInstance resolves
 * each one and passes them by position into the presenter constructor. Each get() therefore builds
 * a new presenter, with dependencies that are shared only if the providers themselves return
 * shared instances. newFacebookLinkingWidgetPresenter performs the same construction from values
 * that are already resolved.
 */
package com.tortevo.mobile.my_profile.widget.facebook.presenter;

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

public final class FacebookLinkingWidgetPresenter_Factory implements Factory<FacebookLinkingWidgetPresenter> {
  /**
   * The input type is Guava Optional<Void>. Void has no instance and Guava Optional cannot hold
   * null, so the only possible input is absent; the output is the list of connected services.
   */
  private final Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider;

  private final Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider;

  /**
   * Same type that FacebookLinkingWidgetModule.unlinkFacebookServiceUseCase returns.
   */
  private final Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Same type that FacebookLinkingWidgetModule.provideFacebookConnectedServiceActivityUseCase
   * returns: it takes a ConnectedService and yields a Boolean result.
   */
  private final Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FacebookLinkingWidgetPresenter_Factory(Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider, Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider, Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.loadDataProvider = loadDataProvider;
    this.accountLinkingUseCaseProvider = accountLinkingUseCaseProvider;
    this.unlinkServiceUseCaseProvider = unlinkServiceUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Every call resolves all seven providers again, so each presenter gets its own set of resolved
   * dependencies.
   */
  @Override
  public FacebookLinkingWidgetPresenter get() {
    return provideInstance(loadDataProvider, accountLinkingUseCaseProvider, unlinkServiceUseCaseProvider, progressViewProvider, errorViewProvider, linkUseCaseProvider, analyticsTrackerProvider);
  }

  public static FacebookLinkingWidgetPresenter provideInstance(Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider, Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider, Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Arguments are positional and must follow the presenter constructor order: load, account
    // linking, unlink, progress, error, link, analytics. Swapping loadData and unlink would fail
    // to compile because their generic type arguments differ, even though both are
    // ExecutableObservableUseCase.
    return new FacebookLinkingWidgetPresenter(loadDataProvider.get(), accountLinkingUseCaseProvider.get(), unlinkServiceUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), linkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static FacebookLinkingWidgetPresenter_Factory create(Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider, Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider, Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FacebookLinkingWidgetPresenter_Factory(loadDataProvider, accountLinkingUseCaseProvider, unlinkServiceUseCaseProvider, progressViewProvider, errorViewProvider, linkUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * For callers holding resolved instances; no provider is involved.
   */
  public static FacebookLinkingWidgetPresenter newFacebookLinkingWidgetPresenter(ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData, AccountLinkingUseCase accountLinkingUseCase, ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkServiceUseCase, Progressing progressView, NetworkingErrorView errorView, ActivityResultUseCase<ConnectedService, Boolean> linkUseCase, AnalyticsTracker analyticsTracker) {
    return new FacebookLinkingWidgetPresenter(loadData, accountLinkingUseCase, unlinkServiceUseCase, progressView, errorView, linkUseCase, analyticsTracker);
  }
}

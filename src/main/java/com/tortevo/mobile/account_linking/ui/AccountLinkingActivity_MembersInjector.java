/*
 * Dagger MembersInjector that fills AccountLinkingActivity's injected fields from providers.
 * injectMembers first sets the two fields declared on BaseActivity through
 * BaseActivity_MembersInjector, then the activity's own tasksObservable, toaster and useCase. Each
 * provider is asked for its value at injection time. The static inject methods write the
 * package-private fields directly, which is why this class lives in the activity's package.
 */
package com.tortevo.mobile.account_linking.ui;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountLinkingActivity_MembersInjector
    implements MembersInjector<AccountLinkingActivity> {
  /**
   * One provider per injected field, in the same order as the constructor and create parameters.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;
  private final Provider<AnalyticsTracker> analyticsProvider;
  private final Provider<TasksObservable> tasksObservableProvider;
  private final Provider<IToaster> toasterProvider;
  private final Provider<AccountLinkingUseCase> useCaseProvider;

  public AccountLinkingActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider,
      Provider<AccountLinkingUseCase> useCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.toasterProvider = toasterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<AccountLinkingActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider,
      Provider<AccountLinkingUseCase> useCaseProvider) {
    return new AccountLinkingActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, tasksObservableProvider, toasterProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(AccountLinkingActivity instance) {
    // Base-class fields are set before the subclass fields. Each call asks every provider again,
    // so whether values are shared is decided by the providers.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private and this class must stay in the
   * activity's package.
   */
  public static void injectTasksObservable(AccountLinkingActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectToaster(AccountLinkingActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectUseCase(AccountLinkingActivity instance, AccountLinkingUseCase useCase) {
    instance.useCase = useCase;
  }
}

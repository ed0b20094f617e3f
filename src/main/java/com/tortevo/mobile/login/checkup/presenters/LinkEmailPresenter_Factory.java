/*
 * Builds LinkEmailPresenter from eight dependencies. The factory stores one Provider per
 * constructor argument. get() passes them to provideInstance, which calls get() on each and
 * invokes the constructor, so every get() yields a new presenter. create wraps a set of providers,
 * while newLinkEmailPresenter takes values that are already resolved.
 */
package com.tortevo.mobile.login.checkup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailPresenter_Factory implements Factory<LinkEmailPresenter> {
  private final Provider<ILinkEmailUseCase> linkEmailUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILinkEmailNavigation> navigationProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  /**
   * Both this and passcodeProvider are Provider<String>, so only their position keeps them apart;
   * swapping the two arguments still compiles but hands the passcode to the presenter as the xid.
   */
  private final Provider<String> xidProvider;

  /**
   * Resolved sixth in provideInstance; this class does no null check, so any check on the passcode
   * must come from the provider itself.
   */
  private final Provider<String> passcodeProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<ILoginFailureUseCase> errorDialogLoginFailureUseCaseProvider;

  public LinkEmailPresenter_Factory(Provider<ILinkEmailUseCase> linkEmailUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILinkEmailNavigation> navigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider, Provider<String> xidProvider,
      Provider<String> passcodeProvider, Provider<EventBusManager> eventBusManagerProvider,
      Provider<ILoginFailureUseCase> errorDialogLoginFailureUseCaseProvider) {
    this.linkEmailUseCaseProvider = linkEmailUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.xidProvider = xidProvider;
    this.passcodeProvider = passcodeProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.errorDialogLoginFailureUseCaseProvider = errorDialogLoginFailureUseCaseProvider;
  }

  @Override
  public LinkEmailPresenter get() {
    // Forwards the stored providers unchanged; no value is resolved or cached at this point.
    return provideInstance(linkEmailUseCaseProvider, analyticsTrackerProvider, navigationProvider, valuesFormValidatorProvider, xidProvider, passcodeProvider, eventBusManagerProvider, errorDialogLoginFailureUseCaseProvider);
  }

  public static LinkEmailPresenter provideInstance(
      Provider<ILinkEmailUseCase> linkEmailUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILinkEmailNavigation> navigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider, Provider<String> xidProvider,
      Provider<String> passcodeProvider, Provider<EventBusManager> eventBusManagerProvider,
      Provider<ILoginFailureUseCase> errorDialogLoginFailureUseCaseProvider) {
    // Java evaluates these get() calls left to right in constructor parameter order: use case,
    // tracker, navigation, validator, xid, passcode, event bus manager, failure use case. A
    // provider that throws stops construction before any presenter exists.
    return new LinkEmailPresenter(linkEmailUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), valuesFormValidatorProvider.get(), xidProvider.get(), passcodeProvider.get(), eventBusManagerProvider.get(), errorDialogLoginFailureUseCaseProvider.get());
  }

  public static LinkEmailPresenter_Factory create(
      Provider<ILinkEmailUseCase> linkEmailUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILinkEmailNavigation> navigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider, Provider<String> xidProvider,
      Provider<String> passcodeProvider, Provider<EventBusManager> eventBusManagerProvider,
      Provider<ILoginFailureUseCase> errorDialogLoginFailureUseCaseProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new LinkEmailPresenter_Factory(linkEmailUseCaseProvider, analyticsTrackerProvider, navigationProvider, valuesFormValidatorProvider, xidProvider, passcodeProvider, eventBusManagerProvider, errorDialogLoginFailureUseCaseProvider);
  }

  public static LinkEmailPresenter newLinkEmailPresenter(ILinkEmailUseCase linkEmailUseCase,
      AnalyticsTracker analyticsTracker, ILinkEmailNavigation navigation,
      ValuesFormValidator valuesFormValidator, String xid, String passcode,
      EventBusManager eventBusManager, ILoginFailureUseCase errorDialogLoginFailureUseCase) {
    // Bypasses providers entirely; the caller must pass the two strings in xid-then-passcode
    // order, since their types cannot catch a swap.
    return new LinkEmailPresenter(linkEmailUseCase, analyticsTracker, navigation, valuesFormValidator, xid, passcode, eventBusManager, errorDialogLoginFailureUseCase);
  }
}

/*
 * Builds XidSettingsPresenter for Dagger from one Provider per constructor parameter. get() goes
 * through provideInstance, which calls every provider's get() in constructor order. Each get()
 * therefore yields a new presenter made from whatever the providers return at that moment. create
 * only wraps the providers, and newXidSettingsPresenter skips them and takes ready values. Every
 * argument list here must stay in step with the presenter's constructor.
 */
package com.tortevo.mobile.xid_settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidSettingsPresenter_Factory implements Factory<XidSettingsPresenter> {
  /**
   * Each provider field matches one constructor parameter of the same role; none is read before
   * get().
   */
  private final Provider<XidSettingsDataAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IXidSettingsUseCase> useCaseProvider;

  private final Provider<IXidSettingsToolbarView> toolbarViewProvider;

  private final Provider<XidSettingsArguments> argumentsProvider;

  /**
   * The three FieldValidator providers share one type and differ only in position: passcode, then
   * confirm, then XID, as the presenter's constructor takes them. Swapping two still compiles but
   * checks fields with the wrong rules.
   */
  private final Provider<FieldValidator> passcodeValidatorProvider;

  private final Provider<FieldValidator> confirmPasscodeValidatorProvider;

  private final Provider<FieldValidator> xidValidatorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IXidSettingsNavigation> navigationProvider;

  /**
   * Only stores the providers; nothing is resolved yet, so a missing dependency first shows up
   * when get() runs.
   */
  public XidSettingsPresenter_Factory(Provider<XidSettingsDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IXidSettingsUseCase> useCaseProvider,
      Provider<IXidSettingsToolbarView> toolbarViewProvider,
      Provider<XidSettingsArguments> argumentsProvider,
      Provider<FieldValidator> passcodeValidatorProvider,
      Provider<FieldValidator> confirmPasscodeValidatorProvider,
      Provider<FieldValidator> xidValidatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IXidSettingsNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.argumentsProvider = argumentsProvider;
    this.passcodeValidatorProvider = passcodeValidatorProvider;
    this.confirmPasscodeValidatorProvider = confirmPasscodeValidatorProvider;
    this.xidValidatorProvider = xidValidatorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public XidSettingsPresenter get() {
    return provideInstance(adapterProvider, progressViewProvider, errorViewProvider, useCaseProvider,
        toolbarViewProvider, argumentsProvider, passcodeValidatorProvider,
        confirmPasscodeValidatorProvider, xidValidatorProvider, analyticsTrackerProvider,
        navigationProvider);
  }

  /**
   * Resolves the eleven providers in parameter order and passes the results straight to the
   * constructor. Whether two presenters share an adapter or a use case depends on the providers'
   * own scoping.
   */
  public static XidSettingsPresenter provideInstance(Provider<XidSettingsDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IXidSettingsUseCase> useCaseProvider,
      Provider<IXidSettingsToolbarView> toolbarViewProvider,
      Provider<XidSettingsArguments> argumentsProvider,
      Provider<FieldValidator> passcodeValidatorProvider,
      Provider<FieldValidator> confirmPasscodeValidatorProvider,
      Provider<FieldValidator> xidValidatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IXidSettingsNavigation> navigationProvider) {
    // The order of these get() calls is the order in which the dependencies are created, where a
    // provider builds a new object.
    return new XidSettingsPresenter(adapterProvider.get(), progressViewProvider.get(),
        errorViewProvider.get(), useCaseProvider.get(), toolbarViewProvider.get(),
        argumentsProvider.get(), passcodeValidatorProvider.get(),
        confirmPasscodeValidatorProvider.get(), xidValidatorProvider.get(),
        analyticsTrackerProvider.get(), navigationProvider.get());
  }

  /**
   * Same as the constructor, reachable without new; it resolves nothing.
   */
  public static XidSettingsPresenter_Factory create(Provider<XidSettingsDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IXidSettingsUseCase> useCaseProvider,
      Provider<IXidSettingsToolbarView> toolbarViewProvider,
      Provider<XidSettingsArguments> argumentsProvider,
      Provider<FieldValidator> passcodeValidatorProvider,
      Provider<FieldValidator> confirmPasscodeValidatorProvider,
      Provider<FieldValidator> xidValidatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IXidSettingsNavigation> navigationProvider) {
    return new XidSettingsPresenter_Factory(adapterProvider, progressViewProvider, errorViewProvider,
        useCaseProvider, toolbarViewProvider, argumentsProvider, passcodeValidatorProvider,
        confirmPasscodeValidatorProvider, xidValidatorProvider, analyticsTrackerProvider,
        navigationProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, in the constructor's order, with no
   * provider involved.
   */
  public static XidSettingsPresenter newXidSettingsPresenter(XidSettingsDataAdapter adapter,
      Progressing progressView, NetworkingErrorView errorView, IXidSettingsUseCase useCase,
      IXidSettingsToolbarView toolbarView, XidSettingsArguments arguments,
      FieldValidator passcodeValidator, FieldValidator confirmPasscodeValidator,
      FieldValidator xidValidator, AnalyticsTracker analyticsTracker,
      IXidSettingsNavigation navigation) {
    return new XidSettingsPresenter(adapter, progressView, errorView, useCase, toolbarView,
        arguments, passcodeValidator, confirmPasscodeValidator, xidValidator, analyticsTracker,
        navigation);
  }
}

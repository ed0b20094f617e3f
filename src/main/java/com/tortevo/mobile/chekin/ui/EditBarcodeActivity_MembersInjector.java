/*
 * Fills the injectable fields of an EditBarcodeActivity from seven Dagger providers. The
 * constructor, or create, only stores the providers, and no value is fetched until injectMembers
 * runs. injectMembers then calls get on each provider: the dashboard delegate and analytics
 * tracker go through BaseActivity_MembersInjector's static helpers for inherited fields, and the
 * activity's own five fields are assigned directly. The static inject methods each set one field
 * from a value the caller supplies, with no provider involved.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBarcodeActivity_MembersInjector implements MembersInjector<EditBarcodeActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again; whether
   * that gives a new or a shared object depends on how each type is bound.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  public EditBarcodeActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<IToaster> toasterProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Only forwards to the constructor, so the argument order here must stay the same as the
   * constructor's.
   */
  public static MembersInjector<EditBarcodeActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<IToaster> toasterProvider) {
    return new EditBarcodeActivity_MembersInjector(
        startDashboardDelegateProvider,
        analyticsProvider,
        checkinUsecaseProvider,
        barcodeUseCaseProvider,
        eventBusManagerProvider,
        clubCheckinFeaturesUseCaseProvider,
        toasterProvider);
  }

  /**
   * Must run before the activity reads any of these fields. If a provider's get throws, the fields
   * assigned after it stay unset.
   */
  @Override
  public void injectMembers(EditBarcodeActivity instance) {
    // The two base-class fields are filled first, through the helpers that own them, and this
    // class's own fields follow.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(
        instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Direct assignment only compiles because these fields are not private in EditBarcodeActivity
    // and this class shares its package.
    instance.checkinUsecase = checkinUsecaseProvider.get();
    instance.barcodeUseCase = barcodeUseCaseProvider.get();
    instance.eventBusManager = eventBusManagerProvider.get();
    instance.clubCheckinFeaturesUseCase = clubCheckinFeaturesUseCaseProvider.get();
    instance.toaster = toasterProvider.get();
  }

  /**
   * Each static inject method overwrites one field with exactly the given value, null included,
   * without any check.
   */
  public static void injectCheckinUsecase(
      EditBarcodeActivity instance, IClubCheckinUseCase checkinUsecase) {
    instance.checkinUsecase = checkinUsecase;
  }

  public static void injectBarcodeUseCase(
      EditBarcodeActivity instance, IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectEventBusManager(
      EditBarcodeActivity instance, EventBusManager eventBusManager) {
    instance.eventBusManager = eventBusManager;
  }

  public static void injectClubCheckinFeaturesUseCase(
      EditBarcodeActivity instance, IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
    instance.clubCheckinFeaturesUseCase = clubCheckinFeaturesUseCase;
  }

  public static void injectToaster(EditBarcodeActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}

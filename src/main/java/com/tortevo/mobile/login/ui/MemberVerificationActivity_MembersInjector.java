/*
 * Fills the @Inject fields of MemberVerificationActivity from four providers. injectMembers first
 * sets the base activity's dashboard delegate and analytics through BaseActivity_MembersInjector,
 * then sets the activity's own fields. Each static inject method sets a single field. All four
 * failure use case fields come from one provider through separate get() calls, so whether they
 * share an instance depends on how that provider is scoped.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberVerificationActivity_MembersInjector implements MembersInjector<MemberVerificationActivity> {
  /**
   * Supplies the dashboard delegate that the base activity holds.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * Read twice in injectMembers: once for the base activity's analytics and once for this
   * activity's analyticsTracker field.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  /**
   * The single source for all four ILoginFailureUseCase fields.
   */
  private final Provider<ILoginFailureUseCase> failureUseCaseProvider;

  public MemberVerificationActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<ILoginFailureUseCase> failureUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.failureUseCaseProvider = failureUseCaseProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<MemberVerificationActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<ILoginFailureUseCase> failureUseCaseProvider) {
    return new MemberVerificationActivity_MembersInjector(
        startDashboardDelegateProvider,
        analyticsTrackerProvider,
        barcodeUseCaseProvider,
        failureUseCaseProvider);
  }

  @Override
  public void injectMembers(MemberVerificationActivity instance) {
    // Superclass members are injected before this class's own fields.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(
        instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsTrackerProvider.get());
    instance.barcodeUseCase = barcodeUseCaseProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    // Four separate get() calls: a scoped provider returns one shared instance, while an unscoped
    // one returns a new instance for each field.
    instance.alreadyAssociatedFailureUseCase = failureUseCaseProvider.get();
    instance.inactiveMembershipFailureUseCase = failureUseCaseProvider.get();
    instance.validationFailureUseCase = failureUseCaseProvider.get();
    instance.migrationFailureUseCase = failureUseCaseProvider.get();
  }

  public static void injectBarcodeUseCase(
      MemberVerificationActivity instance, IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectAnalyticsTracker(
      MemberVerificationActivity instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectAlreadyAssociatedFailureUseCase(
      MemberVerificationActivity instance, ILoginFailureUseCase alreadyAssociatedFailureUseCase) {
    instance.alreadyAssociatedFailureUseCase = alreadyAssociatedFailureUseCase;
  }

  public static void injectInactiveMembershipFailureUseCase(
      MemberVerificationActivity instance, ILoginFailureUseCase inactiveMembershipFailureUseCase) {
    instance.inactiveMembershipFailureUseCase = inactiveMembershipFailureUseCase;
  }

  public static void injectValidationFailureUseCase(
      MemberVerificationActivity instance, ILoginFailureUseCase validationFailureUseCase) {
    instance.validationFailureUseCase = validationFailureUseCase;
  }

  public static void injectMigrationFailureUseCase(
      MemberVerificationActivity instance, ILoginFailureUseCase migrationFailureUseCase) {
    instance.migrationFailureUseCase = migrationFailureUseCase;
  }
}

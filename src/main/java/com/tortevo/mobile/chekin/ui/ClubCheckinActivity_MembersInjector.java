/*
 * Fills the @Inject fields of ClubCheckinActivity from one Provider per dependency. create or the
 * constructor stores the nine providers. injectMembers then calls get() on each provider and
 * writes the results into the activity. It first fills the two BaseActivity fields through
 * BaseActivity_MembersInjector, then the seven fields declared by the activity, using this class's
 * static inject methods. Those static methods each assign a single field directly, which works
 * because the fields are package-visible and this class sits in the same package.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubCheckinActivity_MembersInjector
  implements MembersInjector<ClubCheckinActivity>
{
  /**
   * The first two providers supply BaseActivity fields; the remaining seven supply fields declared
   * in ClubCheckinActivity.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;
  private final Provider<AnalyticsTracker> analyticsProvider;
  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;
  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;
  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;
  private final Provider<IStaticConfig> staticConfigProvider;
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;
  private final Provider<PermissionUseCase> permissionUseCaseProvider;
  
  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public ClubCheckinActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IClubCheckinUseCase> checkinUsecaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<PermissionUseCase> permissionUseCaseProvider)
  {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }
  
  /**
   * Static factory with the same parameter order as the constructor. Callers must pass the
   * providers in exactly this order, because several share no type that would catch a swap at a
   * glance.
   */
  public static MembersInjector<ClubCheckinActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IClubCheckinUseCase> checkinUsecaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<PermissionUseCase> permissionUseCaseProvider)
  {
    return new ClubCheckinActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, checkinFeaturesUsecaseProvider, checkinUsecaseProvider, barcodeUseCaseProvider, packageManagerExtensionProvider, staticConfigProvider, featuresRepositoryProvider, permissionUseCaseProvider);
  }
  
  /**
   * Each call pulls a value from every provider, so whether two activities share an instance
   * depends on how each provider is bound. Base class fields are written first, so the analytics
   * tracker is in place before the activity's own dependencies.
   */
  public void injectMembers(ClubCheckinActivity activity)
  {
    // Delegates to the base class injector, because startDashboardDelegate and analytics are
    // declared in BaseActivity.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(activity, this.startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(activity, this.analyticsProvider.get());
    injectCheckinFeaturesUsecase(activity, this.checkinFeaturesUsecaseProvider.get());
    injectCheckinUsecase(activity, this.checkinUsecaseProvider.get());
    injectBarcodeUseCase(activity, this.barcodeUseCaseProvider.get());
    injectPackageManagerExtension(activity, this.packageManagerExtensionProvider.get());
    injectStaticConfig(activity, this.staticConfigProvider.get());
    injectFeaturesRepository(activity, this.featuresRepositoryProvider.get());
    injectPermissionUseCase(activity, this.permissionUseCaseProvider.get());
  }
  
  /**
   * Writes one field and returns. It performs no null check, so a null argument leaves the field
   * null.
   */
  public static void injectCheckinFeaturesUsecase(ClubCheckinActivity activity, IClubCheckinFeaturesUseCase checkinFeaturesUsecase)
  {
    activity.checkinFeaturesUsecase = checkinFeaturesUsecase;
  }
  
  public static void injectCheckinUsecase(ClubCheckinActivity activity, IClubCheckinUseCase checkinUsecase)
  {
    activity.checkinUsecase = checkinUsecase;
  }
  
  public static void injectBarcodeUseCase(ClubCheckinActivity activity, IBarcodeUseCase barcodeUseCase)
  {
    activity.barcodeUseCase = barcodeUseCase;
  }
  
  public static void injectPackageManagerExtension(ClubCheckinActivity activity, IPackageManagerExtension packageManagerExtension)
  {
    activity.packageManagerExtension = packageManagerExtension;
  }
  
  public static void injectStaticConfig(ClubCheckinActivity activity, IStaticConfig staticConfig)
  {
    activity.staticConfig = staticConfig;
  }
  
  public static void injectFeaturesRepository(ClubCheckinActivity activity, IFeaturesRepository featuresRepository)
  {
    activity.featuresRepository = featuresRepository;
  }
  
  public static void injectPermissionUseCase(ClubCheckinActivity activity, PermissionUseCase permissionUseCase)
  {
    activity.permissionUseCase = permissionUseCase;
  }
}

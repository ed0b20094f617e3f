/*
 * Creates EarnRulesListPresenter instances for the dependency graph. Each Provider is stored
 * unresolved and only asked for its object when a presenter is built, so every get() yields a new
 * presenter with whatever the providers hand out at that moment. create() builds the factory from
 * providers, provideInstance() turns providers into a presenter, and newEarnRulesListPresenter()
 * takes objects that are already resolved. All of them pass arguments in the presenter
 * constructor's order.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import java.util.List;
import javax.inject.Provider;

/**
 * Builds a new EarnRulesListPresenter on each get(), pulling every dependency from its provider.
 */
public final class EarnRulesListPresenter_Factory implements Factory<EarnRulesListPresenter> {
  /**
   * No provider is called until a presenter is built, so building the factory has no side effects
   * on the dependencies.
   */
  private final Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IEarnRuleNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  /**
   * Its object becomes the presenter's location permission use case, the parameter the presenter
   * constructor marks with FineLocation.
   */
  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  /**
   * Supplies the settings round-trip use case, typed Void to Void because it carries no input or
   * result value.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  /**
   * Only stores the providers; a provider that fails only surfaces later, in get().
   */
  public EarnRulesListPresenter_Factory(
      Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEarnRuleNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
  }

  @Override
  public EarnRulesListPresenter get() {
    // Delegates to provideInstance, so the instance path and the static path build presenters the
    // same way.
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, networkInfoProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider);
  }

  public static EarnRulesListPresenter provideInstance(
      Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEarnRuleNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider) {
    // Each provider is called exactly once per presenter, in the constructor's argument order. A
    // provider that creates new objects therefore gives every presenter its own set, while a
    // scoped one returns the same object each time.
    return new EarnRulesListPresenter(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        networkInfoProvider.get(),
        locationPermissionUseCaseProvider.get(),
        openSettingsUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static EarnRulesListPresenter_Factory create(
      Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEarnRuleNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider) {
    return new EarnRulesListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, networkInfoProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider);
  }

  /**
   * For callers that already hold every dependency; no Provider is involved.
   */
  public static EarnRulesListPresenter newEarnRulesListPresenter(
      IEarnRuleUseCase<List<EarnRule>> loadDataUseCase,
      AnalyticsTracker analyticsTracker,
      IEarnRuleNavigation navigation,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      INetworkInfo networkInfo,
      PermissionUseCase locationPermissionUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase) {
    return new EarnRulesListPresenter(loadDataUseCase, analyticsTracker, navigation, listScrollAnalyticsHelper, networkInfo, locationPermissionUseCase, openSettingsUseCase);
  }
}

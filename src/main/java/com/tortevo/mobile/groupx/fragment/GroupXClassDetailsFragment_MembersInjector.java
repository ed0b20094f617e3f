/*
 * Sets five dependency fields on a GroupXClassDetailsFragment through dagger's MembersInjector
 * interface. The constructor and create() only store one javax.inject Provider per field.
 * injectMembers calls get() on each provider and assigns the results in a fixed order: system
 * utils, features use case, app status interactor, services cache, toaster. The static inject
 * methods assign one field each. They are used by injectMembers and can also be called alone,
 * which requires the target fields to be reachable from this package.
 */
package com.tortevo.mobile.groupx.fragment;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class GroupXClassDetailsFragment_MembersInjector implements MembersInjector<GroupXClassDetailsFragment> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AppStatusInteractor> appStatusInteractorProvider;

  private final Provider<IPreference<List<ConnectedService>>> servicesCacheProvider;

  private final Provider<IToaster> toasterProvider;

  public GroupXClassDetailsFragment_MembersInjector(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AppStatusInteractor> appStatusInteractorProvider,
      Provider<IPreference<List<ConnectedService>>> servicesCacheProvider,
      Provider<IToaster> toasterProvider) {  
    this.systemUtilsProvider = systemUtilsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.appStatusInteractorProvider = appStatusInteractorProvider;
    this.servicesCacheProvider = servicesCacheProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Static factory equivalent to the constructor; it returns the injector typed as the interface.
   */
  public static MembersInjector<GroupXClassDetailsFragment> create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AppStatusInteractor> appStatusInteractorProvider,
      Provider<IPreference<List<ConnectedService>>> servicesCacheProvider,
      Provider<IToaster> toasterProvider) {
    return new GroupXClassDetailsFragment_MembersInjector(systemUtilsProvider, featuresUseCaseProvider, appStatusInteractorProvider, servicesCacheProvider, toasterProvider);
  }

  @Override
  public void injectMembers(GroupXClassDetailsFragment instance) {  
    injectSystemUtils(instance, systemUtilsProvider.get());
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectAppStatusInteractor(instance, appStatusInteractorProvider.get());
    injectServicesCache(instance, servicesCacheProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Each static setter writes the field directly and does not check for null.
   */
  public static void injectSystemUtils(GroupXClassDetailsFragment instance, ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }

  public static void injectFeaturesUseCase(GroupXClassDetailsFragment instance, IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  public static void injectAppStatusInteractor(GroupXClassDetailsFragment instance, AppStatusInteractor appStatusInteractor) {
    instance.appStatusInteractor = appStatusInteractor;
  }

  public static void injectServicesCache(GroupXClassDetailsFragment instance, IPreference<List<ConnectedService>> servicesCache) {
    instance.servicesCache = servicesCache;
  }

  public static void injectToaster(GroupXClassDetailsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}

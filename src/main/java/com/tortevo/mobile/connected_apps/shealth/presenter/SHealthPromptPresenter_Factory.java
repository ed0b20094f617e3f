/*
 * Builds SHealthPromptPresenter instances for Dagger from eight providers held in final fields.
 * The constructor only stores the providers. Each get() hands them to provideInstance, which
 * resolves seven of them with get() and passes the SHealthPermission provider through unresolved,
 * so the presenter itself decides when to read that value. create() wraps a set of providers in a
 * new factory without resolving anything. newSHealthPromptPresenter builds a presenter from
 * collaborators that are already resolved, plus that same unresolved provider.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The eight provider fields are the factory's only state and are never reassigned, so one factory
 * instance can serve any number of get() calls.
 */
public final class SHealthPromptPresenter_Factory implements Factory<SHealthPromptPresenter> {
  private final Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider;

  private final Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider;

  private final Provider<ISHealthPromptDataAdapter> adapterProvider;

  private final Provider<ISHealthPromptNavigation> navigationProvider;

  private final Provider<ISHealthConnectionUseCase> validicUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  /**
   * Unlike the other seven fields, this provider is never resolved by the factory; the presenter
   * receives the Provider object itself.
   */
  private final Provider<SHealthPermission> brandPermissionProvider;

  public SHealthPromptPresenter_Factory(
      Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider,
      Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider,
      Provider<ISHealthPromptDataAdapter> adapterProvider,
      Provider<ISHealthPromptNavigation> navigationProvider,
      Provider<ISHealthConnectionUseCase> validicUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<SHealthPermission> brandPermissionProvider) {
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.requestPermissionsUseCaseProvider = requestPermissionsUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.validicUseCaseProvider = validicUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandPermissionProvider = brandPermissionProvider;
  }

  @Override
  public SHealthPromptPresenter get() {
    // Each call builds a new presenter and asks every resolved provider again, so whether two
    // presenters share a collaborator depends on how that provider is bound.
    return provideInstance(checkPermissionsUseCaseProvider, requestPermissionsUseCaseProvider, adapterProvider, navigationProvider, validicUseCaseProvider, progressViewProvider, dataStoreWrapperProvider, brandPermissionProvider);
  }

  /**
   * The parameter order matches the SHealthPromptPresenter constructor; adding or removing a
   * collaborator means changing this method, get(), create() and newSHealthPromptPresenter in
   * step.
   */
  public static SHealthPromptPresenter provideInstance(
      Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider,
      Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider,
      Provider<ISHealthPromptDataAdapter> adapterProvider,
      Provider<ISHealthPromptNavigation> navigationProvider,
      Provider<ISHealthConnectionUseCase> validicUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<SHealthPermission> brandPermissionProvider) {
    // The seven providers are resolved left to right in argument order before the constructor
    // runs; brandPermissionProvider, the last argument, is passed as is.
    return new SHealthPromptPresenter(checkPermissionsUseCaseProvider.get(), requestPermissionsUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get(), validicUseCaseProvider.get(), progressViewProvider.get(), dataStoreWrapperProvider.get(), brandPermissionProvider);
  }

  /**
   * Only stores the given providers, so no collaborator is resolved until get() is called on the
   * returned factory.
   */
  public static SHealthPromptPresenter_Factory create(
      Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider,
      Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider,
      Provider<ISHealthPromptDataAdapter> adapterProvider,
      Provider<ISHealthPromptNavigation> navigationProvider,
      Provider<ISHealthConnectionUseCase> validicUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<SHealthPermission> brandPermissionProvider) {
    return new SHealthPromptPresenter_Factory(checkPermissionsUseCaseProvider, requestPermissionsUseCaseProvider, adapterProvider, navigationProvider, validicUseCaseProvider, progressViewProvider, dataStoreWrapperProvider, brandPermissionProvider);
  }

  /**
   * For callers that already hold the collaborators: no provider is consulted here, but the
   * SHealthPermission dependency is still taken as a Provider because the presenter constructor
   * expects it in that form.
   */
  public static SHealthPromptPresenter newSHealthPromptPresenter(
      ICheckSHealthPermissionsUseCase checkPermissionsUseCase,
      IRequestSHealthPermissionsUseCase requestPermissionsUseCase,
      ISHealthPromptDataAdapter adapter, ISHealthPromptNavigation navigation,
      ISHealthConnectionUseCase validicUseCase, Progressing progressView,
      HealthDataStoreWrapper dataStoreWrapper,
      Provider<SHealthPermission> brandPermissionProvider) {
    return new SHealthPromptPresenter(checkPermissionsUseCase, requestPermissionsUseCase, adapter, navigation, validicUseCase, progressView, dataStoreWrapper, brandPermissionProvider);
  }
}

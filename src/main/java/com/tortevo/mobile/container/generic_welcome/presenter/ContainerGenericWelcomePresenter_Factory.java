/*
 * Supplies ContainerGenericWelcomePresenter for injection. The four providers are kept and later
 * passed to the presenter's constructor in the same order: error view, navigation, data adapter,
 * branding config use case. Nothing here caches a presenter, so any single instance per screen has
 * to come from how the component uses this factory.
 */
package com.tortevo.mobile.container.generic_welcome.presenter;

import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the four dependencies and builds a new presenter.
 */
public final class ContainerGenericWelcomePresenter_Factory implements Factory<ContainerGenericWelcomePresenter> {
  /**
   * Stored as providers rather than values, so each dependency is resolved only when a presenter
   * is built.
   */
  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IContainerGenericWelcomeNavigation> navigationProvider;

  private final Provider<IDataAdapter<Void>> convertAdapterProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  public ContainerGenericWelcomePresenter_Factory(
      Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> convertAdapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider) {
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter get() {
    return provideInstance(errorViewProvider, navigationProvider, convertAdapterProvider, loadBrandingConfigUseCaseProvider);
  }

  /**
   * Static, so callers that hold the providers can build a presenter without a factory instance.
   * Each provider's get() runs once per presenter built.
   */
  public static ContainerGenericWelcomePresenter provideInstance(
      Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> convertAdapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider) {
    return new ContainerGenericWelcomePresenter(errorViewProvider.get(), navigationProvider.get(),
        convertAdapterProvider.get(), loadBrandingConfigUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the view factories' shared instance, because this
   * factory holds the providers it was given.
   */
  public static ContainerGenericWelcomePresenter_Factory create(
      Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> convertAdapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider) {
    return new ContainerGenericWelcomePresenter_Factory(errorViewProvider, navigationProvider,
        convertAdapterProvider, loadBrandingConfigUseCaseProvider);
  }

  /**
   * Takes the four values directly rather than providers, so nothing is resolved lazily.
   */
  public static ContainerGenericWelcomePresenter newContainerGenericWelcomePresenter(
      IErrorView errorView, IContainerGenericWelcomeNavigation navigation,
      IDataAdapter<Void> convertAdapter, ILoadBrandingConfigUseCase loadBrandingConfigUseCase) {
    return new ContainerGenericWelcomePresenter(errorView, navigation, convertAdapter, loadBrandingConfigUseCase);
  }
}

/*
 * Fills the two use-case fields of an UpdateBrandConfigService that was built elsewhere. create
 * only stores the two providers. injectMembers resolves them in a fixed order, the load use case
 * first, and hands each result to a static setter that writes the service's field directly. The
 * static setters also let callers that already hold resolved use cases set the fields without
 * going through providers.
 */
package com.tortevo.mobile.container.load;

import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets both use cases on the service; each injection asks the providers again.
 */
public final class UpdateBrandConfigService_MembersInjector implements MembersInjector<UpdateBrandConfigService> {
  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  public UpdateBrandConfigService_MembersInjector(
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
  }

  public static MembersInjector<UpdateBrandConfigService> create(
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    return new UpdateBrandConfigService_MembersInjector(
        loadBrandingConfigUseCaseProvider, changeAppIconUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateBrandConfigService instance) {
    // If the first provider throws, the second line never runs and the icon use case stays unset.
    injectLoadBrandingConfigUseCase(instance, loadBrandingConfigUseCaseProvider.get());
    injectChangeAppIconUseCase(instance, changeAppIconUseCaseProvider.get());
  }

  /**
   * This assigns the field directly, so the service's field cannot be private, and no null check
   * is made on the value.
   */
  public static void injectLoadBrandingConfigUseCase(
      UpdateBrandConfigService instance, ILoadBrandingConfigUseCase loadBrandingConfigUseCase) {
    instance.loadBrandingConfigUseCase = loadBrandingConfigUseCase;
  }

  public static void injectChangeAppIconUseCase(
      UpdateBrandConfigService instance, IChangeAppIconUseCase changeAppIconUseCase) {
    instance.changeAppIconUseCase = changeAppIconUseCase;
  }
}

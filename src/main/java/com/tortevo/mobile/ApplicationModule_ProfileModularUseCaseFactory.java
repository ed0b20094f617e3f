/*
 * Dagger factory for IUserProfileModularizedRepository. Each get resolves a
 * PreferencesUserProfileRepository from the provider and returns it as the interface through the
 * module's profileModularUseCase. The module method returns its argument unchanged, so the result
 * is whatever the provider yields. Where that provider shares one repository, this binding and the
 * other profile bindings hand out the same object.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ApplicationModule_ProfileModularUseCaseFactory implements Factory<IUserProfileModularizedRepository> {
  private final ApplicationModule module;

  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  public ApplicationModule_ProfileModularUseCaseFactory(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> repositoryProvider) {

    this.module = module;

    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserProfileModularizedRepository get() {
 return provideInstance(module, repositoryProvider);
}

  public static IUserProfileModularizedRepository provideInstance(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> repositoryProvider) {
 return proxyProfileModularUseCase(module, repositoryProvider.get());
}

  public static ApplicationModule_ProfileModularUseCaseFactory create(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return new ApplicationModule_ProfileModularUseCaseFactory(module, repositoryProvider);
  }

  public static IUserProfileModularizedRepository proxyProfileModularUseCase(
      ApplicationModule instance, PreferencesUserProfileRepository usecase) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message, instead of letting null reach the caller.
    return Preconditions.checkNotNull(
        instance.profileModularUseCase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds the IUserProfileRepository interface through ApplicationModule.userProfileRepository,
 * which receives a PreferencesUserProfileRepository. On each get() the factory resolves that
 * repository from its provider, passes it to the module method and returns the result after a
 * non-null check. The class keeps only the module and the provider, so it holds no repository of
 * its own and adds no caching.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_UserProfileRepositoryFactory
    implements Factory<IUserProfileRepository> {
  private final ApplicationModule module;

  private final Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider;

  public ApplicationModule_UserProfileRepositoryFactory(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    this.module = module;
    this.preferencesUserProfileRepositoryProvider = preferencesUserProfileRepositoryProvider;
  }

  @Override
  public IUserProfileRepository get() {
    return provideInstance(module, preferencesUserProfileRepositoryProvider);
  }

  public static IUserProfileRepository provideInstance(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    // The provider runs before the module method, so an exception thrown while building the
    // preferences repository comes out of this line, not out of the module.
    return proxyUserProfileRepository(module, preferencesUserProfileRepositoryProvider.get());
  }

  public static ApplicationModule_UserProfileRepositoryFactory create(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    return new ApplicationModule_UserProfileRepositoryFactory(
        module, preferencesUserProfileRepositoryProvider);
  }

  public static IUserProfileRepository proxyUserProfileRepository(
      ApplicationModule instance, PreferencesUserProfileRepository preferencesUserProfileRepository) {
    // If the module returns null, get() throws a NullPointerException with this message instead of
    // returning null.
    return Preconditions.checkNotNull(
        instance.userProfileRepository(preferencesUserProfileRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

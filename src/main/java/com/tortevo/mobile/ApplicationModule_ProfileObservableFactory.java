/*
 * Dagger factory that exposes a PreferencesUserProfileRepository as an android.database.Observable
 * of UserProfileObserver. Each get resolves the repository from the provider, passes it to the
 * module's profileObservable, and returns the same object under the observable type. Observers
 * registered through it therefore attach to that repository. A null from the module fails with
 * NullPointerException.
 */
package com.tortevo.mobile;

import android.database.Observable;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ApplicationModule_ProfileObservableFactory implements Factory<Observable<UserProfileObserver>> {
  private final ApplicationModule module;

  /**
   * Supplies the repository on every get. This factory stores no repository itself, so the
   * instance returned depends on how the provider was built.
   */
  private final Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider;

  public ApplicationModule_ProfileObservableFactory(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {

    this.module = module;

    this.preferencesUserProfileRepositoryProvider = preferencesUserProfileRepositoryProvider;
  }

  @Override
  public Observable<UserProfileObserver> get() {
 return provideInstance(module, preferencesUserProfileRepositoryProvider);
}

  public static Observable<UserProfileObserver> provideInstance(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
 // Resolves the repository first, then delegates to the module. The static form runs the same
 // steps without a factory instance.
 return proxyProfileObservable(module, preferencesUserProfileRepositoryProvider.get());
}

  public static ApplicationModule_ProfileObservableFactory create(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    return new ApplicationModule_ProfileObservableFactory(module, preferencesUserProfileRepositoryProvider);
  }

  public static Observable<UserProfileObserver> proxyProfileObservable(ApplicationModule instance,
      PreferencesUserProfileRepository repository) {
    return Preconditions.checkNotNull(
        instance.profileObservable(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger members injector for JoinNowWebViewFragment with four providers. injectMembers resolves
 * the localisation use case, ConfigDAO and date-time use case once, with get(), at injection time.
 * The user credentials are handed over as the Provider itself, so the fragment asks for
 * credentials whenever it needs them and can see values that exist only after injection. Each
 * static inject method assigns one fragment field directly, so those fields must be visible to
 * this package.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinNowWebViewFragment_MembersInjector
    implements MembersInjector<JoinNowWebViewFragment> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * Keeps the providers as they are; nothing is resolved until injectMembers runs.
   */
  public JoinNowWebViewFragment_MembersInjector(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  /**
   * Factory that is equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<JoinNowWebViewFragment> create(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new JoinNowWebViewFragment_MembersInjector(
        localisationUseCaseProvider, userCredentialsProvider, configDAOProvider, dateTimeUseCaseProvider);
  }

  @Override
  public void injectMembers(JoinNowWebViewFragment instance) {
    // Each get() happens at injection time; whether repeated injections share an instance depends
    // on the binding's scope.
    injectLocalisationUseCase(instance, localisationUseCaseProvider.get());
    // The Provider is passed unresolved, unlike the other three fields, so the credentials are
    // looked up on each use.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
    injectConfigDAO(instance, configDAOProvider.get());
    injectDateTimeUseCase(instance, dateTimeUseCaseProvider.get());
  }

  /**
   * Public and static, so another injector can set this single field, the way the activity
   * injectors call their base classes' inject methods.
   */
  public static void injectLocalisationUseCase(
      JoinNowWebViewFragment instance, ILocalisationUseCase localisationUseCase) {
    instance.localisationUseCase = localisationUseCase;
  }

  /**
   * Stores the provider, not a UserCredentials value.
   */
  public static void injectUserCredentialsProvider(
      JoinNowWebViewFragment instance, Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  public static void injectConfigDAO(JoinNowWebViewFragment instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  public static void injectDateTimeUseCase(
      JoinNowWebViewFragment instance, IDateTimeUseCase dateTimeUseCase) {
    instance.dateTimeUseCase = dateTimeUseCase;
  }
}

/*
 * Builds XidSettingsUseCase for Dagger. get() goes through provideInstance, which resolves six of
 * the seven providers when the use case is built. The NetworkInfo provider is the exception: every
 * path hands it over unresolved, so the use case receives the provider itself and reads network
 * state from it whenever it chooses. create wraps the providers, and newXidSettingsUseCase takes
 * ready values plus that one provider.
 */
package com.tortevo.mobile.xid_settings.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.xid_settings.client.ExerciserModularApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class XidSettingsUseCase_Factory implements Factory<XidSettingsUseCase> {
  /**
   * The constructor parameter order here must match the use case's constructor; the types all
   * differ, so a mismatch does not compile.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserModularApi> exerciseApiProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  /**
   * Never resolved in this class; passed through as is.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public XidSettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserModularApi> exerciseApiProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciseApiProvider = exerciseApiProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.updateUserCredentialsUseCaseProvider = updateUserCredentialsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public XidSettingsUseCase get() {
    // No caching: every call builds a separate use case.
    return provideInstance(coroutineScopeProvider, exerciseApiProvider, brandConfigProvider,
        userCredentialsProvider, updateUserCredentialsUseCaseProvider, userProfileRepositoryProvider,
        networkInfoProvider);
  }

  public static XidSettingsUseCase provideInstance(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserModularApi> exerciseApiProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // The last argument is the provider itself, not networkInfoProvider.get(), matching the
    // constructor's Provider<NetworkInfo> parameter.
    return new XidSettingsUseCase(coroutineScopeProvider.get(), exerciseApiProvider.get(),
        brandConfigProvider.get(), userCredentialsProvider.get(),
        updateUserCredentialsUseCaseProvider.get(), userProfileRepositoryProvider.get(),
        networkInfoProvider);
  }

  public static XidSettingsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserModularApi> exerciseApiProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new XidSettingsUseCase_Factory(coroutineScopeProvider, exerciseApiProvider,
        brandConfigProvider, userCredentialsProvider, updateUserCredentialsUseCaseProvider,
        userProfileRepositoryProvider, networkInfoProvider);
  }

  /**
   * Six resolved values, while the network information still arrives as a Provider, as the
   * constructor requires.
   */
  public static XidSettingsUseCase newXidSettingsUseCase(CoroutineScope coroutineScope,
      ExerciserModularApi exerciseApi, IBrandConfig brandConfig, UserCredentials userCredentials,
      IUpdateUserCredentialsUseCase updateUserCredentialsUseCase,
      IUserProfileModularizedRepository userProfileRepository,
      Provider<NetworkInfo> networkInfoProvider) {
    return new XidSettingsUseCase(coroutineScope, exerciseApi, brandConfig, userCredentials,
        updateUserCredentialsUseCase, userProfileRepository, networkInfoProvider);
  }
}

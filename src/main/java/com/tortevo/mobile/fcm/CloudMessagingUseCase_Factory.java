/*
 * Builds CloudMessagingUseCase from eight providers. get delegates to provideInstance, which
 * resolves five providers at once and hands the credentials, ExerciserApi and NetworkInfo
 * providers to the use case unresolved, so their get is not called during construction. create
 * builds the factory from providers without resolving any of them. newCloudMessagingUseCase does
 * the same construction when the caller already holds the five resolved values.
 */
package com.tortevo.mobile.fcm;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudMessagingUseCase_Factory implements Factory<CloudMessagingUseCase> {
  /**
   * Each provider field is kept unresolved. Nothing is fetched from it until get or
   * provideInstance runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<RxLocationUseCase> rxLocationUseCaseProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  /**
   * Only stores the eight providers. No provider is called here, so building the factory is cheap
   * and has no side effects on its dependencies.
   */
  public CloudMessagingUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  @Override
  public CloudMessagingUseCase get() {
    // Each call constructs a new CloudMessagingUseCase. Whether its dependencies are shared
    // between calls depends on what the providers return.
    return provideInstance(contextProvider, brandConfigProvider, userCredentialsProvider,
        exerciserApiProvider, networkInfoProvider, companyStorageDAOProvider,
        rxLocationUseCaseProvider, systemDataUseCaseProvider);
  }

  public static CloudMessagingUseCase provideInstance(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    // Arguments follow the constructor order: context, brand config, credentials provider, API
    // provider, network provider, DAO, location use case, system data use case. Swapping the three
    // Provider arguments for resolved values would not match this constructor's parameter types.
    return new CloudMessagingUseCase(contextProvider.get(), brandConfigProvider.get(), userCredentialsProvider, exerciserApiProvider, networkInfoProvider, companyStorageDAOProvider.get(), rxLocationUseCaseProvider.get(), systemDataUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the same eight providers in a factory. No provider is called
   * until get runs.
   */
  public static CloudMessagingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    return new CloudMessagingUseCase_Factory(contextProvider, brandConfigProvider, userCredentialsProvider, exerciserApiProvider, networkInfoProvider, companyStorageDAOProvider, rxLocationUseCaseProvider, systemDataUseCaseProvider);
  }

  /**
   * Builds the use case without going through any factory instance. Only the credentials, API and
   * network-info providers remain deferred, while the other five arguments must already be
   * resolved by the caller.
   */
  public static CloudMessagingUseCase newCloudMessagingUseCase(Context context,
      IBrandConfig brandConfig, Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      CompanyStorageDAO companyStorageDAO, RxLocationUseCase rxLocationUseCase,
      ISystemDataUseCase systemDataUseCase) {
    return new CloudMessagingUseCase(context, brandConfig, userCredentialsProvider, exerciserApiProvider, networkInfoProvider, companyStorageDAO, rxLocationUseCase, systemDataUseCase);
  }
}

/*
 * Builds AdvancedWorkoutsClient instances for Dagger from four providers: user credentials, a
 * Jackson ObjectMapper, an OkHttp client and a localisation use case. Dagger calls get, which
 * hands the stored providers to provideInstance; that method resolves each provider and passes the
 * values to the client constructor. create stores providers without resolving them.
 * newAdvancedWorkoutsClient skips providers for callers that already hold the four values.
 */
package com.tortevo.mobile.advanced_workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AdvancedWorkoutsClient_Factory implements Factory<AdvancedWorkoutsClient> {
  /**
   * Kept unresolved until get, so each build asks the provider again and sharing follows the
   * provider's scope.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AdvancedWorkoutsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsClient get() {
    // Each call builds a new client and nothing is cached in the factory, so one shared client has
    // to come from how this factory is scoped.
    return provideInstance(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, localizationUseCaseProvider);
  }

  public static AdvancedWorkoutsClient provideInstance(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    // Provider.get calls run left to right in the constructor's parameter order, so credentials
    // are resolved first; an exception from any provider ends the build before the constructor
    // runs.
    return new AdvancedWorkoutsClient(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get(), localizationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    // Only wraps the providers; no dependency is resolved until get is called on the result.
    return new AdvancedWorkoutsClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, localizationUseCaseProvider);
  }

  public static AdvancedWorkoutsClient newAdvancedWorkoutsClient(UserCredentials credentials,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient,
      ILocalisationUseCase localizationUseCase) {
    // Same constructor call as provideInstance, but with values the caller has already resolved.
    return new AdvancedWorkoutsClient(credentials, objectMapper, authorizableHttpClient, localizationUseCase);
  }
}

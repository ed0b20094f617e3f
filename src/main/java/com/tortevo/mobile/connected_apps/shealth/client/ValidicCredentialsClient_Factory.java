/*
 * Supplies ValidicCredentialsClient objects, wiring together user credentials, static
 * configuration, a configuration DAO, a Jackson ObjectMapper and an OkHttp client. Providers are
 * held in fields and are only resolved inside provideInstance, which get() calls. Each get()
 * therefore pulls a value from all five providers and returns a new client. create builds the
 * factory from providers, while newValidicCredentialsClient accepts finished objects for callers
 * outside the graph.
 */
package com.tortevo.mobile.connected_apps.shealth.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ValidicCredentialsClient_Factory implements Factory<ValidicCredentialsClient> {
  /**
   * UserCredentials is resolved on each get() call. A client built later receives whatever
   * credentials the provider returns at that moment, not those present when the factory was made.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Whatever OkHttpClient this provider yields is the one the new client receives. The factory
   * adds no settings of its own.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ValidicCredentialsClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.configDaoProvider = configDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ValidicCredentialsClient get() {
    return provideInstance(
        credentialsProvider,
        staticConfigProvider,
        configDaoProvider,
        objectMapperProvider,
        authorizableHttpClientProvider);
  }

  public static ValidicCredentialsClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // The five values are passed positionally in the order credentials, static config, config DAO,
    // object mapper, HTTP client, matching the constructor's parameter list.
    return new ValidicCredentialsClient(
        credentialsProvider.get(),
        staticConfigProvider.get(),
        configDaoProvider.get(),
        objectMapperProvider.get(),
        authorizableHttpClientProvider.get());
  }

  public static ValidicCredentialsClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ValidicCredentialsClient_Factory(
        credentialsProvider,
        staticConfigProvider,
        configDaoProvider,
        objectMapperProvider,
        authorizableHttpClientProvider);
  }

  public static ValidicCredentialsClient newValidicCredentialsClient(
      UserCredentials credentials,
      IStaticConfig staticConfig,
      ConfigDAO configDao,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new ValidicCredentialsClient(
        credentials, staticConfig, configDao, objectMapper, authorizableHttpClient);
  }
}

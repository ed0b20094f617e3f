/*
 * Dagger MembersInjector for GetMigrationToContainerLinkTask. create and the constructor only keep
 * the four providers. injectMembers later resolves each provider and writes the result into the
 * task through the static inject methods. Because these methods write the task's fields directly,
 * the fields must stay visible to this package.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four injected fields of the task; each injection asks the providers again.
 */
public final class GetMigrationToContainerLinkTask_MembersInjector implements MembersInjector<GetMigrationToContainerLinkTask> {
  /**
   * There is one provider per injected field, and none is resolved before injectMembers runs.
   */
  private final Provider<DeepLinkApi> migrationClientProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  public GetMigrationToContainerLinkTask_MembersInjector(
      Provider<DeepLinkApi> migrationClientProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.migrationClientProvider = migrationClientProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  /**
   * Static entry point that wraps the given providers in a new injector.
   */
  public static MembersInjector<GetMigrationToContainerLinkTask> create(
      Provider<DeepLinkApi> migrationClientProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    return new GetMigrationToContainerLinkTask_MembersInjector(
        migrationClientProvider, userCredentialsProvider, staticConfigProvider, systemDataUseCaseProvider);
  }

  @Override
  public void injectMembers(GetMigrationToContainerLinkTask instance) {
    // Providers are resolved in field order, migration client first. If one throws, the fields
    // before it are already written and the ones after it stay unset.
    injectMigrationClient(instance, migrationClientProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectSystemDataUseCase(instance, systemDataUseCaseProvider.get());
  }

  /**
   * These static setters let a caller assign one dependency directly, without a provider or an
   * injector instance. Each is a plain field write with no null check.
   */
  public static void injectMigrationClient(GetMigrationToContainerLinkTask instance, DeepLinkApi migrationClient) {
    instance.migrationClient = migrationClient;
  }

  public static void injectUserCredentials(GetMigrationToContainerLinkTask instance, UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  public static void injectStaticConfig(GetMigrationToContainerLinkTask instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectSystemDataUseCase(GetMigrationToContainerLinkTask instance, ISystemDataUseCase systemDataUseCase) {
    instance.systemDataUseCase = systemDataUseCase;
  }
}

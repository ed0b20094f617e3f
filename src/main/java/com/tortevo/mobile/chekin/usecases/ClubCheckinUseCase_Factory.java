/*
 * Builds ClubCheckinUseCase instances for Dagger from six providers. get resolves five of them on
 * each call and constructs a new use case. The user credentials provider is passed through
 * unresolved, so the use case reads credentials at call time rather than at construction. create
 * wraps the providers in a factory, and newClubCheckinUseCase constructs directly from given
 * dependencies.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinUseCase_Factory implements Factory<ClubCheckinUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Unlike the other providers, this one is never resolved here; the use case calls get itself.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<Preference<BarcodePreservationConfig>>
      barcodePreservationConfigStorageProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public ClubCheckinUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.barcodePreservationConfigStorageProvider = barcodePreservationConfigStorageProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  @Override
  public ClubCheckinUseCase get() {
    // Each call constructs a fresh use case with the same providers.
    return provideInstance(
        contextProvider,
        userCredentialsProvider,
        manualBarcodeStorageProvider,
        barcodePreservationConfigStorageProvider,
        tasksExecutorProvider,
        userCredentialsUseCaseProvider);
  }

  public static ClubCheckinUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    // The credentials provider goes in as a provider so that later credential changes reach the
    // use case, while the other five are resolved now.
    return new ClubCheckinUseCase(
        contextProvider.get(),
        userCredentialsProvider,
        manualBarcodeStorageProvider.get(),
        barcodePreservationConfigStorageProvider.get(),
        tasksExecutorProvider.get(),
        userCredentialsUseCaseProvider.get());
  }

  public static ClubCheckinUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    // Static entry point that builds the factory from the six providers.
    return new ClubCheckinUseCase_Factory(
        contextProvider,
        userCredentialsProvider,
        manualBarcodeStorageProvider,
        barcodePreservationConfigStorageProvider,
        tasksExecutorProvider,
        userCredentialsUseCaseProvider);
  }

  public static ClubCheckinUseCase newClubCheckinUseCase(
      Context context,
      Provider<UserCredentials> userCredentialsProvider,
      Preference<ManualBarcode> manualBarcodeStorage,
      Preference<BarcodePreservationConfig> barcodePreservationConfigStorage,
      TasksExecutor tasksExecutor,
      IUserCredentialsUseCase userCredentialsUseCase) {
    // Direct construction for callers that already hold the dependencies; the credentials still
    // come in as a provider, matching the constructor.
    return new ClubCheckinUseCase(
        context,
        userCredentialsProvider,
        manualBarcodeStorage,
        barcodePreservationConfigStorage,
        tasksExecutor,
        userCredentialsUseCase);
  }
}

/*
 * Fills the fields of an SHealthFetchWorker that already exists, rather than constructing one.
 * injectMembers resolves the worker use case and the fetch use case from their providers and
 * writes them, then stores the Timber.Tree provider itself in the worker's timber field. The
 * static inject methods write one field each and can be called on their own; they assign the
 * worker's fields directly, so those fields must stay visible to this package.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthFetchWorker_MembersInjector implements MembersInjector<SHealthFetchWorker> {
  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthFetchWorker_MembersInjector(Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  public static MembersInjector<SHealthFetchWorker> create(
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthFetchWorker_MembersInjector(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  @Override
  public void injectMembers(SHealthFetchWorker instance) {
    // Fields are written in this order: worker use case, fetch use case, logger provider; each
    // get() here runs during injection, so a provider that throws stops injection with the later
    // fields left unset.
    injectWorkerUseCase(instance, workerUseCaseProvider.get());
    injectFetchUseCase(instance, fetchUseCaseProvider.get());
    injectTimber(instance, timberProvider);
  }

  public static void injectWorkerUseCase(SHealthFetchWorker instance,
      ISHealthWorkerUseCase workerUseCase) {
    instance.workerUseCase = workerUseCase;
  }

  public static void injectFetchUseCase(SHealthFetchWorker instance,
      ISHealthFetchUseCase fetchUseCase) {
    instance.fetchUseCase = fetchUseCase;
  }

  public static void injectTimber(SHealthFetchWorker instance, Provider<Timber.Tree> timber) {
    instance.timber = timber;
  }
}

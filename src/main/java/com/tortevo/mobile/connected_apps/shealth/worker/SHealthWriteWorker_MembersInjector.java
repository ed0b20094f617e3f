/*
 * Fills the fields of an existing SHealthWriteWorker: injectMembers resolves the write use case
 * and the fetch use case and assigns them, then stores the Timber.Tree provider itself in the
 * timber field so the worker obtains its logger when it asks for it. Each static inject method
 * writes one field by direct assignment, so the worker's writeUseCase, fetchUseCase and timber
 * fields must stay accessible from this package.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthWriteWorker_MembersInjector implements MembersInjector<SHealthWriteWorker> {
  private final Provider<ISHealthWriteUseCase> writeUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWriteWorker_MembersInjector(Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.writeUseCaseProvider = writeUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  public static MembersInjector<SHealthWriteWorker> create(
      Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteWorker_MembersInjector(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  @Override
  public void injectMembers(SHealthWriteWorker instance) {
    // Calling injectMembers again on the same worker resolves both use cases afresh and overwrites
    // the earlier field values.
    injectWriteUseCase(instance, writeUseCaseProvider.get());
    injectFetchUseCase(instance, fetchUseCaseProvider.get());
    injectTimber(instance, timberProvider);
  }

  public static void injectWriteUseCase(SHealthWriteWorker instance,
      ISHealthWriteUseCase writeUseCase) {
    instance.writeUseCase = writeUseCase;
  }

  public static void injectFetchUseCase(SHealthWriteWorker instance,
      ISHealthFetchUseCase fetchUseCase) {
    instance.fetchUseCase = fetchUseCase;
  }

  public static void injectTimber(SHealthWriteWorker instance, Provider<Timber.Tree> timber) {
    instance.timber = timber;
  }
}

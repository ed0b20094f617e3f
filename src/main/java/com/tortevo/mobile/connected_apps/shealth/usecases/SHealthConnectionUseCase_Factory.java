/*
 * Supplies SHealthConnectionUseCase instances for Dagger from eleven providers stored in final
 * fields. Each get() goes through provideInstance, which resolves nine of them with get() and
 * passes the other two, the SHealthPermission provider and the Timber.Tree provider, to the
 * constructor unresolved, so the use case obtains those values itself. create() only stores
 * providers. newSHealthConnectionUseCase builds the use case from collaborators that are already
 * resolved, plus those same two providers.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthConnectionUseCase_Factory implements Factory<SHealthConnectionUseCase> {
  private final Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFetchValidicCredentialsUseCase> fetchCredentialsUseCaseProvider;

  /**
   * Resolving this yields the IPreference<ValidicCredentials> object, not a stored credentials
   * value; the factory never reads what the preference holds.
   */
  private final Provider<IPreference<ValidicCredentials>> credentialsPreferenceProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  /**
   * Passed on as a Provider rather than a value; timberProvider below is handled the same way.
   */
  private final Provider<SHealthPermission> brandPermissionProvider;

  /**
   * The use case receives this Provider itself, so the factory obtains no Timber.Tree while
   * building it.
   */
  private final Provider<Timber.Tree> timberProvider;

  /**
   * Resolved once per get() into an IPreference<Long>; the Long held by the preference is not read
   * here.
   */
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public SHealthConnectionUseCase_Factory(
      Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFetchValidicCredentialsUseCase> fetchCredentialsUseCaseProvider,
      Provider<IPreference<ValidicCredentials>> credentialsPreferenceProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.permissionsUseCaseProvider = permissionsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.fetchCredentialsUseCaseProvider = fetchCredentialsUseCaseProvider;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.brandPermissionProvider = brandPermissionProvider;
    this.timberProvider = timberProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SHealthConnectionUseCase get() {
    // Each call produces a new use case and queries the nine resolved providers again, so sharing
    // between use cases depends on their bindings.
    return provideInstance(permissionsUseCaseProvider, contextProvider, fetchCredentialsUseCaseProvider, credentialsPreferenceProvider, dataStoreWrapperProvider, brandConfigProvider, workerUseCaseProvider, brandPermissionProvider, timberProvider, writeEnabledDateProvider, featuresRepositoryProvider);
  }

  /**
   * The parameter order must match the SHealthConnectionUseCase constructor; adding a dependency
   * means updating this method, get(), create() and newSHealthConnectionUseCase together.
   */
  public static SHealthConnectionUseCase provideInstance(
      Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFetchValidicCredentialsUseCase> fetchCredentialsUseCaseProvider,
      Provider<IPreference<ValidicCredentials>> credentialsPreferenceProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    // Arguments follow the constructor order: resolved values for the first seven, the two
    // Provider objects unchanged in eighth and ninth place, then the last two resolved.
    return new SHealthConnectionUseCase(permissionsUseCaseProvider.get(), contextProvider.get(), fetchCredentialsUseCaseProvider.get(), credentialsPreferenceProvider.get(), dataStoreWrapperProvider.get(), brandConfigProvider.get(), workerUseCaseProvider.get(), brandPermissionProvider, timberProvider, writeEnabledDateProvider.get(), featuresRepositoryProvider.get());
  }

  public static SHealthConnectionUseCase_Factory create(
      Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFetchValidicCredentialsUseCase> fetchCredentialsUseCaseProvider,
      Provider<IPreference<ValidicCredentials>> credentialsPreferenceProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    // Stores the providers without calling any of them; nothing is resolved until get().
    return new SHealthConnectionUseCase_Factory(permissionsUseCaseProvider, contextProvider, fetchCredentialsUseCaseProvider, credentialsPreferenceProvider, dataStoreWrapperProvider, brandConfigProvider, workerUseCaseProvider, brandPermissionProvider, timberProvider, writeEnabledDateProvider, featuresRepositoryProvider);
  }

  /**
   * Even here, where the other collaborators arrive resolved, brandPermissionProvider and
   * timberProvider remain Providers because the constructor expects them in that form.
   */
  public static SHealthConnectionUseCase newSHealthConnectionUseCase(
      ICheckSHealthPermissionsUseCase permissionsUseCase, Context context,
      IFetchValidicCredentialsUseCase fetchCredentialsUseCase,
      IPreference<ValidicCredentials> credentialsPreference,
      HealthDataStoreWrapper dataStoreWrapper, IBrandConfig brandConfig,
      ISHealthWorkerUseCase workerUseCase, Provider<SHealthPermission> brandPermissionProvider,
      Provider<Timber.Tree> timberProvider, IPreference<Long> writeEnabledDate,
      FeaturesRepository featuresRepository) {
    return new SHealthConnectionUseCase(permissionsUseCase, context, fetchCredentialsUseCase, credentialsPreference, dataStoreWrapper, brandConfig, workerUseCase, brandPermissionProvider, timberProvider, writeEnabledDate, featuresRepository);
  }
}

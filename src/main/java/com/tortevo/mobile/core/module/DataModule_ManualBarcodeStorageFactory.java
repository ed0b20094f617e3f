/*
 * Builds the manual barcode store by calling the module's manualBarcodeStorage with the
 * application object and the current UserCredentials. get() passes the stored providers to
 * provideInstance, which reads the application first and the credentials second and hands both to
 * proxyManualBarcodeStorage. That method null-checks the module's result before returning it. No
 * ObjectMapper is used on this path, and nothing is cached, so the credentials are looked up again
 * on every get().
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the manual barcode storage. It takes the TortevoApplication directly instead
 * of a plain Context, and it yields a Preference rather than an IPreference.
 */
public final class DataModule_ManualBarcodeStorageFactory implements Factory<Preference<ManualBarcode>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ManualBarcodeStorageFactory(DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Preference<ManualBarcode> get() {
    return provideInstance(module, contextProvider, credentialsProvider);
  }

  /**
   * Resolves each provider exactly once per call and keeps nothing afterwards.
   */
  public static Preference<ManualBarcode> provideInstance(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return proxyManualBarcodeStorage(module, contextProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ManualBarcodeStorageFactory create(DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ManualBarcodeStorageFactory(module, contextProvider, credentialsProvider);
  }

  /**
   * A null storage from the module raises NullPointerException here instead of reaching the
   * injected field.
   */
  public static Preference<ManualBarcode> proxyManualBarcodeStorage(DataModule instance,
      TortevoApplication context, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(instance.manualBarcodeStorage(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}

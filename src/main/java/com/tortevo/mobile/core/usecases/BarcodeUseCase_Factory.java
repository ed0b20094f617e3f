/*
 * Supplies BarcodeUseCase objects, treating its two dependencies differently: the ManualBarcode
 * Preference store is resolved once when an instance is built, while the UserCredentials provider
 * is passed along unresolved. create and the constructor just hold both providers until get()
 * runs.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeUseCase_Factory implements Factory<BarcodeUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  public BarcodeUseCase_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
  }

  @Override
  public BarcodeUseCase get() {
    return provideInstance(userCredentialsProvider, manualBarcodeStorageProvider);
  }

  public static BarcodeUseCase provideInstance(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider) {
    // The credentials Provider is handed over as is, so BarcodeUseCase can call get() on each
    // barcode lookup; only the storage Preference is fetched here, once per instance.
    return new BarcodeUseCase(userCredentialsProvider, manualBarcodeStorageProvider.get());
  }

  public static BarcodeUseCase_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider) {
    return new BarcodeUseCase_Factory(userCredentialsProvider, manualBarcodeStorageProvider);
  }

  /**
   * Builds from a ready storage Preference, still taking credentials as a provider so they stay
   * lazily read.
   */
  public static BarcodeUseCase newBarcodeUseCase(Provider<UserCredentials> userCredentialsProvider,
      Preference<ManualBarcode> manualBarcodeStorage) {
    return new BarcodeUseCase(userCredentialsProvider, manualBarcodeStorage);
  }
}

/*
 * Supplies the barcode preservation preference on demand: get pulls the application from its
 * provider at that moment, passes it to DataModule.barcodePreservationConfigStorage and rejects a
 * null result. Nothing is cached here, so each get runs the module method again; the constructor
 * and create only store the module and the provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_BarcodePreservationConfigStorageFactory implements Factory<Preference<BarcodePreservationConfig>> {
  private final DataModule module;

  /**
   * Although named contextProvider, it yields the TortevoApplication the module method takes.
   */
  private final Provider<TortevoApplication> contextProvider;

  public DataModule_BarcodePreservationConfigStorageFactory(DataModule module,
      Provider<TortevoApplication> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preference<BarcodePreservationConfig> get() {
    return provideInstance(module, contextProvider);
  }

  public static Preference<BarcodePreservationConfig> provideInstance(DataModule module,
      Provider<TortevoApplication> contextProvider) {
    // The application is resolved at get time, not when the factory is built.
    return proxyBarcodePreservationConfigStorage(module, contextProvider.get());
  }

  public static DataModule_BarcodePreservationConfigStorageFactory create(DataModule module,
      Provider<TortevoApplication> contextProvider) {
    return new DataModule_BarcodePreservationConfigStorageFactory(module, contextProvider);
  }

  public static Preference<BarcodePreservationConfig> proxyBarcodePreservationConfigStorage(
      DataModule instance, TortevoApplication context) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.barcodePreservationConfigStorage(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

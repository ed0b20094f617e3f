/*
 * Supplies IDataAdapter<List<Feature>> by getting a SettingsListAdapter from its provider and
 * passing it to SettingsModule.provideDataAdapter. get, provideInstance and
 * proxyProvideDataAdapter form a single chain, so each get call asks the adapter provider again
 * and reruns the module method.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SettingsModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsModule_ProvideDataAdapterFactory(SettingsModule module,
      Provider<SettingsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * The adapter provider is resolved before the module method runs, so an error while building the
   * adapter is thrown from this call.
   */
  public static IDataAdapter<List<Feature>> provideInstance(SettingsModule module,
      Provider<SettingsListAdapter> adapterProvider) {
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static SettingsModule_ProvideDataAdapterFactory create(SettingsModule module,
      Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if the module
   * method returns null.
   */
  public static IDataAdapter<List<Feature>> proxyProvideDataAdapter(SettingsModule instance,
      SettingsListAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

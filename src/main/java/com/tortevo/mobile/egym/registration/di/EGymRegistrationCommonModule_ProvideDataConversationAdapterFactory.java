/*
 * Dagger factory for the IDataAdapter of EGymDomainModel, backed by EGymRegistrationCommonModule.
 * It takes an EGymRegistrationViewModelAdapter from its provider and hands it to
 * provideDataConversationAdapter. Whoever asks for the generic adapter type receives whatever the
 * common module returns for that adapter. The fragment installs this common module in both the
 * create-account and the link components.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory
    implements Factory<IDataAdapter<EGymDomainModel>> {
  private final EGymRegistrationCommonModule module;

  /**
   * Queried on every get; this factory keeps no adapter of its own.
   */
  private final Provider<EGymRegistrationViewModelAdapter> adapterProvider;

  public EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory(
      EGymRegistrationCommonModule module,
      Provider<EGymRegistrationViewModelAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<EGymDomainModel> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<EGymDomainModel> provideInstance(
      EGymRegistrationCommonModule module,
      Provider<EGymRegistrationViewModelAdapter> adapterProvider) {
    return proxyProvideDataConversationAdapter(module, adapterProvider.get());
  }

  public static EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory create(
      EGymRegistrationCommonModule module,
      Provider<EGymRegistrationViewModelAdapter> adapterProvider) {
    return new EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory(
        module, adapterProvider);
  }

  public static IDataAdapter<EGymDomainModel> proxyProvideDataConversationAdapter(
      EGymRegistrationCommonModule instance, EGymRegistrationViewModelAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideDataConversationAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ContainerWelcomeVMAdapter instances for Dagger from two providers: one for the view that
 * receives ContainerWelcomeVM and one for the stored BrandInfo preference. get() and
 * provideInstance pull a fresh value from each provider on every call and pass both to the
 * adapter's constructor. create wraps the providers in a factory, and newContainerWelcomeVMAdapter
 * builds an adapter directly from values the caller already has.
 */
package com.tortevo.mobile.container.welcome.viewmodel;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerWelcomeVMAdapter_Factory implements Factory<ContainerWelcomeVMAdapter> {
  private final Provider<IDataView2<ContainerWelcomeVM>> viewProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  public ContainerWelcomeVMAdapter_Factory(
      Provider<IDataView2<ContainerWelcomeVM>> viewProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.viewProvider = viewProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public ContainerWelcomeVMAdapter get() {
    return provideInstance(viewProvider, brandInfoPreferenceProvider);
  }

  public static ContainerWelcomeVMAdapter provideInstance(
      Provider<IDataView2<ContainerWelcomeVM>> viewProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    // The view provider is read before the preference provider, in the constructor's argument
    // order; nothing is cached, so each call yields a new adapter.
    return new ContainerWelcomeVMAdapter(viewProvider.get(), brandInfoPreferenceProvider.get());
  }

  public static ContainerWelcomeVMAdapter_Factory create(
      Provider<IDataView2<ContainerWelcomeVM>> viewProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new ContainerWelcomeVMAdapter_Factory(viewProvider, brandInfoPreferenceProvider);
  }

  public static ContainerWelcomeVMAdapter newContainerWelcomeVMAdapter(
      IDataView2<ContainerWelcomeVM> view, IPreference<BrandInfo> brandInfoPreference) {
    return new ContainerWelcomeVMAdapter(view, brandInfoPreference);
  }
}

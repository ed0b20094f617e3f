/*
 * Supplies the banner's IDataAdapter<Void> for Dagger injection. Each get() takes a new value from
 * the MembershipBannerVMAdapter provider and passes it through
 * MembershipBannerModule.provideAdapter. This class keeps no instance between calls. If the module
 * method returns null, Preconditions.checkNotNull throws with the non-@Nullable message.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerVMAdapter> adapterProvider;

  public MembershipBannerModule_ProvideAdapterFactory(MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * Static form of get(), usable without a factory instance; it calls the provider once per call.
   */
  public static IDataAdapter<Void> provideInstance(MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  /**
   * Static constructor that wraps the module and provider without calling either.
   */
  public static MembershipBannerModule_ProvideAdapterFactory create(MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    return new MembershipBannerModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Calls the module method directly and rejects a null result, so injected code never receives
   * null.
   */
  public static IDataAdapter<Void> proxyProvideAdapter(MembershipBannerModule instance,
      MembershipBannerVMAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

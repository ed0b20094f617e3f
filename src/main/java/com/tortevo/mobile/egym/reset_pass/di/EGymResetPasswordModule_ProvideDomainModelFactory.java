/*
 * Provides the EGymResetPasswordVMAdapter.DomainModel by calling the module's provideDomainModel
 * with no other inputs. It holds only the module, and each get repeats the call through
 * provideInstance and proxyProvideDomainModel.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymResetPasswordModule_ProvideDomainModelFactory implements Factory<EGymResetPasswordVMAdapter.DomainModel> {
  private final EGymResetPasswordModule module;

  public EGymResetPasswordModule_ProvideDomainModelFactory(EGymResetPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymResetPasswordVMAdapter.DomainModel get() {
    return provideInstance(module);
  }

  public static EGymResetPasswordVMAdapter.DomainModel provideInstance(EGymResetPasswordModule module) {
    return proxyProvideDomainModel(module);
  }

  public static EGymResetPasswordModule_ProvideDomainModelFactory create(EGymResetPasswordModule module) {
    return new EGymResetPasswordModule_ProvideDomainModelFactory(module);
  }

  public static EGymResetPasswordVMAdapter.DomainModel proxyProvideDomainModel(EGymResetPasswordModule instance) {
    // A null domain model fails here with NullPointerException rather than reaching the adapter
    // that depends on it.
    return Preconditions.checkNotNull(instance.provideDomainModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

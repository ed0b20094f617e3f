/*
 * Dagger factory that obtains PrivacyLockedPresenter.Arguments directly from
 * PrivacyLockedModule.provideArguments, with no other dependencies. get() goes through
 * provideInstance to proxyProvideArguments, which calls the module and refuses a null result.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvideArgumentsFactory implements Factory<PrivacyLockedPresenter.Arguments> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public PrivacyLockedPresenter.Arguments get() {
    return provideInstance(module);
  }

  public static PrivacyLockedPresenter.Arguments provideInstance(PrivacyLockedModule module) {
    return proxyProvideArguments(module);
  }

  public static PrivacyLockedModule_ProvideArgumentsFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideArgumentsFactory(module);
  }

  public static PrivacyLockedPresenter.Arguments proxyProvideArguments(PrivacyLockedModule instance) {
    // The returned value comes entirely from the module's own state, and a null causes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an IPrivacyPolicyUpdateView by taking a PrivacyPolicyUpdateView from viewProvider and
 * passing it through PrivacyPolicyUpdateModule.provideView. get, provideInstance and
 * proxyProvideView form one chain: resolve the concrete view, call the module, then reject a null
 * result.
 */
package com.tortevo.mobile.privacy.policy_update.di;

import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideViewFactory implements Factory<IPrivacyPolicyUpdateView> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateView> viewProvider;

  public PrivacyPolicyUpdateModule_ProvideViewFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPrivacyPolicyUpdateView get() {
    return provideInstance(module, viewProvider);
  }

  public static IPrivacyPolicyUpdateView provideInstance(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateView> viewProvider) {
    // viewProvider is looked up again on each call, and no view is cached in this factory.
    return proxyProvideView(module, viewProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideViewFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateView> viewProvider) {
    return new PrivacyPolicyUpdateModule_ProvideViewFactory(module, viewProvider);
  }

  public static IPrivacyPolicyUpdateView proxyProvideView(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateView view) {
    // A null return from provideView raises a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

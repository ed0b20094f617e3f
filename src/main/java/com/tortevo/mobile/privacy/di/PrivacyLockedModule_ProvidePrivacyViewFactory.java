/*
 * Dagger factory for the binding typed PrivacyLockedView of any ViewDataBinding subtype. It draws
 * a PrivacyLockedDefaultView from its provider and passes it to
 * PrivacyLockedModule.providePrivacyView, which decides which view object is bound. The call path
 * runs get(), then provideInstance, then proxyProvidePrivacyView, where a null result is rejected.
 */
package com.tortevo.mobile.privacy.di;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The wildcard type lets the module return any PrivacyLockedView regardless of its concrete
 * data-binding class.
 */
public final class PrivacyLockedModule_ProvidePrivacyViewFactory implements Factory<PrivacyLockedView<? extends ViewDataBinding>> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider;

  public PrivacyLockedModule_ProvidePrivacyViewFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    this.module = module;
    this.defaultPrivacyDefaultViewProvider = defaultPrivacyDefaultViewProvider;
  }

  @Override
  public PrivacyLockedView<? extends ViewDataBinding> get() {
    return provideInstance(module, defaultPrivacyDefaultViewProvider);
  }

  public static PrivacyLockedView<? extends ViewDataBinding> provideInstance(
      PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    // The default view is always resolved from its provider, even if the module ends up returning
    // some other view, so its construction cost is paid on every get().
    return proxyProvidePrivacyView(module, defaultPrivacyDefaultViewProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyViewFactory create(
      PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    return new PrivacyLockedModule_ProvidePrivacyViewFactory(module, defaultPrivacyDefaultViewProvider);
  }

  public static PrivacyLockedView<? extends ViewDataBinding> proxyProvidePrivacyView(
      PrivacyLockedModule instance, PrivacyLockedDefaultView defaultPrivacyView) {
    // checkNotNull turns a null from providePrivacyView into a NullPointerException with the
    // non-@Nullable message.
    return Preconditions.checkNotNull(instance.providePrivacyView(defaultPrivacyView), "Cannot return null from a non-@Nullable @Provides method");
  }
}

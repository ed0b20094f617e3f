/*
 * Dagger factory that binds IForceAbcLinkingView to the concrete ForceAbcLinkingView. get()
 * obtains the view from its provider and returns it unchanged through the module. The factory
 * itself keeps no instance. Because provideView is marked ScreenScope, Dagger's component wraps
 * this factory so that one view exists per screen component.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;
import com.tortevo.mobile.my_profile.abc_linking.view.IForceAbcLinkingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAbcLinkingModule_ProvideViewFactory implements Factory<IForceAbcLinkingView> {
  private final ForceAbcLinkingModule module;

  private final Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider;

  public ForceAbcLinkingModule_ProvideViewFactory(ForceAbcLinkingModule module,
      Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider) {
    this.module = module;
    this.forceAbcLinkingViewProvider = forceAbcLinkingViewProvider;
  }

  @Override
  public IForceAbcLinkingView get() {
    return provideInstance(module, forceAbcLinkingViewProvider);
  }

  public static IForceAbcLinkingView provideInstance(ForceAbcLinkingModule module,
      Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider) {
    // Each call asks the provider for a ForceAbcLinkingView. Any single-instance behaviour comes
    // from the scope applied by the component, not from this method.
    return proxyProvideView(module, forceAbcLinkingViewProvider.get());
  }

  public static ForceAbcLinkingModule_ProvideViewFactory create(ForceAbcLinkingModule module,
      Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider) {
    return new ForceAbcLinkingModule_ProvideViewFactory(module, forceAbcLinkingViewProvider);
  }

  public static IForceAbcLinkingView proxyProvideView(ForceAbcLinkingModule instance,
      ForceAbcLinkingView view) {
    // Guards against provideView returning null, throwing NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a Progressing for Dagger by handing a DialogProgressingView from its provider to
 * UiModule.provideProgressingView. get() delegates to provideInstance, which fetches the view from
 * the provider, and proxyProvideProgressingView then calls the module and fails on null. The
 * factory caches nothing, so each get() asks the provider for a view again.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideProgressingViewFactory implements Factory<Progressing> {
  private final UiModule module;

  private final Provider<DialogProgressingView> dialogProgressingProvider;

  public UiModule_ProvideProgressingViewFactory(
      UiModule module, Provider<DialogProgressingView> dialogProgressingProvider) {
    this.module = module;
    this.dialogProgressingProvider = dialogProgressingProvider;
  }

  @Override
  public Progressing get() {
    return provideInstance(module, dialogProgressingProvider);
  }

  /**
   * The provider is resolved before the module method runs, so a failure while building the view
   * surfaces here before the module is reached.
   */
  public static Progressing provideInstance(
      UiModule module, Provider<DialogProgressingView> dialogProgressingProvider) {
    return proxyProvideProgressingView(module, dialogProgressingProvider.get());
  }

  public static UiModule_ProvideProgressingViewFactory create(
      UiModule module, Provider<DialogProgressingView> dialogProgressingProvider) {
    return new UiModule_ProvideProgressingViewFactory(module, dialogProgressingProvider);
  }

  public static Progressing proxyProvideProgressingView(
      UiModule instance, DialogProgressingView dialogProgressing) {
    return Preconditions.checkNotNull(
        instance.provideProgressingView(dialogProgressing),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

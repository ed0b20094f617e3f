/*
 * Dagger factory for IDataView2<EGymIntroViewModel>. provideInstance takes an EGymIntroView from
 * viewProvider and passes it through the module's provideView, and proxyProvideView rejects a null
 * result. The module returns its argument unchanged, so the object handed out is the same
 * EGymIntroView instance the provider produced, only typed as the interface.
 */
package com.tortevo.mobile.egym.intro.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the concrete EGymIntroView as the IDataView2 the intro view model binds to. The view
 * comes from viewProvider on every get().
 */
public final class EGymIntroModule_ProvideViewFactory implements Factory<IDataView2<EGymIntroViewModel>> {
  private final EGymIntroModule module;

  private final Provider<EGymIntroView> viewProvider;

  /**
   * Holds the provider rather than a view, so no view is created until get() is called.
   */
  public EGymIntroModule_ProvideViewFactory(EGymIntroModule module,
      Provider<EGymIntroView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymIntroViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<EGymIntroViewModel> provideInstance(EGymIntroModule module,
      Provider<EGymIntroView> viewProvider) {
    // Each call pulls the view from its provider before the module sees it, so an unscoped view
    // binding yields a new view per request.
    return proxyProvideView(module, viewProvider.get());
  }

  public static EGymIntroModule_ProvideViewFactory create(EGymIntroModule module,
      Provider<EGymIntroView> viewProvider) {
    return new EGymIntroModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Can also be called directly with a view already in hand, skipping the provider; the null check
   * still applies.
   */
  public static IDataView2<EGymIntroViewModel> proxyProvideView(EGymIntroModule instance,
      EGymIntroView view) {
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

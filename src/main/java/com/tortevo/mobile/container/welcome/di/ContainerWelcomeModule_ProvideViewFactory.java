/*
 * Supplies the IDataView2<ContainerWelcomeVM> binding by taking a ContainerWelcomeView from its
 * provider and passing it to ContainerWelcomeModule.provideView, then returning the module's
 * result. The factory holds only the module and the view provider, and it caches nothing between
 * get() calls.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideViewFactory implements Factory<IDataView2<ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeView> viewProvider;

  public ContainerWelcomeModule_ProvideViewFactory(
      ContainerWelcomeModule module,
      Provider<ContainerWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ContainerWelcomeVM> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<ContainerWelcomeVM> provideInstance(
      ContainerWelcomeModule module, Provider<ContainerWelcomeView> viewProvider) {
    // The view is requested from viewProvider on each call, before the module method runs.
    return proxyProvideView(module, viewProvider.get());
  }

  public static ContainerWelcomeModule_ProvideViewFactory create(
      ContainerWelcomeModule module, Provider<ContainerWelcomeView> viewProvider) {
    return new ContainerWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * A null from provideView becomes a NullPointerException with the message given here, rather
   * than a null binding.
   */
  public static IDataView2<ContainerWelcomeVM> proxyProvideView(ContainerWelcomeModule instance, ContainerWelcomeView view) {
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

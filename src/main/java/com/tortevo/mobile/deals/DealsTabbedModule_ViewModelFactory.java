/*
 * Builds the deals TabbedViewModel from a Context and a FragmentManager. Both providers are stored
 * at construction and resolved only when get() runs. get() passes them to
 * DealsTabbedModule.viewModel, which creates a new pager adapter and view model each time.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsTabbedModule module;

  private final Provider<Context> contextProvider;

  /**
   * The fragment manager that the new DealsPagerAdapter is built with.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  public DealsTabbedModule_ViewModelFactory(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public TabbedViewModel get() {
    return provideInstance(module, contextProvider, fragmentManagerProvider);
  }

  public static TabbedViewModel provideInstance(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    // The context is fetched before the fragment manager because of Java's left-to-right argument
    // order, and both are needed before the module can build the pages.
    return proxyViewModel(module, contextProvider.get(), fragmentManagerProvider.get());
  }

  public static DealsTabbedModule_ViewModelFactory create(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new DealsTabbedModule_ViewModelFactory(module, contextProvider, fragmentManagerProvider);
  }

  public static TabbedViewModel proxyViewModel(DealsTabbedModule instance, Context context,
      FragmentManager fragmentManager) {
    // Each call returns a newly built view model, so separate requests never share pages or tab
    // settings.
    return Preconditions.checkNotNull(instance.viewModel(context, fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

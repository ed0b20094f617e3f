/*
 * Supplies RecyclerView.LayoutManager by getting a Context from its provider and calling
 * SettingsModule.provideRecyclerViewLayoutManager. Each get call resolves the context again and
 * builds a new LinearLayoutManager, because the module method constructs one every time.
 */
package com.tortevo.mobile.settings;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final SettingsModule module;

  private final Provider<Context> contextProvider;

  public SettingsModule_ProvideRecyclerViewLayoutManagerFactory(SettingsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The context is resolved here, before the module is called.
   */
  public static RecyclerView.LayoutManager provideInstance(SettingsModule module,
      Provider<Context> contextProvider) {
    return proxyProvideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static SettingsModule_ProvideRecyclerViewLayoutManagerFactory create(
      SettingsModule module, Provider<Context> contextProvider) {
    return new SettingsModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static RecyclerView.LayoutManager proxyProvideRecyclerViewLayoutManager(SettingsModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideRecyclerViewLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

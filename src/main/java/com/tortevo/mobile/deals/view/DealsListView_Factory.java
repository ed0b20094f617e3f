/*
 * Dagger factory for DealsListView. It holds one provider per constructor argument, and get()
 * builds a fresh view each time by reading all three providers. create() wraps the providers into
 * a factory, and newDealsListView() builds directly from values the caller already has.
 */
package com.tortevo.mobile.deals.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListView_Factory<P extends IRefreshActionsListener & ILoadMoreActionsListener> implements Factory<DealsListView<P>> {
  /**
   * This provider is read once per build. Its Integer is unboxed to the int layout id, so a
   * provider that returns null fails with a NullPointerException.
   */
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public DealsListView_Factory(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public DealsListView<P> get() {
    // Nothing is cached here: each call returns a new DealsListView and queries the providers
    // again.
    return provideInstance(layoutResIdProvider, adapterProvider, layoutManagerProvider);
  }

  /**
   * This is static, so code that holds providers can build an instance without a factory object.
   * Java evaluates the arguments left to right, so the providers are read in constructor-argument
   * order.
   */
  public static <P extends IRefreshActionsListener & ILoadMoreActionsListener> DealsListView<P> provideInstance(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new DealsListView<P>(layoutResIdProvider.get(), adapterProvider.get(), layoutManagerProvider.get());
  }

  public static <P extends IRefreshActionsListener & ILoadMoreActionsListener> DealsListView_Factory<P> create(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new DealsListView_Factory<P>(layoutResIdProvider, adapterProvider, layoutManagerProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three arguments.
   */
  public static <P extends IRefreshActionsListener & ILoadMoreActionsListener> DealsListView<P> newDealsListView(
      int layoutResId, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
    return new DealsListView<P>(layoutResId, adapter, layoutManager);
  }
}

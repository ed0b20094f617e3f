/*
 * Builds TabbedView instances for dependency injection. Each get reads a layout id from the
 * injected Provider and constructs a new view, so no instance is shared. create wraps a provider
 * in a factory, while provideInstance and newTabbedView construct a view straight from a provider
 * or a plain int.
 */
package com.tortevo.mobile.tabbed.view;

import android.databinding.ViewDataBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabbedView_Factory<ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> implements Factory<TabbedView<ActionListener, DataBinding>> {
  private final Provider<Integer> layoutProvider;

  public TabbedView_Factory(Provider<Integer> layoutProvider) {  
    this.layoutProvider = layoutProvider;
  }

  @Override
  public TabbedView<ActionListener, DataBinding> get() {  
    return provideInstance(layoutProvider);
  }

  public static <ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> TabbedView<ActionListener, DataBinding> provideInstance(Provider<Integer> layoutProvider) {    
    // The Integer from the provider is unboxed for the int constructor, so a null value throws
    // NullPointerException.
    return new TabbedView<ActionListener, DataBinding>(layoutProvider.get());
  }

  public static <ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> TabbedView_Factory<ActionListener, DataBinding> create(Provider<Integer> layoutProvider) {  
    return new TabbedView_Factory<ActionListener, DataBinding>(layoutProvider);
  }

  public static <ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> TabbedView<ActionListener, DataBinding> newTabbedView(int layout) {    
    return new TabbedView<ActionListener, DataBinding>(layout);
  }
}

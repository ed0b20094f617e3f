/*
 * Dagger factory for ClassFilterVMAdapter. get builds a new adapter on every call, with no
 * caching; create wraps a provider, and newClassFilterVMAdapter builds directly from a given view.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassFilterVMAdapter_Factory implements Factory<ClassFilterVMAdapter> {
  private final Provider<IDataView2<ClassesFilterViewModel>> viewProvider;

  public ClassFilterVMAdapter_Factory(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ClassFilterVMAdapter get() {
    return provideInstance(viewProvider);
  }

  public static ClassFilterVMAdapter provideInstance(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    // The provider is asked again each time, so each adapter gets whatever view it supplies at
    // that moment.
    return new ClassFilterVMAdapter(viewProvider.get());
  }

  public static ClassFilterVMAdapter_Factory create(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    return new ClassFilterVMAdapter_Factory(viewProvider);
  }

  public static ClassFilterVMAdapter newClassFilterVMAdapter(IDataView2<ClassesFilterViewModel> view) {
    return new ClassFilterVMAdapter(view);
  }
}

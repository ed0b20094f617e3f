/*
 * Builds DataConversionAdapter instances from a data view and a view-model converter obtained
 * through providers. get resolves both providers on every call, so each call yields a new adapter.
 * create wraps the providers, and newDataConversionAdapter skips them when the view and converter
 * are already at hand.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * D and VM are shared by the view and converter provider types, so both must agree on the same VM.
 */
public final class DataConversionAdapter_Factory<D, VM>
    implements Factory<DataConversionAdapter<D, VM>> {
  private final Provider<IDataView2<VM>> viewProvider;

  private final Provider<ViewModelConverter<D, VM>> converterProvider;

  public DataConversionAdapter_Factory(
      Provider<IDataView2<VM>> viewProvider, Provider<ViewModelConverter<D, VM>> converterProvider) {
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<D, VM> get() {
    return provideInstance(viewProvider, converterProvider);
  }

  public static <D, VM> DataConversionAdapter<D, VM> provideInstance(
      Provider<IDataView2<VM>> viewProvider, Provider<ViewModelConverter<D, VM>> converterProvider) {
    return new DataConversionAdapter<>(viewProvider.get(), converterProvider.get());
  }

  public static <D, VM> DataConversionAdapter_Factory<D, VM> create(
      Provider<IDataView2<VM>> viewProvider, Provider<ViewModelConverter<D, VM>> converterProvider) {
    return new DataConversionAdapter_Factory<D, VM>(viewProvider, converterProvider);
  }

  public static <D, VM> DataConversionAdapter<D, VM> newDataConversionAdapter(
      IDataView2<VM> view, ViewModelConverter<D, VM> converter) {
    return new DataConversionAdapter<D, VM>(view, converter);
  }
}

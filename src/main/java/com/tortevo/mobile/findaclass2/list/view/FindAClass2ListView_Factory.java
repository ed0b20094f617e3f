/*
 * Builds FindAClass2ListView for Dagger from four adapter providers. get and provideInstance ask
 * every provider for an adapter on each call, so each call gives a new view.
 */
package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListView_Factory implements Factory<FindAClass2ListView> {
  /**
   * The providers are stored and only called when get or provideInstance runs.
   */
  private final Provider<FindAClass2ListAdapter> listAdapterProvider;

  private final Provider<FilterContainerAdapter> filterContainerAdapterProvider;

  private final Provider<FindAClasses2WeekAdapter> weekAdapterProvider;

  private final Provider<FindAClasses2DayAdapter> dayAdapterProvider;

  public FindAClass2ListView_Factory(Provider<FindAClass2ListAdapter> listAdapterProvider,
      Provider<FilterContainerAdapter> filterContainerAdapterProvider,
      Provider<FindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<FindAClasses2DayAdapter> dayAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.filterContainerAdapterProvider = filterContainerAdapterProvider;
    this.weekAdapterProvider = weekAdapterProvider;
    this.dayAdapterProvider = dayAdapterProvider;
  }

  @Override
  public FindAClass2ListView get() {
    // Passes the stored providers on to the static path, so both ways of building use the same
    // code.
    return provideInstance(listAdapterProvider, filterContainerAdapterProvider, weekAdapterProvider, dayAdapterProvider);
  }

  public static FindAClass2ListView provideInstance(Provider<FindAClass2ListAdapter> listAdapterProvider,
      Provider<FilterContainerAdapter> filterContainerAdapterProvider,
      Provider<FindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<FindAClasses2DayAdapter> dayAdapterProvider) {
    // Calls each provider once, in constructor order: list, filter container, week, then day
    // adapter.
    return new FindAClass2ListView(listAdapterProvider.get(), filterContainerAdapterProvider.get(), weekAdapterProvider.get(), dayAdapterProvider.get());
  }

  public static FindAClass2ListView_Factory create(Provider<FindAClass2ListAdapter> listAdapterProvider,
      Provider<FilterContainerAdapter> filterContainerAdapterProvider,
      Provider<FindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<FindAClasses2DayAdapter> dayAdapterProvider) {
    // Only wraps the providers. Nothing is built until get is called.
    return new FindAClass2ListView_Factory(listAdapterProvider, filterContainerAdapterProvider, weekAdapterProvider, dayAdapterProvider);
  }

  public static FindAClass2ListView newFindAClass2ListView(FindAClass2ListAdapter listAdapter,
      FilterContainerAdapter filterContainerAdapter, FindAClasses2WeekAdapter weekAdapter,
      FindAClasses2DayAdapter dayAdapter) {
    // For callers that already hold the four adapters. It skips the providers and calls the
    // constructor directly.
    return new FindAClass2ListView(listAdapter, filterContainerAdapter, weekAdapter, dayAdapter);
  }
}

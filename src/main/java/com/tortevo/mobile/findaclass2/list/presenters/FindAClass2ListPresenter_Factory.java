/*
 * Builds FindAClass2ListPresenter instances for dependency injection. It holds one javax.inject
 * Provider for each of the thirteen constructor dependencies and resolves them only when an
 * instance is requested. create wraps the providers in a factory, get forwards them to
 * provideInstance, and provideInstance calls get() on twelve of them before it invokes the
 * presenter constructor. The location permission provider is the exception: the presenter receives
 * it unresolved. newFindAClass2ListPresenter builds the presenter the same way for callers that
 * already hold resolved dependencies.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so the injection graph can use it wherever a Provider of the
 * presenter is needed. It keeps only the providers, never a presenter instance.
 */
public final class FindAClass2ListPresenter_Factory implements Factory<FindAClass2ListPresenter> {
  /**
   * Each field stores a Provider rather than a value, so dependencies are looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IFindAClass2ListAdapter> dataAdapterProvider;

  private final Provider<IFilterContainerAdapter> filterSectionAdapterProvider;

  private final Provider<IFindAClasses2WeekAdapter> weekAdapterProvider;

  private final Provider<IFindAClasses2DayAdapter> dayAdapterProvider;

  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  private final Provider<IFindAClass2ListNavigation> navigationProvider;

  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  /**
   * Unlike the other fields, this provider is handed to the presenter itself, which then decides
   * when, or whether, it calls get() on it.
   */
  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  public FindAClass2ListPresenter_Factory(Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> dataAdapterProvider,
      Provider<IFilterContainerAdapter> filterSectionAdapterProvider,
      Provider<IFindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<IFindAClasses2DayAdapter> dayAdapterProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider) {
    // Providers are assigned without null checks. A null provider among the twelve that get
    // resolved fails with NullPointerException only when get() or provideInstance dereferences it,
    // not here.
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.filterSectionAdapterProvider = filterSectionAdapterProvider;
    this.weekAdapterProvider = weekAdapterProvider;
    this.dayAdapterProvider = dayAdapterProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
  }

  /**
   * Each call returns a new presenter, because provideInstance always invokes the constructor.
   * Whether the injected dependencies are fresh or shared depends on how their own providers are
   * bound.
   */
  @Override
  public FindAClass2ListPresenter get() {
    return provideInstance(errorViewProvider, dataAdapterProvider, filterSectionAdapterProvider, weekAdapterProvider, dayAdapterProvider, locationUseCaseProvider, navigationProvider, filtersPreferenceProvider, classesUseCaseProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, analyticsTrackerProvider, locationSettingsUseCaseProvider);
  }

  public static FindAClass2ListPresenter provideInstance(
      Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> dataAdapterProvider,
      Provider<IFilterContainerAdapter> filterSectionAdapterProvider,
      Provider<IFindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<IFindAClasses2DayAdapter> dayAdapterProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider) {
    // Arguments are evaluated left to right in constructor order, so a provider that throws stops
    // construction before later providers are queried. locationPermissionUseCaseProvider is passed
    // as a Provider to match the presenter's constructor parameter.
    return new FindAClass2ListPresenter(errorViewProvider.get(), dataAdapterProvider.get(), filterSectionAdapterProvider.get(), weekAdapterProvider.get(), dayAdapterProvider.get(), locationUseCaseProvider.get(), navigationProvider.get(), filtersPreferenceProvider.get(), classesUseCaseProvider.get(), locationPermissionUseCaseProvider, openSettingsUseCaseProvider.get(), analyticsTrackerProvider.get(), locationSettingsUseCaseProvider.get());
  }

  /**
   * Only wraps the thirteen providers in a new factory; nothing is resolved until get() is called
   * on the returned factory.
   */
  public static FindAClass2ListPresenter_Factory create(
      Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> dataAdapterProvider,
      Provider<IFilterContainerAdapter> filterSectionAdapterProvider,
      Provider<IFindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<IFindAClasses2DayAdapter> dayAdapterProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider) {
    return new FindAClass2ListPresenter_Factory(errorViewProvider, dataAdapterProvider, filterSectionAdapterProvider, weekAdapterProvider, dayAdapterProvider, locationUseCaseProvider, navigationProvider, filtersPreferenceProvider, classesUseCaseProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, analyticsTrackerProvider, locationSettingsUseCaseProvider);
  }

  /**
   * Builds the presenter directly from already resolved dependencies, bypassing the providers. The
   * one exception is the location permission dependency, which the presenter constructor still
   * expects as a Provider.
   */
  public static FindAClass2ListPresenter newFindAClass2ListPresenter(IErrorView errorView,
      IFindAClass2ListAdapter dataAdapter, IFilterContainerAdapter filterSectionAdapter,
      IFindAClasses2WeekAdapter weekAdapter, IFindAClasses2DayAdapter dayAdapter,
      ObservableUseCase<LocationExt> locationUseCase, IFindAClass2ListNavigation navigation,
      IPreference<FilterSettings> filtersPreference, IFindAClass2ListUseCase classesUseCase,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      ActivityResultUseCase<Void, Void> openSettingsUseCase, AnalyticsTracker analyticsTracker,
      LocationSettingsUseCase locationSettingsUseCase) {
    return new FindAClass2ListPresenter(errorView, dataAdapter, filterSectionAdapter, weekAdapter, dayAdapter, locationUseCase, navigation, filtersPreference, classesUseCase, locationPermissionUseCaseProvider, openSettingsUseCase, analyticsTracker, locationSettingsUseCase);
  }
}

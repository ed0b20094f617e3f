/*
 * Builds a ClassesFilterPresenter from twelve injected providers, one for each constructor
 * argument, as a Dagger factory. get() and provideInstance() call get() on eleven of them at
 * creation time, so each call yields a new presenter with whatever those providers supply then.
 * The PermissionUseCase provider itself is handed to the presenter unresolved. create() wraps a
 * set of providers in a factory, and newClassesFilterPresenter() takes already resolved values for
 * callers that hold them directly.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterPresenter_Factory implements Factory<ClassesFilterPresenter> {
  /**
   * Supplies the start and end filter times; its value is fetched anew on each get().
   */
  private final Provider<ClassesFilterPresenter.Arguments> argumentsProvider;

  private final Provider<IClassesFilterNavigation> navigationProvider;

  private final Provider<IClassesFilterListAdapter> listAdapterProvider;

  /**
   * The binding must supply an IDataAdapter typed to ClassFilterVMAdapter.ClassFilterModel,
   * because Dagger matches the full generic type.
   */
  private final Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  /**
   * Gives the presenter the stored FilterSettings through IPreference.
   */
  private final Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider;

  /**
   * Unlike every other field, this provider reaches the presenter unresolved, so the presenter
   * decides when and how often to obtain a PermissionUseCase.
   */
  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  /**
   * Typed with Void input and output; the binding has to match these type arguments exactly to be
   * found.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IErrorView> errorViewProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so creating the factory asks no provider
   * for a value.
   */
  public ClassesFilterPresenter_Factory(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IErrorView> errorViewProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.filterSettingsIPreferenceProvider = filterSettingsIPreferenceProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so both paths build presenters the
   * same way.
   */
  @Override
  public ClassesFilterPresenter get() {
    return provideInstance(
        argumentsProvider,
        navigationProvider,
        listAdapterProvider,
        dataAdapterProvider,
        classesUseCaseProvider,
        locationUseCaseProvider,
        filterSettingsIPreferenceProvider,
        locationPermissionUseCaseProvider,
        openSettingsUseCaseProvider,
        locationSettingsUseCaseProvider,
        analyticsTrackerProvider,
        errorViewProvider);
  }

  /**
   * Resolves the providers in parameter order from first to last, because Java evaluates call
   * arguments left to right. A provider that throws stops creation before the later ones are
   * asked.
   */
  public static ClassesFilterPresenter provideInstance(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IErrorView> errorViewProvider) {
    // locationPermissionUseCaseProvider is passed without get(), which matches the constructor's
    // Provider parameter.
    return new ClassesFilterPresenter(
        argumentsProvider.get(),
        navigationProvider.get(),
        listAdapterProvider.get(),
        dataAdapterProvider.get(),
        classesUseCaseProvider.get(),
        locationUseCaseProvider.get(),
        filterSettingsIPreferenceProvider.get(),
        locationPermissionUseCaseProvider,
        openSettingsUseCaseProvider.get(),
        locationSettingsUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        errorViewProvider.get());
  }

  /**
   * Wraps the given providers in a new factory. No provider is resolved until get() is called on
   * the result.
   */
  public static ClassesFilterPresenter_Factory create(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IErrorView> errorViewProvider) {
    return new ClassesFilterPresenter_Factory(
        argumentsProvider,
        navigationProvider,
        listAdapterProvider,
        dataAdapterProvider,
        classesUseCaseProvider,
        locationUseCaseProvider,
        filterSettingsIPreferenceProvider,
        locationPermissionUseCaseProvider,
        openSettingsUseCaseProvider,
        locationSettingsUseCaseProvider,
        analyticsTrackerProvider,
        errorViewProvider);
  }

  /**
   * Takes resolved dependencies, except the permission use case, which still comes as a Provider.
   * The values go to the constructor unchanged, so the caller chooses every instance the presenter
   * receives.
   */
  public static ClassesFilterPresenter newClassesFilterPresenter(
      ClassesFilterPresenter.Arguments arguments,
      IClassesFilterNavigation navigation,
      IClassesFilterListAdapter listAdapter,
      IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter,
      IFindAClass2ListUseCase classesUseCase,
      IRxLocationUseCase locationUseCase,
      IPreference<FilterSettings> filterSettingsPreference,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      ILocationSettingsUseCase locationSettingsUseCase,
      AnalyticsTracker analyticsTracker,
      IErrorView errorView) {
    return new ClassesFilterPresenter(
        arguments,
        navigation,
        listAdapter,
        dataAdapter,
        classesUseCase,
        locationUseCase,
        filterSettingsPreference,
        locationPermissionUseCaseProvider,
        openSettingsUseCase,
        locationSettingsUseCase,
        analyticsTracker,
        errorView);
  }
}

/*
 * Dagger factory for HrmWorkoutDetailsView. get() obtains the Details-to-view-model converter from
 * its provider and passes it to the module's hrmWorkoutDetailsView, which builds the view with
 * layout fragment_hrm_workout_summary. The converter provider is asked on every get(), so each
 * view receives whatever converter that provider yields.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_HrmWorkoutDetailsViewFactory implements Factory<HrmWorkoutDetailsView> {
  private final HrmWorkoutModule module;

  /**
   * The generic type must match the module's converter binding exactly, because Dagger keys
   * bindings by their full generic type.
   */
  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsViewFactory(HrmWorkoutModule module,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    this.module = module;
    this.viewModelConverterProvider = viewModelConverterProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {
    return provideInstance(module, viewModelConverterProvider);
  }

  public static HrmWorkoutDetailsView provideInstance(HrmWorkoutModule module,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    // A new view is built on each call, since the module method constructs one every time.
    return proxyHrmWorkoutDetailsView(module, viewModelConverterProvider.get());
  }

  public static HrmWorkoutModule_HrmWorkoutDetailsViewFactory create(HrmWorkoutModule module,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsViewFactory(module, viewModelConverterProvider);
  }

  public static HrmWorkoutDetailsView proxyHrmWorkoutDetailsView(HrmWorkoutModule instance,
      ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
    // A null from the module raises NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.hrmWorkoutDetailsView(viewModelConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

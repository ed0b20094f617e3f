/*
 * Dagger factory for the converter that turns workout Details into HrmWorkoutDetailsViewModel.
 * Each get() takes a Context from its provider and calls the module's viewModelConverter, which
 * pairs it with the module's Interval and the zone fallback array. The result is checked for null
 * before it is returned.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_ViewModelConverterFactory implements Factory<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> {
  /**
   * The module supplies the Interval the converter is built with, so one factory always converts
   * for the same interval.
   */
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  public HrmWorkoutModule_ViewModelConverterFactory(HrmWorkoutModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> get() {
    return provideInstance(module, contextProvider);
  }

  public static ViewModelConverter<Details, HrmWorkoutDetailsViewModel> provideInstance(
      HrmWorkoutModule module, Provider<Context> contextProvider) {
    // Each call resolves the Context again and builds a fresh converter, because the module method
    // creates one per call.
    return proxyViewModelConverter(module, contextProvider.get());
  }

  public static HrmWorkoutModule_ViewModelConverterFactory create(HrmWorkoutModule module,
      Provider<Context> contextProvider) {
    return new HrmWorkoutModule_ViewModelConverterFactory(module, contextProvider);
  }

  public static ViewModelConverter<Details, HrmWorkoutDetailsViewModel> proxyViewModelConverter(
      HrmWorkoutModule instance, Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.viewModelConverter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds IDataView2 of RecordWorkoutViewModel to the screen's RecordWorkoutView. The module's view
 * method returns the resolved view unchanged, and the proxy checks it for null. This gives the
 * same view type a second interface beside the Progressing binding.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ViewFactory implements Factory<IDataView2<RecordWorkoutViewModel>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ViewFactory(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public IDataView2<RecordWorkoutViewModel> get() {
    return provideInstance(module, recordWorkoutViewProvider);
  }

  public static IDataView2<RecordWorkoutViewModel> provideInstance(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    // The view provider is resolved on each get().
    return proxyView(module, recordWorkoutViewProvider.get());
  }

  public static RecordWorkoutModule_ViewFactory create(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    return new RecordWorkoutModule_ViewFactory(module, recordWorkoutViewProvider);
  }

  /**
   * Throws a NullPointerException with the message shown if the module returns null.
   */
  public static IDataView2<RecordWorkoutViewModel> proxyView(
      RecordWorkoutModule instance, RecordWorkoutView recordWorkoutView) {
    return Preconditions.checkNotNull(
        instance.view(recordWorkoutView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

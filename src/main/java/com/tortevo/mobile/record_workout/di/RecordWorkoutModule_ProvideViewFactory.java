/*
 * Binds Progressing to the screen's RecordWorkoutView. It resolves the view from its provider and
 * passes it through the module's provideView, which returns it unchanged. A null result throws a
 * NullPointerException. Whether this view is the same instance as the one bound by the view
 * factory depends on how RecordWorkoutView itself is provided.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideViewFactory implements Factory<Progressing> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ProvideViewFactory(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public Progressing get() {
    return provideInstance(module, recordWorkoutViewProvider);
  }

  public static Progressing provideInstance(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    // The view provider is resolved on each call.
    return proxyProvideView(module, recordWorkoutViewProvider.get());
  }

  public static RecordWorkoutModule_ProvideViewFactory create(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    return new RecordWorkoutModule_ProvideViewFactory(module, recordWorkoutViewProvider);
  }

  public static Progressing proxyProvideView(
      RecordWorkoutModule instance, RecordWorkoutView recordWorkoutView) {
    return Preconditions.checkNotNull(
        instance.provideView(recordWorkoutView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds AdvancedWorkoutsTrackIndicatorAdapter instances for Dagger from a Context provider. get()
 * delegates to the static provideInstance, which pulls a Context and passes it to the adapter
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTrackIndicatorAdapter_Factory implements Factory<AdvancedWorkoutsTrackIndicatorAdapter> {
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackIndicatorAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsTrackIndicatorAdapter get() {
    return provideInstance(contextProvider);
  }

  // Calls contextProvider.get() on every invocation and constructs a new adapter each time.
  // Whether the same Context is reused depends on how the supplied provider scopes it.
  public static AdvancedWorkoutsTrackIndicatorAdapter provideInstance(
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackIndicatorAdapter(contextProvider.get());
  }

  public static AdvancedWorkoutsTrackIndicatorAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackIndicatorAdapter_Factory(contextProvider);
  }

  // Skips providers entirely, for callers that already hold a Context.
  public static AdvancedWorkoutsTrackIndicatorAdapter newAdvancedWorkoutsTrackIndicatorAdapter(
      Context context) {
    return new AdvancedWorkoutsTrackIndicatorAdapter(context);
  }
}

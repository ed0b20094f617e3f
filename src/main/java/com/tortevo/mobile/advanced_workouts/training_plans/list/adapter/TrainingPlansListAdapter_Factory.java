/*
 * Builds TrainingPlansListAdapter instances for Dagger from three providers. get() hands its
 * stored providers to provideInstance, which resolves the context and brand config on every call
 * but passes the listener provider through unresolved, so the adapter itself decides when to
 * obtain a listener.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListAdapter_Factory implements Factory<TrainingPlansListAdapter> {
  /**
   * Kept as a Provider and never resolved in this class; it is handed to the adapter as is.
   */
  private final Provider<ITrainingPlansListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public TrainingPlansListAdapter_Factory(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public TrainingPlansListAdapter get() {
    // Nothing is cached here: each call builds a new adapter and calls the context and brand
    // config providers again.
    return provideInstance(actionsListenerProvider, contextProvider, brandConfigProvider);
  }

  public static TrainingPlansListAdapter provideInstance(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    // Java evaluates arguments left to right, so contextProvider is asked before
    // brandConfigProvider; if either throws, no adapter is made.
    return new TrainingPlansListAdapter(actionsListenerProvider, contextProvider.get(), brandConfigProvider.get());
  }

  public static TrainingPlansListAdapter_Factory create(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new TrainingPlansListAdapter_Factory(actionsListenerProvider, contextProvider, brandConfigProvider);
  }

  /**
   * Skips the context and brand config providers and uses the given instances directly, while the
   * listener still arrives as a Provider.
   */
  public static TrainingPlansListAdapter newTrainingPlansListAdapter(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider, Context context,
      IBrandConfig brandConfig) {
    return new TrainingPlansListAdapter(actionsListenerProvider,context,brandConfig);
  }
}

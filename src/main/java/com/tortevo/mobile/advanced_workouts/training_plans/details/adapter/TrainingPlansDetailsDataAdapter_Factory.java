/*
 * Builds TrainingPlansDetailsDataAdapter instances for dependency injection from two providers,
 * one for a details view and one for an Android Context. get() and provideInstance resolve both
 * providers and call the constructor. newTrainingPlansDetailsDataAdapter takes values that are
 * already resolved, and create wraps the providers in a new factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsDataAdapter_Factory implements Factory<TrainingPlansDetailsDataAdapter> {
  private final Provider<TrainingPlansDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansDetailsDataAdapter_Factory(Provider<TrainingPlansDetailsView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlansDetailsDataAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static TrainingPlansDetailsDataAdapter provideInstance(
      Provider<TrainingPlansDetailsView> viewProvider, Provider<Context> contextProvider) {
    // Both providers are resolved on each call, view first. Every call builds a new adapter, and
    // the view and context it receives follow each provider's own scoping.
    return new TrainingPlansDetailsDataAdapter(viewProvider.get(), contextProvider.get());
  }

  public static TrainingPlansDetailsDataAdapter_Factory create(
      Provider<TrainingPlansDetailsView> viewProvider, Provider<Context> contextProvider) {
    return new TrainingPlansDetailsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static TrainingPlansDetailsDataAdapter newTrainingPlansDetailsDataAdapter(
      TrainingPlansDetailsView view, Context context) {
    return new TrainingPlansDetailsDataAdapter(view, context);
  }
}

/*
 * Builds TrainingPlansListView objects for Dagger. The factory holds a provider of the list
 * adapter, and on each get() it pulls an adapter from that provider and passes it to the view's
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListView_Factory implements Factory<TrainingPlansListView> {
  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListView_Factory(Provider<TrainingPlansListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TrainingPlansListView get() {
    // Delegates to the static path so that instance callers and static callers build the view the
    // same way. A new view is constructed on every call.
    return provideInstance(adapterProvider);
  }

  public static TrainingPlansListView provideInstance(
      Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListView(adapterProvider.get());
  }

  public static TrainingPlansListView_Factory create(
      Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListView_Factory(adapterProvider);
  }

  public static TrainingPlansListView newTrainingPlansListView(TrainingPlansListAdapter adapter) {
    return new TrainingPlansListView(adapter);
  }
}

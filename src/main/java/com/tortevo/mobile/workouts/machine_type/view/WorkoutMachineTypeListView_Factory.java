/*
 * Dagger factory that builds a WorkoutMachineTypeListView from two providers, one for a layout
 * manager and one for an adapter. It holds only the providers, caches no view, and builds a new
 * view on every get call.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypeListView_Factory implements Factory<WorkoutMachineTypeListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  public WorkoutMachineTypeListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {  
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypeListView get() {  
    // Pulls fresh values from both providers on every call before constructing the view.
    return provideInstance(layoutManagerProvider, adapterProvider);
  }

  public static WorkoutMachineTypeListView provideInstance(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {  
    return new WorkoutMachineTypeListView(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static WorkoutMachineTypeListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {  
    return new WorkoutMachineTypeListView_Factory(layoutManagerProvider, adapterProvider);
  }

  /**
   * Builds the view from a layout manager and adapter already in hand, without touching any
   * provider.
   */
  public static WorkoutMachineTypeListView newWorkoutMachineTypeListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {  
    return new WorkoutMachineTypeListView(layoutManager, adapter);
  }
}

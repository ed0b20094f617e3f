/*
 * Serves the RecyclerView.Adapter binding. On each get() it asks the adapter provider for the
 * machine type adapter and passes it through the module's provideAdapter, which returns it as the
 * raw RecyclerView.Adapter type.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final WorkoutMachineTypeModule module;

  /**
   * The scoping of this provider, not this class, decides whether each get() returns the same
   * adapter.
   */
  private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

  public WorkoutMachineTypeModule_ProvideAdapterFactory(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    // Holds no adapter of its own; every call goes back to the provider.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideAdapterFactory create(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    return new WorkoutMachineTypeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideAdapter(WorkoutMachineTypeModule instance, WorkoutMachineTypeAdapter adapter) {
    // A null adapter stops here with the not-null message.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

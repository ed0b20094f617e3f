/*
 * Supplies ShippingConfirmationUseCase instances for injection. get resolves the context and tasks
 * executor through their providers each time it is called. It passes the network info provider
 * through uncalled, so the use case can read network state whenever it needs to. create wraps
 * providers in a new factory, and newShippingConfirmationUseCase takes the context and executor
 * already resolved.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingConfirmationUseCase_Factory implements Factory<ShippingConfirmationUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Never called here; it goes to the use case as a Provider.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ShippingConfirmationUseCase_Factory(Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ShippingConfirmationUseCase get() {
    return provideInstance(contextProvider, networkInfoProvider, tasksExecutorProvider);
  }

  public static ShippingConfirmationUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    // Each call resolves context and executor anew and builds a new use case.
    return new ShippingConfirmationUseCase(
        contextProvider.get(), networkInfoProvider, tasksExecutorProvider.get());
  }

  public static ShippingConfirmationUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    // Stores the providers in a new factory without resolving any of them.
    return new ShippingConfirmationUseCase_Factory(
        contextProvider, networkInfoProvider, tasksExecutorProvider);
  }

  public static ShippingConfirmationUseCase newShippingConfirmationUseCase(
      Context context,
      Provider<NetworkInfo> networkInfoProvider,
      TasksExecutor tasksExecutor) {
    // Builds the use case directly from resolved values, with the network info still wrapped in
    // its provider.
    return new ShippingConfirmationUseCase(context, networkInfoProvider, tasksExecutor);
  }
}

/*
 * Builds the IShippingConfirmationUseCase by calling
 * ShippingConfirmationModule.provideShippingConfirmationUseCase with a Context, network info and a
 * TasksExecutor. The module and the three providers are fixed at construction. Each get() resolves
 * the context and the executor at once but forwards the NetworkInfo provider itself. The static
 * proxy then refuses a null use case.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory implements Factory<IShippingConfirmationUseCase> {
  private final ShippingConfirmationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Passed on as a Provider rather than a value, so reading network state is left to the code that
   * receives it and is not fixed when the use case is built.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(
      ShippingConfirmationModule module, Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IShippingConfirmationUseCase get() {
    return provideInstance(module, contextProvider, networkInfoProvider, tasksExecutorProvider);
  }

  public static IShippingConfirmationUseCase provideInstance(ShippingConfirmationModule module,
      Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    // Context and TasksExecutor are each fetched once per get(), and networkInfoProvider goes
    // through without being called, matching the proxy's mixed parameter list.
    return proxyProvideShippingConfirmationUseCase(module, contextProvider.get(), networkInfoProvider, tasksExecutorProvider.get());
  }

  public static ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory create(
      ShippingConfirmationModule module, Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(module, contextProvider, networkInfoProvider, tasksExecutorProvider);
  }

  public static IShippingConfirmationUseCase proxyProvideShippingConfirmationUseCase(
      ShippingConfirmationModule instance, Context context,
      Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
    // The module method gets the raw Provider<NetworkInfo>. If it returns null, the check throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideShippingConfirmationUseCase(context, networkInfoProvider, tasksExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ContainerGenericWelcomeConvertAdapter instances for injection by resolving a view
 * provider and a context provider and passing both to the adapter constructor, view first. get()
 * builds a new adapter on every call, create wraps providers, and
 * newContainerGenericWelcomeConvertAdapter takes values that are already resolved.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerGenericWelcomeConvertAdapter_Factory implements Factory<ContainerGenericWelcomeConvertAdapter> {
  private final Provider<ContainerGenericWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  public ContainerGenericWelcomeConvertAdapter_Factory(
      Provider<ContainerGenericWelcomeView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContainerGenericWelcomeConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static ContainerGenericWelcomeConvertAdapter provideInstance(
      Provider<ContainerGenericWelcomeView> viewProvider, Provider<Context> contextProvider) {
    // Each provider is called once per adapter, view before context, so a view provider that
    // throws stops the context from being resolved.
    return new ContainerGenericWelcomeConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  public static ContainerGenericWelcomeConvertAdapter_Factory create(
      Provider<ContainerGenericWelcomeView> viewProvider, Provider<Context> contextProvider) {
    return new ContainerGenericWelcomeConvertAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Takes resolved values instead of providers, for callers that already hold the view and the
   * context.
   */
  public static ContainerGenericWelcomeConvertAdapter newContainerGenericWelcomeConvertAdapter(
      ContainerGenericWelcomeView view, Context context) {
    return new ContainerGenericWelcomeConvertAdapter(view, context);
  }
}

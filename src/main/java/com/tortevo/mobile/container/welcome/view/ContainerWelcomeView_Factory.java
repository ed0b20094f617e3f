/*
 * Supplies ContainerWelcomeView instances to the injector; the view's constructor takes no
 * arguments, so the factory holds no state of its own.
 */
package com.tortevo.mobile.container.welcome.view;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared INSTANCE serves every create() call.
 */
public final class ContainerWelcomeView_Factory implements Factory<ContainerWelcomeView> {
  private static final ContainerWelcomeView_Factory INSTANCE = new ContainerWelcomeView_Factory();

  @Override
  public ContainerWelcomeView get() {
    // A fresh view is built on every call; no instance is kept here.
    return provideInstance();
  }

  public static ContainerWelcomeView provideInstance() {
    return new ContainerWelcomeView();
  }

  public static ContainerWelcomeView_Factory create() {
    return INSTANCE;
  }

  /**
   * Gives the same result as provideInstance, for callers that need no factory object.
   */
  public static ContainerWelcomeView newContainerWelcomeView() {
    return new ContainerWelcomeView();
  }
}

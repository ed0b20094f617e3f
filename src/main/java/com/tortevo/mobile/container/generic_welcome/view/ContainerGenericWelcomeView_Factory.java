/*
 * Supplies ContainerGenericWelcomeView instances. get() and provideInstance() build a new view on
 * each call, create() returns the one shared factory, and newContainerGenericWelcomeView builds a
 * view directly.
 */
package com.tortevo.mobile.container.generic_welcome.view;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared INSTANCE serves every create() call.
 */
public final class ContainerGenericWelcomeView_Factory implements Factory<ContainerGenericWelcomeView> {
  private static final ContainerGenericWelcomeView_Factory INSTANCE = new ContainerGenericWelcomeView_Factory();

  @Override
  public ContainerGenericWelcomeView get() {
    return provideInstance();
  }

  public static ContainerGenericWelcomeView provideInstance() {
    // No dependencies are passed, because the layout id is fixed inside the view's constructor.
    return new ContainerGenericWelcomeView();
  }

  public static ContainerGenericWelcomeView_Factory create() {
    return INSTANCE;
  }

  public static ContainerGenericWelcomeView newContainerGenericWelcomeView() {
    return new ContainerGenericWelcomeView();
  }
}

/*
 * Dagger Factory for AttributesUseCase, built with its no-argument constructor; create returns the
 * one shared factory.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import dagger.internal.Factory;

/**
 * Factory with no dependencies, so one shared instance is enough.
 */
public final class AttributesUseCase_Factory implements Factory<AttributesUseCase> {
  private static final AttributesUseCase_Factory INSTANCE = new AttributesUseCase_Factory();

  @Override
  public AttributesUseCase get() {
    // Every call builds a new AttributesUseCase; only the factory is shared, not what it returns.
    return provideInstance();
  }

  public static AttributesUseCase provideInstance() {
    return new AttributesUseCase();
  }

  public static AttributesUseCase_Factory create() {
    return INSTANCE;
  }

  public static AttributesUseCase newAttributesUseCase() {
    return new AttributesUseCase();
  }
}

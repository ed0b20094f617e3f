/*
 * Supplies one shared Jackson ObjectMapper built by DataModule. The builder takes a given
 * DataModule or makes a default one at build time. initialize wraps the module's factory in
 * DoubleCheck, so the mapper is created on the first objectMapper() call and the same instance is
 * returned afterwards.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerJavaComponent implements JavaComponent {
  private Provider<ObjectMapper> provideObjectMapperProvider;

  private DaggerJavaComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static JavaComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the factory thread-safely; without it each objectMapper() call would
    // build a new mapper.
    this.provideObjectMapperProvider =
        DoubleCheck.provider(
            DataModule_ProvideObjectMapperFactory.create(builder.dataModule));
  }

  @Override
  public ObjectMapper objectMapper() {
    return provideObjectMapperProvider.get();
  }

  public static final class Builder {
    private DataModule dataModule;

    private Builder() {}

    public JavaComponent build() {
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      return new DaggerJavaComponent(this);
    }

    public Builder dataModule(DataModule dataModule) {
      // Null is rejected here with an exception, so a null module never reaches build(), which
      // substitutes a default only when none was set.
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }
  }
}

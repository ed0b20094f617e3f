/*
 * Supplies ScheduleApi by calling the module's provideScheduleApi with a ScheduleClient taken from
 * its provider. The chain get, provideInstance, proxyProvideScheduleApi repeats on every request.
 * Whether one API object is reused is therefore decided by the provider and the module, not here.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final ApiModule module;

  private final Provider<ScheduleClient> clientProvider;

  public ApiModule_ProvideScheduleApiFactory(ApiModule module, Provider<ScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ScheduleApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ScheduleApi provideInstance(ApiModule module, Provider<ScheduleClient> clientProvider) {
    return proxyProvideScheduleApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideScheduleApiFactory create(ApiModule module, Provider<ScheduleClient> clientProvider) {
    return new ApiModule_ProvideScheduleApiFactory(module, clientProvider);
  }

  public static ScheduleApi proxyProvideScheduleApi(ApiModule instance, ScheduleClient client) {
    // Non-null is enforced: Preconditions.checkNotNull throws a NullPointerException with the
    // message if the module returns null.
    return Preconditions.checkNotNull(instance.provideScheduleApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides PdfScheduleApi to injection by handing a PdfScheduleClient to the module's
 * providePdfScheduleApi, fetching the client from its provider on each request. get delegates to
 * the static provideInstance, which delegates to the static proxy. The same creation path can
 * therefore also be run without an instance of the factory.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidePdfScheduleApiFactory implements Factory<PdfScheduleApi> {
  private final ApiModule module;

  private final Provider<PdfScheduleClient> clientProvider;

  public ApiModule_ProvidePdfScheduleApiFactory(ApiModule module, Provider<PdfScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PdfScheduleApi get() {
    return provideInstance(module, clientProvider);
  }

  public static PdfScheduleApi provideInstance(ApiModule module, Provider<PdfScheduleClient> clientProvider) {
    return proxyProvidePdfScheduleApi(module, clientProvider.get());
  }

  public static ApiModule_ProvidePdfScheduleApiFactory create(ApiModule module, Provider<PdfScheduleClient> clientProvider) {
    return new ApiModule_ProvidePdfScheduleApiFactory(module, clientProvider);
  }

  public static PdfScheduleApi proxyProvidePdfScheduleApi(ApiModule instance, PdfScheduleClient client) {
    // A null from the module method stops here with a NullPointerException carrying the fixed
    // message.
    return Preconditions.checkNotNull(instance.providePdfScheduleApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

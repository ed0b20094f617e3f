/*
 * Supplies an IPreference<RateClubVisitDialogConfig> that DataModule builds from a Context, a
 * Jackson ObjectMapper and the current UserCredentials. Unlike the single-input factories in this
 * package, it holds three providers. get() resolves all three through provideInstance and passes
 * them to the module through the proxy method, which null-checks the result. Nothing is cached, so
 * the credentials handed to the module are whatever their provider yields at each call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitDialogConfigFactory implements Factory<IPreference<RateClubVisitDialogConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ProvideRateClubVisitDialogConfigFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<RateClubVisitDialogConfig> get() {
    return provideInstance(module, contextProvider, mapperProvider, credentialsProvider);
  }

  public static IPreference<RateClubVisitDialogConfig> provideInstance(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    // Java evaluates these arguments left to right: Context, then ObjectMapper, then
    // UserCredentials. If one provider throws, the later ones are not asked and the module is not
    // called.
    return proxyProvideRateClubVisitDialogConfig(module, contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ProvideRateClubVisitDialogConfigFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ProvideRateClubVisitDialogConfigFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  public static IPreference<RateClubVisitDialogConfig> proxyProvideRateClubVisitDialogConfig(
      DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    // A null preference from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRateClubVisitDialogConfig(context, mapper, credentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}

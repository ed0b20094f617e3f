/*
 * Supplies LoginArguments.Builder by pulling a Context and a ConfigDAO from their providers and
 * calling LoginModule.provideLoginArgumentsBuilder. Each get yields a new builder, because the
 * module method creates one per call.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginArgumentsBuilderFactory implements Factory<LoginArguments.Builder> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public LoginModule_ProvideLoginArgumentsBuilderFactory(LoginModule module,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public LoginArguments.Builder get() {
    return provideInstance(module,contextProvider,configDAOProvider);
  }

  public static LoginArguments.Builder provideInstance(LoginModule module,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    // Arguments are evaluated left to right, so the Context is obtained before the ConfigDAO. A
    // provider that throws stops the call before the module method runs.
    return proxyProvideLoginArgumentsBuilder(module,contextProvider.get(),configDAOProvider.get());
  }

  public static LoginModule_ProvideLoginArgumentsBuilderFactory create(LoginModule module,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    return new LoginModule_ProvideLoginArgumentsBuilderFactory(module,contextProvider,configDAOProvider);
  }

  public static LoginArguments.Builder proxyProvideLoginArgumentsBuilder(LoginModule instance,
      Context context, ConfigDAO configDAO) {
    // A null builder from the module triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLoginArgumentsBuilder(context,configDAO), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a finished LoginArguments by gathering a LoginArguments.Builder, a Context and an
 * IStandardizedFlowConfig from three providers. It passes them to
 * StandardizedLoginArgumentsModule.provideLoginArguments. LoginModule has a @Provides method for
 * that builder type, one that already carries the base arguments, error texts and support email.
 * The factory only stores its providers; nothing is fetched until get runs.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  /**
   * Asked once per get. When LoginModule's binding is the source, that is a new builder each time,
   * so no two LoginArguments share builder state.
   */
  private final Provider<LoginArguments.Builder> builderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<LoginArguments.Builder> builderProvider, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public LoginArguments get() {
    return provideInstance(module,builderProvider,contextProvider,standardizedFlowConfigProvider);
  }

  public static LoginArguments provideInstance(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<LoginArguments.Builder> builderProvider, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    // Providers are called left to right: builder, then Context, then flow config. Each is called
    // once per get, and nothing is cached between calls.
    return proxyProvideLoginArguments(module,builderProvider.get(),contextProvider.get(),standardizedFlowConfigProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory create(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<LoginArguments.Builder> builderProvider, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(module,builderProvider,contextProvider,standardizedFlowConfigProvider);
  }

  public static LoginArguments proxyProvideLoginArguments(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance,
      LoginArguments.Builder builder, Context context,
      IStandardizedFlowConfig standardizedFlowConfig) {
    // The module method's result must be non-null, otherwise Preconditions.checkNotNull throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLoginArguments(builder,context,standardizedFlowConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

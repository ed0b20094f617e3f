/*
 * Supplies a LoginViewModel by collecting five dependencies from their providers: Context,
 * BaseLoginArguments, a LoginViewModel.Builder, the IStandardizedFlowConfig and ConfigDAO. It
 * passes them to StandardizedLoginArgumentsModule.provideLoginViewModel. LoginModule provides both
 * the BaseLoginArguments and a preset builder of this type. The factory only stores providers, and
 * every get fetches all five again.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Through LoginModule's binding, this yields the module's stored arguments, which that binding's
   * factory already rejects if null.
   */
  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  /**
   * Requested once per get. LoginModule's binding for this type makes a new preset builder on each
   * call, so each view model starts from untouched defaults.
   */
  private final Provider<LoginViewModel.Builder> builderProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider,
      Provider<LoginViewModel.Builder> builderProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.builderProvider = builderProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(module,contextProvider,baseLoginArgumentsProvider,builderProvider,standardizedFlowConfigProvider,configDAOProvider);
  }

  public static LoginViewModel provideInstance(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider,
      Provider<LoginViewModel.Builder> builderProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<ConfigDAO> configDAOProvider) {
    // Evaluated left to right: Context, BaseLoginArguments, builder, flow config, then ConfigDAO.
    // A provider that throws stops the chain before the later providers are asked.
    return proxyProvideLoginViewModel(module,contextProvider.get(),baseLoginArgumentsProvider.get(),builderProvider.get(),standardizedFlowConfigProvider.get(),configDAOProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory create(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider,
      Provider<LoginViewModel.Builder> builderProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(module,contextProvider,baseLoginArgumentsProvider,builderProvider,standardizedFlowConfigProvider,configDAOProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance,
      Context context, BaseLoginArguments baseLoginArguments, LoginViewModel.Builder builder,
      IStandardizedFlowConfig standardizedFlowConfig, ConfigDAO configDAO) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(context,baseLoginArguments,builder,standardizedFlowConfig,configDAO), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds AbcRegistrationHandleErrorCodePlugin by drawing each dependency from a provider, passing
 * them to AbcRegistrationModule.provideHandleErrorCodePlugin and rejecting a null result. The
 * module method takes seven arguments but the factory holds only four dependency providers. This
 * is because the four ILoginFailureUseCase parameters share one type and so one provider. Every
 * get() asks each provider again, including four separate get() calls on the login-failure
 * provider.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideHandleErrorCodePluginFactory implements Factory<AbcRegistrationHandleErrorCodePlugin> {
  private final AbcRegistrationModule module;

  /**
   * Supplies the view argument; it is asked once per get().
   */
  private final Provider<AbcFirstPageRegistrationView> viewProvider;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  private final Provider<SupportDataUseCase> supportDataUseCaseProvider;

  /**
   * The single source for memberIdExpiredUseCase, notFirstTimeUserUseCase, userNotFoundUseCase and
   * wrongLastNameUseCase; they receive one shared object only if this provider returns the same
   * object on each call.
   */
  private final Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  public AbcRegistrationModule_ProvideHandleErrorCodePluginFactory(AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationView> viewProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<SupportDataUseCase> supportDataUseCaseProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
  }

  @Override
  public AbcRegistrationHandleErrorCodePlugin get() {
    return provideInstance(module, viewProvider, registrationUseCaseProvider, supportDataUseCaseProvider, loginFailureUseCaseProvider);
  }

  public static AbcRegistrationHandleErrorCodePlugin provideInstance(AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationView> viewProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<SupportDataUseCase> supportDataUseCaseProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider) {
    // Argument order must match proxyProvideHandleErrorCodePlugin: the view, the registration use
    // case, the support-data use case, then the four login-failure arguments in declaration order.
    return proxyProvideHandleErrorCodePlugin(module, viewProvider.get(), registrationUseCaseProvider.get(), supportDataUseCaseProvider.get(), loginFailureUseCaseProvider.get(), loginFailureUseCaseProvider.get(), loginFailureUseCaseProvider.get(), loginFailureUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static AbcRegistrationModule_ProvideHandleErrorCodePluginFactory create(
      AbcRegistrationModule module, Provider<AbcFirstPageRegistrationView> viewProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<SupportDataUseCase> supportDataUseCaseProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider) {
    return new AbcRegistrationModule_ProvideHandleErrorCodePluginFactory(module, viewProvider, registrationUseCaseProvider, supportDataUseCaseProvider, loginFailureUseCaseProvider);
  }

  /**
   * Static bridge to the module method; the null check raises the error here rather than leaving a
   * null plugin for a consumer to trip over later.
   */
  public static AbcRegistrationHandleErrorCodePlugin proxyProvideHandleErrorCodePlugin(
      AbcRegistrationModule instance, AbcFirstPageRegistrationView view, RegistrationUseCase ruc,
      SupportDataUseCase sduc, ILoginFailureUseCase memberIdExpiredUseCase,
      ILoginFailureUseCase notFirstTimeUserUseCase, ILoginFailureUseCase userNotFoundUseCase,
      ILoginFailureUseCase wrongLastNameUseCase) {
    return Preconditions.checkNotNull(instance.provideHandleErrorCodePlugin(view, ruc, sduc, memberIdExpiredUseCase, notFirstTimeUserUseCase, userNotFoundUseCase, wrongLastNameUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

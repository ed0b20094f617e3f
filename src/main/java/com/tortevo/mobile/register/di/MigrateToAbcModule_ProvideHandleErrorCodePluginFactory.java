/*
 * Builds an AbcRegistrationHandleErrorCodePlugin through
 * MigrateToAbcModule.provideHandleErrorCodePlugin. It holds providers for the view, the migrate
 * registration use case, the support data use case and the login failure use cases. get() hands
 * them to provideInstance, which resolves each one in argument order and passes the results to the
 * proxy method. The four login-failure parameters share one ILoginFailureUseCase type with no
 * qualifier, so a single provider serves all of them. The proxy calls the module and throws if it
 * returns null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.usecases.MigrateToAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.register.view.MigrateToAbcView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrateToAbcModule_ProvideHandleErrorCodePluginFactory implements Factory<AbcRegistrationHandleErrorCodePlugin> {
  private final MigrateToAbcModule module;

  private final Provider<MigrateToAbcView> viewProvider;

  private final Provider<MigrateToAbcRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<SupportDataUseCase> supportDataUseCaseProvider;

  /**
   * One provider stands for all four failure use case parameters because they resolve to the same
   * binding key; its name lists the four roles it fills.
   */
  private final Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider;

  public MigrateToAbcModule_ProvideHandleErrorCodePluginFactory(MigrateToAbcModule module,
      Provider<MigrateToAbcView> viewProvider,
      Provider<MigrateToAbcRegistrationUseCase> registrationUseCaseProvider,
      Provider<SupportDataUseCase> supportDataUseCaseProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider = memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider;
  }

  @Override
  public AbcRegistrationHandleErrorCodePlugin get() {
    return provideInstance(module, viewProvider, registrationUseCaseProvider, supportDataUseCaseProvider, memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider);
  }

  public static AbcRegistrationHandleErrorCodePlugin provideInstance(MigrateToAbcModule module,
      Provider<MigrateToAbcView> viewProvider,
      Provider<MigrateToAbcRegistrationUseCase> registrationUseCaseProvider,
      Provider<SupportDataUseCase> supportDataUseCaseProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider) {
    // Resolution runs left to right: the view, the registration use case and support data first,
    // then four separate get() calls on the same failure provider, one per parameter. Whether
    // those four calls return one shared object or four distinct ones depends on how
    // ILoginFailureUseCase is bound. If any provider throws, the remaining arguments are not
    // resolved and the module is never called.
    return proxyProvideHandleErrorCodePlugin(module, viewProvider.get(), registrationUseCaseProvider.get(), supportDataUseCaseProvider.get(), memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider.get(), memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider.get(), memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider.get(), memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider.get());
  }

  /**
   * Static counterpart to the constructor; no provider is queried until get() runs.
   */
  public static MigrateToAbcModule_ProvideHandleErrorCodePluginFactory create(
      MigrateToAbcModule module, Provider<MigrateToAbcView> viewProvider,
      Provider<MigrateToAbcRegistrationUseCase> registrationUseCaseProvider,
      Provider<SupportDataUseCase> supportDataUseCaseProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider) {
    return new MigrateToAbcModule_ProvideHandleErrorCodePluginFactory(module, viewProvider, registrationUseCaseProvider, supportDataUseCaseProvider, memberIdExpiredLoginFailureUseCaseAndNotFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider);
  }

  public static AbcRegistrationHandleErrorCodePlugin proxyProvideHandleErrorCodePlugin(
      MigrateToAbcModule instance, MigrateToAbcView view,
      MigrateToAbcRegistrationUseCase abcRegistrationUseCase, SupportDataUseCase supportDataUseCase,
      ILoginFailureUseCase memberIdExpiredMessageBoxFailureUseCase,
      ILoginFailureUseCase notFirstTimeUserFailureUseCase,
      ILoginFailureUseCase userNotFoundLoginFailureUseCase,
      ILoginFailureUseCase wrongLastNameLoginFailureUseCase) {
    // Arguments arrive in the order the module declares them, so the fourth to seventh map by
    // position to memberIdExpired, notFirstTimeUser, userNotFound and wrongLastName. The module
    // builds the plugin with new, so a constructor exception propagates from here before any null
    // check applies.
    return Preconditions.checkNotNull(
        instance.provideHandleErrorCodePlugin(view, abcRegistrationUseCase, supportDataUseCase, memberIdExpiredMessageBoxFailureUseCase, notFirstTimeUserFailureUseCase, userNotFoundLoginFailureUseCase, wrongLastNameLoginFailureUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds AbcRegistrationHandleErrorCodePlugin instances through Dagger's Factory interface,
 * keeping one javax.inject Provider per distinct dependency type. get() delegates to the static
 * provideInstance, which resolves every provider when the plugin is constructed. create() wraps
 * providers into a factory, while newAbcRegistrationHandleErrorCodePlugin builds the plugin
 * straight from ready instances. A single ILoginFailureUseCase provider feeds all three
 * failure-use-case constructor parameters.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IAbcFirstPageRegistrationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationHandleErrorCodePlugin_Factory implements Factory<AbcRegistrationHandleErrorCodePlugin> {
  private final Provider<IAbcFirstPageRegistrationView> viewProvider;

  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  /**
   * There is only one provider for the three ILoginFailureUseCase parameters because they share a
   * type. The long name lists the three parameters it serves.
   */
  private final Provider<ILoginFailureUseCase> notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider;

  public AbcRegistrationHandleErrorCodePlugin_Factory(
      Provider<IAbcFirstPageRegistrationView> viewProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<ILoginFailureUseCase> notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider = notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider;
  }

  @Override
  public AbcRegistrationHandleErrorCodePlugin get() {
    // Each call constructs a new plugin, because nothing is cached in this factory.
    return provideInstance(viewProvider, registrationUseCaseProvider, supportDataUseCaseProvider, notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider);
  }

  public static AbcRegistrationHandleErrorCodePlugin provideInstance(
      Provider<IAbcFirstPageRegistrationView> viewProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<ILoginFailureUseCase> notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider) {
    // The shared provider is asked three times, once each for the userNotFound, notFirstTimeUser
    // and wrongLastName parameters, in the constructor's order. Whether the plugin gets one object
    // or three depends on how that provider is scoped.
    return new AbcRegistrationHandleErrorCodePlugin(viewProvider.get(), registrationUseCaseProvider.get(), supportDataUseCaseProvider.get(), notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider.get(), notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider.get(), notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider.get());
  }

  public static AbcRegistrationHandleErrorCodePlugin_Factory create(
      Provider<IAbcFirstPageRegistrationView> viewProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<ILoginFailureUseCase> notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider) {
    // This only stores the providers. Nothing is resolved until get() is called.
    return new AbcRegistrationHandleErrorCodePlugin_Factory(viewProvider, registrationUseCaseProvider, supportDataUseCaseProvider, notFirstTimeUserLoginFailureUseCaseAndUserNotFoundLoginFailureUseCaseAndWrongLastNameLoginFailureUseCaseProvider);
  }

  /**
   * This skips the providers entirely, so callers can pass three distinct failure use cases here.
   */
  public static AbcRegistrationHandleErrorCodePlugin newAbcRegistrationHandleErrorCodePlugin(
      IAbcFirstPageRegistrationView view, IRegistrationUseCase registrationUseCase,
      ISupportDataUseCase supportDataUseCase,
      ILoginFailureUseCase userNotFoundLoginFailureUseCase,
      ILoginFailureUseCase notFirstTimeUserLoginFailureUseCase,
      ILoginFailureUseCase wrongLastNameLoginFailureUseCase) {
    return new AbcRegistrationHandleErrorCodePlugin(view, registrationUseCase, supportDataUseCase, userNotFoundLoginFailureUseCase, notFirstTimeUserLoginFailureUseCase, wrongLastNameLoginFailureUseCase);
  }
}

/*
 * Builds ConfirmEmailPresenter instances from five providers: the reset use case, the form
 * validator, navigation, Arguments and the event bus manager. get() goes through provideInstance,
 * which resolves every provider afresh and calls the constructor, so each get() returns a new
 * presenter. newConfirmEmailPresenter skips the providers for callers that already hold the
 * dependencies.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ConfirmEmailPresenter_Factory implements Factory<ConfirmEmailPresenter> {
  private final Provider<IResetPasswordUseCase> useCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  /**
   * Typed as BaseLocateNavigation, so this provider may return any navigation subtype.
   */
  private final Provider<BaseLocateNavigation> navigationProvider;

  private final Provider<ConfirmEmailPresenter.Arguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ConfirmEmailPresenter_Factory(Provider<IResetPasswordUseCase> useCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<BaseLocateNavigation> navigationProvider,
      Provider<ConfirmEmailPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ConfirmEmailPresenter get() {
    return provideInstance(useCaseProvider, valuesFormValidatorProvider, navigationProvider, argumentsProvider, eventBusManagerProvider);
  }

  public static ConfirmEmailPresenter provideInstance(Provider<IResetPasswordUseCase> useCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<BaseLocateNavigation> navigationProvider,
      Provider<ConfirmEmailPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    // Providers are read left to right in constructor order. No null check is made here; each
    // value goes to the constructor exactly as its provider returned it.
    return new ConfirmEmailPresenter(useCaseProvider.get(), valuesFormValidatorProvider.get(), navigationProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get());
  }

  public static ConfirmEmailPresenter_Factory create(Provider<IResetPasswordUseCase> useCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<BaseLocateNavigation> navigationProvider,
      Provider<ConfirmEmailPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new ConfirmEmailPresenter_Factory(useCaseProvider, valuesFormValidatorProvider, navigationProvider, argumentsProvider, eventBusManagerProvider);
  }

  public static ConfirmEmailPresenter newConfirmEmailPresenter(IResetPasswordUseCase useCase,
      ValuesFormValidator valuesFormValidator, BaseLocateNavigation navigation,
      ConfirmEmailPresenter.Arguments arguments, EventBusManager eventBusManager) {
    // Constructs the presenter directly from ready values, in the same argument order as the
    // constructor.
    return new ConfirmEmailPresenter(useCase, valuesFormValidator, navigation, arguments, eventBusManager);
  }
}

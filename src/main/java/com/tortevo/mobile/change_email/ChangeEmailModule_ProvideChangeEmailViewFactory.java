/*
 * Supplies the change-email EmailInputView by calling ChangeEmailModule.provideChangeEmailView on
 * each get(). This class keeps only the module, and get() and provideInstance share one path into
 * the module.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.locate_user.view.EmailInputView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeEmailModule_ProvideChangeEmailViewFactory implements Factory<EmailInputView<IChangeEmailActionsListener>> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailViewFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public EmailInputView<IChangeEmailActionsListener> get() {
    return provideInstance(module);
  }

  public static EmailInputView<IChangeEmailActionsListener> provideInstance(ChangeEmailModule module) {
    return proxyProvideChangeEmailView(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailViewFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailViewFactory(module);
  }

  public static EmailInputView<IChangeEmailActionsListener> proxyProvideChangeEmailView(ChangeEmailModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException instead of passing
    // null to the caller.
    return Preconditions.checkNotNull(instance.provideChangeEmailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

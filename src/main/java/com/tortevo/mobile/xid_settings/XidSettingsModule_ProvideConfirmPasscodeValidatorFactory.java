/*
 * Supplies the confirmation-passcode FieldValidator by passing the context and the
 * IXidSettingsView to the module's provideConfirmPasscodeValidator. get() calls provideInstance,
 * which reads both providers and passes them to proxyProvideConfirmPasscodeValidator; that proxy
 * throws if the validator is null. Every get() builds a new validator that keeps a reference to
 * the view it received. The view provider therefore decides which view's new passcode the match
 * check reads.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideConfirmPasscodeValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;
  private final Provider<Context> contextProvider;
  private final Provider<IXidSettingsView> viewProvider;

  public XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(XidSettingsModule module, Provider<Context> contextProvider, Provider<IXidSettingsView> viewProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FieldValidator get() {
    return provideInstance(module, contextProvider, viewProvider);
  }

  public static FieldValidator provideInstance(XidSettingsModule module, Provider<Context> contextProvider, Provider<IXidSettingsView> viewProvider) {
    // The context is read before the view, matching the parameter order of the module method.
    return proxyProvideConfirmPasscodeValidator(module, contextProvider.get(), viewProvider.get());
  }

  public static XidSettingsModule_ProvideConfirmPasscodeValidatorFactory create(XidSettingsModule module, Provider<Context> contextProvider, Provider<IXidSettingsView> viewProvider) {
    return new XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(module, contextProvider, viewProvider);
  }

  public static FieldValidator proxyProvideConfirmPasscodeValidator(XidSettingsModule instance, Context context, IXidSettingsView view) {
    return Preconditions.checkNotNull(instance.provideConfirmPasscodeValidator(context, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

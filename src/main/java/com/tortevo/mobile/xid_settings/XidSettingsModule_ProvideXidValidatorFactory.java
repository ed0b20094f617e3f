/*
 * Supplies a FieldValidator from the module's provideXidValidator, using the context from its
 * provider; the module builds it with Validators.createAbcUsernameValidator. get() runs through
 * provideInstance, which reads the context, to proxyProvideXidValidator, which throws if the
 * module returns null. The factory holds no validator, so each get() calls the module again.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;
import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideXidValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;
  private final Provider<Context> contextProvider;

  public XidSettingsModule_ProvideXidValidatorFactory(XidSettingsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    return provideInstance(module, contextProvider);
  }

  public static FieldValidator provideInstance(XidSettingsModule module, Provider<Context> contextProvider) {
    return proxyProvideXidValidator(module, contextProvider.get());
  }

  public static XidSettingsModule_ProvideXidValidatorFactory create(XidSettingsModule module, Provider<Context> contextProvider) {
    return new XidSettingsModule_ProvideXidValidatorFactory(module, contextProvider);
  }

  public static FieldValidator proxyProvideXidValidator(XidSettingsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideXidValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the List of PrivacyDataSection by calling PrivacyDataSharedModule.provideData, which
 * takes no inputs, so the module is the only stored state. get, provideInstance and
 * proxyProvideData form one chain that ends in a non-null check, and each get() calls provideData
 * again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PrivacyDataSharedModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final PrivacyDataSharedModule module;

  public PrivacyDataSharedModule_ProvideDataFactory(PrivacyDataSharedModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    return provideInstance(module);
  }

  public static List<PrivacyDataSection> provideInstance(PrivacyDataSharedModule module) {
    return proxyProvideData(module);
  }

  public static PrivacyDataSharedModule_ProvideDataFactory create(PrivacyDataSharedModule module) {
    return new PrivacyDataSharedModule_ProvideDataFactory(module);
  }

  public static List<PrivacyDataSection> proxyProvideData(PrivacyDataSharedModule instance) {
    // Only null is rejected, with a NullPointerException; an empty list is returned as is.
    return Preconditions.checkNotNull(
        instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

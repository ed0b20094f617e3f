/*
 * Supplies the List of PrivacyDataSection by calling PrivacyUserRightsModule.provideData, which
 * takes no inputs, so the module is all this factory holds. get, provideInstance and
 * proxyProvideData form one chain that ends in a non-null check, and each get() calls provideData
 * again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PrivacyUserRightsModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final PrivacyUserRightsModule module;

  public PrivacyUserRightsModule_ProvideDataFactory(PrivacyUserRightsModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    return provideInstance(module);
  }

  public static List<PrivacyDataSection> provideInstance(PrivacyUserRightsModule module) {
    return proxyProvideData(module);
  }

  public static PrivacyUserRightsModule_ProvideDataFactory create(PrivacyUserRightsModule module) {
    return new PrivacyUserRightsModule_ProvideDataFactory(module);
  }

  public static List<PrivacyDataSection> proxyProvideData(PrivacyUserRightsModule instance) {
    // Only a null list is rejected, with a NullPointerException; an empty list passes through.
    return Preconditions.checkNotNull(
        instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

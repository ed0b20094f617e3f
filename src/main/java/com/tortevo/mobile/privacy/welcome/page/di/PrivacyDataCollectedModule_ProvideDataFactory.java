/*
 * Supplies the List of PrivacyDataSection by calling PrivacyDataCollectedModule.provideData, which
 * takes no inputs, so the module is the only state held. get, provideInstance and proxyProvideData
 * form one chain that ends in a non-null check. Each get() calls provideData again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PrivacyDataCollectedModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final PrivacyDataCollectedModule module;

  public PrivacyDataCollectedModule_ProvideDataFactory(PrivacyDataCollectedModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    return provideInstance(module);
  }

  public static List<PrivacyDataSection> provideInstance(PrivacyDataCollectedModule module) {
    return proxyProvideData(module);
  }

  public static PrivacyDataCollectedModule_ProvideDataFactory create(
      PrivacyDataCollectedModule module) {
    return new PrivacyDataCollectedModule_ProvideDataFactory(module);
  }

  public static List<PrivacyDataSection> proxyProvideData(PrivacyDataCollectedModule instance) {
    // Only a null list is rejected, with a NullPointerException; an empty list passes through
    // unchanged.
    return Preconditions.checkNotNull(
        instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

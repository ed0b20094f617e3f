/*
 * Dagger factory for PrivacyDataPresenter. create stores one provider for each constructor
 * argument. get and provideInstance resolve all three when called and build a new presenter, while
 * newPrivacyDataPresenter takes arguments already resolved. The sections provider carries the
 * page's content, fed by the List the page module provides, so the same factory serves the
 * collected, shared and user-rights pages.
 */
package com.tortevo.mobile.privacy.welcome.page.presenter;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Each get() resolves the adapter, the page's sections and the navigation and builds a new
 * presenter.
 */
public final class PrivacyDataPresenter_Factory implements Factory<PrivacyDataPresenter> {
  private final Provider<IPrivacyDataAdapter> adapterProvider;

  /**
   * For each page this yields the list from that page module's provideData.
   */
  private final Provider<List<PrivacyDataSection>> sectionsProvider;

  private final Provider<IPrivacyDataNavigation> navigationProvider;

  public PrivacyDataPresenter_Factory(
      Provider<IPrivacyDataAdapter> adapterProvider,
      Provider<List<PrivacyDataSection>> sectionsProvider,
      Provider<IPrivacyDataNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.sectionsProvider = sectionsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PrivacyDataPresenter get() {
    return provideInstance(adapterProvider, sectionsProvider, navigationProvider);
  }

  public static PrivacyDataPresenter provideInstance(
      Provider<IPrivacyDataAdapter> adapterProvider,
      Provider<List<PrivacyDataSection>> sectionsProvider,
      Provider<IPrivacyDataNavigation> navigationProvider) {
    // The providers are asked in constructor order: adapter, sections, navigation. Each is asked
    // exactly once per presenter built.
    return new PrivacyDataPresenter(adapterProvider.get(), sectionsProvider.get(), navigationProvider.get());
  }

  public static PrivacyDataPresenter_Factory create(
      Provider<IPrivacyDataAdapter> adapterProvider,
      Provider<List<PrivacyDataSection>> sectionsProvider,
      Provider<IPrivacyDataNavigation> navigationProvider) {
    return new PrivacyDataPresenter_Factory(adapterProvider, sectionsProvider, navigationProvider);
  }

  public static PrivacyDataPresenter newPrivacyDataPresenter(
      IPrivacyDataAdapter adapter, List<PrivacyDataSection> sections, IPrivacyDataNavigation navigation) {
    // Bypasses the providers entirely; nothing is resolved here.
    return new PrivacyDataPresenter(adapter, sections, navigation);
  }
}

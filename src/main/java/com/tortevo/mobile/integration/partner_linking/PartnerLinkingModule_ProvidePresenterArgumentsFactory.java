/*
 * Builds PartnerLinkingPresenter.Arguments for Dagger from a Context, an IPackageManagerExtension
 * and an IFeaturesRepository, each held as a provider. get() hands all three providers to
 * provideInstance, which resolves them and passes the values to proxyProvidePresenterArguments.
 * There PartnerLinkingModule.providePresenterArguments does the building, and a null result is
 * rejected. Nothing is stored between calls, so each get() resolves all three providers and calls
 * the module again.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerLinkingModule_ProvidePresenterArgumentsFactory implements Factory<PartnerLinkingPresenter.Arguments> {
  private final PartnerLinkingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Only stores the providers; none is resolved until get(), so building the factory creates none
   * of the dependencies.
   */
  public PartnerLinkingModule_ProvidePresenterArgumentsFactory(PartnerLinkingModule module,
      Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PartnerLinkingPresenter.Arguments get() {
    return provideInstance(module, contextProvider, packageManagerExtensionProvider, featuresRepositoryProvider);
  }

  public static PartnerLinkingPresenter.Arguments provideInstance(
      PartnerLinkingModule module, Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Providers are resolved in argument order: context, then package manager extension, then
    // features repository. An exception from one stops the ones after it.
    return proxyProvidePresenterArguments(module, contextProvider.get(), packageManagerExtensionProvider.get(), featuresRepositoryProvider.get());
  }

  public static PartnerLinkingModule_ProvidePresenterArgumentsFactory create(
      PartnerLinkingModule module, Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new PartnerLinkingModule_ProvidePresenterArgumentsFactory(module, contextProvider, packageManagerExtensionProvider, featuresRepositoryProvider);
  }

  public static PartnerLinkingPresenter.Arguments proxyProvidePresenterArguments(
      PartnerLinkingModule instance, Context context,
      IPackageManagerExtension packageManagerExtension,
      IFeaturesRepository featuresRepository) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.providePresenterArguments(context, packageManagerExtension, featuresRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the IShareLinkUseCase binding by asking ShareLinkModule.provideLoadDataUseCase to
 * expose a concrete ShareLinkUseCase as the interface. get() delegates to provideInstance, which
 * resolves the ShareLinkUseCase provider and hands the instance to proxyProvideLoadDataUseCase.
 * That method calls the module and rejects a null result.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideLoadDataUseCaseFactory implements Factory<IShareLinkUseCase> {
  private final ShareLinkModule module;
  private final Provider<ShareLinkUseCase> shareLinkUseCaseProvider;

  public ShareLinkModule_ProvideLoadDataUseCaseFactory(
      ShareLinkModule module, Provider<ShareLinkUseCase> shareLinkUseCaseProvider) {
    this.module = module;
    this.shareLinkUseCaseProvider = shareLinkUseCaseProvider;
  }

  @Override
  public IShareLinkUseCase get() {
    return provideInstance(module, shareLinkUseCaseProvider);
  }

  public static IShareLinkUseCase provideInstance(
      ShareLinkModule module, Provider<ShareLinkUseCase> shareLinkUseCaseProvider) {
    // The provider is resolved on every call and the factory holds no instance of its own, so
    // whether instances are shared depends on the provider passed in.
    return proxyProvideLoadDataUseCase(module, shareLinkUseCaseProvider.get());
  }

  public static ShareLinkModule_ProvideLoadDataUseCaseFactory create(
      ShareLinkModule module, Provider<ShareLinkUseCase> shareLinkUseCaseProvider) {
    return new ShareLinkModule_ProvideLoadDataUseCaseFactory(module, shareLinkUseCaseProvider);
  }

  public static IShareLinkUseCase proxyProvideLoadDataUseCase(
      ShareLinkModule instance, ShareLinkUseCase shareLinkUseCase) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // so it never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideLoadDataUseCase(shareLinkUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

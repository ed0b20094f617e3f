/*
 * Builds ShareLinkUseCase instances for Dagger from six providers, one per constructor argument.
 * get() forwards the stored providers to provideInstance, which resolves each one and calls the
 * constructor. create wraps the providers in a factory, while newShareLinkUseCase builds directly
 * from values the caller has already resolved. The factory caches nothing, so each get() yields a
 * new ShareLinkUseCase.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkUseCase_Factory implements Factory<ShareLinkUseCase> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  /**
   * The Integer from this provider is unboxed to the constructor's int parameter, so a null here
   * would throw NullPointerException inside provideInstance.
   */
  private final Provider<Integer> twitterRequestCodeProvider;

  private final Provider<ITwitterUseCase> twitterUseCaseProvider;

  public ShareLinkUseCase_Factory(
      Provider<Fragment> fragmentProvider,
      Provider<Context> contextProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<Integer> twitterRequestCodeProvider,
      Provider<ITwitterUseCase> twitterUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.contextProvider = contextProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.twitterRequestCodeProvider = twitterRequestCodeProvider;
    this.twitterUseCaseProvider = twitterUseCaseProvider;
  }

  @Override
  public ShareLinkUseCase get() {
    return provideInstance(
        fragmentProvider,
        contextProvider,
        dataAdapterProvider,
        packageManagerExtensionProvider,
        twitterRequestCodeProvider,
        twitterUseCaseProvider);
  }

  public static ShareLinkUseCase provideInstance(
      Provider<Fragment> fragmentProvider,
      Provider<Context> contextProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<Integer> twitterRequestCodeProvider,
      Provider<ITwitterUseCase> twitterUseCaseProvider) {
    // Providers are resolved in argument order, Fragment first and ITwitterUseCase last, each
    // exactly once per call, so providers that build fresh objects give every instance its own
    // set.
    return new ShareLinkUseCase(
        fragmentProvider.get(),
        contextProvider.get(),
        dataAdapterProvider.get(),
        packageManagerExtensionProvider.get(),
        twitterRequestCodeProvider.get(),
        twitterUseCaseProvider.get());
  }

  /**
   * Takes the same providers as the constructor and stores them without resolving any, so
   * resolution waits until get().
   */
  public static ShareLinkUseCase_Factory create(
      Provider<Fragment> fragmentProvider,
      Provider<Context> contextProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<Integer> twitterRequestCodeProvider,
      Provider<ITwitterUseCase> twitterUseCaseProvider) {
    return new ShareLinkUseCase_Factory(
        fragmentProvider,
        contextProvider,
        dataAdapterProvider,
        packageManagerExtensionProvider,
        twitterRequestCodeProvider,
        twitterUseCaseProvider);
  }

  /**
   * Takes resolved values instead of providers, so the caller decides where each dependency comes
   * from; twitterRequestCode is already a primitive, so no unboxing occurs.
   */
  public static ShareLinkUseCase newShareLinkUseCase(
      Fragment fragment,
      Context context,
      IDataAdapter<ReferralDynamicMessages> dataAdapter,
      IPackageManagerExtension packageManagerExtension,
      int twitterRequestCode,
      ITwitterUseCase twitterUseCase) {
    return new ShareLinkUseCase(
        fragment, context, dataAdapter, packageManagerExtension, twitterRequestCode, twitterUseCase);
  }
}

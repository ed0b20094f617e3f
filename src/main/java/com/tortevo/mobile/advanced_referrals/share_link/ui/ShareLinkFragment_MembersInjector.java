/*
 * Fills a ShareLinkFragment's injected fields for Dagger. It sets the base view and presenter
 * through BaseFragment_MembersInjector, then writes the Twitter and Facebook use cases directly.
 * injectMembers reads each provider once per call, in that order. It must run before the fragment
 * touches twitterUseCase or facebookUseCase, as onActivityResult does.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareLinkFragment_MembersInjector implements MembersInjector<ShareLinkFragment> {
  private final Provider<ShareLinkView> viewMVPProvider;

  private final Provider<ShareLinkPresenter> presenterProvider;

  private final Provider<ITwitterUseCase> twitterUseCaseProvider;

  private final Provider<IFacebookUseCase> facebookUseCaseProvider;

  public ShareLinkFragment_MembersInjector(
      Provider<ShareLinkView> viewMVPProvider,
      Provider<ShareLinkPresenter> presenterProvider,
      Provider<ITwitterUseCase> twitterUseCaseProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.twitterUseCaseProvider = twitterUseCaseProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
  }

  public static MembersInjector<ShareLinkFragment> create(
      Provider<ShareLinkView> viewMVPProvider,
      Provider<ShareLinkPresenter> presenterProvider,
      Provider<ITwitterUseCase> twitterUseCaseProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider) {
    return new ShareLinkFragment_MembersInjector(
        viewMVPProvider, presenterProvider, twitterUseCaseProvider, facebookUseCaseProvider);
  }

  @Override
  public void injectMembers(ShareLinkFragment instance) {
    // Base-class fields are set first, then this class's own fields.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTwitterUseCase(instance, twitterUseCaseProvider.get());
    injectFacebookUseCase(instance, facebookUseCaseProvider.get());
  }

  /**
   * The direct field writes rely on the fields being package-private and on this class sharing
   * ShareLinkFragment's package.
   */
  public static void injectTwitterUseCase(
      ShareLinkFragment instance, ITwitterUseCase twitterUseCase) {
    instance.twitterUseCase = twitterUseCase;
  }

  public static void injectFacebookUseCase(
      ShareLinkFragment instance, IFacebookUseCase facebookUseCase) {
    instance.facebookUseCase = facebookUseCase;
  }
}

/*
 * Handles the share-link screen's user actions. Each share entry point first logs an impression
 * event through analyticsTracker and then hands the work to a use case. Later completion callbacks
 * from Facebook (facebookListener) and Twitter (onTwitterShareFinished) decide which message the
 * view shows. A successful share on either network runs socialPostsNotifierUseCase, logs a "Shared
 * via" event and shows the success message, while a failure or cancel only changes the view.
 * setView must run before any of these callbacks, since every outcome is reported through
 * getView().
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.tortevo.mobile.advanced_referrals.share_link.listeners.IShareLinkActionsListener;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Presentation Logic implementation for Share Link screen which encapsulates all views interactions.
 * All the actions can be done with Facebook, Twitter and Messenger are also encapsulated here.
 * Interaction with use cases and analytic is done by Presentation logic layer.
 */
@ScreenScope
public class ShareLinkPresenter extends BasePresenter<ShareLinkView> implements IShareLinkActionsListener {
    /**
     * Label passed along with the referral link to systemUtils.saveToClipboard in onCopyLink.
     */
    private static final String CLIPBOARD_LABEL = "referralUrl";

    private final IShareLinkUseCase useCase;
    private final IShareLinkNavigation navigation;
    private final IFacebookUseCase facebookUseCase;
    /**
     * Run with a null parameter and 0 after every successful Facebook or Twitter share, so both
     * success paths trigger it the same way.
     */
    private final ExecutableObservableUseCase<Void, Void> socialPostsNotifierUseCase;
    private final ISystemUtils systemUtils;

    private final AnalyticsTracker analyticsTracker;

    public ShareLinkPresenter(IShareLinkUseCase useCase, AnalyticsTracker analyticsTracker,
                              IShareLinkNavigation navigation, IFacebookUseCase facebookUseCase,
                              ExecutableObservableUseCase<Void, Void> socialPostsNotifierUseCase,
                              ISystemUtils systemUtils) {
        this.useCase = useCase;
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.facebookUseCase = facebookUseCase;
        this.socialPostsNotifierUseCase = socialPostsNotifierUseCase;
        this.systemUtils = systemUtils;
    }

    /**
     * Messenger availability is checked once, when the view is attached. super.setView must come
     * first because hideMessengerButton is reached through getView(). If Messenger is installed,
     * the button is left as the layout shows it.
     */
    @Override
    public void setView(ShareLinkView view) {
        super.setView(view);
        if (!useCase.isFacebookMessengerInstalled()) {
            getView().hideMessengerButton();
        }
    }

    // shared via Facebook success listener
    protected FacebookCallback facebookListener = new FacebookCallback<Sharer.Result>() {
        // Same sequence as onTwitterShareFinished(true): run the notifier, log "Shared via
        // Facebook", then show the success message.
        @Override
        public void onSuccess(Sharer.Result result) {
            socialPostsNotifierUseCase.execute(null, 0);
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals",
                    "Shared via Facebook"));
            getView().showShareSuccessMessage();
        }

        // A cancel gets its own Facebook-specific message, while onError shows the generic failure
        // message that Twitter failures also use.
        @Override
        public void onCancel() {
            getView().showFacebookShareCanceledMessage();
        }

        @Override
        public void onError(FacebookException error) {
            getView().showFailedShareMessage();
        }
    };

    // Facebook request listener
    @Override
    public void onShareViaFacebook() {
        // The impression is logged before the share starts, so it counts attempts whether or not
        // they finish; the outcome arrives later through facebookListener.
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals",
                "Share Via Facebook Impression"));
        // Title, text and link are all read from useCase at the moment of the tap, and
        // facebookListener is handed over to receive the result.
        facebookUseCase.shareReferralUrl(useCase.getFacebookShareTitle(), useCase.getFacebookShareText(),
                useCase.getReferralLink(), facebookListener);
    }

    // Facebook Messenger request listener
    @Override
    public void onShareViaMessenger() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals",
                "Share Via Messenger Impression"));
        // No callback is passed here, and nothing in this class reports a Messenger outcome, so no
        // success event or message follows.
        useCase.shareViaMessenger();
    }

    // Twitter request listener
    @Override
    public void onShareViaTwitter() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals",
                "Share Via Twitter Impression"));
        // The Twitter result comes back separately, through onTwitterShareFinished.
        useCase.shareViaTwitter();
    }

    // Copy link to clipboard listener
    @Override
    public void onCopyLink() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals",
                "Copy Link Impression"));
        // The copied message is shown right after the clipboard call, with no check of its result.
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, useCase.getReferralLink());
        getView().showLinkCopiedMessage();
    }

    @Override
    public void onTwitterShareFinished(boolean success) {
        // success is true only for the upload-success broadcast, as decided in
        // ShareLinkFragment.TwitterShareReceiver; anything else takes the failure branch.
        if (success) {
            socialPostsNotifierUseCase.execute(null, 0);
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals",
                    "Shared via Twitter"));
            getView().showShareSuccessMessage();
        } else {
            getView().showFailedShareMessage();
        }
    }

}

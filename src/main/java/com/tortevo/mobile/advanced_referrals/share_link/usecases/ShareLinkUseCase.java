/*
 * Reads share texts and the referral link from the ReferralDynamicMessages held by the data
 * adapter, and launches sharing through Facebook Messenger or Twitter. Installation checks ask the
 * package manager extension about fixed package names. Messenger sharing starts a plain-text
 * ACTION_SEND intent from the fragment. Twitter sharing first checks that the consumer key and
 * secret strings are non-empty, then shares at once if authenticated, or logs in and shares from
 * the session callback. Every text is fetched from the adapter at the moment of the call, so later
 * data changes are picked up.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.social.utils.listeners.ITwitterActionsListener;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Shares the referral link via Facebook Messenger or Twitter.
 */
@ScreenScope
public class ShareLinkUseCase implements IShareLinkUseCase {

    /**
     * Package name used both for the installed check and to pin the send intent to that app.
     */
    private static final String PACKAGE_MESSENGER = "com.facebook.orca";

    private Context context;
    private Fragment fragment;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;

    private final IPackageManagerExtension packageManagerExtension;
    private final int twitterRequestCode;
    private final ITwitterUseCase twitterUseCase;

    public ShareLinkUseCase(Fragment fragment,
                            Context context,
                            IDataAdapter<ReferralDynamicMessages> dataAdapter,
                            IPackageManagerExtension packageManagerExtension,
                            int twitterRequestCode,
                            ITwitterUseCase twitterUseCase) {
        this.context = context;
        this.fragment = fragment;
        this.dataAdapter = dataAdapter;
        this.packageManagerExtension = packageManagerExtension;
        this.twitterRequestCode = twitterRequestCode;
        this.twitterUseCase = twitterUseCase;
    }

    @Override
    public boolean isFacebookMessengerInstalled() {
        return packageManagerExtension.isInstalled(PACKAGE_MESSENGER);
    }

    @Override
    public String getFacebookShareText() {
        return dataAdapter.getData().helper().getFacebookDescription(context);
    }

    @Override
    public String getFacebookShareTitle() {
        return dataAdapter.getData().helper().getFacebookTitle(context);
    }

    @Override
    public String getReferralLink() {
        return dataAdapter.getData().helper().getReferralUrl();
    }

    @Override
    public void shareViaMessenger() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, dataAdapter.getData().helper().getFacebookMessengerText(context));
        sendIntent.setType("text/plain");
        // Pinning the package sends the intent straight to Messenger instead of showing a chooser;
        // if no activity matches, Android's startActivity throws ActivityNotFoundException, which
        // isFacebookMessengerInstalled lets a caller check for first.
        sendIntent.setPackage(PACKAGE_MESSENGER);
        fragment.startActivity(sendIntent);
    }

    @Override
    public void shareViaTwitter() {
        // If either Twitter string resource is empty, the method returns without logging in or
        // sharing, and the caller gets no signal.
        if (!areTwitterKeysValid()){return;}
        if (twitterUseCase.isAuthenticate()) {
            twitterUseCase.shareReferralLink(dataAdapter.getData().helper().getTwitterDescription(context));
        } else {
            twitterUseCase.login(
                    new ITwitterActionsListener() {
                        @Override
                        public void onTwitterLoginStarted() { }

                        @Override
                        public void onTwitterLoginFailed() {}

                        @Override
                        public void onTwitterProfileAccessError() {}
                    },
                    session -> twitterUseCase.shareReferralLink(dataAdapter.getData().helper().getTwitterDescription(context)));
        }
    }

    @Override
    public boolean isTwitterInstalled() {
        return packageManagerExtension.isInstalled("com.twitter.android");
    }

    private boolean areTwitterKeysValid() {
        return TextUtils.notEmpty(context.getString(R.string.twitter_consumer_key))
            && TextUtils.notEmpty(context.getString(R.string.twitter_consumer_secret));
    }
}

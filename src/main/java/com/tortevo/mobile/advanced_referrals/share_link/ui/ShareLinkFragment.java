/*
 * Hosts the share-link screen and passes Android callbacks on to the presenter and the social use
 * cases. While attached, it listens for the Twitter composer's upload success and failure
 * broadcasts and turns each one into onTwitterShareFinished. Activity results go first to the
 * Facebook callback manager and then to the Twitter use case. injectMVPComponents builds a
 * ShareLinkModule from this fragment as navigation, the host activity's data adapter and
 * TWITTER_REQUEST_CODE, so the fragment must live inside ReferFriendAdvancedActivity.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * Fragment Implementation for Share Link screen which is used for the display data to user.
 * All the actions can be done with Facebook, Twitter and Messenger are also encapsulated here.
 * All UI interactions is delegated to Presentation Logic Layer.
 */
public class ShareLinkFragment extends BaseFragment<ShareLinkView, ShareLinkPresenter> implements IShareLinkNavigation {

    public static ShareLinkFragment newInstance() {
        return new ShareLinkFragment();
    }

    /**
     * Passed into ShareLinkModule, which exposes it through provideTwitterRequestCode.
     */
    private static final int TWITTER_REQUEST_CODE = 1004;

    /**
     * Set by ShareLinkFragment_MembersInjector, so these fields stay package-private and are null
     * until injection runs.
     */
    IFacebookUseCase facebookUseCase;
    ITwitterUseCase twitterUseCase;

    /**
     * A single receiver instance serves both Twitter actions, so the one unregisterReceiver call
     * in onDetach removes both registrations.
     */
    private TwitterShareReceiver twitterShareReceiver = new TwitterShareReceiver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered after super.onAttach, so getActivity() already returns the host.
        getActivity().registerReceiver(twitterShareReceiver,
                new IntentFilter("com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS"));
        getActivity().registerReceiver(twitterShareReceiver,
                new IntentFilter("com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE"));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        getActivity().unregisterReceiver(twitterShareReceiver);
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        ReferFriendAdvancedActivity referFriendActivity = (ReferFriendAdvancedActivity) getActivity();
        ShareLinkModule module =
                new ShareLinkModule(this, referFriendActivity.getComponent().dataAdapter(), TWITTER_REQUEST_CODE);
        fragmentComponent.addShareLinkComponent(module).inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to both handlers unfiltered, Facebook first.
        facebookUseCase.getCallbackManager().onActivityResult(requestCode, resultCode, data);
        twitterUseCase.onShareResult(requestCode, resultCode, data);
    }

    public class TwitterShareReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any action other than UPLOAD_SUCCESS reports false; with the two registered filters,
            // that can only be UPLOAD_FAILURE.
            boolean success = "com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS".equals(intent.getAction());
            getMVPPresenter().onTwitterShareFinished(success);
        }
    }
}

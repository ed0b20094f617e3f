/*
 * Supplies the share-link screen's bindings. Three of them are values captured at construction:
 * the navigation, the dynamic-messages adapter and the Twitter request code. The rest are objects
 * built from wider dependencies: the Facebook and Twitter use cases wrap the activity, a social
 * API client and a NetworkInfo provider, and like the share-link use case they are marked
 * @ScreenScope. The social-share notifier is a TaskDataObservableUseCase that creates a new
 * PostedToSocialNetworkTask each time it runs, tagged with that task's simple class name.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.task.PostedToSocialNetworkTask;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Provider;

/**
 * Defines Dependency Injection Module for Share Link screen.
 */
public class ShareLinkModule {
    private final IShareLinkNavigation navigation;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;
    private final int twitterRequestCode;

    public ShareLinkModule(IShareLinkNavigation navigation,
                           IDataAdapter<ReferralDynamicMessages> dataAdapter, int twitterRequestCode) {
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.twitterRequestCode = twitterRequestCode;
    }

    /**
     * Returns what ShareLinkFragment passed in, which is the fragment itself.
     */
    public IShareLinkNavigation provideShareLinkNavigation() {
        return navigation;
    }

    public IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter() {
        return dataAdapter;
    }

    @ScreenScope
    public IFacebookUseCase provideFacebookUseCase(Activity activity, Fragment fragment, FacebookApi facebookApi,
                                                   Provider<NetworkInfo> networkInfoProvider) {
        // The NetworkInfo provider is passed on unresolved, so network state is not read while the
        // use case is being built.
        return new FacebookUseCase(activity, fragment, facebookApi, networkInfoProvider);
    }

    @ScreenScope
    public ITwitterUseCase provideTwitterUseCase(Activity activity, TwitterApi twitterApi,
                                                 Provider<NetworkInfo> networkInfoProvider) {
        return new TwitterUseCase(activity, twitterApi, networkInfoProvider);
    }

    public ExecutableObservableUseCase<Void, Void> provideSocialShareNotifierUseCase(TasksObservable tasksObservable) {
        // The tag is derived from the class name, so renaming PostedToSocialNetworkTask changes
        // the tag.
        String postedToSocialNetworkTaskTag = PostedToSocialNetworkTask.class.getSimpleName();
        // The lambda ignores its params and returns a new task on every call.
        return new TaskDataObservableUseCase<>(tasksObservable, postedToSocialNetworkTaskTag, null,
                params -> new PostedToSocialNetworkTask());
    }

    public int provideTwitterRequestCode() {
        return twitterRequestCode;
    }

    @Layout
    public int provideLayoutResource() {
        return R.layout.fragment_share_link;
    }

    @ScreenScope
    public IShareLinkUseCase provideLoadDataUseCase(ShareLinkUseCase useCase) {
        return useCase;
    }
}

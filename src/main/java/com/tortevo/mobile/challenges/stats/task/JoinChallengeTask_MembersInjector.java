/*
 * Sets the two injected fields of JoinChallengeTask from Dagger providers. injectMembers asks each
 * provider once per call and assigns the result directly, which is why those fields cannot be
 * private. The static inject methods set a single field from a value the caller already holds.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinChallengeTask_MembersInjector implements MembersInjector<JoinChallengeTask> {
    private final Provider<ChallengeApi> challengeApiProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    public JoinChallengeTask_MembersInjector(Provider<ChallengeApi> challengeApiProvider,
            Provider<AnalyticsTracker> analyticsProvider) {
        this.challengeApiProvider = challengeApiProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<JoinChallengeTask> create(
            Provider<ChallengeApi> challengeApiProvider,
            Provider<AnalyticsTracker> analyticsProvider) {
        return new JoinChallengeTask_MembersInjector(challengeApiProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(JoinChallengeTask instance) {
        // ChallengeApi is set before AnalyticsTracker. If the first provider throws, neither field
        // is assigned by this call.
        injectChallengeApi(instance, challengeApiProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectChallengeApi(JoinChallengeTask instance, ChallengeApi challengeApi) {
        instance.challengeApi = challengeApi;
    }

    public static void injectAnalytics(JoinChallengeTask instance, AnalyticsTracker analytics) {
        instance.analytics = analytics;
    }
}

/*
 * Fills the two injected fields of LeaveChallengeTask from Dagger providers. Each injectMembers
 * call fetches a fresh value from both providers and writes it straight into the package-private
 * fields. The static inject methods let a caller set one field from an instance it already has.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveChallengeTask_MembersInjector implements MembersInjector<LeaveChallengeTask> {
    private final Provider<ChallengeApi> challengeApiProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    public LeaveChallengeTask_MembersInjector(Provider<ChallengeApi> challengeApiProvider,
            Provider<AnalyticsTracker> analyticsProvider) {
        this.challengeApiProvider = challengeApiProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<LeaveChallengeTask> create(
            Provider<ChallengeApi> challengeApiProvider,
            Provider<AnalyticsTracker> analyticsProvider) {
        return new LeaveChallengeTask_MembersInjector(challengeApiProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(LeaveChallengeTask instance) {
        // The API client is assigned first and the tracker second. A provider that throws leaves
        // the tracker field unassigned.
        injectChallengeApi(instance, challengeApiProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectChallengeApi(LeaveChallengeTask instance, ChallengeApi challengeApi) {
        instance.challengeApi = challengeApi;
    }

    public static void injectAnalytics(LeaveChallengeTask instance, AnalyticsTracker analytics) {
        instance.analytics = analytics;
    }
}

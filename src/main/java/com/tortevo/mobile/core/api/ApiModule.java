/*
 * Supplies the graph's network bindings. The first two methods bind one OkHttpClient type twice,
 * separated by qualifiers: a default client and a relogin client, both obtained from
 * TortevoOkHttpClientFactory. Every other method binds an API interface to a concrete client by
 * returning the injected client unchanged. Dagger therefore builds each client through its own
 * injectable constructor, and the interface is just another key for that object. None of these
 * methods carries a scope annotation, so any sharing of instances is decided by the client classes
 * or by TortevoOkHttpClientFactory. The generated factories reject a null return from any of these
 * methods.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.client.TwitterClient;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.life_fitness_features.client.PartnerClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.xid_settings.client.ExerciserModularApi;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

/**
 * The methods are protected and the class is not final, so a subclass can override any single
 * binding and keep the rest.
 */
@Module
public class ApiModule {

    /**
     * Bound under the NonAuthorizableHttpClient qualifier, so injection points must carry the same
     * annotation to receive this client instead of the authorizable one.
     */
    @Provides
    @NonAuthorizableHttpClient
    protected OkHttpClient nonAuthorizableHttpClient() {
        // Whatever getDefaultClient returns is handed out on each request. This method adds no
        // caching of its own.
        return TortevoOkHttpClientFactory.getDefaultClient();
    }

    /**
     * Bound under the AuthorizableHttpClient qualifier. An unqualified OkHttpClient request would
     * match neither of these two methods.
     */
    @Provides
    @AuthorizableHttpClient
    protected OkHttpClient authorizableHttpClient() {
        // getReloginClient is used here, which separates this binding from the default client
        // above. Swapping the two factory calls would silently exchange the clients that consumers
        // receive.
        return TortevoOkHttpClientFactory.getReloginClient();
    }

    /**
     * Requesting BrandInfoApi makes Dagger construct BrandInfoClient first and return that same
     * object typed as the interface. The provide methods below all follow this pattern.
     */
    @Provides
    protected BrandInfoApi provideBrandInfoApi(BrandInfoClient client) {
        return client;
    }

    @Provides
    protected ChallengeApi provideChallengeApi(ChallengeClient client) {
        return client;
    }

    @Provides
    protected ClubNewsApi provideClubNewsApi(ClubNewsClient client) {
        return client;
    }

    @Provides
    protected CompanyApi provideCompanyApi(CompanyClient client) {
        return client;
    }

    @Provides
    protected CompanyTopicsApi provideCompanyTopicsApi(CompanyTopicsClient client) {
        return client;
    }

    @Provides
    protected ConfigApi provideConfigApi(ConfigClient client) {
        return client;
    }

    @Provides
    protected DealsApi provideDealsApi(DealsClient client) {
        return client;
    }

    @Provides
    protected ExerciserApi provideExerciserApi(ExerciserClient client) {
        return client;
    }

    /**
     * ExerciserClient backs both ExerciserApi and ExerciserModularApi. Injecting either interface
     * therefore builds an ExerciserClient, though not necessarily the same instance unless that
     * class is scoped.
     */
    @Provides
    protected ExerciserModularApi provideExerciserModularApi(ExerciserClient client) {
        return client;
    }

    /**
     * Fully qualified names keep this binding apart from the rewards package's RewardsApi and
     * RewardsClient. Both interfaces are bound separately, one per package.
     */
    @Provides
    protected com.tortevo.mobile.rewards_ext.client.RewardsApi provideRewardsExtApi(com.tortevo.mobile.rewards_ext.client.RewardsClient client) {
        return client;
    }

    @Provides
    protected FavoriteCompanyApi provideFavoriteCompanyApi(FavoriteCompanyClient client) {
        return client;
    }

    @Provides
    protected GuestPassApi provideGuestPassApi(GuestPassClient client) {
        return client;
    }

    /**
     * The interface and the client here have unrelated names, GuestPassLoginApi and
     * GuestLoginClient. The binding depends only on the types, so this pairing is intended as
     * written.
     */
    @Provides
    protected GuestPassLoginApi provideGuestPassLoginApi(GuestLoginClient client) {
        return client;
    }

    @Provides
    protected LoginApi provideLoginApi(LoginClient client) {
        return client;
    }

    @Provides
    protected StandardLoginApi provideStandardLoginApi(StandardLoginClient client) {
        return client;
    }

    @Provides
    protected MyIClubApi provideMyIClubApi(MyIClubClient client) {
        return client;
    }

    @Provides
    protected PdfScheduleApi providePdfScheduleApi(PdfScheduleClient client) {
        return client;
    }

    @Provides
    protected ReferralApi provideReferralApi(ReferralClient client) {
        return client;
    }

    @Provides
    protected ScheduleApi provideScheduleApi(ScheduleClient client) {
        return client;
    }

    @Provides
    protected PartnerApi providePartnerApi(PartnerClient client) {
        return client;
    }

    @Provides
    protected RewardsApi provideRewardsApi(RewardsClient client) {
        return client;
    }

    @Provides
    protected SocialApi provideSocialApi(SocialClient client) {
        return client;
    }

    @Provides
    protected StandardRegisterApi provideStandardRegisterApi(StandardRegisterClient client) {
        return client;
    }

    @Provides
    protected WorkoutApi provideWorkoutApi(WorkoutClient client) {
        return client;
    }

    @Provides
    protected GroupXApi provideGroupXApi(GroupXClient client) {
        return client;
    }

    @Provides
    protected GoalApi provideGoalApi(GoalClient client) {
        return client;
    }

    /**
     * Consumed by TortevoServerAnalyticsTracker through its generated factory.
     */
    @Provides
    protected ServerAnalyticsApi serverAnalyticsApi(ServerAnalyticsClient client) {
        // Keyed only by the return type ServerAnalyticsApi. The method name plays no part in how
        // Dagger matches it.
        return client;
    }

    @Provides
    protected AdvancedWorkoutsApi advancedWorkoutsApi(AdvancedWorkoutsClient client) {
        return client;
    }

    @Provides
    protected EgymApi egymApi(EgymClient client) {
        return client;
    }

    /**
     * FacebookApi and TwitterApi are bound here but have no accessor in ApiComponent, so they
     * reach only consumers injected inside the graph.
     */
    @Provides
    protected FacebookApi provideFacebookApi(FacebookClient client) {
        return client;
    }

    @Provides
    protected TwitterApi provideTwitterApi(TwitterClient client) {
        return client;
    }

    @Provides
    protected LocateApi provideLocateApi(LocateClient client) {
        return client;
    }

    /**
     * ValidicCredentialsApi, BrandingConfigApi, PrivacyConfigApi and MyAccountApi are also bound
     * without an ApiComponent accessor, so they too are reachable only by injection.
     */
    @Provides
    protected ValidicCredentialsApi validicCredentialsApi(ValidicCredentialsClient client) {
        return client;
    }

    @Provides
    protected BrandingConfigApi brandingConfigApi(BrandingConfigClient client) {
        return client;
    }

    @Provides
    protected PrivacyConfigApi privacyConfigApi(PrivacyConfigClient client) {
        return client;
    }

    @Provides
    protected MyAccountApi provideMyAccountClient(MyAccountClient client) {
        // The method is named provideMyAccountClient but returns MyAccountApi. Dagger keys the
        // binding on the return type, so renaming the method would not change what gets injected.
        return client;
    }
}

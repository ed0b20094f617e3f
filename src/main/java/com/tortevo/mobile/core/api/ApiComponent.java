/*
 * Declares the accessors through which code outside the object graph obtains HTTP clients and API
 * interfaces. There are two OkHttpClient accessors with the same return type, so only their
 * qualifier annotations tell the graph which binding each one returns. Every API accessor is
 * marked @Deprecated, so any call site compiles with a deprecation warning. Each returned type
 * needs a binding somewhere in the graph, for example a @Provides method in ApiModule that maps
 * the interface to its client.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import okhttp3.OkHttpClient;

/**
 * Adding an accessor here without a matching binding in the graph makes Dagger fail at build time,
 * not at run time.
 */
public interface ApiComponent {

    /**
     * The qualifier is the only thing that distinguishes this method from
     * nonAuthorizableHttpClient. If it is removed, both accessors ask for the same key.
     */
    @AuthorizableHttpClient
    OkHttpClient authorizableHttpClient();

    /**
     * Resolves to the client bound under this qualifier, which ApiModule builds from
     * TortevoOkHttpClientFactory.getDefaultClient.
     */
    @NonAuthorizableHttpClient
    OkHttpClient nonAuthorizableHttpClient();

    @Deprecated
    AdvancedWorkoutsApi advancedWorkouts();

    @Deprecated
    BrandInfoApi brandInfo();

    @Deprecated
    ChallengeApi challenge();

    @Deprecated
    ClubNewsApi clubNews();

    @Deprecated
    CompanyApi company();

    @Deprecated
    CompanyTopicsApi companyTopics();

    @Deprecated
    ConfigApi config();

    @Deprecated
    DealsApi deals();

    @Deprecated
    EgymApi egymApi();

    @Deprecated
    ExerciserApi exerciser();

    @Deprecated
    FavoriteCompanyApi favoriteCompany();

    @Deprecated
    GoalApi goal();

    @Deprecated
    GroupXApi groupX();

    @Deprecated
    GuestPassLoginApi guestLogin();

    @Deprecated
    GuestPassApi guestPass();

    @Deprecated
    LocateApi locate();

    @Deprecated
    LoginApi login();

    @Deprecated
    MyIClubApi myIClub();

    @Deprecated
    PartnerApi partner();

    @Deprecated
    PdfScheduleApi pdfSchedule();

    @Deprecated
    ReferralApi referral();

    @Deprecated
    RewardsApi rewards();

    /**
     * Written with the fully qualified name because another type named RewardsApi, from the
     * rewards package, is already imported for rewards().
     */
    @Deprecated
    com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt();

    @Deprecated
    ScheduleApi schedule();

    @Deprecated
    SocialApi social();

    @Deprecated
    StandardLoginApi standardLogin();

    @Deprecated
    StandardRegisterApi standardRegister();

    @Deprecated
    WorkoutApi workout();

}

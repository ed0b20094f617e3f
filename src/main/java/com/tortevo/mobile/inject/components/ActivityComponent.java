/*
 * Declares a Dagger subcomponent whose generated implementation holds the bindings of the four
 * listed modules plus every binding it inherits from its parent graph. Code holding an instance
 * uses it in three ways. Inject methods fill the @Inject members of an activity passed to them.
 * Provision methods such as activity() and accountLinkingUseCase() return single bindings. The
 * add… methods and dealsTabbed() build child subcomponents that see all of these bindings and add
 * a screen module of their own. A child can only be built from an existing instance of this
 * component, so this graph must exist before any screen component does.
 */
package com.tortevo.mobile.inject.components;

import android.app.Activity;

import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeComponent;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.load.di.LoadBrandResComponent;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.core.AuthorizationComponent;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.egym.intro.di.EGymIntroComponent;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeComponent;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeModule;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingComponent;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountComponent;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewComponent;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateComponent;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.record_workout.SnapActivity;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedComponent;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderComponent;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemComponent;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;

import dagger.Subcomponent;

/**
 * Graph of one activity, made from its ActivityModule. It injects the activities that are not bound
 * through dagger-android and creates the screen components that add a feature module to it.
 */
@Subcomponent(modules = {ActivityModule.class, UiModule.class, PermissionModule.class, ScreenUseCasesModule.class})
public interface ActivityComponent {

    // Provision method that returns the Activity bound in this graph to whoever holds the
    // component. Child components see the same binding without calling it.
    Activity activity();

    // Each inject overload fills the @Inject fields and methods of the instance passed in, using
    // the bindings of this graph and its ancestors. Dagger picks which members to set from the
    // parameter's declared type, so each activity class listed here has its own overload to get
    // its own members set.
    void inject(ReferFriendActivity activity);

    void inject(ReferFriendExtActivity activity);

    void inject(ReferFriendSwitchActivity activity);

    void inject(ReferFriendWebViewActivity activity);

    void inject(ReferFriendErrorActivity activity);

    // Java chooses among these overloads by the static type of the argument at the call site. An
    // activity passed through a variable of one of its supertypes selects that supertype's
    // overload if one is declared here.
    void inject(ScanNfcLfActivity activity);

    void inject(ScanQrLfActivity activity);

    // Calling inject again on the same instance sets its members again. Whether they receive new
    // objects or the same ones depends on the scope of each binding, which this interface does not
    // fix.
    void inject(ClubCheckinActivity activity);

    void inject(FullScreenBarcodeActivity activity);

    void inject(ScanBarcodeActivity activity);

    void inject(EditBarcodeActivity activity);

    // LaunchActivity and StartActivity each have their own overload, so each one's declared
    // members are set from its own type rather than through another overload.
    void inject(LaunchActivity activity);

    void inject(DevelopersActivity activity);

    void inject(MemberVerificationActivity activity);

    void inject(AccountLinkingActivity activity);

    void inject(DealDetailsActivity activity);

    void inject(HrmWorkoutDetailsActivity activity);

    void inject(ShadowResultActivity activity);

    void inject(LockedFeaturesActivity activity);

    void inject(ConnectedAppsActivity activity);

    void inject(GuestPassActivity activity);

    void inject(ForgotHomeClubActivity activity);

    // The six EGym registration and link activities are listed one by one. Each gets its members
    // from its own overload, so none of them relies on another's overload to be injected.
    void inject(EGymRegistrationActivity activity);

    void inject(EGymManualRegistrationActivity activity);

    void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity);

    void inject(EGymLinkActivity activity);

    void inject(EGymManualLinkActivity activity);

    void inject(EGymManualLinkAdvancedWorkoutsActivity activity);

    void inject(StartActivity startActivity);

    // inject(BaseActivity) sets only the members that BaseActivity declares or inherits. An
    // activity held in a BaseActivity variable lands here even when a more specific overload
    // exists, because the choice is made from the variable's compile-time type. Its subclass
    // fields then stay unset.
    void inject(BaseActivity baseActivity);

    void inject(SnapActivity snapActivity);

    // Second provision method, handing out this graph's AccountLinkingUseCase directly without an
    // inject target. Whether repeated calls return one instance depends on that binding's scope.
    AccountLinkingUseCase accountLinkingUseCase();

    // The order of declarations has no effect on the generated component. This overload behaves
    // like the inject methods above even though it follows a provision method.
    void inject(MigrationReminderActivity migrationReminderActivity);

    // From here on, each add… method is a subcomponent factory. It takes the screen's module
    // instance and returns a new child component built on this graph. That child can use every
    // binding here plus those of the module. Each call builds a separate child, so scoped objects
    // of one child are not shared with a child made by a second call.
    LoginComponent addLoginComponent(LoginModule loginModule);

    RegisterComponent addRegisterComponent(RegisterModule registerModule);

    // Lookup-by-email and locate-by-email are separate children with separate modules. A binding
    // declared in one of their modules is not visible to the other; only bindings of this graph
    // are common to both.
    LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule module);

    LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule);

    LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule);

    ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule);

    ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule);

    ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule);

    // A child inherits parent bindings but cannot replace them. A module passed to a factory here
    // that binds a key already bound in this graph or an ancestor makes Dagger report a duplicate
    // binding at compile time.
    AuthorizationComponent addAuthorizationComponent(AuthorizationModule authorizationModule);

    ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule);

    // Here the module type does not share the component's name prefix: DashboardComponent is built
    // from a DashboardAuthorizationModule, so that is the module a caller has to construct.
    DashboardComponent addDashboardComponent(DashboardAuthorizationModule dashboardModule);

    MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule migrationHelpModule);

    LinkEmailComponent addLinkEmailComponent(LinkEmailModule linkEmailModule);

    PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule partnerLinkingModule);

    ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule);

    SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule setupGuestPassModule);

    // The four app-rating factories build four independent children. Anything those screens must
    // share has to be bound in this graph or above, since one child cannot reach another's
    // bindings.
    AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule appRatingScreenModule);

    AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule appRatingRequestModule);

    AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule appRatingFeedbackModule);

    AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule appRatingLikedModule);

    CreateMicoAccountComponent addCreateMicoAccountComponent(CreateMicoAccountModule createMicoAccountModule);

    // For the rewards shipping, description, claim, redeem, order and history children, the module
    // instance a caller passes is the one whose @Provides methods that child calls. Two calls with
    // different module instances yield children that provide different values.
    ShippingComponent addShippingComponent(ShippingModule shippingModule);

    ShippingConfirmationComponent addShippingConfirmationComponent(ShippingConfirmationModule shippingConfirmationModule);

    RewardDescriptionComponent addRewardDescriptionComponent(RewardDescriptionModule rewardDescriptionModule);

    RewardClaimComponent addRewardClaimComponent(RewardClaimModule claimModule);

    RewardRedeemComponent addRewardRedeemComponent(RewardRedeemModule redeemModule);

    RewardOrderComponent addRewardOrderComponent(RewardOrderModule orderModule);

    RewardOrderConfirmedComponent addRewardOrderConfirmedComponent(RewardOrderConfirmedModule orderConfirmedModule);

    RewardItemHistoryComponent addRewardItemHistoryComponent(RewardItemHistoryModule rewardHistoryModule);

    // The only factory with two parameters. The child needs both a MyProfileModule and an
    // EGymLinkingWidgetModule instance, and Dagger's generated factory throws a
    // NullPointerException if either argument is null.
    MyProfileComponent addMyProfileComponent(MyProfileModule myProfileModule, EGymLinkingWidgetModule eGymLinkingWidgetModule);

    FavoriteLocationsListComponent addFavoriteLocationsListComponent(FavoriteLocationsListModule favoriteLocationsModule);

    MyAccountComponent addMyAccountComponent(MyAccountModule myAccountModule);

    ForceAbcLinkingComponent addForceAbcLinkingComponent(ForceAbcLinkingModule forceAbcLinkingModule);

    ForceAvatarUploadComponent addForceAvatarUploadComponent(ForceAvatarUploadModule forceAvatarUploadModule);

    EditPhotoComponent addEditPhotoComponent(EditPhotoModule editPhotoModule);

    // Despite its name, addSpotBookingModule returns a SpotBookingComponent like the other
    // factories. The same holds for addFindAClass2ListModule below.
    SpotBookingComponent addSpotBookingModule(SpotBookingModule spotBookingModule);

    FindAClass2ListComponent addFindAClass2ListModule(FindAClass2ListModule findAClass2ListModule);

    // The rate-club-visit screen, its thanks screen and its opt-out screen each get their own
    // child, so state carried from one to the next must live in this graph or be passed in through
    // the next module.
    RateClubVisitComponentV2 addRateClubVisitComponent(RateClubVisitModuleV2 module);

    RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 module);

    RateClubVisitOptOutComponent addRateClubVisitOptOutComponent(RateClubVisitOptOutModule rateClubVisitOptOutModule);

    SettingsComponent addSettingsComponent(SettingsModule module);

    GuestPassSignUpComponent addGuestPassSignUpComponent(GuestPassSignUpModule module);

    // The two force-update factories return different components from different modules. A caller
    // picks one by the module it builds, and they share only this graph's bindings.
    ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module);

    ForceUpdateToContainerComponent addForceUpdateToContainerComponent(ForceUpdateToContainerModule module);

    EGymWelcomeComponent addEGymWelcomeComponent(EGymWelcomeModule module);

    EGymIntroComponent addEGymIntroComponent(EGymIntroModule module);

    // Method names and returned types differ in these two factories: addEGymInAppTourComponent
    // returns an EGymAppTourComponent, and addEGymForgotPassStep1Component, declared next, returns
    // an EGymResetPasswordComponent.
    EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule module);

    EGymResetPasswordComponent addEGymForgotPassStep1Component(EGymResetPasswordModule module);

    EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(EGymSetNewPasswordModule module);

    MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module);

    MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule module);

    ClassesFilterComponent addClassesFilerComponent(ClassesFilterModule module);

    // The three workout factories (category, machine type, create or edit) build unrelated
    // children. Values picked on one screen reach the next only through what a caller puts into
    // the next module.
    ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule module);

    WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(WorkoutMachineTypeModule module);

    CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule module);

    NotificationPreviewComponent addNotificationPreviewComponent(NotificationPreviewModule module);

    // The container load, welcome and generic-welcome children follow the same pattern: one module
    // in, one new child out for each call.
    LoadBrandResComponent addLoadBrandResComponent(LoadBrandResModule module);

    ContainerWelcomeComponent addContainerWelcomeComponent(ContainerWelcomeModule module);

    PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module);

    PrivacyWelcomeComponent addPrivacyWelcomeComponent(PrivacyWelcomeModule module);

    ContainerGenericWelcomeComponent addContainerGenericWelcomeComponent(ContainerGenericWelcomeModule module);

    // The only factory that takes no module. Any modules DealsTabbedComponent declares must
    // therefore be ones Dagger can create or use without a caller-supplied instance. Like the
    // others, each call returns a new child.
    DealsTabbedComponent dealsTabbed();

    // The name addReferFriendExtended does not end in Component, but it is still a factory
    // returning a ReferFriendAdvancedTabbedComponent built from the given module.
    ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule module);

    Dashboard2InterstitialComponent addDashboard2InterstitialComponent(Dashboard2InterstitialModule module);

    UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule module);

    RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule module);

    SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule module);

    AutoLoginToContainerComponent addAutoLoginToContainerComponent(AutoLoginToContainerModule module);

    PrivacySettingsComponent addPrivacySettingsComponent(PrivacySettingsModule module);

    // A screen component becomes reachable from this graph only through a factory declared here.
    // The generated parent builds the child, so removing a method breaks every caller that creates
    // that child.
    PrivacyPolicyUpdateComponent addPrivacyPolicyUpdateComponent(PrivacyPolicyUpdateModule module);
}

package com.tortevo.mobile.core;

import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase_Factory;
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
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeComponent;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.load.di.LoadBrandResComponent;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.egym.intro.di.EGymIntroComponent;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule;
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
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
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
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.record_workout.SnapActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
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
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;

/**
 * Dagger component for the whole app. Activity-level graphs are built as inner classes so they can
 * reach bindings held by this outer instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

	/**
	 * Activity-scoped subcomponent. It is a non-static inner class because its bindings borrow
	 * app-wide providers through DaggerTortevoComponent.this. Each add* method returns a fresh
	 * child graph wrapping the module it is given.
	 */
	private final class ActivityComponentImpl implements ActivityComponent {
		/**
		 * Supplies the current activity to bindings that need it, such as accountLinkingUseCase().
		 * It must hold a usable module before any such binding is requested.
		 */
		private ActivityModule activityModule;

		/**
		 * Dispatches to a dedicated injector so field injection stays in one method per activity
		 * type.
		 */
		@Override
		public void inject(StartActivity startActivity) {
			injectStartActivity(startActivity);
		}

		/**
		 * Overload selection is static, so a subclass passed as BaseActivity gets only
		 * BaseActivity's members injected. Call the most specific overload when one exists, as
		 * StartActivity and SnapActivity have.
		 */
		@Override
		public void inject(BaseActivity baseActivity) {
			injectBaseActivity(baseActivity);
		}

		@Override
		public void inject(SnapActivity snapActivity) {
			injectSnapActivity(snapActivity);
		}

		/**
		 * Builds a new use case on every call; nothing is cached at this level. Two calls
		 * therefore yield two separate instances. Both share the same activity and the same
		 * app-wide features use case.
		 */
		@Override
		public AccountLinkingUseCase accountLinkingUseCase() {
			// Argument order follows the factory signature: the activity from this subcomponent's
			// module first, then the features use case from the outer component. Swapping modules
			// changes which activity the use case is tied to.
			return AccountLinkingUseCase_Factory
					.newAccountLinkingUseCase(
							ActivityModule_ActivityFactory.proxyActivity(activityModule),
							DaggerTortevoComponent.this.getIFeaturesUseCase());
		}

		@Override
		public void inject(MigrationReminderActivity migrationReminderActivity) {
			injectMigrationReminderActivity(migrationReminderActivity);
		}

		/**
		 * From here on, every add* method creates a new child component around the caller's
		 * module. No instance is reused between calls, so a screen that calls twice gets two
		 * independent graphs.
		 */
		@Override
		public LoginComponent addLoginComponent(
				LoginModule loginModule) {
			return new LoginComponentImpl(loginModule);
		}

		@Override
		public RegisterComponent addRegisterComponent(
				RegisterModule registerModule) {
			return new RegisterComponentImpl(registerModule);
		}

		@Override
		public LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule module) {
			return new LookupByEmailComponentImpl(module);
		}

		@Override
		public LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule) {
			return new LocateByEmailComponentImpl(locateByEmailModule);
		}

		@Override
		public LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule) {
			return new LocateFlowComponentImpl(locateFlowModule);
		}

		@Override
		public ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule) {
			return new ConfirmEmailComponentImpl(confirmEmailModule);
		}

		@Override
		public ChangePasswordComponent addChangePasswordComponent(
				ChangePasswordModule changePasswordModule) {
			return new ChangePasswordComponentImpl(changePasswordModule);
		}

		@Override
		public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule) {
			return new ChangeEmailComponentImpl(changeEmailModule);
		}

		/**
		 * AuthorizationComponent is declared in this package, so it has no import of its own.
		 */
		@Override
		public AuthorizationComponent addAuthorizationComponent(
				AuthorizationModule authorizationModule) {
			return new AuthorizationComponentImpl(authorizationModule);
		}

		@Override
		public ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule) {
			return new ForgotPassComponentImpl(forgotPassModule);
		}

		/**
		 * The module type is DashboardAuthorizationModule, not a dashboard-named module. Callers
		 * must pass that specific type.
		 */
		@Override
		public DashboardComponent addDashboardComponent(
				DashboardAuthorizationModule dashboardModule) {
			return new DashboardComponentImpl(dashboardModule);
		}

		@Override
		public MigrationHelpComponent addMigrationHelpComponent(
				MigrationHelpModule migrationHelpModule) {
			return new MigrationHelpComponentImpl(migrationHelpModule);
		}

		@Override
		public LinkEmailComponent addLinkEmailComponent(LinkEmailModule linkEmailModule) {
			return new LinkEmailComponentImpl(linkEmailModule);
		}

		@Override
		public PartnerLinkingComponent addPartnerLinkingComponent(
				PartnerLinkingModule partnerLinkingModule) {
			return new PartnerLinkingComponentImpl(partnerLinkingModule);
		}

		@Override
		public ClubMigrationComponent addClubMigrationComponent(
				ClubMigrationModule clubMigrationModule) {
			return new ClubMigrationComponentImpl(clubMigrationModule);
		}

		@Override
		public SetupGuestPassComponent addSetupGuestPassComponent(
				SetupGuestPassModule setupGuestPassModule) {
			return new SetupGuestPassComponentImpl(setupGuestPassModule);
		}

		@Override
		public AppRatingScreenComponent addAppRatingScreenComponent(
				AppRatingScreenModule appRatingScreenModule) {
			return new AppRatingScreenComponentImpl(appRatingScreenModule);
		}

		@Override
		public AppRatingRequestComponent addAppRatingRequestComponent(
				AppRatingRequestModule appRatingRequestModule) {
			return new AppRatingRequestComponentImpl(appRatingRequestModule);
		}

		@Override
		public AppRatingFeedbackComponent addAppRatingFeedbackComponent(
				AppRatingFeedbackModule appRatingFeedbackModule) {
			return new AppRatingFeedbackComponentImpl(appRatingFeedbackModule);
		}

		@Override
		public AppRatingLikedComponent addAppRatingLikedComponent(
				AppRatingLikedModule appRatingLikedModule) {
			return new AppRatingLikedComponentImpl(appRatingLikedModule);
		}

		@Override
		public CreateMicoAccountComponent addCreateMicoAccountComponent(
				CreateMicoAccountModule createMicoAccountModule) {
			return new CreateMicoAccountComponentImpl(createMicoAccountModule);
		}

		@Override
		public ShippingComponent addShippingComponent(ShippingModule shippingModule) {
			return new ShippingComponentImpl(shippingModule);
		}

		@Override
		public ShippingConfirmationComponent addShippingConfirmationComponent(
				ShippingConfirmationModule shippingConfirmationModule) {
			return new ShippingConfirmationComponentImpl(shippingConfirmationModule);
		}

		@Override
		public RewardDescriptionComponent addRewardDescriptionComponent(
				RewardDescriptionModule rewardDescriptionModule) {
			return new RewardDescriptionComponentImpl(rewardDescriptionModule);
		}

		@Override
		public RewardClaimComponent addRewardClaimComponent(RewardClaimModule claimModule) {
			return new RewardClaimComponentImpl(claimModule);
		}

		@Override
		public RewardRedeemComponent addRewardRedeemComponent(RewardRedeemModule redeemModule) {
			return new RewardRedeemComponentImpl(redeemModule);
		}

		@Override
		public RewardOrderComponent addRewardOrderComponent(RewardOrderModule orderModule) {
			return new RewardOrderComponentImpl(orderModule);
		}

		@Override
		public RewardOrderConfirmedComponent addRewardOrderConfirmedComponent(RewardOrderConfirmedModule orderConfirmedModule) {
			return new RewardOrderConfirmedComponentImpl(orderConfirmedModule);
		}

		@Override
		public RewardItemHistoryComponent addRewardItemHistoryComponent(RewardItemHistoryModule rewardHistoryModule) {
			return new RewardItemHistoryComponentImpl(rewardHistoryModule);
		}

		/**
		 * The only child here that takes two modules. Both must be supplied, since the profile
		 * graph draws on each of them.
		 */
		@Override
		public MyProfileComponent addMyProfileComponent(
				MyProfileModule myProfileModule, EGymLinkingWidgetModule eGymLinkingWidgetModule) {
			return new MyProfileComponentImpl(myProfileModule, eGymLinkingWidgetModule);
		}

		@Override
		public FavoriteLocationsListComponent addFavoriteLocationsListComponent(
				FavoriteLocationsListModule favoriteLocationsModule) {
			return new FavoriteLocationsListComponentImpl(favoriteLocationsModule);
		}

		@Override
		public MyAccountComponent addMyAccountComponent(
				MyAccountModule myAccountModule) {
			return new MyAccountComponentImpl(myAccountModule);
		}

		@Override
		public ForceAbcLinkingComponent addForceAbcLinkingComponent(
				ForceAbcLinkingModule forceAbcLinkingModule) {
			return new ForceAbcLinkingComponentImpl(forceAbcLinkingModule);
		}

		@Override
		public ForceAvatarUploadComponent addForceAvatarUploadComponent(
				ForceAvatarUploadModule forceAvatarUploadModule) {
			return new ForceAvatarUploadComponentImpl(forceAvatarUploadModule);
		}

		@Override
		public EditPhotoComponent addEditPhotoComponent(EditPhotoModule editPhotoModule) {
			return new EditPhotoComponentImpl(editPhotoModule);
		}

		/**
		 * Named addSpotBookingModule but returns a component. The name must stay as declared in
		 * ActivityComponent for the override to compile.
		 */
		@Override
		public SpotBookingComponent addSpotBookingModule(SpotBookingModule spotBookingModule) {
			return new SpotBookingComponentImpl(spotBookingModule);
		}

		/**
		 * Same naming pattern as addSpotBookingModule. The interface name, not this one, is what
		 * callers use.
		 */
		@Override
		public FindAClass2ListComponent addFindAClass2ListModule(FindAClass2ListModule findAClass2ListModule) {
			return new FindAClass2ListComponentImpl(findAClass2ListModule);
		}

		/**
		 * Maps to the V2 implementation. Callers asking for the rate-visit component always get
		 * the V2 graph.
		 */
		@Override
		public RateClubVisitComponentV2 addRateClubVisitComponent(RateClubVisitModuleV2 module) {
			return new RateClubVisitComponentV2Impl(module);
		}

		@Override
		public RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 module) {
			return new RateClubVisitThanksComponentV2Impl(module);
		}

		@Override
		public RateClubVisitOptOutComponent addRateClubVisitOptOutComponent(RateClubVisitOptOutModule rateClubVisitOptOutModule) {
			return new RateClubVisitOptOutComponentImpl(rateClubVisitOptOutModule);
		}

		@Override
		public SettingsComponent addSettingsComponent(SettingsModule module) {
			return new SettingsComponentImpl(module);
		}

		@Override
		public GuestPassSignUpComponent addGuestPassSignUpComponent(GuestPassSignUpModule module) {
			return new GuestPassSignUpComponentImpl(module);
		}

		@Override
		public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module) {
			return new ForceUpdateComponentImpl(module);
		}

		@Override
		public ForceUpdateToContainerComponent addForceUpdateToContainerComponent(ForceUpdateToContainerModule module) {
			return new ForceUpdateToContainerComponentImpl(module);
		}

		@Override
		public EGymWelcomeComponent addEGymWelcomeComponent(EGymWelcomeModule module) {
			return new EGymWelcomeComponentImpl(module);
		}

		@Override
		public EGymIntroComponent addEGymIntroComponent(EGymIntroModule module) {
			return new EGymIntroComponentImpl(module);
		}

		/**
		 * The interface method name (addEGymInAppTourComponent) differs from the component type
		 * name. Renaming one without the other breaks the override.
		 */
		@Override
		public EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule module) {
			return new EGymAppTourComponentImpl(module);
		}

		/**
		 * Despite the "ForgotPassStep1" name, this builds the reset-password component.
		 */
		@Override
		public EGymResetPasswordComponent addEGymForgotPassStep1Component(EGymResetPasswordModule module) {
			return new EGymResetPasswordComponentImpl(module);
		}

		@Override
		public EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(EGymSetNewPasswordModule module) {
			return new EGymSetNewPasswordComponentImpl(module);
		}

		@Override
		public MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module) {
			return new MembershipBannerComponentImpl(module);
		}

		@Override
		public MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule module) {
			return new MembershipInfoComponentImpl(module);
		}

		/**
		 * The spelling "Filer" is part of the ActivityComponent contract. Correcting it here alone
		 * would stop it overriding.
		 */
		@Override
		public ClassesFilterComponent addClassesFilerComponent(ClassesFilterModule module) {
			return new ClassesFilterComponentImpl(module);
		}

		@Override
		public ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule module) {
			return new ChooseWorkoutCategoryComponentImpl(module);
		}

		@Override
		public WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(WorkoutMachineTypeModule module) {
			return new WorkoutMachineTypeComponentImpl(module);
		}

		/**
		 * Named addEditWorkoutComponent but serves both creating and editing. The module passed in
		 * decides which.
		 */
		@Override
		public CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule module) {
			return new CreateOrEditWorkoutComponentImpl(module);
		}

		@Override
		public NotificationPreviewComponent addNotificationPreviewComponent(NotificationPreviewModule module) {
			return new NotificationPreviewComponentImpl(module);
		}

		@Override
		public LoadBrandResComponent addLoadBrandResComponent(LoadBrandResModule module) {
			return new LoadBrandResComponentImpl(module);
		}

		@Override
		public ContainerWelcomeComponent addContainerWelcomeComponent(ContainerWelcomeModule module) {
			return new ContainerWelcomeComponentImpl(module);
		}

		@Override
		public PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module) {
			return new PrivacyLockedComponentImpl(module);
		}

		@Override
		public PrivacyWelcomeComponent addPrivacyWelcomeComponent(PrivacyWelcomeModule module) {
			return new PrivacyWelcomeComponentImpl(module);
		}

		@Override
		public ContainerGenericWelcomeComponent addContainerGenericWelcomeComponent(ContainerGenericWelcomeModule module) {
			return new ContainerGenericWelcomeComponentImpl(module);
		}

		/**
		 * Takes no module, so this child graph relies only on bindings reachable from the parent
		 * and outer component. Each call still returns a new instance.
		 */
		@Override
		public DealsTabbedComponent dealsTabbed() {
			return new DealsTabbedComponentImpl();
		}

		/**
		 * Method name says "Extended" while the types say "Advanced". Both must match
		 * ActivityComponent exactly.
		 */
		@Override
		public ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule module) {
			return new ReferFriendAdvancedTabbedComponentImpl(module);
		}

		@Override
		public Dashboard2InterstitialComponent addDashboard2InterstitialComponent(Dashboard2InterstitialModule module) {
			return new Dashboard2InterstitialComponentImpl(module);
		}
	}
}

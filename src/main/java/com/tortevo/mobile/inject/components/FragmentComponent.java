/*
 * Declares the injection surface for fragment-level code: it exposes a Fragment, fills the
 * dependencies of ten fragment classes through inject overloads, and opens feature components when
 * given their module objects. A caller holding this component either calls the inject overload
 * that matches its fragment's class, or builds the feature's module and passes it to one of the
 * remaining methods to get that feature's own component. Each of those methods takes one module,
 * except the two EGym methods. Those two both take the same common module type next to their own
 * module.
 */
package com.tortevo.mobile.inject.components;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckComponent;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.groupx.fragment.GroupXClassDetailsFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredComponent;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;

public interface FragmentComponent {

	/**
	 * Exposes the component's Fragment binding, typed as the support-library base class, so code
	 * holding only the component can reach it without knowing which screen it is.
	 */
	Fragment fragment();

	/**
	 * Overloads are picked by the argument's static type at compile time. There is no
	 * inject(Fragment), so a fragment held as a plain Fragment will not compile here. A subclass
	 * of a listed fragment resolves to its listed parent, and under Dagger that injects only the
	 * parent's and its supertypes' members.
	 */
	void inject(LinkAccountFragment fragment);

	void inject(GuestPassActiveFragment fragment);

	void inject(GuestPassActivateFragment fragment);

	void inject(GroupXClassDetailsFragment fragment);

	void inject(CheckinBarcodeFragment fragment);

	void inject(GroupXFragment fragment);

	void inject(GroupExClubListFragment fragment);

	void inject(LocationWithTopicsFragment fragment);

	void inject(JoinNowWebViewFragment fragment);

	void inject(MyIClubTimelineDetailsFragment fragment);

	/**
	 * Follows Dagger's child-component factory shape: the caller builds the module, and the
	 * returned component is configured from that module instance.
	 */
	ConnectedAppsComponent addConnectedAppsComponent(ConnectedAppsModule module);

	/**
	 * Named without the add prefix its neighbours use, so trace the migration reminder check by
	 * this exact name.
	 */
	MigrationReminderCheckComponent connectedAppsMigrationReminderCheckComponent(MigrationReminderCheckModule checkModule);

	LockedFeaturesComponent addLockedFeaturesComponent(LockedFeaturesModule module);

	GuestPassExpiredComponent addGuestPassExpiredComponent(GuestPassExpiredModule module);

	HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule module);

	/**
	 * Needs two modules: the common one also taken by addEGymLinkComponent, and a
	 * registration-specific one. A caller may pass the same common-module instance to both
	 * methods, in which case both components are configured from one object.
	 */
	EGymRegistrationComponent addEGymRegistrationComponent(EGymRegistrationCommonModule commonModule, EGymRegistrationModule
			individualModule);

	/**
	 * Same shape as the registration method: shared common module type first, then the
	 * link-specific module.
	 */
	EGymLinkComponent addEGymLinkComponent(EGymRegistrationCommonModule commonModule, EGymLinkModule individualModule);

	/**
	 * The three deals methods each take their own module type, so the list, claimed list and
	 * details screens get separate components rather than one deals component.
	 */
	DealsComponent addDealsComponent(DealsListModule module);

	ClaimedDealsComponent addClaimedDealsComponent(ClaimedDealsListModule module);

	DealDetailsComponent addDealDetailsComponent(DealsDetailsModule module);

	/**
	 * The four rewards methods follow the same one-module-per-screen pattern, with component types
	 * from the rewards_ext component package and modules from its ui package.
	 */
	RewardsComponent addRewardsComponent(RewardsListModule module);

	RewardVoucherComponent addRewardVoucherComponent(RewardVouchersListModule module);

	RewardsHistoryComponent addRewardsHistoryComponent(RewardsHistoryListModule module);

	EarnRuleComponent addEarnRuleComponent(EarnRulesListModule module);

	ShareLinkComponent addShareLinkComponent(ShareLinkModule module);

	/**
	 * Stats, leaderboard and prize each take a distinct module type; none of them shares a module
	 * here.
	 */
	ChallengeStatsComponent addChallengeStatsComponent(ChallengeStatsModule module);

	ChallengeLeaderboardComponent addChallengeLeaderboardComponent(ChallengeLeaderboardModule module);

	ChallengePrizeComponent addChallengePrizeComponent(ChallengePrizeModule module);

	ContactsListComponent addContactsListComponent(ContactsListModule module);

	/**
	 * The three privacy page methods have the same shape, one per page module.
	 */
	PrivacyDataCollectedComponent addPrivacyDataCollectedComponent(PrivacyDataCollectedModule module);

	PrivacyUserRightsComponent addPrivacyUserRightsComponent(PrivacyUserRightsModule module);

	PrivacyDataSharedComponent addPrivacyDataSharedComponent(PrivacyDataSharedModule module);

	/**
	 * The method name leaves out the 2 that appears in both the module and the return type;
	 * callers receive a Dashboard2ContentComponent.
	 */
	Dashboard2ContentComponent addDashboardContentComponent(Dashboard2ContentModule module);
}

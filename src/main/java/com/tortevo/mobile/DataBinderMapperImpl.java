/*
 * Resolves a layout resource id plus a root view's tag to a generated binding for 197 layouts.
 * getDataBinder turns the R.layout id into a dense number from 1 to 197 through
 * INTERNAL_LAYOUT_ID_LOOKUP and switches on it. It builds the binding only when the tag equals
 * that layout's _0 string, and an unknown id gives null. getLayoutId maps a tag back to an
 * R.layout id through InnerLayoutIdLookup, and convertBrIdToString names variable ids through
 * InnerBrLookup. The two layout tables and the switch must list the same layouts and tags.
 */
package com.tortevo.mobile;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.databinding.AbcLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.ActivityAbcProspectLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityAboutBindingImpl;
import com.tortevo.mobile.databinding.ActivityBranchEntryBindingImpl;
import com.tortevo.mobile.databinding.ActivityClassesFilterBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubCheckinBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubreadyGuestLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubreadyProspectLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityConfirmEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityContactsInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityDashboard2InterstitialBindingImpl;
import com.tortevo.mobile.databinding.ActivityDealsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityDigitalRewardHistoryBindingImpl;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityGenericLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityGroupExTourBindingImpl;
import com.tortevo.mobile.databinding.ActivityInapptourBindingImpl;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBindingImpl;
import com.tortevo.mobile.databinding.ActivityLinkEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityMemberVerificationBindingImpl;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBindingImpl;
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardClaimBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardOrderBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardOrderConfirmedBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardRedeemBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardsBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardsWelcomeActivityBindingImpl;
import com.tortevo.mobile.databinding.ActivitySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl;
import com.tortevo.mobile.databinding.ActivitySocialRegisterBindingImpl;
import com.tortevo.mobile.databinding.ActivityTrialPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBindingImpl;
import com.tortevo.mobile.databinding.ActivityWorkoutSummaryLfBindingImpl;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl;
import com.tortevo.mobile.databinding.CircleActionbarProgressBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCompanyBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterEmptyItemBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterHeaderBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterLoadingBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterLocationBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterSearchBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppMigrationBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsMigrationHeaderBindingImpl;
import com.tortevo.mobile.databinding.ContactsHeaderBindingImpl;
import com.tortevo.mobile.databinding.ContactsSearchHeaderBindingImpl;
import com.tortevo.mobile.databinding.CountryListItemBindingImpl;
import com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingFeedbackBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingMarketBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl;
import com.tortevo.mobile.databinding.EgymAppTourBindingImpl;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBindingImpl;
import com.tortevo.mobile.databinding.EgymIntroBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.EgymRegistrationBindingImpl;
import com.tortevo.mobile.databinding.EgymResetPasswordBindingImpl;
import com.tortevo.mobile.databinding.EgymSetNewPassBindingImpl;
import com.tortevo.mobile.databinding.EgymWelcomeBindingImpl;
import com.tortevo.mobile.databinding.FacebookLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl;
import com.tortevo.mobile.databinding.FragmentAbcGuestPassExpiredBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubNewsListBindingImpl;
import com.tortevo.mobile.databinding.FragmentContactsListBindingImpl;
import com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBindingImpl;
import com.tortevo.mobile.databinding.FragmentGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupXClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl;
import com.tortevo.mobile.databinding.FragmentPurchaseBindingImpl;
import com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl;
import com.tortevo.mobile.databinding.FragmentShareLinkBindingImpl;
import com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBindingImpl;
import com.tortevo.mobile.databinding.FragmentSupportFeedbackBindingImpl;
import com.tortevo.mobile.databinding.ListDateItemFindAClass2BindingImpl;
import com.tortevo.mobile.databinding.ListItemChallengeBindingImpl;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBindingImpl;
import com.tortevo.mobile.databinding.ListItemCommentBindingImpl;
import com.tortevo.mobile.databinding.ListItemFavoriteLocationBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2BindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClassDayBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClassWeekBindingImpl;
import com.tortevo.mobile.databinding.ListItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemLocationBindingImpl;
import com.tortevo.mobile.databinding.ListItemNotificationBindingImpl;
import com.tortevo.mobile.databinding.ListItemParticipantBindingImpl;
import com.tortevo.mobile.databinding.ListItemPrivacyDataBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageWithQuantityBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionFooterBindingImpl;
import com.tortevo.mobile.databinding.ListItemSocialFeedBindingImpl;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBindingImpl;
import com.tortevo.mobile.databinding.ListSectionFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.LocationBottomBarBindingImpl;
import com.tortevo.mobile.databinding.PrizeHeaderViewBindingImpl;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBindingImpl;
import com.tortevo.mobile.databinding.RewardCodeCopyFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardCodeFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardLinkCopyFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardLinkFieldBindingImpl;
import com.tortevo.mobile.databinding.SettingsListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemDynamicBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconCustomBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconDefaultBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemLockedBindingImpl;
import com.tortevo.mobile.databinding.ToolbarWithLogoBindingImpl;
import com.tortevo.mobile.databinding.VideoProgressBindingImpl;
import com.tortevo.mobile.databinding.ViewAbcFirstPageBindingImpl;
import com.tortevo.mobile.databinding.ViewBannerBindingImpl;
import com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewCreateMicoAccountBindingImpl;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2LockedIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardLogoBindingImpl;
import com.tortevo.mobile.databinding.ViewDataListBindingImpl;
import com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBindingImpl;
import com.tortevo.mobile.databinding.ViewEditPhotoBindingImpl;
import com.tortevo.mobile.databinding.ViewEnterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewFeedbackTopicBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBindingImpl;
import com.tortevo.mobile.databinding.ViewForceAbcLinkingBindingImpl;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl;
import com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormDateFieldDb2BindingImpl;
import com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormFirstTimeFlowBindingImpl;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewMyProfileBindingImpl;
import com.tortevo.mobile.databinding.ViewNoContactsPermissionsBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBindingImpl;
import com.tortevo.mobile.databinding.ViewParticipantEmptyItemBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2BindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterAbcBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewRewardDescriptionBindingImpl;
import com.tortevo.mobile.databinding.ViewShippingBindingImpl;
import com.tortevo.mobile.databinding.ViewShippingConfirmationBindingImpl;
import com.tortevo.mobile.databinding.ViewSidemenuNotificationsBindingImpl;
import com.tortevo.mobile.databinding.ViewSidemenuProfileBindingImpl;
import com.tortevo.mobile.databinding.ViewSpotBookingBindingImpl;
import com.tortevo.mobile.databinding.ViewTrainingTypesBindingImpl;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's layouts to their binding classes; any other layout gives null or 0, so the
 * dependency mappers can handle it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Values 1 to 197 are dense, unique and never 0, because SparseIntArray.get answers 0 for an
     * unknown id; value 1 selects this layout's case.
     */
    private static final int LAYOUT_ABCLINKINGWIDGET = 1;

    /**
     * Value 2 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYABCPROSPECTLOCKEDFEATURES = 2;

    /**
     * Case 3 expects tag layout/activity_about_0.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 3;

    /**
     * Value 4 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYBRANCHENTRY = 4;

    /**
     * Stored for R.layout.activity_classes_filter; case 5 builds it.
     */
    private static final int LAYOUT_ACTIVITYCLASSESFILTER = 5;

    /**
     * Case 6 expects tag layout/activity_club_checkin_0.
     */
    private static final int LAYOUT_ACTIVITYCLUBCHECKIN = 6;

    /**
     * Value 7 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYCLUBREADYGUESTLOCKEDFEATURES = 7;

    /**
     * Case 8 expects this layout's _0 tag.
     */
    private static final int LAYOUT_ACTIVITYCLUBREADYPROSPECTLOCKEDFEATURES = 8;

    /**
     * Value 9 selects the activity_confirm_email case.
     */
    private static final int LAYOUT_ACTIVITYCONFIRMEMAIL = 9;

    /**
     * Case 10 expects tag layout/activity_contacts_info_0.
     */
    private static final int LAYOUT_ACTIVITYCONTACTSINFO = 10;

    /**
     * Stored for R.layout.activity_container_generic_welcome; case 11 builds it.
     */
    private static final int LAYOUT_ACTIVITYCONTAINERGENERICWELCOME = 11;

    /**
     * Value 12 selects the activity_container_welcome case.
     */
    private static final int LAYOUT_ACTIVITYCONTAINERWELCOME = 12;

    /**
     * Case 13 expects tag layout/activity_dashboard2_interstitial_0.
     */
    private static final int LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL = 13;

    /**
     * Stored for R.layout.activity_deals_pager; case 14 builds it.
     */
    private static final int LAYOUT_ACTIVITYDEALSPAGER = 14;

    /**
     * Value 15 selects the activity_digital_reward_history case.
     */
    private static final int LAYOUT_ACTIVITYDIGITALREWARDHISTORY = 15;

    /**
     * Case 16 expects tag layout/activity_forgot_passcode_0.
     */
    private static final int LAYOUT_ACTIVITYFORGOTPASSCODE = 16;

    /**
     * Stored for R.layout.activity_generic_locked_features; case 17 builds it.
     */
    private static final int LAYOUT_ACTIVITYGENERICLOCKEDFEATURES = 17;

    /**
     * Value 18 selects the activity_group_ex_tour case.
     */
    private static final int LAYOUT_ACTIVITYGROUPEXTOUR = 18;

    /**
     * Case 19 expects tag layout/activity_inapptour_0.
     */
    private static final int LAYOUT_ACTIVITYINAPPTOUR = 19;

    /**
     * Stored for R.layout.activity_join_now_upgrade_success; case 20 builds it.
     */
    private static final int LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS = 20;

    /**
     * Value 21 selects the activity_link_email case.
     */
    private static final int LAYOUT_ACTIVITYLINKEMAIL = 21;

    /**
     * Case 22 expects tag layout/activity_load_brand_res_0.
     */
    private static final int LAYOUT_ACTIVITYLOADBRANDRES = 22;

    /**
     * Stored for R.layout.activity_locate; case 23 builds it.
     */
    private static final int LAYOUT_ACTIVITYLOCATE = 23;

    /**
     * Value 24 selects the activity_locate_by_email case.
     */
    private static final int LAYOUT_ACTIVITYLOCATEBYEMAIL = 24;

    /**
     * Case 25 expects tag layout/activity_login_0.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 25;

    /**
     * Stored for R.layout.activity_login_standartized; case 26 builds it.
     */
    private static final int LAYOUT_ACTIVITYLOGINSTANDARTIZED = 26;

    /**
     * Value 27 selects the activity_lookup_by_email case.
     */
    private static final int LAYOUT_ACTIVITYLOOKUPBYEMAIL = 27;

    /**
     * Case 28 expects tag layout/activity_member_verification_0.
     */
    private static final int LAYOUT_ACTIVITYMEMBERVERIFICATION = 28;

    /**
     * Stored for R.layout.activity_membership_info; case 29 builds it.
     */
    private static final int LAYOUT_ACTIVITYMEMBERSHIPINFO = 29;

    /**
     * Value 30 selects the activity_migration_help case.
     */
    private static final int LAYOUT_ACTIVITYMIGRATIONHELP = 30;

    /**
     * Case 31 expects tag layout/activity_notification_preview_0.
     */
    private static final int LAYOUT_ACTIVITYNOTIFICATIONPREVIEW = 31;

    /**
     * Stored for R.layout.activity_privacy_locked; case 32 builds it.
     */
    private static final int LAYOUT_ACTIVITYPRIVACYLOCKED = 32;

    /**
     * Value 33 selects the activity_privacy_policy_update case.
     */
    private static final int LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE = 33;

    /**
     * Case 34 expects tag layout/activity_privacy_settings_0.
     */
    private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 34;

    /**
     * Stored for R.layout.activity_privacy_welcome; case 35 builds it.
     */
    private static final int LAYOUT_ACTIVITYPRIVACYWELCOME = 35;

    /**
     * Value 36 selects the activity_record_workout case.
     */
    private static final int LAYOUT_ACTIVITYRECORDWORKOUT = 36;

    /**
     * Case 37 expects tag layout/activity_refer_friend_0.
     */
    private static final int LAYOUT_ACTIVITYREFERFRIEND = 37;

    /**
     * Stored for R.layout.activity_refer_friend_error; case 38 builds it.
     */
    private static final int LAYOUT_ACTIVITYREFERFRIENDERROR = 38;

    /**
     * Value 39 selects the activity_refer_friends_advanced_tabs_pager case.
     */
    private static final int LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER = 39;

    /**
     * Case 40 expects tag layout/activity_reward_claim_0.
     */
    private static final int LAYOUT_ACTIVITYREWARDCLAIM = 40;

    /**
     * Stored for R.layout.activity_reward_order; case 41 builds it.
     */
    private static final int LAYOUT_ACTIVITYREWARDORDER = 41;

    /**
     * Value 42 selects the activity_reward_order_confirmed case.
     */
    private static final int LAYOUT_ACTIVITYREWARDORDERCONFIRMED = 42;

    /**
     * Case 43 expects tag layout/activity_reward_redeem_0.
     */
    private static final int LAYOUT_ACTIVITYREWARDREDEEM = 43;

    /**
     * Stored for R.layout.activity_rewards; case 44 builds it.
     */
    private static final int LAYOUT_ACTIVITYREWARDS = 44;

    /**
     * Value 45 selects the activity_rewards_welcome_activity case.
     */
    private static final int LAYOUT_ACTIVITYREWARDSWELCOMEACTIVITY = 45;

    /**
     * Case 46 expects tag layout/activity_settings_0.
     */
    private static final int LAYOUT_ACTIVITYSETTINGS = 46;

    /**
     * Stored for R.layout.activity_setup_guest_pass; case 47 builds it.
     */
    private static final int LAYOUT_ACTIVITYSETUPGUESTPASS = 47;

    /**
     * Value 48 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYSHEALTHPROMPT = 48;

    /**
     * Case 49 expects tag layout/activity_social_register_0.
     */
    private static final int LAYOUT_ACTIVITYSOCIALREGISTER = 49;

    /**
     * Stored for R.layout.activity_trial_pass; case 50 builds it.
     */
    private static final int LAYOUT_ACTIVITYTRIALPASS = 50;

    /**
     * Value 51 selects the activity_update_account case.
     */
    private static final int LAYOUT_ACTIVITYUPDATEACCOUNT = 51;

    /**
     * Case 52 expects tag layout/activity_workout_summary_lf_0.
     */
    private static final int LAYOUT_ACTIVITYWORKOUTSUMMARYLF = 52;

    /**
     * Stored for R.layout.challenge_header_view; case 53 builds it.
     */
    private static final int LAYOUT_CHALLENGEHEADERVIEW = 53;

    /**
     * Value 54 selects the circle_actionbar_progress case.
     */
    private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 54;

    /**
     * Case 55 expects tag layout/class_filter_company_0.
     */
    private static final int LAYOUT_CLASSFILTERCOMPANY = 55;

    /**
     * Stored for R.layout.class_filter_empty_item; case 56 builds it.
     */
    private static final int LAYOUT_CLASSFILTEREMPTYITEM = 56;

    /**
     * Value 57 selects the class_filter_header case.
     */
    private static final int LAYOUT_CLASSFILTERHEADER = 57;

    /**
     * Case 58 expects tag layout/class_filter_loading_0.
     */
    private static final int LAYOUT_CLASSFILTERLOADING = 58;

    /**
     * Stored for R.layout.class_filter_location; case 59 builds it.
     */
    private static final int LAYOUT_CLASSFILTERLOCATION = 59;

    /**
     * Value 60 selects the class_filter_search case.
     */
    private static final int LAYOUT_CLASSFILTERSEARCH = 60;

    /**
     * Case 61 expects tag layout/connectable_app_0.
     */
    private static final int LAYOUT_CONNECTABLEAPP = 61;

    /**
     * Stored for R.layout.connectable_app_migration; case 62 builds it.
     */
    private static final int LAYOUT_CONNECTABLEAPPMIGRATION = 62;

    /**
     * Value 63 selects the connected_apps case.
     */
    private static final int LAYOUT_CONNECTEDAPPS = 63;

    /**
     * Case 64 expects tag layout/connected_apps_divider_0.
     */
    private static final int LAYOUT_CONNECTEDAPPSDIVIDER = 64;

    /**
     * Stored for R.layout.connected_apps_migration_header; case 65 builds it.
     */
    private static final int LAYOUT_CONNECTEDAPPSMIGRATIONHEADER = 65;

    /**
     * Value 66 selects the contacts_header case.
     */
    private static final int LAYOUT_CONTACTSHEADER = 66;

    /**
     * Case 67 expects tag layout/contacts_search_header_0.
     */
    private static final int LAYOUT_CONTACTSSEARCHHEADER = 67;

    /**
     * Stored for R.layout.country_list_item; case 68 builds it.
     */
    private static final int LAYOUT_COUNTRYLISTITEM = 68;

    /**
     * Value 69 selects the dashboard2_data_list case.
     */
    private static final int LAYOUT_DASHBOARD2DATALIST = 69;

    /**
     * Case 70 expects tag layout/dialog_app_rating_feedback_0.
     */
    private static final int LAYOUT_DIALOGAPPRATINGFEEDBACK = 70;

    /**
     * Stored for R.layout.dialog_app_rating_market; case 71 builds it.
     */
    private static final int LAYOUT_DIALOGAPPRATINGMARKET = 71;

    /**
     * Value 72 selects the dialog_app_rating_request case.
     */
    private static final int LAYOUT_DIALOGAPPRATINGREQUEST = 72;

    /**
     * Case 73 expects this layout's _0 tag.
     */
    private static final int LAYOUT_EGYMAPPTOUR = 73;

    /**
     * Value 74 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_EGYMAPPYOURPAGEVIEW = 74;

    /**
     * Case 75 expects this layout's _0 tag.
     */
    private static final int LAYOUT_EGYMINTRO = 75;

    /**
     * Value 76 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_EGYMLINKING = 76;

    /**
     * Case 77 expects this layout's _0 tag.
     */
    private static final int LAYOUT_EGYMLINKINGWIDGET = 77;

    /**
     * Value 78 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_EGYMREGISTRATION = 78;

    /**
     * Case 79 expects this layout's _0 tag.
     */
    private static final int LAYOUT_EGYMRESETPASSWORD = 79;

    /**
     * Value 80 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_EGYMSETNEWPASS = 80;

    /**
     * Case 81 expects this layout's _0 tag.
     */
    private static final int LAYOUT_EGYMWELCOME = 81;

    /**
     * Value 82 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_FACEBOOKLINKINGWIDGET = 82;

    /**
     * Case 83 expects tag layout/find_a_class2_filter_item_0.
     */
    private static final int LAYOUT_FINDACLASS2FILTERITEM = 83;

    /**
     * Value 84 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTABCGUESTPASSEXPIRED = 84;

    /**
     * Stored for R.layout.fragment_challenge_stats; case 85 builds it.
     */
    private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 85;

    /**
     * Value 86 selects the fragment_checkin_description case.
     */
    private static final int LAYOUT_FRAGMENTCHECKINDESCRIPTION = 86;

    /**
     * Case 87 expects tag layout/fragment_club_news_list_0.
     */
    private static final int LAYOUT_FRAGMENTCLUBNEWSLIST = 87;

    /**
     * Stored for R.layout.fragment_contacts_list; case 88 builds it.
     */
    private static final int LAYOUT_FRAGMENTCONTACTSLIST = 88;

    /**
     * Value 89 selects the fragment_countries_list case.
     */
    private static final int LAYOUT_FRAGMENTCOUNTRIESLIST = 89;

    /**
     * Case 90 expects tag layout/fragment_first_visit_list_0.
     */
    private static final int LAYOUT_FRAGMENTFIRSTVISITLIST = 90;

    /**
     * Stored for R.layout.fragment_goal_center; case 91 builds it.
     */
    private static final int LAYOUT_FRAGMENTGOALCENTER = 91;

    /**
     * Value 92 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS = 92;

    /**
     * Case 93 expects tag layout/fragment_group_x_class_details_0.
     */
    private static final int LAYOUT_FRAGMENTGROUPXCLASSDETAILS = 93;

    /**
     * Stored for R.layout.fragment_groupx_timeline; case 94 builds it.
     */
    private static final int LAYOUT_FRAGMENTGROUPXTIMELINE = 94;

    /**
     * Value 95 selects the fragment_purchase case.
     */
    private static final int LAYOUT_FRAGMENTPURCHASE = 95;

    /**
     * Case 96 expects tag layout/fragment_schedule_loading_0.
     */
    private static final int LAYOUT_FRAGMENTSCHEDULELOADING = 96;

    /**
     * Stored for R.layout.fragment_share_link; case 97 builds it.
     */
    private static final int LAYOUT_FRAGMENTSHARELINK = 97;

    /**
     * Value 98 selects the fragment_sticky_header_item_list case.
     */
    private static final int LAYOUT_FRAGMENTSTICKYHEADERITEMLIST = 98;

    /**
     * Case 99 expects tag layout/fragment_support_feedback_0.
     */
    private static final int LAYOUT_FRAGMENTSUPPORTFEEDBACK = 99;

    /**
     * Stored for R.layout.list_date_item_find_a_class2; case 100 builds it.
     */
    private static final int LAYOUT_LISTDATEITEMFINDACLASS2 = 100;

    /**
     * Value 101 selects the list_item_challenge case.
     */
    private static final int LAYOUT_LISTITEMCHALLENGE = 101;

    /**
     * Case 102 expects tag layout/list_item_choose_workout_type_0.
     */
    private static final int LAYOUT_LISTITEMCHOOSEWORKOUTTYPE = 102;

    /**
     * Stored for R.layout.list_item_comment; case 103 builds it.
     */
    private static final int LAYOUT_LISTITEMCOMMENT = 103;

    /**
     * Value 104 selects the list_item_favorite_location case.
     */
    private static final int LAYOUT_LISTITEMFAVORITELOCATION = 104;

    /**
     * Case 105 expects tag layout/list_item_find_a_class2_0.
     */
    private static final int LAYOUT_LISTITEMFINDACLASS2 = 105;

    /**
     * Stored for R.layout.list_item_find_a_class_day; case 106 builds it.
     */
    private static final int LAYOUT_LISTITEMFINDACLASSDAY = 106;

    /**
     * Value 107 selects the list_item_find_a_class_week case.
     */
    private static final int LAYOUT_LISTITEMFINDACLASSWEEK = 107;

    /**
     * Case 108 expects tag layout/list_item_first_visit_0.
     */
    private static final int LAYOUT_LISTITEMFIRSTVISIT = 108;

    /**
     * Stored for R.layout.list_item_location; case 109 builds it.
     */
    private static final int LAYOUT_LISTITEMLOCATION = 109;

    /**
     * Value 110 selects the list_item_notification case.
     */
    private static final int LAYOUT_LISTITEMNOTIFICATION = 110;

    /**
     * Case 111 expects tag layout/list_item_participant_0.
     */
    private static final int LAYOUT_LISTITEMPARTICIPANT = 111;

    /**
     * Stored for R.layout.list_item_privacy_data; case 112 builds it.
     */
    private static final int LAYOUT_LISTITEMPRIVACYDATA = 112;

    /**
     * Value 113 selects the list_item_purchase_package case.
     */
    private static final int LAYOUT_LISTITEMPURCHASEPACKAGE = 113;

    /**
     * Case 114 expects tag layout/list_item_purchase_package_with_quantity_0.
     */
    private static final int LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY = 114;

    /**
     * Stored for R.layout.list_item_section; case 115 builds it.
     */
    private static final int LAYOUT_LISTITEMSECTION = 115;

    /**
     * Value 116 selects the list_item_section_footer case.
     */
    private static final int LAYOUT_LISTITEMSECTIONFOOTER = 116;

    /**
     * Case 117 expects tag layout/list_item_social_feed_0.
     */
    private static final int LAYOUT_LISTITEMSOCIALFEED = 117;

    /**
     * Stored for R.layout.list_item_workout_machine_type; case 118 builds it.
     */
    private static final int LAYOUT_LISTITEMWORKOUTMACHINETYPE = 118;

    /**
     * Value 119 selects the list_section_first_visit case.
     */
    private static final int LAYOUT_LISTSECTIONFIRSTVISIT = 119;

    /**
     * Case 120 expects tag layout/location_bottom_bar_0.
     */
    private static final int LAYOUT_LOCATIONBOTTOMBAR = 120;

    /**
     * Stored for R.layout.prize_header_view; case 121 builds it.
     */
    private static final int LAYOUT_PRIZEHEADERVIEW = 121;

    /**
     * Value 122 selects the rate_club_visit_opt_out case.
     */
    private static final int LAYOUT_RATECLUBVISITOPTOUT = 122;

    /**
     * Case 123 expects tag layout/reward_code_copy_field_0.
     */
    private static final int LAYOUT_REWARDCODECOPYFIELD = 123;

    /**
     * Stored for R.layout.reward_code_field; case 124 builds it.
     */
    private static final int LAYOUT_REWARDCODEFIELD = 124;

    /**
     * Value 125 selects the reward_link_copy_field case.
     */
    private static final int LAYOUT_REWARDLINKCOPYFIELD = 125;

    /**
     * Case 126 expects tag layout/reward_link_field_0.
     */
    private static final int LAYOUT_REWARDLINKFIELD = 126;

    /**
     * Stored for R.layout.settings_list_item; case 127 builds it.
     */
    private static final int LAYOUT_SETTINGSLISTITEM = 127;

    /**
     * Value 128 selects the side_menu_list_item case.
     */
    private static final int LAYOUT_SIDEMENULISTITEM = 128;

    /**
     * Case 129 expects tag layout/side_menu_list_item_dynamic_0.
     */
    private static final int LAYOUT_SIDEMENULISTITEMDYNAMIC = 129;

    /**
     * Stored for R.layout.side_menu_list_item_icon_custom; case 130 builds it.
     */
    private static final int LAYOUT_SIDEMENULISTITEMICONCUSTOM = 130;

    /**
     * Value 131 selects the side_menu_list_item_icon_default case.
     */
    private static final int LAYOUT_SIDEMENULISTITEMICONDEFAULT = 131;

    /**
     * Case 132 expects tag layout/side_menu_list_item_locked_0.
     */
    private static final int LAYOUT_SIDEMENULISTITEMLOCKED = 132;

    /**
     * Stored for R.layout.toolbar_with_logo; case 133 builds it.
     */
    private static final int LAYOUT_TOOLBARWITHLOGO = 133;

    /**
     * Value 134 selects the video_progress case.
     */
    private static final int LAYOUT_VIDEOPROGRESS = 134;

    /**
     * Case 135 expects this layout's _0 tag.
     */
    private static final int LAYOUT_VIEWABCFIRSTPAGE = 135;

    /**
     * Stored for R.layout.view_banner; case 136 builds it.
     */
    private static final int LAYOUT_VIEWBANNER = 136;

    /**
     * Value 137 selects the view_bottom_bar_goal_center case.
     */
    private static final int LAYOUT_VIEWBOTTOMBARGOALCENTER = 137;

    /**
     * Case 138 expects tag layout/view_challenge_user_info_0.
     */
    private static final int LAYOUT_VIEWCHALLENGEUSERINFO = 138;

    /**
     * Value 139 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_VIEWCREATEMICOACCOUNT = 139;

    /**
     * Case 140 expects tag layout/view_create_or_edit_workout_0.
     */
    private static final int LAYOUT_VIEWCREATEOREDITWORKOUT = 140;

    /**
     * Stored for R.layout.view_dashboard2_actionbar; case 141 builds it.
     */
    private static final int LAYOUT_VIEWDASHBOARD2ACTIONBAR = 141;

    /**
     * Value 142 selects the view_dashboard2_default_icon case.
     */
    private static final int LAYOUT_VIEWDASHBOARD2DEFAULTICON = 142;

    /**
     * Case 143 expects tag layout/view_dashboard2_dynamic_icon_0.
     */
    private static final int LAYOUT_VIEWDASHBOARD2DYNAMICICON = 143;

    /**
     * Stored for R.layout.view_dashboard2_locked_icon; case 144 builds it.
     */
    private static final int LAYOUT_VIEWDASHBOARD2LOCKEDICON = 144;

    /**
     * Value 145 selects the view_dashboard2_network_icon case.
     */
    private static final int LAYOUT_VIEWDASHBOARD2NETWORKICON = 145;

    /**
     * Case 146 expects tag layout/view_dashboard2_side_menu_0.
     */
    private static final int LAYOUT_VIEWDASHBOARD2SIDEMENU = 146;

    /**
     * Stored for R.layout.view_dashboard_drawer_item; case 147 builds it.
     */
    private static final int LAYOUT_VIEWDASHBOARDDRAWERITEM = 147;

    /**
     * Value 148 selects the view_dashboard_dynamic_custom_item case.
     */
    private static final int LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM = 148;

    /**
     * Case 149 expects tag layout/view_dashboard_dynamic_item_0.
     */
    private static final int LAYOUT_VIEWDASHBOARDDYNAMICITEM = 149;

    /**
     * Stored for R.layout.view_dashboard_item; case 150 builds it.
     */
    private static final int LAYOUT_VIEWDASHBOARDITEM = 150;

    /**
     * Value 151 selects the view_dashboard_item2 case.
     */
    private static final int LAYOUT_VIEWDASHBOARDITEM2 = 151;

    /**
     * Case 152 expects tag layout/view_dashboard_item_text_label_0.
     */
    private static final int LAYOUT_VIEWDASHBOARDITEMTEXTLABEL = 152;

    /**
     * Stored for R.layout.view_dashboard_logo; case 153 builds it.
     */
    private static final int LAYOUT_VIEWDASHBOARDLOGO = 153;

    /**
     * Value 154 selects the view_data_list case.
     */
    private static final int LAYOUT_VIEWDATALIST = 154;

    /**
     * Case 155 expects tag layout/view_denied_contacts_permissions_0.
     */
    private static final int LAYOUT_VIEWDENIEDCONTACTSPERMISSIONS = 155;

    /**
     * Stored for R.layout.view_edit_photo; case 156 builds it.
     */
    private static final int LAYOUT_VIEWEDITPHOTO = 156;

    /**
     * Value 157 selects the view_enter_xid case.
     */
    private static final int LAYOUT_VIEWENTERXID = 157;

    /**
     * Case 158 expects tag layout/view_feedback_topic_0.
     */
    private static final int LAYOUT_VIEWFEEDBACKTOPIC = 158;

    /**
     * Stored for R.layout.view_find_a_class2_list; case 159 builds it.
     */
    private static final int LAYOUT_VIEWFINDACLASS2LIST = 159;

    /**
     * Value 160 selects the view_find_class_bottom_bar case.
     */
    private static final int LAYOUT_VIEWFINDCLASSBOTTOMBAR = 160;

    /**
     * Case 161 expects this layout's _0 tag.
     */
    private static final int LAYOUT_VIEWFORCEABCLINKING = 161;

    /**
     * Stored for R.layout.view_force_avatar_upload; case 162 builds it.
     */
    private static final int LAYOUT_VIEWFORCEAVATARUPLOAD = 162;

    /**
     * Value 163 selects the view_force_update case.
     */
    private static final int LAYOUT_VIEWFORCEUPDATE = 163;

    /**
     * Case 164 expects tag layout/view_forgot_member_number_button_0.
     */
    private static final int LAYOUT_VIEWFORGOTMEMBERNUMBERBUTTON = 164;

    /**
     * Stored for R.layout.view_form_autocomple_field_db; case 165 builds it.
     */
    private static final int LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB = 165;

    /**
     * Value 166 selects the view_form_autocomple_textinput_field_db case.
     */
    private static final int LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB = 166;

    /**
     * Case 167 expects tag layout/view_form_date_field_db2_0.
     */
    private static final int LAYOUT_VIEWFORMDATEFIELDDB2 = 167;

    /**
     * Stored for R.layout.view_form_field_db; case 168 builds it.
     */
    private static final int LAYOUT_VIEWFORMFIELDDB = 168;

    /**
     * Value 169 selects the view_form_field_with_btn_db case.
     */
    private static final int LAYOUT_VIEWFORMFIELDWITHBTNDB = 169;

    /**
     * Case 170 expects tag layout/view_form_first_time_flow_0.
     */
    private static final int LAYOUT_VIEWFORMFIRSTTIMEFLOW = 170;

    /**
     * Stored for R.layout.view_form_imperial_height_db; case 171 builds it.
     */
    private static final int LAYOUT_VIEWFORMIMPERIALHEIGHTDB = 171;

    /**
     * Value 172 selects the view_form_password_textinput_field_db case.
     */
    private static final int LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB = 172;

    /**
     * Case 173 expects tag layout/view_form_phone_textinput_field_db_0.
     */
    private static final int LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB = 173;

    /**
     * Stored for R.layout.view_form_spinner_field_db; case 174 builds it.
     */
    private static final int LAYOUT_VIEWFORMSPINNERFIELDDB = 174;

    /**
     * Value 175 selects the view_form_standard_first_time_flow case.
     */
    private static final int LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW = 175;

    /**
     * Case 176 expects tag layout/view_form_terms_of_use_advanced_field_0.
     */
    private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD = 176;

    /**
     * Stored for R.layout.view_form_terms_of_use_advanced_xid_field; case 177 builds it.
     */
    private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 177;

    /**
     * Value 178 selects the view_form_terms_of_use_field case.
     */
    private static final int LAYOUT_VIEWFORMTERMSOFUSEFIELD = 178;

    /**
     * Case 179 expects tag layout/view_form_two_state_field_db_0.
     */
    private static final int LAYOUT_VIEWFORMTWOSTATEFIELDDB = 179;

    /**
     * Stored for R.layout.view_my_profile; case 180 builds it.
     */
    private static final int LAYOUT_VIEWMYPROFILE = 180;

    /**
     * Value 181 selects the view_no_contacts_permissions case.
     */
    private static final int LAYOUT_VIEWNOCONTACTSPERMISSIONS = 181;

    /**
     * Case 182 expects tag layout/view_notification_center_list_0.
     */
    private static final int LAYOUT_VIEWNOTIFICATIONCENTERLIST = 182;

    /**
     * Stored for R.layout.view_participant_empty_item; case 183 builds it.
     */
    private static final int LAYOUT_VIEWPARTICIPANTEMPTYITEM = 183;

    /**
     * Value 184 selects the view_rate_club_visit_new case.
     */
    private static final int LAYOUT_VIEWRATECLUBVISITNEW = 184;

    /**
     * Case 185 expects tag layout/view_rate_club_visit_thanks_v2_0.
     */
    private static final int LAYOUT_VIEWRATECLUBVISITTHANKSV2 = 185;

    /**
     * Value 186 selects this layout's case in getDataBinder.
     */
    private static final int LAYOUT_VIEWREGISTERABC = 186;

    /**
     * Case 187 expects tag layout/view_register_standardized_0.
     */
    private static final int LAYOUT_VIEWREGISTERSTANDARDIZED = 187;

    /**
     * Stored for R.layout.view_register_terms_db; case 188 builds it.
     */
    private static final int LAYOUT_VIEWREGISTERTERMSDB = 188;

    /**
     * Value 189 selects the view_register_xid case.
     */
    private static final int LAYOUT_VIEWREGISTERXID = 189;

    /**
     * Case 190 expects tag layout/view_reward_description_0.
     */
    private static final int LAYOUT_VIEWREWARDDESCRIPTION = 190;

    /**
     * Stored for R.layout.view_shipping; case 191 builds it.
     */
    private static final int LAYOUT_VIEWSHIPPING = 191;

    /**
     * Value 192 selects the view_shipping_confirmation case.
     */
    private static final int LAYOUT_VIEWSHIPPINGCONFIRMATION = 192;

    /**
     * Case 193 expects tag layout/view_sidemenu_notifications_0.
     */
    private static final int LAYOUT_VIEWSIDEMENUNOTIFICATIONS = 193;

    /**
     * Stored for R.layout.view_sidemenu_profile; case 194 builds it.
     */
    private static final int LAYOUT_VIEWSIDEMENUPROFILE = 194;

    /**
     * Value 195 selects the view_spot_booking case.
     */
    private static final int LAYOUT_VIEWSPOTBOOKING = 195;

    /**
     * Case 196 expects tag layout/view_training_types_0.
     */
    private static final int LAYOUT_VIEWTRAININGTYPES = 196;

    /**
     * The highest value, 197, equals the entry count and the capacity given to both layout tables;
     * case 197 expects tag layout/view_xid_description_db_0.
     */
    private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 197;

    /**
     * Keyed by R.layout id and valued 1 to 197. A miss reads as 0, which getDataBinder treats as a
     * layout from elsewhere. Capacity 197 matches the puts below, so filling it needs no growth.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(197);

    static {
        // Each put pairs an R.layout id with its dense value, and a repeated id would overwrite
        // the earlier pairing; this one routes this layout's R id to case 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.abc_linking_widget, LAYOUT_ABCLINKINGWIDGET);
        // Routes this layout's R id to case 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_abc_prospect_locked_features, LAYOUT_ACTIVITYABCPROSPECTLOCKEDFEATURES);
        // Without this, R.layout.activity_about reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        // Routes this layout's R id to case 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_branch_entry, LAYOUT_ACTIVITYBRANCHENTRY);
        // Maps R.layout.activity_classes_filter to 5 so case 5 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_classes_filter, LAYOUT_ACTIVITYCLASSESFILTER);
        // Without this, R.layout.activity_club_checkin reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_club_checkin, LAYOUT_ACTIVITYCLUBCHECKIN);
        // Routes this layout's R id to case 7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_clubready_guest_locked_features, LAYOUT_ACTIVITYCLUBREADYGUESTLOCKEDFEATURES);
        // Without this, the R id reads as 0 and getDataBinder returns null instead of reaching
        // case 8.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_clubready_prospect_locked_features, LAYOUT_ACTIVITYCLUBREADYPROSPECTLOCKEDFEATURES);
        // Maps R.layout.activity_confirm_email to 9 so case 9 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_confirm_email, LAYOUT_ACTIVITYCONFIRMEMAIL);
        // Without this, R.layout.activity_contacts_info reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_contacts_info, LAYOUT_ACTIVITYCONTACTSINFO);
        // Routes activity_container_generic_welcome to case 11 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_generic_welcome, LAYOUT_ACTIVITYCONTAINERGENERICWELCOME);
        // Maps R.layout.activity_container_welcome to 12 so case 12 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_welcome, LAYOUT_ACTIVITYCONTAINERWELCOME);
        // Without this, R.layout.activity_dashboard2_interstitial reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_dashboard2_interstitial, LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL);
        // Routes activity_deals_pager to case 14 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_deals_pager, LAYOUT_ACTIVITYDEALSPAGER);
        // Maps R.layout.activity_digital_reward_history to 15 so case 15 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_digital_reward_history, LAYOUT_ACTIVITYDIGITALREWARDHISTORY);
        // Without this, R.layout.activity_forgot_passcode reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_forgot_passcode, LAYOUT_ACTIVITYFORGOTPASSCODE);
        // Routes activity_generic_locked_features to case 17 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_generic_locked_features, LAYOUT_ACTIVITYGENERICLOCKEDFEATURES);
        // Maps R.layout.activity_group_ex_tour to 18 so case 18 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_group_ex_tour, LAYOUT_ACTIVITYGROUPEXTOUR);
        // Without this, R.layout.activity_inapptour reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_inapptour, LAYOUT_ACTIVITYINAPPTOUR);
        // Routes activity_join_now_upgrade_success to case 20 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_join_now_upgrade_success, LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS);
        // Maps R.layout.activity_link_email to 21 so case 21 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_link_email, LAYOUT_ACTIVITYLINKEMAIL);
        // Without this, R.layout.activity_load_brand_res reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_load_brand_res, LAYOUT_ACTIVITYLOADBRANDRES);
        // Routes activity_locate to case 23 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate, LAYOUT_ACTIVITYLOCATE);
        // Maps R.layout.activity_locate_by_email to 24 so case 24 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate_by_email, LAYOUT_ACTIVITYLOCATEBYEMAIL);
        // Without this, R.layout.activity_login reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // Routes activity_login_standartized to case 26 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login_standartized, LAYOUT_ACTIVITYLOGINSTANDARTIZED);
        // Maps R.layout.activity_lookup_by_email to 27 so case 27 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_lookup_by_email, LAYOUT_ACTIVITYLOOKUPBYEMAIL);
        // Without this, R.layout.activity_member_verification reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_member_verification, LAYOUT_ACTIVITYMEMBERVERIFICATION);
        // Routes activity_membership_info to case 29 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_membership_info, LAYOUT_ACTIVITYMEMBERSHIPINFO);
        // Maps R.layout.activity_migration_help to 30 so case 30 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_migration_help, LAYOUT_ACTIVITYMIGRATIONHELP);
        // Without this, R.layout.activity_notification_preview reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_notification_preview, LAYOUT_ACTIVITYNOTIFICATIONPREVIEW);
        // Routes activity_privacy_locked to case 32 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_locked, LAYOUT_ACTIVITYPRIVACYLOCKED);
        // Maps R.layout.activity_privacy_policy_update to 33 so case 33 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_policy_update, LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE);
        // Without this, R.layout.activity_privacy_settings reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
        // Routes activity_privacy_welcome to case 35 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_welcome, LAYOUT_ACTIVITYPRIVACYWELCOME);
        // Maps R.layout.activity_record_workout to 36 so case 36 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_record_workout, LAYOUT_ACTIVITYRECORDWORKOUT);
        // Without this, R.layout.activity_refer_friend reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
        // Routes activity_refer_friend_error to case 38 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend_error, LAYOUT_ACTIVITYREFERFRIENDERROR);
        // Maps R.layout.activity_refer_friends_advanced_tabs_pager to 39 so case 39 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friends_advanced_tabs_pager, LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER);
        // Without this, R.layout.activity_reward_claim reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_claim, LAYOUT_ACTIVITYREWARDCLAIM);
        // Routes activity_reward_order to case 41 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_order, LAYOUT_ACTIVITYREWARDORDER);
        // Maps R.layout.activity_reward_order_confirmed to 42 so case 42 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_order_confirmed, LAYOUT_ACTIVITYREWARDORDERCONFIRMED);
        // Without this, R.layout.activity_reward_redeem reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_redeem, LAYOUT_ACTIVITYREWARDREDEEM);
        // Routes activity_rewards to case 44 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
        // Maps R.layout.activity_rewards_welcome_activity to 45 so case 45 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_rewards_welcome_activity, LAYOUT_ACTIVITYREWARDSWELCOMEACTIVITY);
        // Without this, R.layout.activity_settings reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
        // Routes activity_setup_guest_pass to case 47 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_setup_guest_pass, LAYOUT_ACTIVITYSETUPGUESTPASS);
        // Routes this layout's R id to case 48.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_shealth_prompt, LAYOUT_ACTIVITYSHEALTHPROMPT);
        // Without this, R.layout.activity_social_register reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_social_register, LAYOUT_ACTIVITYSOCIALREGISTER);
        // Routes activity_trial_pass to case 50 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_trial_pass, LAYOUT_ACTIVITYTRIALPASS);
        // Maps R.layout.activity_update_account to 51 so case 51 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_update_account, LAYOUT_ACTIVITYUPDATEACCOUNT);
        // Without this, R.layout.activity_workout_summary_lf reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_workout_summary_lf, LAYOUT_ACTIVITYWORKOUTSUMMARYLF);
        // Routes challenge_header_view to case 53 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.challenge_header_view, LAYOUT_CHALLENGEHEADERVIEW);
        // Maps R.layout.circle_actionbar_progress to 54 so case 54 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.circle_actionbar_progress, LAYOUT_CIRCLEACTIONBARPROGRESS);
        // Without this, R.layout.class_filter_company reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_company, LAYOUT_CLASSFILTERCOMPANY);
        // Routes class_filter_empty_item to case 56 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_empty_item, LAYOUT_CLASSFILTEREMPTYITEM);
        // Maps R.layout.class_filter_header to 57 so case 57 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_header, LAYOUT_CLASSFILTERHEADER);
        // Without this, R.layout.class_filter_loading reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_loading, LAYOUT_CLASSFILTERLOADING);
        // Routes class_filter_location to case 59 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_location, LAYOUT_CLASSFILTERLOCATION);
        // Maps R.layout.class_filter_search to 60 so case 60 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_search, LAYOUT_CLASSFILTERSEARCH);
        // Without this, R.layout.connectable_app reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app, LAYOUT_CONNECTABLEAPP);
        // Routes connectable_app_migration to case 62 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_migration, LAYOUT_CONNECTABLEAPPMIGRATION);
        // Maps R.layout.connected_apps to 63 so case 63 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps, LAYOUT_CONNECTEDAPPS);
        // Without this, R.layout.connected_apps_divider reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_divider, LAYOUT_CONNECTEDAPPSDIVIDER);
        // Routes connected_apps_migration_header to case 65 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_migration_header, LAYOUT_CONNECTEDAPPSMIGRATIONHEADER);
        // Maps R.layout.contacts_header to 66 so case 66 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.contacts_header, LAYOUT_CONTACTSHEADER);
        // Without this, R.layout.contacts_search_header reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.contacts_search_header, LAYOUT_CONTACTSSEARCHHEADER);
        // Routes country_list_item to case 68 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.country_list_item, LAYOUT_COUNTRYLISTITEM);
        // Maps R.layout.dashboard2_data_list to 69 so case 69 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dashboard2_data_list, LAYOUT_DASHBOARD2DATALIST);
        // Without this, R.layout.dialog_app_rating_feedback reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_feedback, LAYOUT_DIALOGAPPRATINGFEEDBACK);
        // Routes dialog_app_rating_market to case 71 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_market, LAYOUT_DIALOGAPPRATINGMARKET);
        // Maps R.layout.dialog_app_rating_request to 72 so case 72 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_request, LAYOUT_DIALOGAPPRATINGREQUEST);
        // Routes this layout's R id to case 73.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_tour, LAYOUT_EGYMAPPTOUR);
        // Without this, the R id reads as 0 and case 74 is never reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_your_page_view, LAYOUT_EGYMAPPYOURPAGEVIEW);
        // Routes this layout's R id to case 75.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_intro, LAYOUT_EGYMINTRO);
        // Without this, the R id reads as 0 and case 76 is never reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking, LAYOUT_EGYMLINKING);
        // Routes this layout's R id to case 77.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking_widget, LAYOUT_EGYMLINKINGWIDGET);
        // Without this, the R id reads as 0 and case 78 is never reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_registration, LAYOUT_EGYMREGISTRATION);
        // Routes this layout's R id to case 79.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_reset_password, LAYOUT_EGYMRESETPASSWORD);
        // Without this, the R id reads as 0 and case 80 is never reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_set_new_pass, LAYOUT_EGYMSETNEWPASS);
        // Routes this layout's R id to case 81.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_welcome, LAYOUT_EGYMWELCOME);
        // Without this, the R id reads as 0 and case 82 is never reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.facebook_linking_widget, LAYOUT_FACEBOOKLINKINGWIDGET);
        // Maps R.layout.find_a_class2_filter_item to 83 so case 83 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.find_a_class2_filter_item, LAYOUT_FINDACLASS2FILTERITEM);
        // Routes this layout's R id to case 84.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_abc_guest_pass_expired, LAYOUT_FRAGMENTABCGUESTPASSEXPIRED);
        // Without this, R.layout.fragment_challenge_stats reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_stats, LAYOUT_FRAGMENTCHALLENGESTATS);
        // Routes fragment_checkin_description to case 86 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_checkin_description, LAYOUT_FRAGMENTCHECKINDESCRIPTION);
        // Maps R.layout.fragment_club_news_list to 87 so case 87 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_club_news_list, LAYOUT_FRAGMENTCLUBNEWSLIST);
        // Without this, R.layout.fragment_contacts_list reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_contacts_list, LAYOUT_FRAGMENTCONTACTSLIST);
        // Routes fragment_countries_list to case 89 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_countries_list, LAYOUT_FRAGMENTCOUNTRIESLIST);
        // Maps R.layout.fragment_first_visit_list to 90 so case 90 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_first_visit_list, LAYOUT_FRAGMENTFIRSTVISITLIST);
        // Without this, R.layout.fragment_goal_center reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_goal_center, LAYOUT_FRAGMENTGOALCENTER);
        // Routes this layout's R id to case 92.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details, LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS);
        // Maps R.layout.fragment_group_x_class_details to 93 so case 93 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_group_x_class_details, LAYOUT_FRAGMENTGROUPXCLASSDETAILS);
        // Without this, R.layout.fragment_groupx_timeline reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_groupx_timeline, LAYOUT_FRAGMENTGROUPXTIMELINE);
        // Routes fragment_purchase to case 95 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
        // Maps R.layout.fragment_schedule_loading to 96 so case 96 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_schedule_loading, LAYOUT_FRAGMENTSCHEDULELOADING);
        // Without this, R.layout.fragment_share_link reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_share_link, LAYOUT_FRAGMENTSHARELINK);
        // Routes fragment_sticky_header_item_list to case 98 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_sticky_header_item_list, LAYOUT_FRAGMENTSTICKYHEADERITEMLIST);
        // Maps R.layout.fragment_support_feedback to 99 so case 99 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_support_feedback, LAYOUT_FRAGMENTSUPPORTFEEDBACK);
        // Without this, R.layout.list_date_item_find_a_class2 reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_date_item_find_a_class2, LAYOUT_LISTDATEITEMFINDACLASS2);
        // Routes list_item_challenge to case 101 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_challenge, LAYOUT_LISTITEMCHALLENGE);
        // Maps R.layout.list_item_choose_workout_type to 102 so case 102 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_choose_workout_type, LAYOUT_LISTITEMCHOOSEWORKOUTTYPE);
        // Without this, R.layout.list_item_comment reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_comment, LAYOUT_LISTITEMCOMMENT);
        // Routes list_item_favorite_location to case 104 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_favorite_location, LAYOUT_LISTITEMFAVORITELOCATION);
        // Maps R.layout.list_item_find_a_class2 to 105 so case 105 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2, LAYOUT_LISTITEMFINDACLASS2);
        // Without this, R.layout.list_item_find_a_class_day reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class_day, LAYOUT_LISTITEMFINDACLASSDAY);
        // Routes list_item_find_a_class_week to case 107 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class_week, LAYOUT_LISTITEMFINDACLASSWEEK);
        // Maps R.layout.list_item_first_visit to 108 so case 108 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_first_visit, LAYOUT_LISTITEMFIRSTVISIT);
        // Without this, R.layout.list_item_location reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_location, LAYOUT_LISTITEMLOCATION);
        // Routes list_item_notification to case 110 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
        // Maps R.layout.list_item_participant to 111 so case 111 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_participant, LAYOUT_LISTITEMPARTICIPANT);
        // Without this, R.layout.list_item_privacy_data reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_privacy_data, LAYOUT_LISTITEMPRIVACYDATA);
        // Routes list_item_purchase_package to case 113 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package, LAYOUT_LISTITEMPURCHASEPACKAGE);
        // Maps R.layout.list_item_purchase_package_with_quantity to 114 so case 114 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity, LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY);
        // Without this, R.layout.list_item_section reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section, LAYOUT_LISTITEMSECTION);
        // Routes list_item_section_footer to case 116 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section_footer, LAYOUT_LISTITEMSECTIONFOOTER);
        // Maps R.layout.list_item_social_feed to 117 so case 117 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_social_feed, LAYOUT_LISTITEMSOCIALFEED);
        // Without this, R.layout.list_item_workout_machine_type reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_workout_machine_type, LAYOUT_LISTITEMWORKOUTMACHINETYPE);
        // Routes list_section_first_visit to case 119 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_section_first_visit, LAYOUT_LISTSECTIONFIRSTVISIT);
        // Maps R.layout.location_bottom_bar to 120 so case 120 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.location_bottom_bar, LAYOUT_LOCATIONBOTTOMBAR);
        // Without this, R.layout.prize_header_view reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.prize_header_view, LAYOUT_PRIZEHEADERVIEW);
        // Routes rate_club_visit_opt_out to case 122 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.rate_club_visit_opt_out, LAYOUT_RATECLUBVISITOPTOUT);
        // Maps R.layout.reward_code_copy_field to 123 so case 123 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_code_copy_field, LAYOUT_REWARDCODECOPYFIELD);
        // Without this, R.layout.reward_code_field reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_code_field, LAYOUT_REWARDCODEFIELD);
        // Routes reward_link_copy_field to case 125 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_link_copy_field, LAYOUT_REWARDLINKCOPYFIELD);
        // Maps R.layout.reward_link_field to 126 so case 126 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_link_field, LAYOUT_REWARDLINKFIELD);
        // Without this, R.layout.settings_list_item reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.settings_list_item, LAYOUT_SETTINGSLISTITEM);
        // Routes side_menu_list_item to case 128 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item, LAYOUT_SIDEMENULISTITEM);
        // Maps R.layout.side_menu_list_item_dynamic to 129 so case 129 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_dynamic, LAYOUT_SIDEMENULISTITEMDYNAMIC);
        // Without this, R.layout.side_menu_list_item_icon_custom reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom, LAYOUT_SIDEMENULISTITEMICONCUSTOM);
        // Routes side_menu_list_item_icon_default to case 131 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_default, LAYOUT_SIDEMENULISTITEMICONDEFAULT);
        // Maps R.layout.side_menu_list_item_locked to 132 so case 132 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_locked, LAYOUT_SIDEMENULISTITEMLOCKED);
        // Without this, R.layout.toolbar_with_logo reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.toolbar_with_logo, LAYOUT_TOOLBARWITHLOGO);
        // Routes video_progress to case 134 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.video_progress, LAYOUT_VIDEOPROGRESS);
        // Routes this layout's R id to case 135.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_abc_first_page, LAYOUT_VIEWABCFIRSTPAGE);
        // Without this, R.layout.view_banner reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_banner, LAYOUT_VIEWBANNER);
        // Routes view_bottom_bar_goal_center to case 137 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_bottom_bar_goal_center, LAYOUT_VIEWBOTTOMBARGOALCENTER);
        // Maps R.layout.view_challenge_user_info to 138 so case 138 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_user_info, LAYOUT_VIEWCHALLENGEUSERINFO);
        // Routes this layout's R id to case 139.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_create_mico_account, LAYOUT_VIEWCREATEMICOACCOUNT);
        // Routes view_create_or_edit_workout to case 140 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_create_or_edit_workout, LAYOUT_VIEWCREATEOREDITWORKOUT);
        // Maps R.layout.view_dashboard2_actionbar to 141 so case 141 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_actionbar, LAYOUT_VIEWDASHBOARD2ACTIONBAR);
        // Without this, R.layout.view_dashboard2_default_icon reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_default_icon, LAYOUT_VIEWDASHBOARD2DEFAULTICON);
        // Routes view_dashboard2_dynamic_icon to case 143 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon, LAYOUT_VIEWDASHBOARD2DYNAMICICON);
        // Maps R.layout.view_dashboard2_locked_icon to 144 so case 144 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_locked_icon, LAYOUT_VIEWDASHBOARD2LOCKEDICON);
        // Without this, R.layout.view_dashboard2_network_icon reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_network_icon, LAYOUT_VIEWDASHBOARD2NETWORKICON);
        // Routes view_dashboard2_side_menu to case 146 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_side_menu, LAYOUT_VIEWDASHBOARD2SIDEMENU);
        // Maps R.layout.view_dashboard_drawer_item to 147 so case 147 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_drawer_item, LAYOUT_VIEWDASHBOARDDRAWERITEM);
        // Without this, R.layout.view_dashboard_dynamic_custom_item reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item, LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM);
        // Routes view_dashboard_dynamic_item to case 149 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_item, LAYOUT_VIEWDASHBOARDDYNAMICITEM);
        // Maps R.layout.view_dashboard_item to 150 so case 150 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item, LAYOUT_VIEWDASHBOARDITEM);
        // Without this, R.layout.view_dashboard_item2 reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item2, LAYOUT_VIEWDASHBOARDITEM2);
        // Routes view_dashboard_item_text_label to case 152 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item_text_label, LAYOUT_VIEWDASHBOARDITEMTEXTLABEL);
        // Maps R.layout.view_dashboard_logo to 153 so case 153 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_logo, LAYOUT_VIEWDASHBOARDLOGO);
        // Without this, R.layout.view_data_list reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_data_list, LAYOUT_VIEWDATALIST);
        // Routes view_denied_contacts_permissions to case 155 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_denied_contacts_permissions, LAYOUT_VIEWDENIEDCONTACTSPERMISSIONS);
        // Maps R.layout.view_edit_photo to 156 so case 156 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_edit_photo, LAYOUT_VIEWEDITPHOTO);
        // Without this, R.layout.view_enter_xid reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_enter_xid, LAYOUT_VIEWENTERXID);
        // Routes view_feedback_topic to case 158 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_feedback_topic, LAYOUT_VIEWFEEDBACKTOPIC);
        // Maps R.layout.view_find_a_class2_list to 159 so case 159 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_list, LAYOUT_VIEWFINDACLASS2LIST);
        // Without this, R.layout.view_find_class_bottom_bar reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_class_bottom_bar, LAYOUT_VIEWFINDCLASSBOTTOMBAR);
        // Routes this layout's R id to case 161.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_abc_linking, LAYOUT_VIEWFORCEABCLINKING);
        // Maps R.layout.view_force_avatar_upload to 162 so case 162 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_avatar_upload, LAYOUT_VIEWFORCEAVATARUPLOAD);
        // Without this, R.layout.view_force_update reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update, LAYOUT_VIEWFORCEUPDATE);
        // Routes view_forgot_member_number_button to case 164 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_forgot_member_number_button, LAYOUT_VIEWFORGOTMEMBERNUMBERBUTTON);
        // Maps R.layout.view_form_autocomple_field_db to 165 so case 165 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_autocomple_field_db, LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB);
        // Without this, R.layout.view_form_autocomple_textinput_field_db reads as 0 and is
        // skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB);
        // Routes view_form_date_field_db2 to case 167 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_date_field_db2, LAYOUT_VIEWFORMDATEFIELDDB2);
        // Maps R.layout.view_form_field_db to 168 so case 168 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_field_db, LAYOUT_VIEWFORMFIELDDB);
        // Without this, R.layout.view_form_field_with_btn_db reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_field_with_btn_db, LAYOUT_VIEWFORMFIELDWITHBTNDB);
        // Routes view_form_first_time_flow to case 170 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_first_time_flow, LAYOUT_VIEWFORMFIRSTTIMEFLOW);
        // Maps R.layout.view_form_imperial_height_db to 171 so case 171 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_imperial_height_db, LAYOUT_VIEWFORMIMPERIALHEIGHTDB);
        // Without this, R.layout.view_form_password_textinput_field_db reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB);
        // Routes view_form_phone_textinput_field_db to case 173 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db, LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB);
        // Maps R.layout.view_form_spinner_field_db to 174 so case 174 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_spinner_field_db, LAYOUT_VIEWFORMSPINNERFIELDDB);
        // Without this, R.layout.view_form_standard_first_time_flow reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_standard_first_time_flow, LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW);
        // Routes view_form_terms_of_use_advanced_field to case 176 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD);
        // Maps R.layout.view_form_terms_of_use_advanced_xid_field to 177 so case 177 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD);
        // Without this, R.layout.view_form_terms_of_use_field reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_field, LAYOUT_VIEWFORMTERMSOFUSEFIELD);
        // Routes view_form_two_state_field_db to case 179 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_two_state_field_db, LAYOUT_VIEWFORMTWOSTATEFIELDDB);
        // Maps R.layout.view_my_profile to 180 so case 180 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_my_profile, LAYOUT_VIEWMYPROFILE);
        // Without this, R.layout.view_no_contacts_permissions reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_no_contacts_permissions, LAYOUT_VIEWNOCONTACTSPERMISSIONS);
        // Routes view_notification_center_list to case 182 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_notification_center_list, LAYOUT_VIEWNOTIFICATIONCENTERLIST);
        // Maps R.layout.view_participant_empty_item to 183 so case 183 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_participant_empty_item, LAYOUT_VIEWPARTICIPANTEMPTYITEM);
        // Without this, R.layout.view_rate_club_visit_new reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_new, LAYOUT_VIEWRATECLUBVISITNEW);
        // Routes view_rate_club_visit_thanks_v2 to case 185 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2, LAYOUT_VIEWRATECLUBVISITTHANKSV2);
        // Routes this layout's R id to case 186.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_abc, LAYOUT_VIEWREGISTERABC);
        // Without this, R.layout.view_register_standardized reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized, LAYOUT_VIEWREGISTERSTANDARDIZED);
        // Routes view_register_terms_db to case 188 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_terms_db, LAYOUT_VIEWREGISTERTERMSDB);
        // Maps R.layout.view_register_xid to 189 so case 189 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_xid, LAYOUT_VIEWREGISTERXID);
        // Without this, R.layout.view_reward_description reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_reward_description, LAYOUT_VIEWREWARDDESCRIPTION);
        // Routes view_shipping to case 191 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_shipping, LAYOUT_VIEWSHIPPING);
        // Maps R.layout.view_shipping_confirmation to 192 so case 192 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_shipping_confirmation, LAYOUT_VIEWSHIPPINGCONFIRMATION);
        // Without this, R.layout.view_sidemenu_notifications reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_sidemenu_notifications, LAYOUT_VIEWSIDEMENUNOTIFICATIONS);
        // Routes view_sidemenu_profile to case 194 instead of null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_sidemenu_profile, LAYOUT_VIEWSIDEMENUPROFILE);
        // Maps R.layout.view_spot_booking to 195 so case 195 is reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_spot_booking, LAYOUT_VIEWSPOTBOOKING);
        // Without this, R.layout.view_training_types reads as 0 and is skipped.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_training_types, LAYOUT_VIEWTRAININGTYPES);
        // The last of 197 puts fills the table to the capacity it was created with and routes
        // view_xid_description_db to case 197.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_xid_description_db, LAYOUT_VIEWXIDDESCRIPTIONDB);
    }

    /**
     * Single-root path. For R.layout.activity_about the lookup yields 3, and case 3 returns a new
     * ActivityAboutBindingImpl only for the tag layout/activity_about_0. Any other non-null tag
     * throws IllegalArgumentException, and a null tag throws RuntimeException before that. An id
     * missing from the table returns null without reading the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown id, so any layout not listed above skips the
        // switch.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids mapped to 1 to 197 pass; the 0 from a miss never reaches the switch.
        if (localizedLayoutId > 0) {
            // The tag is read only for registered layouts, so unregistered ids never need a tagged
            // view.
            final Object tag = view.getTag();
            if (tag == null) {
                // Thrown before any comparison, so an untagged root of a registered layout fails
                // even though its case exists.
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch, but every value stored in the lookup has a case, so a
            // registered id leaves only by return or throw.
            switch (localizedLayoutId) {
                // Each case calls equals on the literal rather than on the tag, so a tag of any
                // type is compared without a cast; for this layout any other value throws.
                case LAYOUT_ABCLINKINGWIDGET: {
                    if ("layout/abc_linking_widget_0".equals(tag)) {
                        return new AbcLinkingWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for abc_linking_widget is invalid. Received: " + tag);
                }
                // Case 2 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_ACTIVITYABCPROSPECTLOCKEDFEATURES: {
                    if ("layout/activity_abc_prospect_locked_features_0".equals(tag)) {
                        return new ActivityAbcProspectLockedFeaturesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_abc_prospect_locked_features is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_about.
                case LAYOUT_ACTIVITYABOUT: {
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                // Case 4 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_ACTIVITYBRANCHENTRY: {
                    if ("layout/activity_branch_entry_0".equals(tag)) {
                        return new ActivityBranchEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_branch_entry is invalid. Received: " + tag);
                }
                // Case 5 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYCLASSESFILTER: {
                    if ("layout/activity_classes_filter_0".equals(tag)) {
                        return new ActivityClassesFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classes_filter is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_club_checkin.
                case LAYOUT_ACTIVITYCLUBCHECKIN: {
                    if ("layout/activity_club_checkin_0".equals(tag)) {
                        return new ActivityClubCheckinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_club_checkin is invalid. Received: " + tag);
                }
                // Case 7 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_ACTIVITYCLUBREADYGUESTLOCKEDFEATURES: {
                    if ("layout/activity_clubready_guest_locked_features_0".equals(tag)) {
                        return new ActivityClubreadyGuestLockedFeaturesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_clubready_guest_locked_features is invalid. Received: " + tag);
                }
                // Case 8 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_ACTIVITYCLUBREADYPROSPECTLOCKEDFEATURES: {
                    if ("layout/activity_clubready_prospect_locked_features_0".equals(tag)) {
                        return new ActivityClubreadyProspectLockedFeaturesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_clubready_prospect_locked_features is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_confirm_email.
                case LAYOUT_ACTIVITYCONFIRMEMAIL: {
                    if ("layout/activity_confirm_email_0".equals(tag)) {
                        return new ActivityConfirmEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_confirm_email is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_contacts_info_1 fails this equals and throws.
                case LAYOUT_ACTIVITYCONTACTSINFO: {
                    if ("layout/activity_contacts_info_0".equals(tag)) {
                        return new ActivityContactsInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contacts_info is invalid. Received: " + tag);
                }
                // Case 11 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYCONTAINERGENERICWELCOME: {
                    if ("layout/activity_container_generic_welcome_0".equals(tag)) {
                        return new ActivityContainerGenericWelcomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_container_generic_welcome is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_container_welcome.
                case LAYOUT_ACTIVITYCONTAINERWELCOME: {
                    if ("layout/activity_container_welcome_0".equals(tag)) {
                        return new ActivityContainerWelcomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_container_welcome is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_dashboard2_interstitial_1 fails this equals and
                // throws.
                case LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL: {
                    if ("layout/activity_dashboard2_interstitial_0".equals(tag)) {
                        return new ActivityDashboard2InterstitialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dashboard2_interstitial is invalid. Received: " + tag);
                }
                // Case 14 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYDEALSPAGER: {
                    if ("layout/activity_deals_pager_0".equals(tag)) {
                        return new ActivityDealsPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_deals_pager is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to
                // R.layout.activity_digital_reward_history.
                case LAYOUT_ACTIVITYDIGITALREWARDHISTORY: {
                    if ("layout/activity_digital_reward_history_0".equals(tag)) {
                        return new ActivityDigitalRewardHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_digital_reward_history is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_forgot_passcode_1 fails this equals and throws.
                case LAYOUT_ACTIVITYFORGOTPASSCODE: {
                    if ("layout/activity_forgot_passcode_0".equals(tag)) {
                        return new ActivityForgotPasscodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forgot_passcode is invalid. Received: " + tag);
                }
                // Case 17 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYGENERICLOCKEDFEATURES: {
                    if ("layout/activity_generic_locked_features_0".equals(tag)) {
                        return new ActivityGenericLockedFeaturesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_generic_locked_features is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_group_ex_tour.
                case LAYOUT_ACTIVITYGROUPEXTOUR: {
                    if ("layout/activity_group_ex_tour_0".equals(tag)) {
                        return new ActivityGroupExTourBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_ex_tour is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_inapptour_1 fails this equals and throws.
                case LAYOUT_ACTIVITYINAPPTOUR: {
                    if ("layout/activity_inapptour_0".equals(tag)) {
                        return new ActivityInapptourBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_inapptour is invalid. Received: " + tag);
                }
                // Case 20 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS: {
                    if ("layout/activity_join_now_upgrade_success_0".equals(tag)) {
                        return new ActivityJoinNowUpgradeSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_join_now_upgrade_success is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_link_email.
                case LAYOUT_ACTIVITYLINKEMAIL: {
                    if ("layout/activity_link_email_0".equals(tag)) {
                        return new ActivityLinkEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_link_email is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_load_brand_res_1 fails this equals and throws.
                case LAYOUT_ACTIVITYLOADBRANDRES: {
                    if ("layout/activity_load_brand_res_0".equals(tag)) {
                        return new ActivityLoadBrandResBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_load_brand_res is invalid. Received: " + tag);
                }
                // Case 23 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYLOCATE: {
                    if ("layout/activity_locate_0".equals(tag)) {
                        return new ActivityLocateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_locate is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_locate_by_email.
                case LAYOUT_ACTIVITYLOCATEBYEMAIL: {
                    if ("layout/activity_locate_by_email_0".equals(tag)) {
                        return new ActivityLocateByEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_locate_by_email is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_login_1 fails this equals and throws.
                case LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Case 26 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYLOGINSTANDARTIZED: {
                    if ("layout/activity_login_standartized_0".equals(tag)) {
                        return new ActivityLoginStandartizedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_standartized is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_lookup_by_email.
                case LAYOUT_ACTIVITYLOOKUPBYEMAIL: {
                    if ("layout/activity_lookup_by_email_0".equals(tag)) {
                        return new ActivityLookupByEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lookup_by_email is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_member_verification_1 fails this equals and
                // throws.
                case LAYOUT_ACTIVITYMEMBERVERIFICATION: {
                    if ("layout/activity_member_verification_0".equals(tag)) {
                        return new ActivityMemberVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_member_verification is invalid. Received: " + tag);
                }
                // Case 29 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYMEMBERSHIPINFO: {
                    if ("layout/activity_membership_info_0".equals(tag)) {
                        return new ActivityMembershipInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_membership_info is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_migration_help.
                case LAYOUT_ACTIVITYMIGRATIONHELP: {
                    if ("layout/activity_migration_help_0".equals(tag)) {
                        return new ActivityMigrationHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_migration_help is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_notification_preview_1 fails this equals and
                // throws.
                case LAYOUT_ACTIVITYNOTIFICATIONPREVIEW: {
                    if ("layout/activity_notification_preview_0".equals(tag)) {
                        return new ActivityNotificationPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notification_preview is invalid. Received: " + tag);
                }
                // Case 32 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYPRIVACYLOCKED: {
                    if ("layout/activity_privacy_locked_0".equals(tag)) {
                        return new ActivityPrivacyLockedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_locked is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_privacy_policy_update.
                case LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE: {
                    if ("layout/activity_privacy_policy_update_0".equals(tag)) {
                        return new ActivityPrivacyPolicyUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_policy_update is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_privacy_settings_1 fails this equals and throws.
                case LAYOUT_ACTIVITYPRIVACYSETTINGS: {
                    if ("layout/activity_privacy_settings_0".equals(tag)) {
                        return new ActivityPrivacySettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
                }
                // Case 35 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYPRIVACYWELCOME: {
                    if ("layout/activity_privacy_welcome_0".equals(tag)) {
                        return new ActivityPrivacyWelcomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_welcome is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_record_workout.
                case LAYOUT_ACTIVITYRECORDWORKOUT: {
                    if ("layout/activity_record_workout_0".equals(tag)) {
                        return new ActivityRecordWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record_workout is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_refer_friend_1 fails this equals and throws.
                case LAYOUT_ACTIVITYREFERFRIEND: {
                    if ("layout/activity_refer_friend_0".equals(tag)) {
                        return new ActivityReferFriendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
                }
                // Case 38 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYREFERFRIENDERROR: {
                    if ("layout/activity_refer_friend_error_0".equals(tag)) {
                        return new ActivityReferFriendErrorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refer_friend_error is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to
                // R.layout.activity_refer_friends_advanced_tabs_pager.
                case LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER: {
                    if ("layout/activity_refer_friends_advanced_tabs_pager_0".equals(tag)) {
                        return new ActivityReferFriendsAdvancedTabsPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refer_friends_advanced_tabs_pager is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_reward_claim_1 fails this equals and throws.
                case LAYOUT_ACTIVITYREWARDCLAIM: {
                    if ("layout/activity_reward_claim_0".equals(tag)) {
                        return new ActivityRewardClaimBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reward_claim is invalid. Received: " + tag);
                }
                // Case 41 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYREWARDORDER: {
                    if ("layout/activity_reward_order_0".equals(tag)) {
                        return new ActivityRewardOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reward_order is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to
                // R.layout.activity_reward_order_confirmed.
                case LAYOUT_ACTIVITYREWARDORDERCONFIRMED: {
                    if ("layout/activity_reward_order_confirmed_0".equals(tag)) {
                        return new ActivityRewardOrderConfirmedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reward_order_confirmed is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_reward_redeem_1 fails this equals and throws.
                case LAYOUT_ACTIVITYREWARDREDEEM: {
                    if ("layout/activity_reward_redeem_0".equals(tag)) {
                        return new ActivityRewardRedeemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reward_redeem is invalid. Received: " + tag);
                }
                // Case 44 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYREWARDS: {
                    if ("layout/activity_rewards_0".equals(tag)) {
                        return new ActivityRewardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to
                // R.layout.activity_rewards_welcome_activity.
                case LAYOUT_ACTIVITYREWARDSWELCOMEACTIVITY: {
                    if ("layout/activity_rewards_welcome_activity_0".equals(tag)) {
                        return new ActivityRewardsWelcomeActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rewards_welcome_activity is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_settings_1 fails this equals and throws.
                case LAYOUT_ACTIVITYSETTINGS: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                // Case 47 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYSETUPGUESTPASS: {
                    if ("layout/activity_setup_guest_pass_0".equals(tag)) {
                        return new ActivitySetupGuestPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setup_guest_pass is invalid. Received: " + tag);
                }
                // Case 48 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_ACTIVITYSHEALTHPROMPT: {
                    if ("layout/activity_shealth_prompt_0".equals(tag)) {
                        return new ActivityShealthPromptBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shealth_prompt is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_social_register_1 fails this equals and throws.
                case LAYOUT_ACTIVITYSOCIALREGISTER: {
                    if ("layout/activity_social_register_0".equals(tag)) {
                        return new ActivitySocialRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_social_register is invalid. Received: " + tag);
                }
                // Case 50 passes only the exact string; a non-String tag fails too.
                case LAYOUT_ACTIVITYTRIALPASS: {
                    if ("layout/activity_trial_pass_0".equals(tag)) {
                        return new ActivityTrialPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trial_pass is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.activity_update_account.
                case LAYOUT_ACTIVITYUPDATEACCOUNT: {
                    if ("layout/activity_update_account_0".equals(tag)) {
                        return new ActivityUpdateAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_update_account is invalid. Received: " + tag);
                }
                // A tag such as layout/activity_workout_summary_lf_1 fails this equals and throws.
                case LAYOUT_ACTIVITYWORKOUTSUMMARYLF: {
                    if ("layout/activity_workout_summary_lf_0".equals(tag)) {
                        return new ActivityWorkoutSummaryLfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_workout_summary_lf is invalid. Received: " + tag);
                }
                // Case 53 passes only the exact string; a non-String tag fails too.
                case LAYOUT_CHALLENGEHEADERVIEW: {
                    if ("layout/challenge_header_view_0".equals(tag)) {
                        return new ChallengeHeaderViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.circle_actionbar_progress.
                case LAYOUT_CIRCLEACTIONBARPROGRESS: {
                    if ("layout/circle_actionbar_progress_0".equals(tag)) {
                        return new CircleActionbarProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
                }
                // A tag such as layout/class_filter_company_1 fails this equals and throws.
                case LAYOUT_CLASSFILTERCOMPANY: {
                    if ("layout/class_filter_company_0".equals(tag)) {
                        return new ClassFilterCompanyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for class_filter_company is invalid. Received: " + tag);
                }
                // Case 56 passes only the exact string; a non-String tag fails too.
                case LAYOUT_CLASSFILTEREMPTYITEM: {
                    if ("layout/class_filter_empty_item_0".equals(tag)) {
                        return new ClassFilterEmptyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for class_filter_empty_item is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.class_filter_header.
                case LAYOUT_CLASSFILTERHEADER: {
                    if ("layout/class_filter_header_0".equals(tag)) {
                        return new ClassFilterHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for class_filter_header is invalid. Received: " + tag);
                }
                // A tag such as layout/class_filter_loading_1 fails this equals and throws.
                case LAYOUT_CLASSFILTERLOADING: {
                    if ("layout/class_filter_loading_0".equals(tag)) {
                        return new ClassFilterLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for class_filter_loading is invalid. Received: " + tag);
                }
                // Case 59 passes only the exact string; a non-String tag fails too.
                case LAYOUT_CLASSFILTERLOCATION: {
                    if ("layout/class_filter_location_0".equals(tag)) {
                        return new ClassFilterLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for class_filter_location is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.class_filter_search.
                case LAYOUT_CLASSFILTERSEARCH: {
                    if ("layout/class_filter_search_0".equals(tag)) {
                        return new ClassFilterSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for class_filter_search is invalid. Received: " + tag);
                }
                // A tag such as layout/connectable_app_1 fails this equals and throws.
                case LAYOUT_CONNECTABLEAPP: {
                    if ("layout/connectable_app_0".equals(tag)) {
                        return new ConnectableAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for connectable_app is invalid. Received: " + tag);
                }
                // Case 62 passes only the exact string; a non-String tag fails too.
                case LAYOUT_CONNECTABLEAPPMIGRATION: {
                    if ("layout/connectable_app_migration_0".equals(tag)) {
                        return new ConnectableAppMigrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for connectable_app_migration is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.connected_apps.
                case LAYOUT_CONNECTEDAPPS: {
                    if ("layout/connected_apps_0".equals(tag)) {
                        return new ConnectedAppsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
                }
                // A tag such as layout/connected_apps_divider_1 fails this equals and throws.
                case LAYOUT_CONNECTEDAPPSDIVIDER: {
                    if ("layout/connected_apps_divider_0".equals(tag)) {
                        return new ConnectedAppsDividerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
                }
                // Case 65 passes only the exact string; a non-String tag fails too.
                case LAYOUT_CONNECTEDAPPSMIGRATIONHEADER: {
                    if ("layout/connected_apps_migration_header_0".equals(tag)) {
                        return new ConnectedAppsMigrationHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for connected_apps_migration_header is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.contacts_header.
                case LAYOUT_CONTACTSHEADER: {
                    if ("layout/contacts_header_0".equals(tag)) {
                        return new ContactsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for contacts_header is invalid. Received: " + tag);
                }
                // A tag such as layout/contacts_search_header_1 fails this equals and throws.
                case LAYOUT_CONTACTSSEARCHHEADER: {
                    if ("layout/contacts_search_header_0".equals(tag)) {
                        return new ContactsSearchHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for contacts_search_header is invalid. Received: " + tag);
                }
                // Case 68 passes only the exact string; a non-String tag fails too.
                case LAYOUT_COUNTRYLISTITEM: {
                    if ("layout/country_list_item_0".equals(tag)) {
                        return new CountryListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.dashboard2_data_list.
                case LAYOUT_DASHBOARD2DATALIST: {
                    if ("layout/dashboard2_data_list_0".equals(tag)) {
                        return new Dashboard2DataListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
                }
                // A tag such as layout/dialog_app_rating_feedback_1 fails this equals and throws.
                case LAYOUT_DIALOGAPPRATINGFEEDBACK: {
                    if ("layout/dialog_app_rating_feedback_0".equals(tag)) {
                        return new DialogAppRatingFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_app_rating_feedback is invalid. Received: " + tag);
                }
                // Case 71 passes only the exact string; a non-String tag fails too.
                case LAYOUT_DIALOGAPPRATINGMARKET: {
                    if ("layout/dialog_app_rating_market_0".equals(tag)) {
                        return new DialogAppRatingMarketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_app_rating_market is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.dialog_app_rating_request.
                case LAYOUT_DIALOGAPPRATINGREQUEST: {
                    if ("layout/dialog_app_rating_request_0".equals(tag)) {
                        return new DialogAppRatingRequestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
                }
                // Case 73 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_EGYMAPPTOUR: {
                    if ("layout/egym_app_tour_0".equals(tag)) {
                        return new EgymAppTourBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for egym_app_tour is invalid. Received: " + tag);
                }
                // Case 74 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_EGYMAPPYOURPAGEVIEW: {
                    if ("layout/egym_app_your_page_view_0".equals(tag)) {
                        return new EgymAppYourPageViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for egym_app_your_page_view is invalid. Received: " + tag);
                }
                // Case 75 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_EGYMINTRO: {
                    if ("layout/egym_intro_0".equals(tag)) {
                        return new EgymIntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for egym_intro is invalid. Received: " + tag);
                }
                // Case 76 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_EGYMLINKING: {
                    if ("layout/egym_linking_0".equals(tag)) {
                        return new EgymLinkingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for egym_linking is invalid. Received: " + tag);
                }
                // Case 77 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_EGYMLINKINGWIDGET: {
                    if ("layout/egym_linking_widget_0".equals(tag)) {
                        return new EgymLinkingWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
                }
                // Case 78 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_EGYMREGISTRATION: {
                    if ("layout/egym_registration_0".equals(tag)) {
                        return new EgymRegistrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for egym_registration is invalid. Received: " + tag);
                }
                // Case 79 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_EGYMRESETPASSWORD: {
                    if ("layout/egym_reset_password_0".equals(tag)) {
                        return new EgymResetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for egym_reset_password is invalid. Received: " + tag);
                }
                // Case 80 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_EGYMSETNEWPASS: {
                    if ("layout/egym_set_new_pass_0".equals(tag)) {
                        return new EgymSetNewPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for egym_set_new_pass is invalid. Received: " + tag);
                }
                // Case 81 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_EGYMWELCOME: {
                    if ("layout/egym_welcome_0".equals(tag)) {
                        return new EgymWelcomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for egym_welcome is invalid. Received: " + tag);
                }
                // Case 82 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_FACEBOOKLINKINGWIDGET: {
                    if ("layout/facebook_linking_widget_0".equals(tag)) {
                        return new FacebookLinkingWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for facebook_linking_widget is invalid. Received: " + tag);
                }
                // Case 83 passes only the exact string; a non-String tag fails too.
                case LAYOUT_FINDACLASS2FILTERITEM: {
                    if ("layout/find_a_class2_filter_item_0".equals(tag)) {
                        return new FindAClass2FilterItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
                }
                // Case 84 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_FRAGMENTABCGUESTPASSEXPIRED: {
                    if ("layout/fragment_abc_guest_pass_expired_0".equals(tag)) {
                        return new FragmentAbcGuestPassExpiredBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_abc_guest_pass_expired is invalid. Received: " + tag);
                }
                // A tag such as layout/fragment_challenge_stats_1 fails this equals and throws.
                case LAYOUT_FRAGMENTCHALLENGESTATS: {
                    if ("layout/fragment_challenge_stats_0".equals(tag)) {
                        return new FragmentChallengeStatsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
                }
                // Case 86 passes only the exact string; a non-String tag fails too.
                case LAYOUT_FRAGMENTCHECKINDESCRIPTION: {
                    if ("layout/fragment_checkin_description_0".equals(tag)) {
                        return new FragmentCheckinDescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_checkin_description is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.fragment_club_news_list.
                case LAYOUT_FRAGMENTCLUBNEWSLIST: {
                    if ("layout/fragment_club_news_list_0".equals(tag)) {
                        return new FragmentClubNewsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_club_news_list is invalid. Received: " + tag);
                }
                // A tag such as layout/fragment_contacts_list_1 fails this equals and throws.
                case LAYOUT_FRAGMENTCONTACTSLIST: {
                    if ("layout/fragment_contacts_list_0".equals(tag)) {
                        return new FragmentContactsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contacts_list is invalid. Received: " + tag);
                }
                // Case 89 passes only the exact string; a non-String tag fails too.
                case LAYOUT_FRAGMENTCOUNTRIESLIST: {
                    if ("layout/fragment_countries_list_0".equals(tag)) {
                        return new FragmentCountriesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.fragment_first_visit_list.
                case LAYOUT_FRAGMENTFIRSTVISITLIST: {
                    if ("layout/fragment_first_visit_list_0".equals(tag)) {
                        return new FragmentFirstVisitListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_first_visit_list is invalid. Received: " + tag);
                }
                // A tag such as layout/fragment_goal_center_1 fails this equals and throws.
                case LAYOUT_FRAGMENTGOALCENTER: {
                    if ("layout/fragment_goal_center_0".equals(tag)) {
                        return new FragmentGoalCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_goal_center is invalid. Received: " + tag);
                }
                // Case 92 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS: {
                    if ("layout/fragment_group_ex_my_i_club_class_details_0".equals(tag)) {
                        return new FragmentGroupExMyIClubClassDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_group_ex_my_i_club_class_details is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.fragment_group_x_class_details.
                case LAYOUT_FRAGMENTGROUPXCLASSDETAILS: {
                    if ("layout/fragment_group_x_class_details_0".equals(tag)) {
                        return new FragmentGroupXClassDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_group_x_class_details is invalid. Received: " + tag);
                }
                // A tag such as layout/fragment_groupx_timeline_1 fails this equals and throws.
                case LAYOUT_FRAGMENTGROUPXTIMELINE: {
                    if ("layout/fragment_groupx_timeline_0".equals(tag)) {
                        return new FragmentGroupxTimelineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
                }
                // Case 95 passes only the exact string; a non-String tag fails too.
                case LAYOUT_FRAGMENTPURCHASE: {
                    if ("layout/fragment_purchase_0".equals(tag)) {
                        return new FragmentPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.fragment_schedule_loading.
                case LAYOUT_FRAGMENTSCHEDULELOADING: {
                    if ("layout/fragment_schedule_loading_0".equals(tag)) {
                        return new FragmentScheduleLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
                }
                // A tag such as layout/fragment_share_link_1 fails this equals and throws.
                case LAYOUT_FRAGMENTSHARELINK: {
                    if ("layout/fragment_share_link_0".equals(tag)) {
                        return new FragmentShareLinkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_link is invalid. Received: " + tag);
                }
                // Case 98 passes only the exact string; a non-String tag fails too.
                case LAYOUT_FRAGMENTSTICKYHEADERITEMLIST: {
                    if ("layout/fragment_sticky_header_item_list_0".equals(tag)) {
                        return new FragmentStickyHeaderItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sticky_header_item_list is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.fragment_support_feedback.
                case LAYOUT_FRAGMENTSUPPORTFEEDBACK: {
                    if ("layout/fragment_support_feedback_0".equals(tag)) {
                        return new FragmentSupportFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_support_feedback is invalid. Received: " + tag);
                }
                // A tag such as layout/list_date_item_find_a_class2_1 fails this equals and
                // throws.
                case LAYOUT_LISTDATEITEMFINDACLASS2: {
                    if ("layout/list_date_item_find_a_class2_0".equals(tag)) {
                        return new ListDateItemFindAClass2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_date_item_find_a_class2 is invalid. Received: " + tag);
                }
                // Case 101 passes only the exact string; a non-String tag fails too.
                case LAYOUT_LISTITEMCHALLENGE: {
                    if ("layout/list_item_challenge_0".equals(tag)) {
                        return new ListItemChallengeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_challenge is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.list_item_choose_workout_type.
                case LAYOUT_LISTITEMCHOOSEWORKOUTTYPE: {
                    if ("layout/list_item_choose_workout_type_0".equals(tag)) {
                        return new ListItemChooseWorkoutTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_choose_workout_type is invalid. Received: " + tag);
                }
                // A tag such as layout/list_item_comment_1 fails this equals and throws.
                case LAYOUT_LISTITEMCOMMENT: {
                    if ("layout/list_item_comment_0".equals(tag)) {
                        return new ListItemCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_comment is invalid. Received: " + tag);
                }
                // Case 104 passes only the exact string; a non-String tag fails too.
                case LAYOUT_LISTITEMFAVORITELOCATION: {
                    if ("layout/list_item_favorite_location_0".equals(tag)) {
                        return new ListItemFavoriteLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_favorite_location is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.list_item_find_a_class2.
                case LAYOUT_LISTITEMFINDACLASS2: {
                    if ("layout/list_item_find_a_class2_0".equals(tag)) {
                        return new ListItemFindAClass2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class2 is invalid. Received: " + tag);
                }
                // A tag such as layout/list_item_find_a_class_day_1 fails this equals and throws.
                case LAYOUT_LISTITEMFINDACLASSDAY: {
                    if ("layout/list_item_find_a_class_day_0".equals(tag)) {
                        return new ListItemFindAClassDayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class_day is invalid. Received: " + tag);
                }
                // Case 107 passes only the exact string; a non-String tag fails too.
                case LAYOUT_LISTITEMFINDACLASSWEEK: {
                    if ("layout/list_item_find_a_class_week_0".equals(tag)) {
                        return new ListItemFindAClassWeekBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class_week is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.list_item_first_visit.
                case LAYOUT_LISTITEMFIRSTVISIT: {
                    if ("layout/list_item_first_visit_0".equals(tag)) {
                        return new ListItemFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_first_visit is invalid. Received: " + tag);
                }
                // A tag such as layout/list_item_location_1 fails this equals and throws.
                case LAYOUT_LISTITEMLOCATION: {
                    if ("layout/list_item_location_0".equals(tag)) {
                        return new ListItemLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_location is invalid. Received: " + tag);
                }
                // Case 110 passes only the exact string; a non-String tag fails too.
                case LAYOUT_LISTITEMNOTIFICATION: {
                    if ("layout/list_item_notification_0".equals(tag)) {
                        return new ListItemNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.list_item_participant.
                case LAYOUT_LISTITEMPARTICIPANT: {
                    if ("layout/list_item_participant_0".equals(tag)) {
                        return new ListItemParticipantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
                }
                // A tag such as layout/list_item_privacy_data_1 fails this equals and throws.
                case LAYOUT_LISTITEMPRIVACYDATA: {
                    if ("layout/list_item_privacy_data_0".equals(tag)) {
                        return new ListItemPrivacyDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_privacy_data is invalid. Received: " + tag);
                }
                // Case 113 passes only the exact string; a non-String tag fails too.
                case LAYOUT_LISTITEMPURCHASEPACKAGE: {
                    if ("layout/list_item_purchase_package_0".equals(tag)) {
                        return new ListItemPurchasePackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_purchase_package is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to
                // R.layout.list_item_purchase_package_with_quantity.
                case LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY: {
                    if ("layout/list_item_purchase_package_with_quantity_0".equals(tag)) {
                        return new ListItemPurchasePackageWithQuantityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_purchase_package_with_quantity is invalid. Received: " + tag);
                }
                // A tag such as layout/list_item_section_1 fails this equals and throws.
                case LAYOUT_LISTITEMSECTION: {
                    if ("layout/list_item_section_0".equals(tag)) {
                        return new ListItemSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
                }
                // Case 116 passes only the exact string; a non-String tag fails too.
                case LAYOUT_LISTITEMSECTIONFOOTER: {
                    if ("layout/list_item_section_footer_0".equals(tag)) {
                        return new ListItemSectionFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_section_footer is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.list_item_social_feed.
                case LAYOUT_LISTITEMSOCIALFEED: {
                    if ("layout/list_item_social_feed_0".equals(tag)) {
                        return new ListItemSocialFeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_social_feed is invalid. Received: " + tag);
                }
                // A tag such as layout/list_item_workout_machine_type_1 fails this equals and
                // throws.
                case LAYOUT_LISTITEMWORKOUTMACHINETYPE: {
                    if ("layout/list_item_workout_machine_type_0".equals(tag)) {
                        return new ListItemWorkoutMachineTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_workout_machine_type is invalid. Received: " + tag);
                }
                // Case 119 passes only the exact string; a non-String tag fails too.
                case LAYOUT_LISTSECTIONFIRSTVISIT: {
                    if ("layout/list_section_first_visit_0".equals(tag)) {
                        return new ListSectionFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_section_first_visit is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.location_bottom_bar.
                case LAYOUT_LOCATIONBOTTOMBAR: {
                    if ("layout/location_bottom_bar_0".equals(tag)) {
                        return new LocationBottomBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for location_bottom_bar is invalid. Received: " + tag);
                }
                // A tag such as layout/prize_header_view_1 fails this equals and throws.
                case LAYOUT_PRIZEHEADERVIEW: {
                    if ("layout/prize_header_view_0".equals(tag)) {
                        return new PrizeHeaderViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for prize_header_view is invalid. Received: " + tag);
                }
                // Case 122 passes only the exact string; a non-String tag fails too.
                case LAYOUT_RATECLUBVISITOPTOUT: {
                    if ("layout/rate_club_visit_opt_out_0".equals(tag)) {
                        return new RateClubVisitOptOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rate_club_visit_opt_out is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.reward_code_copy_field.
                case LAYOUT_REWARDCODECOPYFIELD: {
                    if ("layout/reward_code_copy_field_0".equals(tag)) {
                        return new RewardCodeCopyFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for reward_code_copy_field is invalid. Received: " + tag);
                }
                // A tag such as layout/reward_code_field_1 fails this equals and throws.
                case LAYOUT_REWARDCODEFIELD: {
                    if ("layout/reward_code_field_0".equals(tag)) {
                        return new RewardCodeFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for reward_code_field is invalid. Received: " + tag);
                }
                // Case 125 passes only the exact string; a non-String tag fails too.
                case LAYOUT_REWARDLINKCOPYFIELD: {
                    if ("layout/reward_link_copy_field_0".equals(tag)) {
                        return new RewardLinkCopyFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for reward_link_copy_field is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.reward_link_field.
                case LAYOUT_REWARDLINKFIELD: {
                    if ("layout/reward_link_field_0".equals(tag)) {
                        return new RewardLinkFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for reward_link_field is invalid. Received: " + tag);
                }
                // A tag such as layout/settings_list_item_1 fails this equals and throws.
                case LAYOUT_SETTINGSLISTITEM: {
                    if ("layout/settings_list_item_0".equals(tag)) {
                        return new SettingsListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for settings_list_item is invalid. Received: " + tag);
                }
                // Case 128 passes only the exact string; a non-String tag fails too.
                case LAYOUT_SIDEMENULISTITEM: {
                    if ("layout/side_menu_list_item_0".equals(tag)) {
                        return new SideMenuListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for side_menu_list_item is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.side_menu_list_item_dynamic.
                case LAYOUT_SIDEMENULISTITEMDYNAMIC: {
                    if ("layout/side_menu_list_item_dynamic_0".equals(tag)) {
                        return new SideMenuListItemDynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for side_menu_list_item_dynamic is invalid. Received: " + tag);
                }
                // A tag such as layout/side_menu_list_item_icon_custom_1 fails this equals and
                // throws.
                case LAYOUT_SIDEMENULISTITEMICONCUSTOM: {
                    if ("layout/side_menu_list_item_icon_custom_0".equals(tag)) {
                        return new SideMenuListItemIconCustomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for side_menu_list_item_icon_custom is invalid. Received: " + tag);
                }
                // Case 131 passes only the exact string; a non-String tag fails too.
                case LAYOUT_SIDEMENULISTITEMICONDEFAULT: {
                    if ("layout/side_menu_list_item_icon_default_0".equals(tag)) {
                        return new SideMenuListItemIconDefaultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for side_menu_list_item_icon_default is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.side_menu_list_item_locked.
                case LAYOUT_SIDEMENULISTITEMLOCKED: {
                    if ("layout/side_menu_list_item_locked_0".equals(tag)) {
                        return new SideMenuListItemLockedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for side_menu_list_item_locked is invalid. Received: " + tag);
                }
                // A tag such as layout/toolbar_with_logo_1 fails this equals and throws.
                case LAYOUT_TOOLBARWITHLOGO: {
                    if ("layout/toolbar_with_logo_0".equals(tag)) {
                        return new ToolbarWithLogoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_with_logo is invalid. Received: " + tag);
                }
                // Case 134 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIDEOPROGRESS: {
                    if ("layout/video_progress_0".equals(tag)) {
                        return new VideoProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
                }
                // Case 135 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_VIEWABCFIRSTPAGE: {
                    if ("layout/view_abc_first_page_0".equals(tag)) {
                        return new ViewAbcFirstPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_abc_first_page is invalid. Received: " + tag);
                }
                // A tag such as layout/view_banner_1 fails this equals and throws.
                case LAYOUT_VIEWBANNER: {
                    if ("layout/view_banner_0".equals(tag)) {
                        return new ViewBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
                }
                // Case 137 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWBOTTOMBARGOALCENTER: {
                    if ("layout/view_bottom_bar_goal_center_0".equals(tag)) {
                        return new ViewBottomBarGoalCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_bottom_bar_goal_center is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_challenge_user_info.
                case LAYOUT_VIEWCHALLENGEUSERINFO: {
                    if ("layout/view_challenge_user_info_0".equals(tag)) {
                        return new ViewChallengeUserInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_challenge_user_info is invalid. Received: " + tag);
                }
                // Case 139 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_VIEWCREATEMICOACCOUNT: {
                    if ("layout/view_create_mico_account_0".equals(tag)) {
                        return new ViewCreateMicoAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_create_mico_account is invalid. Received: " + tag);
                }
                // Case 140 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWCREATEOREDITWORKOUT: {
                    if ("layout/view_create_or_edit_workout_0".equals(tag)) {
                        return new ViewCreateOrEditWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_create_or_edit_workout is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_dashboard2_actionbar.
                case LAYOUT_VIEWDASHBOARD2ACTIONBAR: {
                    if ("layout/view_dashboard2_actionbar_0".equals(tag)) {
                        return new ViewDashboard2ActionbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard2_actionbar is invalid. Received: " + tag);
                }
                // A tag such as layout/view_dashboard2_default_icon_1 fails this equals and
                // throws.
                case LAYOUT_VIEWDASHBOARD2DEFAULTICON: {
                    if ("layout/view_dashboard2_default_icon_0".equals(tag)) {
                        return new ViewDashboard2DefaultIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard2_default_icon is invalid. Received: " + tag);
                }
                // Case 143 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWDASHBOARD2DYNAMICICON: {
                    if ("layout/view_dashboard2_dynamic_icon_0".equals(tag)) {
                        return new ViewDashboard2DynamicIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard2_dynamic_icon is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_dashboard2_locked_icon.
                case LAYOUT_VIEWDASHBOARD2LOCKEDICON: {
                    if ("layout/view_dashboard2_locked_icon_0".equals(tag)) {
                        return new ViewDashboard2LockedIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard2_locked_icon is invalid. Received: " + tag);
                }
                // A tag such as layout/view_dashboard2_network_icon_1 fails this equals and
                // throws.
                case LAYOUT_VIEWDASHBOARD2NETWORKICON: {
                    if ("layout/view_dashboard2_network_icon_0".equals(tag)) {
                        return new ViewDashboard2NetworkIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard2_network_icon is invalid. Received: " + tag);
                }
                // Case 146 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWDASHBOARD2SIDEMENU: {
                    if ("layout/view_dashboard2_side_menu_0".equals(tag)) {
                        return new ViewDashboard2SideMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_dashboard_drawer_item.
                case LAYOUT_VIEWDASHBOARDDRAWERITEM: {
                    if ("layout/view_dashboard_drawer_item_0".equals(tag)) {
                        return new ViewDashboardDrawerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
                }
                // A tag such as layout/view_dashboard_dynamic_custom_item_1 fails this equals and
                // throws.
                case LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM: {
                    if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
                        return new ViewDashboardDynamicCustomItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
                }
                // Case 149 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWDASHBOARDDYNAMICITEM: {
                    if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
                        return new ViewDashboardDynamicItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_dashboard_item.
                case LAYOUT_VIEWDASHBOARDITEM: {
                    if ("layout/view_dashboard_item_0".equals(tag)) {
                        return new ViewDashboardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
                }
                // A tag such as layout/view_dashboard_item2_1 fails this equals and throws.
                case LAYOUT_VIEWDASHBOARDITEM2: {
                    if ("layout/view_dashboard_item2_0".equals(tag)) {
                        return new ViewDashboardItem2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
                }
                // Case 152 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWDASHBOARDITEMTEXTLABEL: {
                    if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
                        return new ViewDashboardItemTextLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_dashboard_logo.
                case LAYOUT_VIEWDASHBOARDLOGO: {
                    if ("layout/view_dashboard_logo_0".equals(tag)) {
                        return new ViewDashboardLogoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
                }
                // A tag such as layout/view_data_list_1 fails this equals and throws.
                case LAYOUT_VIEWDATALIST: {
                    if ("layout/view_data_list_0".equals(tag)) {
                        return new ViewDataListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_data_list is invalid. Received: " + tag);
                }
                // Case 155 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWDENIEDCONTACTSPERMISSIONS: {
                    if ("layout/view_denied_contacts_permissions_0".equals(tag)) {
                        return new ViewDeniedContactsPermissionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_denied_contacts_permissions is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_edit_photo.
                case LAYOUT_VIEWEDITPHOTO: {
                    if ("layout/view_edit_photo_0".equals(tag)) {
                        return new ViewEditPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_edit_photo is invalid. Received: " + tag);
                }
                // A tag such as layout/view_enter_xid_1 fails this equals and throws.
                case LAYOUT_VIEWENTERXID: {
                    if ("layout/view_enter_xid_0".equals(tag)) {
                        return new ViewEnterXidBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
                }
                // Case 158 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWFEEDBACKTOPIC: {
                    if ("layout/view_feedback_topic_0".equals(tag)) {
                        return new ViewFeedbackTopicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_feedback_topic is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_find_a_class2_list.
                case LAYOUT_VIEWFINDACLASS2LIST: {
                    if ("layout/view_find_a_class2_list_0".equals(tag)) {
                        return new ViewFindAClass2ListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
                }
                // A tag such as layout/view_find_class_bottom_bar_1 fails this equals and throws.
                case LAYOUT_VIEWFINDCLASSBOTTOMBAR: {
                    if ("layout/view_find_class_bottom_bar_0".equals(tag)) {
                        return new ViewFindClassBottomBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_find_class_bottom_bar is invalid. Received: " + tag);
                }
                // Case 161 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_VIEWFORCEABCLINKING: {
                    if ("layout/view_force_abc_linking_0".equals(tag)) {
                        return new ViewForceAbcLinkingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_force_abc_linking is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_force_avatar_upload.
                case LAYOUT_VIEWFORCEAVATARUPLOAD: {
                    if ("layout/view_force_avatar_upload_0".equals(tag)) {
                        return new ViewForceAvatarUploadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_force_avatar_upload is invalid. Received: " + tag);
                }
                // A tag such as layout/view_force_update_1 fails this equals and throws.
                case LAYOUT_VIEWFORCEUPDATE: {
                    if ("layout/view_force_update_0".equals(tag)) {
                        return new ViewForceUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
                }
                // Case 164 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWFORGOTMEMBERNUMBERBUTTON: {
                    if ("layout/view_forgot_member_number_button_0".equals(tag)) {
                        return new ViewForgotMemberNumberButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forgot_member_number_button is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_form_autocomple_field_db.
                case LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB: {
                    if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
                        return new ViewFormAutocompleFieldDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
                }
                // A tag such as layout/view_form_autocomple_textinput_field_db_1 fails this equals
                // and throws.
                case LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB: {
                    if ("layout/view_form_autocomple_textinput_field_db_0".equals(tag)) {
                        return new ViewFormAutocompleTextinputFieldDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_autocomple_textinput_field_db is invalid. Received: " + tag);
                }
                // Case 167 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWFORMDATEFIELDDB2: {
                    if ("layout/view_form_date_field_db2_0".equals(tag)) {
                        return new ViewFormDateFieldDb2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_date_field_db2 is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_form_field_db.
                case LAYOUT_VIEWFORMFIELDDB: {
                    if ("layout/view_form_field_db_0".equals(tag)) {
                        return new ViewFormFieldDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
                }
                // A tag such as layout/view_form_field_with_btn_db_1 fails this equals and throws.
                case LAYOUT_VIEWFORMFIELDWITHBTNDB: {
                    if ("layout/view_form_field_with_btn_db_0".equals(tag)) {
                        return new ViewFormFieldWithBtnDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_field_with_btn_db is invalid. Received: " + tag);
                }
                // Case 170 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWFORMFIRSTTIMEFLOW: {
                    if ("layout/view_form_first_time_flow_0".equals(tag)) {
                        return new ViewFormFirstTimeFlowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_first_time_flow is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_form_imperial_height_db.
                case LAYOUT_VIEWFORMIMPERIALHEIGHTDB: {
                    if ("layout/view_form_imperial_height_db_0".equals(tag)) {
                        return new ViewFormImperialHeightDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
                }
                // A tag such as layout/view_form_password_textinput_field_db_1 fails this equals
                // and throws.
                case LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB: {
                    if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
                        return new ViewFormPasswordTextinputFieldDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
                }
                // Case 173 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB: {
                    if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
                        return new ViewFormPhoneTextinputFieldDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_form_spinner_field_db.
                case LAYOUT_VIEWFORMSPINNERFIELDDB: {
                    if ("layout/view_form_spinner_field_db_0".equals(tag)) {
                        return new ViewFormSpinnerFieldDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
                }
                // A tag such as layout/view_form_standard_first_time_flow_1 fails this equals and
                // throws.
                case LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW: {
                    if ("layout/view_form_standard_first_time_flow_0".equals(tag)) {
                        return new ViewFormStandardFirstTimeFlowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_standard_first_time_flow is invalid. Received: " + tag);
                }
                // Case 176 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD: {
                    if ("layout/view_form_terms_of_use_advanced_field_0".equals(tag)) {
                        return new ViewFormTermsOfUseAdvancedFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_field is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to
                // R.layout.view_form_terms_of_use_advanced_xid_field.
                case LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD: {
                    if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
                        return new ViewFormTermsOfUseAdvancedXidFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
                }
                // A tag such as layout/view_form_terms_of_use_field_1 fails this equals and
                // throws.
                case LAYOUT_VIEWFORMTERMSOFUSEFIELD: {
                    if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
                        return new ViewFormTermsOfUseFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
                }
                // Case 179 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWFORMTWOSTATEFIELDDB: {
                    if ("layout/view_form_two_state_field_db_0".equals(tag)) {
                        return new ViewFormTwoStateFieldDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_my_profile.
                case LAYOUT_VIEWMYPROFILE: {
                    if ("layout/view_my_profile_0".equals(tag)) {
                        return new ViewMyProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
                }
                // A tag such as layout/view_no_contacts_permissions_1 fails this equals and
                // throws.
                case LAYOUT_VIEWNOCONTACTSPERMISSIONS: {
                    if ("layout/view_no_contacts_permissions_0".equals(tag)) {
                        return new ViewNoContactsPermissionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_no_contacts_permissions is invalid. Received: " + tag);
                }
                // Case 182 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWNOTIFICATIONCENTERLIST: {
                    if ("layout/view_notification_center_list_0".equals(tag)) {
                        return new ViewNotificationCenterListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_notification_center_list is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_participant_empty_item.
                case LAYOUT_VIEWPARTICIPANTEMPTYITEM: {
                    if ("layout/view_participant_empty_item_0".equals(tag)) {
                        return new ViewParticipantEmptyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_participant_empty_item is invalid. Received: " + tag);
                }
                // A tag such as layout/view_rate_club_visit_new_1 fails this equals and throws.
                case LAYOUT_VIEWRATECLUBVISITNEW: {
                    if ("layout/view_rate_club_visit_new_0".equals(tag)) {
                        return new ViewRateClubVisitNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
                }
                // Case 185 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWRATECLUBVISITTHANKSV2: {
                    if ("layout/view_rate_club_visit_thanks_v2_0".equals(tag)) {
                        return new ViewRateClubVisitThanksV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_rate_club_visit_thanks_v2 is invalid. Received: " + tag);
                }
                // Case 186 throws for every non-null tag but this layout's _0 string.
                case LAYOUT_VIEWREGISTERABC: {
                    if ("layout/view_register_abc_0".equals(tag)) {
                        return new ViewRegisterAbcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_register_abc is invalid. Received: " + tag);
                }
                // A tag such as layout/view_register_standardized_1 fails this equals and throws.
                case LAYOUT_VIEWREGISTERSTANDARDIZED: {
                    if ("layout/view_register_standardized_0".equals(tag)) {
                        return new ViewRegisterStandardizedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_register_standardized is invalid. Received: " + tag);
                }
                // Case 188 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWREGISTERTERMSDB: {
                    if ("layout/view_register_terms_db_0".equals(tag)) {
                        return new ViewRegisterTermsDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_register_terms_db is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_register_xid.
                case LAYOUT_VIEWREGISTERXID: {
                    if ("layout/view_register_xid_0".equals(tag)) {
                        return new ViewRegisterXidBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_register_xid is invalid. Received: " + tag);
                }
                // A tag such as layout/view_reward_description_1 fails this equals and throws.
                case LAYOUT_VIEWREWARDDESCRIPTION: {
                    if ("layout/view_reward_description_0".equals(tag)) {
                        return new ViewRewardDescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_reward_description is invalid. Received: " + tag);
                }
                // Case 191 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWSHIPPING: {
                    if ("layout/view_shipping_0".equals(tag)) {
                        return new ViewShippingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_shipping is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_shipping_confirmation.
                case LAYOUT_VIEWSHIPPINGCONFIRMATION: {
                    if ("layout/view_shipping_confirmation_0".equals(tag)) {
                        return new ViewShippingConfirmationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_shipping_confirmation is invalid. Received: " + tag);
                }
                // A tag such as layout/view_sidemenu_notifications_1 fails this equals and throws.
                case LAYOUT_VIEWSIDEMENUNOTIFICATIONS: {
                    if ("layout/view_sidemenu_notifications_0".equals(tag)) {
                        return new ViewSidemenuNotificationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_sidemenu_notifications is invalid. Received: " + tag);
                }
                // Case 194 passes only the exact string; a non-String tag fails too.
                case LAYOUT_VIEWSIDEMENUPROFILE: {
                    if ("layout/view_sidemenu_profile_0".equals(tag)) {
                        return new ViewSidemenuProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_sidemenu_profile is invalid. Received: " + tag);
                }
                // Same string InnerLayoutIdLookup keys to R.layout.view_spot_booking.
                case LAYOUT_VIEWSPOTBOOKING: {
                    if ("layout/view_spot_booking_0".equals(tag)) {
                        return new ViewSpotBookingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_spot_booking is invalid. Received: " + tag);
                }
                // A tag such as layout/view_training_types_1 fails this equals and throws.
                case LAYOUT_VIEWTRAININGTYPES: {
                    if ("layout/view_training_types_0".equals(tag)) {
                        return new ViewTrainingTypesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_training_types is invalid. Received: " + tag);
                }
                // Last case, 197: it passes only the exact string, and a non-String tag fails too.
                case LAYOUT_VIEWXIDDESCRIPTIONDB: {
                    if ("layout/view_xid_description_db_0".equals(tag)) {
                        return new ViewXidDescriptionDbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids this module does not register, since every registered id returns or
        // throws inside the switch.
        return null;
    }

    /**
     * Multi-root variant. No layout here has a case in it, so it never builds a binding. Null or
     * empty arrays and unregistered ids return null, and a registered id throws only when the
     * first view has no tag; otherwise it also returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Tested before the lookup so views[0] below is never read from a null or empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        // Same 0-for-unknown lookup as in the single-view overload.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first root's tag is read; later views are never inspected.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that gets here yields null, registered id or not.
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: a root tag string gives its R.layout id. For
     * example, layout/view_banner_0 returns R.layout.view_banner, while null, layout/view_banner_1
     * or any tag not listed returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Handled up front so a null tag returns 0 without touching the map.
        if (tag == null) {
            return 0;
        }
        // HashMap.get is an exact, case-sensitive match, so only the 197 listed strings hit.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing, because unboxing a missing entry would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up a variable id's name: 2 gives viewModel and 6 gives statsViewModel, while 7 or any
     * unlisted id gives null, because SparseArray.get returns null on a miss.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a fresh list of four new mapper instances on every call, with the base adapters'
     * mapper first and then three module mappers, in the order added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four add calls below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
        result.add(new com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl());
        result.add(new com.tortevo.mobile.my_account2.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder class: Java initializes it on first access to sKeys, so the 197 string puts
     * run at the first getLayoutId call rather than when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 197 rounds up to a 256-slot table; at the default 0.75 load factor its
         * threshold is 192, so the 193rd put resizes it once during static init.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(197);

        static {
            // Keys are root tags, and each value is the same R id that INTERNAL_LAYOUT_ID_LOOKUP
            // routes to a case; here that is case 1.
            sKeys.put("layout/abc_linking_widget_0", com.tortevo.mobile.R.layout.abc_linking_widget);
            // Must stay identical to the string case 2 tests.
            sKeys.put("layout/activity_abc_prospect_locked_features_0", com.tortevo.mobile.R.layout.activity_abc_prospect_locked_features);
            // A typo here makes getLayoutId return 0 for activity_about.
            sKeys.put("layout/activity_about_0", com.tortevo.mobile.R.layout.activity_about);
            // Must stay identical to the string case 4 tests.
            sKeys.put("layout/activity_branch_entry_0", com.tortevo.mobile.R.layout.activity_branch_entry);
            // Must stay identical to the string case 5 tests.
            sKeys.put("layout/activity_classes_filter_0", com.tortevo.mobile.R.layout.activity_classes_filter);
            // A typo here makes getLayoutId return 0 for activity_club_checkin.
            sKeys.put("layout/activity_club_checkin_0", com.tortevo.mobile.R.layout.activity_club_checkin);
            // Must stay identical to the string case 7 tests.
            sKeys.put("layout/activity_clubready_guest_locked_features_0", com.tortevo.mobile.R.layout.activity_clubready_guest_locked_features);
            // Must stay identical to the string case 8 tests.
            sKeys.put("layout/activity_clubready_prospect_locked_features_0", com.tortevo.mobile.R.layout.activity_clubready_prospect_locked_features);
            // A typo here makes getLayoutId return 0 for activity_confirm_email.
            sKeys.put("layout/activity_confirm_email_0", com.tortevo.mobile.R.layout.activity_confirm_email);
            // getLayoutId maps this tag to R.layout.activity_contacts_info, case 10's layout.
            sKeys.put("layout/activity_contacts_info_0", com.tortevo.mobile.R.layout.activity_contacts_info);
            // Must stay identical to the string case 11 tests.
            sKeys.put("layout/activity_container_generic_welcome_0", com.tortevo.mobile.R.layout.activity_container_generic_welcome);
            // A typo here makes getLayoutId return 0 for activity_container_welcome.
            sKeys.put("layout/activity_container_welcome_0", com.tortevo.mobile.R.layout.activity_container_welcome);
            // getLayoutId maps this tag to R.layout.activity_dashboard2_interstitial, case 13's
            // layout.
            sKeys.put("layout/activity_dashboard2_interstitial_0", com.tortevo.mobile.R.layout.activity_dashboard2_interstitial);
            // Must stay identical to the string case 14 tests.
            sKeys.put("layout/activity_deals_pager_0", com.tortevo.mobile.R.layout.activity_deals_pager);
            // A typo here makes getLayoutId return 0 for activity_digital_reward_history.
            sKeys.put("layout/activity_digital_reward_history_0", com.tortevo.mobile.R.layout.activity_digital_reward_history);
            // getLayoutId maps this tag to R.layout.activity_forgot_passcode, case 16's layout.
            sKeys.put("layout/activity_forgot_passcode_0", com.tortevo.mobile.R.layout.activity_forgot_passcode);
            // Must stay identical to the string case 17 tests.
            sKeys.put("layout/activity_generic_locked_features_0", com.tortevo.mobile.R.layout.activity_generic_locked_features);
            // A typo here makes getLayoutId return 0 for activity_group_ex_tour.
            sKeys.put("layout/activity_group_ex_tour_0", com.tortevo.mobile.R.layout.activity_group_ex_tour);
            // getLayoutId maps this tag to R.layout.activity_inapptour, case 19's layout.
            sKeys.put("layout/activity_inapptour_0", com.tortevo.mobile.R.layout.activity_inapptour);
            // Must stay identical to the string case 20 tests.
            sKeys.put("layout/activity_join_now_upgrade_success_0", com.tortevo.mobile.R.layout.activity_join_now_upgrade_success);
            // A typo here makes getLayoutId return 0 for activity_link_email.
            sKeys.put("layout/activity_link_email_0", com.tortevo.mobile.R.layout.activity_link_email);
            // getLayoutId maps this tag to R.layout.activity_load_brand_res, case 22's layout.
            sKeys.put("layout/activity_load_brand_res_0", com.tortevo.mobile.R.layout.activity_load_brand_res);
            // Must stay identical to the string case 23 tests.
            sKeys.put("layout/activity_locate_0", com.tortevo.mobile.R.layout.activity_locate);
            // A typo here makes getLayoutId return 0 for activity_locate_by_email.
            sKeys.put("layout/activity_locate_by_email_0", com.tortevo.mobile.R.layout.activity_locate_by_email);
            // getLayoutId maps this tag to R.layout.activity_login, case 25's layout.
            sKeys.put("layout/activity_login_0", com.tortevo.mobile.R.layout.activity_login);
            // Must stay identical to the string case 26 tests.
            sKeys.put("layout/activity_login_standartized_0", com.tortevo.mobile.R.layout.activity_login_standartized);
            // A typo here makes getLayoutId return 0 for activity_lookup_by_email.
            sKeys.put("layout/activity_lookup_by_email_0", com.tortevo.mobile.R.layout.activity_lookup_by_email);
            // getLayoutId maps this tag to R.layout.activity_member_verification, case 28's
            // layout.
            sKeys.put("layout/activity_member_verification_0", com.tortevo.mobile.R.layout.activity_member_verification);
            // Must stay identical to the string case 29 tests.
            sKeys.put("layout/activity_membership_info_0", com.tortevo.mobile.R.layout.activity_membership_info);
            // A typo here makes getLayoutId return 0 for activity_migration_help.
            sKeys.put("layout/activity_migration_help_0", com.tortevo.mobile.R.layout.activity_migration_help);
            // getLayoutId maps this tag to R.layout.activity_notification_preview, case 31's
            // layout.
            sKeys.put("layout/activity_notification_preview_0", com.tortevo.mobile.R.layout.activity_notification_preview);
            // Must stay identical to the string case 32 tests.
            sKeys.put("layout/activity_privacy_locked_0", com.tortevo.mobile.R.layout.activity_privacy_locked);
            // A typo here makes getLayoutId return 0 for activity_privacy_policy_update.
            sKeys.put("layout/activity_privacy_policy_update_0", com.tortevo.mobile.R.layout.activity_privacy_policy_update);
            // getLayoutId maps this tag to R.layout.activity_privacy_settings, case 34's layout.
            sKeys.put("layout/activity_privacy_settings_0", com.tortevo.mobile.R.layout.activity_privacy_settings);
            // Must stay identical to the string case 35 tests.
            sKeys.put("layout/activity_privacy_welcome_0", com.tortevo.mobile.R.layout.activity_privacy_welcome);
            // A typo here makes getLayoutId return 0 for activity_record_workout.
            sKeys.put("layout/activity_record_workout_0", com.tortevo.mobile.R.layout.activity_record_workout);
            // getLayoutId maps this tag to R.layout.activity_refer_friend, case 37's layout.
            sKeys.put("layout/activity_refer_friend_0", com.tortevo.mobile.R.layout.activity_refer_friend);
            // Must stay identical to the string case 38 tests.
            sKeys.put("layout/activity_refer_friend_error_0", com.tortevo.mobile.R.layout.activity_refer_friend_error);
            // A typo here makes getLayoutId return 0 for
            // activity_refer_friends_advanced_tabs_pager.
            sKeys.put("layout/activity_refer_friends_advanced_tabs_pager_0", com.tortevo.mobile.R.layout.activity_refer_friends_advanced_tabs_pager);
            // getLayoutId maps this tag to R.layout.activity_reward_claim, case 40's layout.
            sKeys.put("layout/activity_reward_claim_0", com.tortevo.mobile.R.layout.activity_reward_claim);
            // Must stay identical to the string case 41 tests.
            sKeys.put("layout/activity_reward_order_0", com.tortevo.mobile.R.layout.activity_reward_order);
            // A typo here makes getLayoutId return 0 for activity_reward_order_confirmed.
            sKeys.put("layout/activity_reward_order_confirmed_0", com.tortevo.mobile.R.layout.activity_reward_order_confirmed);
            // getLayoutId maps this tag to R.layout.activity_reward_redeem, case 43's layout.
            sKeys.put("layout/activity_reward_redeem_0", com.tortevo.mobile.R.layout.activity_reward_redeem);
            // Must stay identical to the string case 44 tests.
            sKeys.put("layout/activity_rewards_0", com.tortevo.mobile.R.layout.activity_rewards);
            // A typo here makes getLayoutId return 0 for activity_rewards_welcome_activity.
            sKeys.put("layout/activity_rewards_welcome_activity_0", com.tortevo.mobile.R.layout.activity_rewards_welcome_activity);
            // getLayoutId maps this tag to R.layout.activity_settings, case 46's layout.
            sKeys.put("layout/activity_settings_0", com.tortevo.mobile.R.layout.activity_settings);
            // Must stay identical to the string case 47 tests.
            sKeys.put("layout/activity_setup_guest_pass_0", com.tortevo.mobile.R.layout.activity_setup_guest_pass);
            // Must stay identical to the string case 48 tests.
            sKeys.put("layout/activity_shealth_prompt_0", com.tortevo.mobile.R.layout.activity_shealth_prompt);
            // getLayoutId maps this tag to R.layout.activity_social_register, case 49's layout.
            sKeys.put("layout/activity_social_register_0", com.tortevo.mobile.R.layout.activity_social_register);
            // Must stay identical to the string case 50 tests.
            sKeys.put("layout/activity_trial_pass_0", com.tortevo.mobile.R.layout.activity_trial_pass);
            // A typo here makes getLayoutId return 0 for activity_update_account.
            sKeys.put("layout/activity_update_account_0", com.tortevo.mobile.R.layout.activity_update_account);
            // getLayoutId maps this tag to R.layout.activity_workout_summary_lf, case 52's layout.
            sKeys.put("layout/activity_workout_summary_lf_0", com.tortevo.mobile.R.layout.activity_workout_summary_lf);
            // Must stay identical to the string case 53 tests.
            sKeys.put("layout/challenge_header_view_0", com.tortevo.mobile.R.layout.challenge_header_view);
            // A typo here makes getLayoutId return 0 for circle_actionbar_progress.
            sKeys.put("layout/circle_actionbar_progress_0", com.tortevo.mobile.R.layout.circle_actionbar_progress);
            // getLayoutId maps this tag to R.layout.class_filter_company, case 55's layout.
            sKeys.put("layout/class_filter_company_0", com.tortevo.mobile.R.layout.class_filter_company);
            // Must stay identical to the string case 56 tests.
            sKeys.put("layout/class_filter_empty_item_0", com.tortevo.mobile.R.layout.class_filter_empty_item);
            // A typo here makes getLayoutId return 0 for class_filter_header.
            sKeys.put("layout/class_filter_header_0", com.tortevo.mobile.R.layout.class_filter_header);
            // getLayoutId maps this tag to R.layout.class_filter_loading, case 58's layout.
            sKeys.put("layout/class_filter_loading_0", com.tortevo.mobile.R.layout.class_filter_loading);
            // Must stay identical to the string case 59 tests.
            sKeys.put("layout/class_filter_location_0", com.tortevo.mobile.R.layout.class_filter_location);
            // A typo here makes getLayoutId return 0 for class_filter_search.
            sKeys.put("layout/class_filter_search_0", com.tortevo.mobile.R.layout.class_filter_search);
            // getLayoutId maps this tag to R.layout.connectable_app, case 61's layout.
            sKeys.put("layout/connectable_app_0", com.tortevo.mobile.R.layout.connectable_app);
            // Must stay identical to the string case 62 tests.
            sKeys.put("layout/connectable_app_migration_0", com.tortevo.mobile.R.layout.connectable_app_migration);
            // A typo here makes getLayoutId return 0 for connected_apps.
            sKeys.put("layout/connected_apps_0", com.tortevo.mobile.R.layout.connected_apps);
            // getLayoutId maps this tag to R.layout.connected_apps_divider, case 64's layout.
            sKeys.put("layout/connected_apps_divider_0", com.tortevo.mobile.R.layout.connected_apps_divider);
            // Must stay identical to the string case 65 tests.
            sKeys.put("layout/connected_apps_migration_header_0", com.tortevo.mobile.R.layout.connected_apps_migration_header);
            // A typo here makes getLayoutId return 0 for contacts_header.
            sKeys.put("layout/contacts_header_0", com.tortevo.mobile.R.layout.contacts_header);
            // getLayoutId maps this tag to R.layout.contacts_search_header, case 67's layout.
            sKeys.put("layout/contacts_search_header_0", com.tortevo.mobile.R.layout.contacts_search_header);
            // Must stay identical to the string case 68 tests.
            sKeys.put("layout/country_list_item_0", com.tortevo.mobile.R.layout.country_list_item);
            // A typo here makes getLayoutId return 0 for dashboard2_data_list.
            sKeys.put("layout/dashboard2_data_list_0", com.tortevo.mobile.R.layout.dashboard2_data_list);
            // getLayoutId maps this tag to R.layout.dialog_app_rating_feedback, case 70's layout.
            sKeys.put("layout/dialog_app_rating_feedback_0", com.tortevo.mobile.R.layout.dialog_app_rating_feedback);
            // Must stay identical to the string case 71 tests.
            sKeys.put("layout/dialog_app_rating_market_0", com.tortevo.mobile.R.layout.dialog_app_rating_market);
            // A typo here makes getLayoutId return 0 for dialog_app_rating_request.
            sKeys.put("layout/dialog_app_rating_request_0", com.tortevo.mobile.R.layout.dialog_app_rating_request);
            // Must stay identical to the string case 73 tests.
            sKeys.put("layout/egym_app_tour_0", com.tortevo.mobile.R.layout.egym_app_tour);
            // Must stay identical to the string case 74 tests.
            sKeys.put("layout/egym_app_your_page_view_0", com.tortevo.mobile.R.layout.egym_app_your_page_view);
            // Must stay identical to the string case 75 tests.
            sKeys.put("layout/egym_intro_0", com.tortevo.mobile.R.layout.egym_intro);
            // Must stay identical to the string case 76 tests.
            sKeys.put("layout/egym_linking_0", com.tortevo.mobile.R.layout.egym_linking);
            // Must stay identical to the string case 77 tests.
            sKeys.put("layout/egym_linking_widget_0", com.tortevo.mobile.R.layout.egym_linking_widget);
            // Must stay identical to the string case 78 tests.
            sKeys.put("layout/egym_registration_0", com.tortevo.mobile.R.layout.egym_registration);
            // Must stay identical to the string case 79 tests.
            sKeys.put("layout/egym_reset_password_0", com.tortevo.mobile.R.layout.egym_reset_password);
            // Must stay identical to the string case 80 tests.
            sKeys.put("layout/egym_set_new_pass_0", com.tortevo.mobile.R.layout.egym_set_new_pass);
            // Must stay identical to the string case 81 tests.
            sKeys.put("layout/egym_welcome_0", com.tortevo.mobile.R.layout.egym_welcome);
            // Must stay identical to the string case 82 tests.
            sKeys.put("layout/facebook_linking_widget_0", com.tortevo.mobile.R.layout.facebook_linking_widget);
            // Must stay identical to the string case 83 tests.
            sKeys.put("layout/find_a_class2_filter_item_0", com.tortevo.mobile.R.layout.find_a_class2_filter_item);
            // Must stay identical to the string case 84 tests.
            sKeys.put("layout/fragment_abc_guest_pass_expired_0", com.tortevo.mobile.R.layout.fragment_abc_guest_pass_expired);
            // getLayoutId maps this tag to R.layout.fragment_challenge_stats, case 85's layout.
            sKeys.put("layout/fragment_challenge_stats_0", com.tortevo.mobile.R.layout.fragment_challenge_stats);
            // Must stay identical to the string case 86 tests.
            sKeys.put("layout/fragment_checkin_description_0", com.tortevo.mobile.R.layout.fragment_checkin_description);
            // A typo here makes getLayoutId return 0 for fragment_club_news_list.
            sKeys.put("layout/fragment_club_news_list_0", com.tortevo.mobile.R.layout.fragment_club_news_list);
            // getLayoutId maps this tag to R.layout.fragment_contacts_list, case 88's layout.
            sKeys.put("layout/fragment_contacts_list_0", com.tortevo.mobile.R.layout.fragment_contacts_list);
            // Must stay identical to the string case 89 tests.
            sKeys.put("layout/fragment_countries_list_0", com.tortevo.mobile.R.layout.fragment_countries_list);
            // A typo here makes getLayoutId return 0 for fragment_first_visit_list.
            sKeys.put("layout/fragment_first_visit_list_0", com.tortevo.mobile.R.layout.fragment_first_visit_list);
            // getLayoutId maps this tag to R.layout.fragment_goal_center, case 91's layout.
            sKeys.put("layout/fragment_goal_center_0", com.tortevo.mobile.R.layout.fragment_goal_center);
            // Must stay identical to the string case 92 tests.
            sKeys.put("layout/fragment_group_ex_my_i_club_class_details_0", com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details);
            // A typo here makes getLayoutId return 0 for fragment_group_x_class_details.
            sKeys.put("layout/fragment_group_x_class_details_0", com.tortevo.mobile.R.layout.fragment_group_x_class_details);
            // getLayoutId maps this tag to R.layout.fragment_groupx_timeline, case 94's layout.
            sKeys.put("layout/fragment_groupx_timeline_0", com.tortevo.mobile.R.layout.fragment_groupx_timeline);
            // Must stay identical to the string case 95 tests.
            sKeys.put("layout/fragment_purchase_0", com.tortevo.mobile.R.layout.fragment_purchase);
            // A typo here makes getLayoutId return 0 for fragment_schedule_loading.
            sKeys.put("layout/fragment_schedule_loading_0", com.tortevo.mobile.R.layout.fragment_schedule_loading);
            // getLayoutId maps this tag to R.layout.fragment_share_link, case 97's layout.
            sKeys.put("layout/fragment_share_link_0", com.tortevo.mobile.R.layout.fragment_share_link);
            // Must stay identical to the string case 98 tests.
            sKeys.put("layout/fragment_sticky_header_item_list_0", com.tortevo.mobile.R.layout.fragment_sticky_header_item_list);
            // A typo here makes getLayoutId return 0 for fragment_support_feedback.
            sKeys.put("layout/fragment_support_feedback_0", com.tortevo.mobile.R.layout.fragment_support_feedback);
            // getLayoutId maps this tag to R.layout.list_date_item_find_a_class2, case 100's
            // layout.
            sKeys.put("layout/list_date_item_find_a_class2_0", com.tortevo.mobile.R.layout.list_date_item_find_a_class2);
            // Must stay identical to the string case 101 tests.
            sKeys.put("layout/list_item_challenge_0", com.tortevo.mobile.R.layout.list_item_challenge);
            // A typo here makes getLayoutId return 0 for list_item_choose_workout_type.
            sKeys.put("layout/list_item_choose_workout_type_0", com.tortevo.mobile.R.layout.list_item_choose_workout_type);
            // getLayoutId maps this tag to R.layout.list_item_comment, case 103's layout.
            sKeys.put("layout/list_item_comment_0", com.tortevo.mobile.R.layout.list_item_comment);
            // Must stay identical to the string case 104 tests.
            sKeys.put("layout/list_item_favorite_location_0", com.tortevo.mobile.R.layout.list_item_favorite_location);
            // A typo here makes getLayoutId return 0 for list_item_find_a_class2.
            sKeys.put("layout/list_item_find_a_class2_0", com.tortevo.mobile.R.layout.list_item_find_a_class2);
            // getLayoutId maps this tag to R.layout.list_item_find_a_class_day, case 106's layout.
            sKeys.put("layout/list_item_find_a_class_day_0", com.tortevo.mobile.R.layout.list_item_find_a_class_day);
            // Must stay identical to the string case 107 tests.
            sKeys.put("layout/list_item_find_a_class_week_0", com.tortevo.mobile.R.layout.list_item_find_a_class_week);
            // A typo here makes getLayoutId return 0 for list_item_first_visit.
            sKeys.put("layout/list_item_first_visit_0", com.tortevo.mobile.R.layout.list_item_first_visit);
            // getLayoutId maps this tag to R.layout.list_item_location, case 109's layout.
            sKeys.put("layout/list_item_location_0", com.tortevo.mobile.R.layout.list_item_location);
            // Must stay identical to the string case 110 tests.
            sKeys.put("layout/list_item_notification_0", com.tortevo.mobile.R.layout.list_item_notification);
            // A typo here makes getLayoutId return 0 for list_item_participant.
            sKeys.put("layout/list_item_participant_0", com.tortevo.mobile.R.layout.list_item_participant);
            // getLayoutId maps this tag to R.layout.list_item_privacy_data, case 112's layout.
            sKeys.put("layout/list_item_privacy_data_0", com.tortevo.mobile.R.layout.list_item_privacy_data);
            // Must stay identical to the string case 113 tests.
            sKeys.put("layout/list_item_purchase_package_0", com.tortevo.mobile.R.layout.list_item_purchase_package);
            // A typo here makes getLayoutId return 0 for list_item_purchase_package_with_quantity.
            sKeys.put("layout/list_item_purchase_package_with_quantity_0", com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity);
            // getLayoutId maps this tag to R.layout.list_item_section, case 115's layout.
            sKeys.put("layout/list_item_section_0", com.tortevo.mobile.R.layout.list_item_section);
            // Must stay identical to the string case 116 tests.
            sKeys.put("layout/list_item_section_footer_0", com.tortevo.mobile.R.layout.list_item_section_footer);
            // A typo here makes getLayoutId return 0 for list_item_social_feed.
            sKeys.put("layout/list_item_social_feed_0", com.tortevo.mobile.R.layout.list_item_social_feed);
            // getLayoutId maps this tag to R.layout.list_item_workout_machine_type, case 118's
            // layout.
            sKeys.put("layout/list_item_workout_machine_type_0", com.tortevo.mobile.R.layout.list_item_workout_machine_type);
            // Must stay identical to the string case 119 tests.
            sKeys.put("layout/list_section_first_visit_0", com.tortevo.mobile.R.layout.list_section_first_visit);
            // A typo here makes getLayoutId return 0 for location_bottom_bar.
            sKeys.put("layout/location_bottom_bar_0", com.tortevo.mobile.R.layout.location_bottom_bar);
            // getLayoutId maps this tag to R.layout.prize_header_view, case 121's layout.
            sKeys.put("layout/prize_header_view_0", com.tortevo.mobile.R.layout.prize_header_view);
            // Must stay identical to the string case 122 tests.
            sKeys.put("layout/rate_club_visit_opt_out_0", com.tortevo.mobile.R.layout.rate_club_visit_opt_out);
            // A typo here makes getLayoutId return 0 for reward_code_copy_field.
            sKeys.put("layout/reward_code_copy_field_0", com.tortevo.mobile.R.layout.reward_code_copy_field);
            // getLayoutId maps this tag to R.layout.reward_code_field, case 124's layout.
            sKeys.put("layout/reward_code_field_0", com.tortevo.mobile.R.layout.reward_code_field);
            // Must stay identical to the string case 125 tests.
            sKeys.put("layout/reward_link_copy_field_0", com.tortevo.mobile.R.layout.reward_link_copy_field);
            // A typo here makes getLayoutId return 0 for reward_link_field.
            sKeys.put("layout/reward_link_field_0", com.tortevo.mobile.R.layout.reward_link_field);
            // getLayoutId maps this tag to R.layout.settings_list_item, case 127's layout.
            sKeys.put("layout/settings_list_item_0", com.tortevo.mobile.R.layout.settings_list_item);
            // Must stay identical to the string case 128 tests.
            sKeys.put("layout/side_menu_list_item_0", com.tortevo.mobile.R.layout.side_menu_list_item);
            // A typo here makes getLayoutId return 0 for side_menu_list_item_dynamic.
            sKeys.put("layout/side_menu_list_item_dynamic_0", com.tortevo.mobile.R.layout.side_menu_list_item_dynamic);
            // getLayoutId maps this tag to R.layout.side_menu_list_item_icon_custom, case 130's
            // layout.
            sKeys.put("layout/side_menu_list_item_icon_custom_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom);
            // Must stay identical to the string case 131 tests.
            sKeys.put("layout/side_menu_list_item_icon_default_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_default);
            // A typo here makes getLayoutId return 0 for side_menu_list_item_locked.
            sKeys.put("layout/side_menu_list_item_locked_0", com.tortevo.mobile.R.layout.side_menu_list_item_locked);
            // getLayoutId maps this tag to R.layout.toolbar_with_logo, case 133's layout.
            sKeys.put("layout/toolbar_with_logo_0", com.tortevo.mobile.R.layout.toolbar_with_logo);
            // Must stay identical to the string case 134 tests.
            sKeys.put("layout/video_progress_0", com.tortevo.mobile.R.layout.video_progress);
            // Must stay identical to the string case 135 tests.
            sKeys.put("layout/view_abc_first_page_0", com.tortevo.mobile.R.layout.view_abc_first_page);
            // getLayoutId maps this tag to R.layout.view_banner, case 136's layout.
            sKeys.put("layout/view_banner_0", com.tortevo.mobile.R.layout.view_banner);
            // Must stay identical to the string case 137 tests.
            sKeys.put("layout/view_bottom_bar_goal_center_0", com.tortevo.mobile.R.layout.view_bottom_bar_goal_center);
            // A typo here makes getLayoutId return 0 for view_challenge_user_info.
            sKeys.put("layout/view_challenge_user_info_0", com.tortevo.mobile.R.layout.view_challenge_user_info);
            // Must stay identical to the string case 139 tests.
            sKeys.put("layout/view_create_mico_account_0", com.tortevo.mobile.R.layout.view_create_mico_account);
            // Must stay identical to the string case 140 tests.
            sKeys.put("layout/view_create_or_edit_workout_0", com.tortevo.mobile.R.layout.view_create_or_edit_workout);
            // A typo here makes getLayoutId return 0 for view_dashboard2_actionbar.
            sKeys.put("layout/view_dashboard2_actionbar_0", com.tortevo.mobile.R.layout.view_dashboard2_actionbar);
            // getLayoutId maps this tag to R.layout.view_dashboard2_default_icon, case 142's
            // layout.
            sKeys.put("layout/view_dashboard2_default_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_default_icon);
            // Must stay identical to the string case 143 tests.
            sKeys.put("layout/view_dashboard2_dynamic_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon);
            // A typo here makes getLayoutId return 0 for view_dashboard2_locked_icon.
            sKeys.put("layout/view_dashboard2_locked_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_locked_icon);
            // getLayoutId maps this tag to R.layout.view_dashboard2_network_icon, case 145's
            // layout.
            sKeys.put("layout/view_dashboard2_network_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_network_icon);
            // Must stay identical to the string case 146 tests.
            sKeys.put("layout/view_dashboard2_side_menu_0", com.tortevo.mobile.R.layout.view_dashboard2_side_menu);
            // A typo here makes getLayoutId return 0 for view_dashboard_drawer_item.
            sKeys.put("layout/view_dashboard_drawer_item_0", com.tortevo.mobile.R.layout.view_dashboard_drawer_item);
            // getLayoutId maps this tag to R.layout.view_dashboard_dynamic_custom_item, case 148's
            // layout.
            sKeys.put("layout/view_dashboard_dynamic_custom_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
            // Must stay identical to the string case 149 tests.
            sKeys.put("layout/view_dashboard_dynamic_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_item);
            // A typo here makes getLayoutId return 0 for view_dashboard_item.
            sKeys.put("layout/view_dashboard_item_0", com.tortevo.mobile.R.layout.view_dashboard_item);
            // getLayoutId maps this tag to R.layout.view_dashboard_item2, case 151's layout.
            sKeys.put("layout/view_dashboard_item2_0", com.tortevo.mobile.R.layout.view_dashboard_item2);
            // Must stay identical to the string case 152 tests.
            sKeys.put("layout/view_dashboard_item_text_label_0", com.tortevo.mobile.R.layout.view_dashboard_item_text_label);
            // A typo here makes getLayoutId return 0 for view_dashboard_logo.
            sKeys.put("layout/view_dashboard_logo_0", com.tortevo.mobile.R.layout.view_dashboard_logo);
            // getLayoutId maps this tag to R.layout.view_data_list, case 154's layout.
            sKeys.put("layout/view_data_list_0", com.tortevo.mobile.R.layout.view_data_list);
            // Must stay identical to the string case 155 tests.
            sKeys.put("layout/view_denied_contacts_permissions_0", com.tortevo.mobile.R.layout.view_denied_contacts_permissions);
            // A typo here makes getLayoutId return 0 for view_edit_photo.
            sKeys.put("layout/view_edit_photo_0", com.tortevo.mobile.R.layout.view_edit_photo);
            // getLayoutId maps this tag to R.layout.view_enter_xid, case 157's layout.
            sKeys.put("layout/view_enter_xid_0", com.tortevo.mobile.R.layout.view_enter_xid);
            // Must stay identical to the string case 158 tests.
            sKeys.put("layout/view_feedback_topic_0", com.tortevo.mobile.R.layout.view_feedback_topic);
            // A typo here makes getLayoutId return 0 for view_find_a_class2_list.
            sKeys.put("layout/view_find_a_class2_list_0", com.tortevo.mobile.R.layout.view_find_a_class2_list);
            // getLayoutId maps this tag to R.layout.view_find_class_bottom_bar, case 160's layout.
            sKeys.put("layout/view_find_class_bottom_bar_0", com.tortevo.mobile.R.layout.view_find_class_bottom_bar);
            // Must stay identical to the string case 161 tests.
            sKeys.put("layout/view_force_abc_linking_0", com.tortevo.mobile.R.layout.view_force_abc_linking);
            // A typo here makes getLayoutId return 0 for view_force_avatar_upload.
            sKeys.put("layout/view_force_avatar_upload_0", com.tortevo.mobile.R.layout.view_force_avatar_upload);
            // getLayoutId maps this tag to R.layout.view_force_update, case 163's layout.
            sKeys.put("layout/view_force_update_0", com.tortevo.mobile.R.layout.view_force_update);
            // Must stay identical to the string case 164 tests.
            sKeys.put("layout/view_forgot_member_number_button_0", com.tortevo.mobile.R.layout.view_forgot_member_number_button);
            // A typo here makes getLayoutId return 0 for view_form_autocomple_field_db.
            sKeys.put("layout/view_form_autocomple_field_db_0", com.tortevo.mobile.R.layout.view_form_autocomple_field_db);
            // getLayoutId maps this tag to R.layout.view_form_autocomple_textinput_field_db, case
            // 166's layout.
            sKeys.put("layout/view_form_autocomple_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db);
            // Must stay identical to the string case 167 tests.
            sKeys.put("layout/view_form_date_field_db2_0", com.tortevo.mobile.R.layout.view_form_date_field_db2);
            // A typo here makes getLayoutId return 0 for view_form_field_db.
            sKeys.put("layout/view_form_field_db_0", com.tortevo.mobile.R.layout.view_form_field_db);
            // getLayoutId maps this tag to R.layout.view_form_field_with_btn_db, case 169's
            // layout.
            sKeys.put("layout/view_form_field_with_btn_db_0", com.tortevo.mobile.R.layout.view_form_field_with_btn_db);
            // Must stay identical to the string case 170 tests.
            sKeys.put("layout/view_form_first_time_flow_0", com.tortevo.mobile.R.layout.view_form_first_time_flow);
            // A typo here makes getLayoutId return 0 for view_form_imperial_height_db.
            sKeys.put("layout/view_form_imperial_height_db_0", com.tortevo.mobile.R.layout.view_form_imperial_height_db);
            // getLayoutId maps this tag to R.layout.view_form_password_textinput_field_db, case
            // 172's layout.
            sKeys.put("layout/view_form_password_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_password_textinput_field_db);
            // Must stay identical to the string case 173 tests.
            sKeys.put("layout/view_form_phone_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db);
            // A typo here makes getLayoutId return 0 for view_form_spinner_field_db.
            sKeys.put("layout/view_form_spinner_field_db_0", com.tortevo.mobile.R.layout.view_form_spinner_field_db);
            // getLayoutId maps this tag to R.layout.view_form_standard_first_time_flow, case 175's
            // layout.
            sKeys.put("layout/view_form_standard_first_time_flow_0", com.tortevo.mobile.R.layout.view_form_standard_first_time_flow);
            // Must stay identical to the string case 176 tests.
            sKeys.put("layout/view_form_terms_of_use_advanced_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field);
            // A typo here makes getLayoutId return 0 for
            // view_form_terms_of_use_advanced_xid_field.
            sKeys.put("layout/view_form_terms_of_use_advanced_xid_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field);
            // getLayoutId maps this tag to R.layout.view_form_terms_of_use_field, case 178's
            // layout.
            sKeys.put("layout/view_form_terms_of_use_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_field);
            // Must stay identical to the string case 179 tests.
            sKeys.put("layout/view_form_two_state_field_db_0", com.tortevo.mobile.R.layout.view_form_two_state_field_db);
            // A typo here makes getLayoutId return 0 for view_my_profile.
            sKeys.put("layout/view_my_profile_0", com.tortevo.mobile.R.layout.view_my_profile);
            // getLayoutId maps this tag to R.layout.view_no_contacts_permissions, case 181's
            // layout.
            sKeys.put("layout/view_no_contacts_permissions_0", com.tortevo.mobile.R.layout.view_no_contacts_permissions);
            // Must stay identical to the string case 182 tests.
            sKeys.put("layout/view_notification_center_list_0", com.tortevo.mobile.R.layout.view_notification_center_list);
            // A typo here makes getLayoutId return 0 for view_participant_empty_item.
            sKeys.put("layout/view_participant_empty_item_0", com.tortevo.mobile.R.layout.view_participant_empty_item);
            // getLayoutId maps this tag to R.layout.view_rate_club_visit_new, case 184's layout.
            sKeys.put("layout/view_rate_club_visit_new_0", com.tortevo.mobile.R.layout.view_rate_club_visit_new);
            // Must stay identical to the string case 185 tests.
            sKeys.put("layout/view_rate_club_visit_thanks_v2_0", com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2);
            // Must stay identical to the string case 186 tests.
            sKeys.put("layout/view_register_abc_0", com.tortevo.mobile.R.layout.view_register_abc);
            // getLayoutId maps this tag to R.layout.view_register_standardized, case 187's layout.
            sKeys.put("layout/view_register_standardized_0", com.tortevo.mobile.R.layout.view_register_standardized);
            // Must stay identical to the string case 188 tests.
            sKeys.put("layout/view_register_terms_db_0", com.tortevo.mobile.R.layout.view_register_terms_db);
            // A typo here makes getLayoutId return 0 for view_register_xid.
            sKeys.put("layout/view_register_xid_0", com.tortevo.mobile.R.layout.view_register_xid);
            // getLayoutId maps this tag to R.layout.view_reward_description, case 190's layout.
            sKeys.put("layout/view_reward_description_0", com.tortevo.mobile.R.layout.view_reward_description);
            // Must stay identical to the string case 191 tests.
            sKeys.put("layout/view_shipping_0", com.tortevo.mobile.R.layout.view_shipping);
            // A typo here makes getLayoutId return 0 for view_shipping_confirmation.
            sKeys.put("layout/view_shipping_confirmation_0", com.tortevo.mobile.R.layout.view_shipping_confirmation);
            // getLayoutId maps this tag to R.layout.view_sidemenu_notifications, case 193's
            // layout.
            sKeys.put("layout/view_sidemenu_notifications_0", com.tortevo.mobile.R.layout.view_sidemenu_notifications);
            // Must stay identical to the string case 194 tests.
            sKeys.put("layout/view_sidemenu_profile_0", com.tortevo.mobile.R.layout.view_sidemenu_profile);
            // A typo here makes getLayoutId return 0 for view_spot_booking.
            sKeys.put("layout/view_spot_booking_0", com.tortevo.mobile.R.layout.view_spot_booking);
            // getLayoutId maps this tag to R.layout.view_training_types, case 196's layout.
            sKeys.put("layout/view_training_types_0", com.tortevo.mobile.R.layout.view_training_types);
            // The 197th key, matching the count of constants and cases, must stay identical to the
            // string case 197 tests.
            sKeys.put("layout/view_xid_description_db_0", com.tortevo.mobile.R.layout.view_xid_description_db);
        }
    }

    /**
     * Uses the same lazy holder pattern, so its names load on the first convertBrIdToString call.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 7 equals the number of entries, keys 0 through 6.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(7);

        static {
            // Keys must stay unique, because a second put with the same key replaces the earlier
            // name.
            sKeys.put(0, "_all");
            sKeys.put(1, "listener");
            sKeys.put(2, "viewModel");
            sKeys.put(3, "label");
            sKeys.put(4, "reward");
            sKeys.put(5, "text");
            // The highest key is 6, so convertBrIdToString(7) returns null.
            sKeys.put(6, "statsViewModel");
        }
    }
}

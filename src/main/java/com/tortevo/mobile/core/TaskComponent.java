/*
 * Declares the injection entry points for background tasks and one boot receiver. Code that
 * creates one of these objects itself passes it to the matching inject overload, and the graph
 * implementing this interface fills in its injected fields. The interface holds no state and needs
 * no call order beyond injecting an object before it reads its injected fields. The overload used
 * is chosen at compile time from the argument's declared type.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.core.model.features.task.UpdateAdvancedWorkoutsStatsTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;

/**
 * Every method has the same shape: a void return and one parameter. A new type that expects
 * injection needs its own overload here; otherwise it has to rely on an overload for one of its
 * supertypes.
 */
public interface TaskComponent {

    void inject(SendBarcodeTask task);

    void inject(BootReceiver bootReceiver);

    void inject(LoadValidicCredentialsTask validicManager);

    void inject(JoinChallengeTask joinChallengeTask);

    void inject(LeaveChallengeTask leaveChallengeTask);

    /**
     * Overload for the linking-status base type. With members injection, the declared parameter
     * type decides which fields are set. An instance passed through here gets the fields declared
     * on this base type and its supertypes, but not the fields a subclass adds.
     */
    void inject(BaseEGymLinkingStatusTask baseEGymLinkingStatusTask);

    void inject(EGymRegistrationTask eGymRegistrationTask);

    void inject(LoadCanonicalClassesTask loadCanonicalClassesTask);

    /**
     * LoginTask, ReloginTask, StandardLoginTask and AbstractLoginTask each have their own
     * overload. Java picks the most specific one for the argument's static type. A
     * StandardLoginTask held in a StandardLoginTask variable goes to that overload, while the same
     * object held in an AbstractLoginTask reference goes to the abstract one.
     */
    void inject(LoginTask loginTask);

    void inject(ReloginTask reloginTask);

    void inject(UpdateAdvancedWorkoutsStatsTask updateAdvancedWorkoutsStatsTask);

    void inject(EGymUnlinkTask eGymUnlinkTask);

    void inject(CreateMicoAccountTask createMicoAccountTask);

    void inject(GetMicoAccountCreationFieldsTask getMicoAccountCreationFieldsTask);

    void inject(RegisterProfileTask registerProfileTask);

    void inject(StandardRegisterTask standardRegisterTask);

    void inject(StandardLoginTask standardLoginTask);

    void inject(GetMigrationToContainerLinkTask getMigrationToContainerLinkTask);

    void inject(AbstractLoginTask abstractLoginTask);

    void inject(UploadAvatarTask uploadAvatarTask);

    void inject(UpdateUserProfileTaskV2 updateUserProfileTaskV2);

    void inject(LoadEnabledWorkoutCategoriesTask loadEnabledWorkoutCategoriesTask);

    void inject(ActivateMembershipTask activateMembershipTask);

    void inject(CheckMembershipMatchingTask checkMembershipMatchingTask);

    void inject(GetEgymLinkingStatusTask getEgymLinkingStatusTask);

    void inject(EGymLinkTask eGymLinkTask);

    void inject(GetEgymLinkingStatusIfAccountIsCreatedTask getEgymLinkingStatusIfAccountIsCreatedTask);

    void inject(DeleteWorkoutTask deleteWorkoutTask);

    void inject(LoadWorkoutCategoriesTask loadWorkoutCategoriesTask);

    void inject(LoadWorkoutsTask loadWorkoutsTask);

    void inject(LoadUserProfileTask loadUserProfileTask);

}

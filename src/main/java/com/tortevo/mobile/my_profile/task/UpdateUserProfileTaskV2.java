/*
 * Saves profile edits on the server and then brings local state in line with them. execute reads
 * the current profile and stored measurement unit before sending the update. Afterwards it clears
 * cached exercise and training plan data if the unit changed, refreshes credentials, and records
 * the new email. It may also run a membership matching check, and it refetches the home club logo
 * when the club changed. A TortevoException is tracked as a failure event and, when its body
 * matches known substrings, is rethrown as a specific password exception. Equality rests solely on
 * the arguments, and getDependantTasksClasses names the task classes this one reports as
 * dependants.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsTermsTask;
import com.tortevo.mobile.rewards_ext.task.LoadVouchersTask;
import com.tortevo.mobile.settings.task.RefreshUsernameAndPasswordTask;
import com.tortevo.mobile.support.task.LoadFeedbackTopicsTask;

import java.util.Objects;

import javax.inject.Inject;

public class UpdateUserProfileTaskV2 implements DependantTask, IDataHolder<Void>, UseCaseTask {

	@Inject
	CompanyApi companyApi;
	@Inject
	ExerciserApi exerciserApi;

	/**
	 * Written only when the home club in the arguments differs from the one in the profile loaded
	 * before the update.
	 */
	@Inject
	@HomeClubHeaderLogoUrl
	IPreference<String> homeClubLogoUrlPreference;
	
	@Inject
	TrainingPlansDAO trainingPlansDAO;
	
	@Inject
	WorkoutExerciseDAO exerciseDAO;

	@Inject
	AnalyticsTracker analyticsTracker;

	@Inject
	RxTaskRunner rxTaskRunner;

	@Inject
	IStandardizedFlowConfig standardizedFlowConfig;

	@Inject
	MembershipMatchingUseCase membershipMatchingUseCase;

	/**
	 * Sole input of the task and the only basis for equals and hashCode.
	 */
	private final UpdateProfileTaskArguments arguments;

	/**
	 * Both events are built once per task and handed to RefreshUsernameAndPasswordTask. The fail
	 * event is also tracked here when a TortevoException is caught.
	 */
	private final AnalyticsEvent analyticsSuccessEvent;
	private final AnalyticsEvent analyticsFailEvent;

	public UpdateUserProfileTaskV2(UpdateProfileTaskArguments arguments) {
		this.arguments = arguments;

		analyticsSuccessEvent = new AnalyticsEvent("My Profile", "Changes Saved Successfully");
		analyticsFailEvent = new AnalyticsEvent("My Profile", "Changes Not Saved");

		// Injection runs in the constructor, so every @Inject field is set before execute can be
		// called, and the application component must exist before any task is constructed.
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication app) throws Exception {
		try {
			// Loaded before the update so that the old home club uuid is still available for the
			// logo comparison after the save.
			final UserProfile userProfile = app.loadUserProfile();
			final String originMeasurementUnit = app.getLastUsedUserCredentials().getMeasurementUnit();
			// A null stored unit counts as unchanged, and an equal unit also yields false. Any
			// other difference yields true, including a null new unit, since equals(null) is
			// false.
			boolean isMeasurementUnitChanged = originMeasurementUnit != null && !originMeasurementUnit.equals(arguments.measurementUnit());

			// Runs before any local clearing, so if the server call throws, caches and stored
			// plans are left untouched.
			exerciserApi.updateUserProfile(arguments);

			if (isMeasurementUnitChanged) {
				// Stored exercise and training plan data is cleared when the unit switches so that
				// none of it remains from the old unit.
				rxTaskRunner.clearCache();
				exerciseDAO.clearAll();
				trainingPlansDAO.clearAll();
			}

			new RefreshUsernameAndPasswordTask(analyticsSuccessEvent, analyticsFailEvent).execute(app);
			// Reloaded after the credentials refresh so that the email saved below is the updated
			// one, not the one from before the save.
			UserProfile newUserProfile = app.loadUserProfile();
			PreferenceUtils.setLastUserEmail(app, newUserProfile.getEmail());
			if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
				PreferenceUtils.setLastUserNameStandard(app, newUserProfile.getEmail());
			}

			if(membershipMatchingUseCase.shouldCheckMatching()) {
				// A failing membership check is only printed and swallowed, so it never turns an
				// already saved profile into a failed task.
				try{
					TaskLauncher.initTask(app, new CheckMembershipMatchingTask(), true).launchSync();
				}catch (Exception e){
					e.printStackTrace();
				}
			}

			// The logo is fetched only when the home club actually changed. A profile with no home
			// club uuid counts as changed when a home club is now requested.
			if (!Objects.equals(userProfile.getHomeClubUuuid(), arguments.homeClubUuid())) {
				String homeClubLogoUrl = companyApi.getCompanyLogoUrl(arguments.homeClubUuid());
				homeClubLogoUrlPreference.set(homeClubLogoUrl);
			}
		} catch (TortevoException e) {
			analyticsFailEvent.addErrorParams(e);
			analyticsTracker.trackEvent(analyticsFailEvent);
			// Example: a body containing both "oldPassword" and "invalid" becomes
			// InvalidOldPasswordException, while "newPasswordMatchesOldPassword" is checked first
			// and wins if both match.
			String humanError = e.getTortevoError().getBody();
			// Error mapping matches substrings of the server's error body; if the wording changes,
			// the generic TortevoException is rethrown instead.
			if (humanError.contains("newPasswordMatchesOldPassword")) {
				throw new NewPasswordMatchesOldPasswordException();
			}
			if(humanError.contains("oldPassword") && humanError.contains("invalid")) {
				throw new InvalidOldPasswordException();
			}
			throw e;
		}
	}

	/**
	 * Two tasks with equal arguments count as the same task, whatever their injected fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof UpdateUserProfileTaskV2)) return false;

		UpdateUserProfileTaskV2 that = (UpdateUserProfileTaskV2) o;

		return arguments.equals(that.arguments);
	}

	@Override
	public int hashCode() {
		return arguments.hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Zero skip period.
		return 0;
	}

	@Override
	public Class[] getDependantTasksClasses() {
		// Seven task classes are returned, in a fixed order.
		return new Class[]{
				DynamicFeaturesTask.class,
				LoadRewardsStatsExtTask.class,
				LoadRewardsListTask.class,
				LoadEarnRulesTask.class,
				LoadVouchersTask.class,
				LoadRewardsTermsTask.class,
				LoadFeedbackTopicsTask.class
		};
	}

	@Override
	public Void getData() {
		// The task produces no data, so the holder always returns null.
		return null;
	}
}

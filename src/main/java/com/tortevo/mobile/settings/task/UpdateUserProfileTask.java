/*
 * Sends the locally stored user profile for one preference type to the server, then rewrites the
 * last-used credentials and runs a synchronous relogin with them. Credentials are read before the
 * update, so their home club uuid can be compared with the profile's afterwards; a change adds
 * custom analytics dimensions and makes getDependantTasksClasses report the reload tasks. Success
 * and failure analytics events are built once in the constructor. A 400 failure whose body holds
 * an "errors" object becomes an Error carried by FinishedEvent, and the exception is always
 * rethrown after the failure event is tracked.
 */
package com.tortevo.mobile.settings.task;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsTermsTask;
import com.tortevo.mobile.rewards_ext.task.LoadVouchersTask;
import com.tortevo.mobile.settings.model.Error;
import com.tortevo.mobile.support.task.LoadFeedbackTopicsTask;

import org.json.JSONObject;

@Deprecated
public class UpdateUserProfileTask implements DependantTask, IDataHolder<Void>, Task, UseCaseTask {

	/**
	 * Set only inside execute, so getDependantTasksClasses gives a useful answer only after
	 * execute has run.
	 */
	private boolean isHomeClubChanged = false;
	/**
	 * Stays null unless the server answered 400 with an "errors" object; getTaskFinishedEvent
	 * hands it to the UI, which shows its message instead of generic handling.
	 */
	private Error error;
	private final UserProfile.PreferenceType preferenceType;

	private final AnalyticsEvent analyticsSuccessEvent;
	private final AnalyticsEvent analyticsFailEvent;
	private final AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
	private final IAnalyticsUtils analyticsUtils = TortevoApplication.getComponent().analyticsUtils();

	/**
	 * Both analytics events are built from the profile as stored when the task is created, so the
	 * success event's email flags reflect the values being saved, not anything loaded later.
	 */
	public UpdateUserProfileTask(UserProfile.PreferenceType preferenceType) {
		this.preferenceType = preferenceType;
		TortevoApplication context = TortevoApplication.getInstance();
		analyticsSuccessEvent = generateAnalyticsEvent(context, preferenceType, context.loadUserProfile(), true);
		analyticsFailEvent = generateAnalyticsEvent(context, preferenceType, context.loadUserProfile(), false);
	}

	@Override
	public Class[] getDependantTasksClasses() {
		// With an unchanged home club no follow-up tasks are requested; a changed club needs
		// rewards, features and feedback data reloaded for the new club.
		if (isHomeClubChanged) {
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
		return new Class[0];
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(error);
	}

	/**
	 * Control path: update on server, rebuild credentials, relogin synchronously, then analytics;
	 * any TortevoException skips the remaining steps.
	 */
	@Override
	public void execute(TortevoApplication app) throws Exception {
		UserProfile profile = app.loadUserProfile();
		try {
			// Read before updateProfile so the home club comparison below uses the club from the
			// previous login.
			UserCredentials oldCredentials = app.getLastUsedUserCredentials();
			TortevoApplication.getComponent().exerciser().updateProfile(profile, preferenceType);
			// Case is ignored, so "AB12" and "ab12" count as the same club and trigger no reload.
			isHomeClubChanged = !profile.getHomeClubUuuid().equalsIgnoreCase(oldCredentials.getHomeClubUuid());

			// Standard sign-in logs in by email; otherwise the client login id is the username and
			// a new passcode, if one was entered, replaces the password.
			if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
				oldCredentials.setUsername(profile.getEmail());
			} else {
				oldCredentials.setUsername(profile.getClientLoginId());
				String passcode = profile.getNewPasscode();
				// An empty or absent passcode keeps the old password, so editing other fields does
				// not break the relogin.
				if (!TextUtils.isEmpty(passcode)) {
					oldCredentials.setPassword(passcode);
				}
			}

			// Store the updated credentials and relogin with them
			app.setLastUsedCredentials(oldCredentials);
			// launchSync blocks until the relogin finishes, so the tracking below runs with the
			// refreshed session; the true flag forces it to run.
			TaskLauncher.initTask(app, new ReloginTask(null), true).launchSync();

			if (isHomeClubChanged) {
				CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(app);
				Company homeClub = companyStorageDAO.getCompanyByUuid(profile.getHomeClubUuuid());

				analyticsUtils.trackCustomDimensions(analyticsTracker, homeClub, oldCredentials);
			}
			analyticsTracker.trackEvent(analyticsSuccessEvent);
		} catch (TortevoException exception) {
			// Only 400 responses are parsed; for other codes error stays null and the fragment
			// falls back to network and general error handling.
			if (exception.getHttpCode() == 400) {
				JSONObject jError = new JSONObject(exception.getTortevoError().getBody()).optJSONObject("errors");
				if (jError != null) {
					error = Error.fromServerCode(jError);
				}
			}
			analyticsTracker.trackEvent(analyticsFailEvent);
			// Rethrown so the task framework records the failure and the finished event carries a
			// non-success result.
			throw exception;
		}
	}

	/**
	 * Equality and hash rest only on preferenceType, so two instances for the same type compare
	 * equal whatever state they hold.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UpdateUserProfileTask)) {
			return false;
		}

		UpdateUserProfileTask that = (UpdateUserProfileTask) o;
		return preferenceType == that.preferenceType;
	}

	@Override
	public int hashCode() {
		return preferenceType.hashCode();
	}

	public interface Listener extends EventBusListener {
		@SuppressWarnings("UnusedDeclaration")
		void onEventMainThread(StartedEvent evt);

		@SuppressWarnings("UnusedDeclaration")
		void onEventMainThread(FinishedEvent evt);
	}

	@Override
	public Void getData() {
		return null;
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	public static class StartedEvent extends TaskStartedEvent {

	}

	public static class FinishedEvent extends TaskFinishedEvent {

		private final Error error;

		public FinishedEvent(Error error) {
			this.error = error;
		}

		public Error getError() {
			return error;
		}
	}

	/**
	 * Only PREFERENCE_EMAIL gets events; every other type yields null for both. The success event
	 * carries a yes or no value for each of the three email notice flags, e.g. goal on and others
	 * off gives yes, no, no.
	 */
	private static AnalyticsEvent generateAnalyticsEvent(Context context, UserProfile.PreferenceType type, UserProfile profile, boolean success) {
		if (type == UserProfile.PreferenceType.PREFERENCE_EMAIL) {
			if (success) {
				AnalyticsEvent event = AnalyticsEvent.Type.EMAIL_PREFERENCES_SAVE_SUCCESSFUL.newEvent();

				String yes     = context.getString(R.string.analytics_param_value_email_preferences_yes);
				String no      = context.getString(R.string.analytics_param_value_email_preferences_no);
				UserProfile.EmailPreference pref = profile.getEmailPreference();

				event.addParam(context.getString(R.string.analytics_param_email_preferences_goal_enabled),   pref.getEmailGoalNotice()     ? yes : no);
				event.addParam(context.getString(R.string.analytics_param_email_preferences_challenge_enabled), pref.getEmailChallengeNotice() ? yes : no);
				event.addParam(context.getString(R.string.analytics_param_email_preferences_system_enabled),   pref.getEmailSystemMessage()  ? yes : no);

				return event;
			} else {
				return AnalyticsEvent.Type.EMAIL_PREFERENCES_SAVE_UNSUCCESSFUL.newEvent();
			}
		} else {
			return null;
		}
	}
}

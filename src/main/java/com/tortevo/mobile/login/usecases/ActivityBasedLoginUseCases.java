/*
 * Turns login-screen requests into Android screen launches and background work, all run from the
 * one Activity given to the constructor. Each navigation method builds an Intent through the
 * target screen's createIntent and starts it with startActivityForResult under one of the
 * REQUEST_CODE_* constants, so the Activity's onActivityResult must tell the replies apart by
 * those codes. login gets its Task from the subclass's getSignInTask and passes it with the shared
 * TasksExecutor to UseCaseUtils.executeTaskIfConnectionAvailable. The other methods read support
 * settings from ConfigDAO and IBrandConfig or start follow-up refreshes.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public abstract class ActivityBasedLoginUseCases implements ILoginUseCases {

	public static final String EXTRA_KEY_LOGIN_FINISHED_EVENT = "EXTRA_KEY_LOGIN_FINISHED_EVENT";
	public static final String EXTRA_KEY_EMAIL = "EXTRA_KEY_EMAIL";
	public static final String EXTRA_KEY_PASSWORD = "EXTRA_KEY_PASSWORD";

	/**
	 * Codes 3 to 7 are all different so results from the five launched screens can be told apart;
	 * a new screen needs a value not already used here.
	 */
	public static final int REQUEST_CODE_RESET_PASSWORD = 3;

	public static final int REQUEST_CODE_HOME_CLUB = 4;

	public static final int REQUEST_CODE_CHANGE_PASSWORD = 5;

	public static final int REQUEST_CODE_LINK_EMAIL = 6;
	public static final int REQUEST_CODE_CHANGE_EMAIL = 7;

	/**
	 * Protected so subclasses can use the Activity, executor and config when they build the
	 * sign-in task.
	 */
	protected Activity activity;
	protected TasksExecutor tasksExecutor;
	protected ConfigDAO configDAO;
	protected IBrandConfig brandConfig;
	/**
	 * Passed unchanged to ForgotPasscodeActivity.createIntent in resetPassword.
	 */
	protected int forgotPassType;

	public ActivityBasedLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO, IBrandConfig brandConfig, int forgotPassType) {
		this.activity = activity;
		this.tasksExecutor = tasksExecutor;
		this.configDAO = configDAO;
		this.brandConfig = brandConfig;
		this.forgotPassType = forgotPassType;
	}

	@Override
	public void resetPassword(String login) {
		Intent resetPasswordForm = ForgotPasscodeActivity.createIntent(activity, forgotPassType, login, true);
		// The reply reaches the Activity's onActivityResult tagged with
		// REQUEST_CODE_RESET_PASSWORD.
		activity.startActivityForResult(resetPasswordForm, REQUEST_CODE_RESET_PASSWORD);
	}

	@Override
	public void findHomeClub(boolean includeLoginActivity, boolean showSkipHomeClubButton) {
		activity.startActivityForResult(HomeClubFinderActivity.createIntent(activity, includeLoginActivity, showSkipHomeClubButton), REQUEST_CODE_HOME_CLUB);
	}

	@Override
	public void changePassword(String login, String oldPassword) {
		final Intent intent = ChangePasswordActivity.createIntent(activity, login);
		activity.startActivityForResult(intent, REQUEST_CODE_CHANGE_PASSWORD);
	}

	@Override
	public void changeEmail() {
		final Intent intent = ChangeEmailActivity.createIntent(activity);
		activity.startActivityForResult(intent, REQUEST_CODE_CHANGE_EMAIL);
	}

	@Override
	public int login(String login, String password, String pin, String promoCode, String homeClubUuid, String newEmail) {
		Task task = getSignInTask(login, password, pin, promoCode, homeClubUuid, newEmail);
		// The Task is built before the helper decides whether to run it, and the helper's int
		// result goes straight back to the caller.
		return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
	}

	@Override
	public void startUserDataUpdate() {
		// Posts RefreshCompaniesCoordinates on the shared executor and returns at once; nothing
		// here waits for it to finish.
		tasksExecutor.postTask(new RefreshCompaniesCoordinates(), true);
	}

	@Override
	public void sendLocaleInfo() {
		LocalisationManager.getInstance().sendLocaleInfo(activity);
	}

	@Override
	public void updateUserProfileAndDashboardStats() {
		// The application-wide profile and dashboard refresh comes first, then the stats tracker
		// is told to send now and set up its next tick.
		TortevoApplication.getInstance().updateUserProfileAndDashboardStats();
		TortevoStatsTracker.getInstance(activity).sendStatsNowAndInitNextTickIfNeeded();
	}

	@Override
	public String getSupportEmail() {
		// Delegates on each call rather than keeping a copy in this object.
		return configDAO.getLoginFailureSupportEmail();
	}

	@Override
	public boolean isSignInEmailFailureEnabled() {
		return brandConfig.isSignInEmailFailureEnabled();
	}

	@Override
	public void linkEmail(String email, String confirmationId, String oldEmail) {
		final Intent intent = LinkEmailActivity.createIntent(activity, email, confirmationId, oldEmail);
		activity.startActivityForResult(intent, REQUEST_CODE_LINK_EMAIL);
	}

	/**
	 * Subclasses supply the concrete sign-in Task. login calls this once per attempt, passing all
	 * six arguments unchanged and without checking any of them for null.
	 */
	protected abstract Task getSignInTask(String login, String password, String pin, String promoCode, String homeClubUuid, String newEmail);
}

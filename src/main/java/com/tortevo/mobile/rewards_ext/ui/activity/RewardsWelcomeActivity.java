/*
 * Shows the rewards welcome screen and runs the rewards migration task when the user taps get
 * started. In onCreate, the injected use case loads the terms and description and saves them to
 * preferences. It reports back through an observer that hides the progress bar and shows either
 * the saved description or the local fallback text. Both the get-started button and the failure
 * dialog's retry button launch the migration task, and its started and finished events arrive
 * through the listener returned by getEventBusListeners. Success logs analytics, marks the welcome
 * as shown and replaces this screen with the improved rewards screen; failure opens a modal dialog
 * with retry, cancel and an optional help action that emails support.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareDialogClickListener;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.ActivityRewardsWelcomeActivityBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;
import com.tortevo.mobile.rewards_ext.task.MigrateFromPerkvilleTask;
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;

import dagger.android.AndroidInjection;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public class RewardsWelcomeActivity extends BaseActivity implements TaskListener, CoroutineScope {

	/**
	 * Built here rather than injected, so it exists before onCreate; it is handed to LoginFailure
	 * together with the failure dialog.
	 */
	private final ILoginFailureUseCase loginFailureUseCase = new LoginFailureUseCase();
	/**
	 * Nothing in this class assigns it, so it relies on AndroidInjection.inject in onCreate having
	 * run before the terms load uses it.
	 */
	ILoadRewardsTermsAndDescriptionUseCase loadRewardsDescriptionUseCase;
	/**
	 * Passed to the observer in initObservers; like the use case, it is only set through
	 * injection.
	 */
	NetworkingErrorView errorView;
	private ActivityRewardsWelcomeActivityBinding binding;
	/**
	 * Built in initObservers, which onCreate runs before starting the terms load that receives it.
	 */
	private BaseErrorObserver2<RewardsTerms> observer;

	/**
	 * Receives the migration task's started and finished events on the main thread once it is
	 * registered through getEventBusListeners.
	 */
	private MigrateFromPerkvilleTask.Listener migrateFromPerkvilleTaskListener = new MigrateFromPerkvilleTask.Listener() {
		@Override
		public void onEventMainThread(MigrateFromPerkvilleTask.StartedEvent event) {
			showProgress(R.string.looking_you_up_in_rewards);
		}

		@Override
		public void onEventMainThread(MigrateFromPerkvilleTask.FinishedEvent event) {
			hideProgress();
			// Any result other than SUCCESS is treated as failure, and the backend error text goes
			// to both the dialog and the help email.
			if (TaskExecutionResult.SUCCESS == event.getTaskExecutionResult()) {
				goToRewardsScreen(event.migrationResult.getMigrationResult());
			} else {
				showErrorDialog(event.beError, loginFailureUseCase);
			}
		}
	};

	/**
	 * The analytics event is sent before super.onClick, so the tap is logged even when the base
	 * listener does not go on to connectionAvailableAction.
	 */
	private final ConnectionAwareClickListener getStartedClickListener = new ConnectionAwareClickListener(this) {
		@Override
		public void onClick(View v) {
			analytics.trackEvent(AnalyticsEvent.Type.REWARD_GET_STARTED_IMPRESSION.newEvent());
			super.onClick(v);
		}

		@Override
		protected void connectionAvailableAction(View v) {
			// Each launch uses a new task instance; its events come back through the task listener
			// field above.
			TaskLauncher.initTask(RewardsWelcomeActivity.this, new MigrateFromPerkvilleTask()).launch();
		}
	};

	/**
	 * Parent job for coroutines started in this scope; getCoroutineContext builds on it and
	 * onDestroy cancels it.
	 */
	private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

	public static Intent createIntent(Context context) {
		return new Intent(context, RewardsWelcomeActivity.class);
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_RewardsWelcome);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Injection must come before initObservers and the use case call, because both read
		// injected fields.
		AndroidInjection.inject(this);
		initObservers();
		// Loads the terms and description and saves them to preferences; the observer shows the
		// description whether the load succeeds or fails.
		loadRewardsDescriptionUseCase.getTermsAndDescriptionAndSaveToPrefs(observer);

		// Inflated without a parent and then set as the content, so that findViewById below can
		// reach its views.
		binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_rewards_welcome_activity, null, false);
		setContentView(binding.getRoot());

		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

		// Null-checked so a layout without this button still loads, just without a click handler.
		View viewById = findViewById(R.id.rewards_welcome_start_btn);
		if (viewById != null) {
			viewById.setOnClickListener(getStartedClickListener);
		}

		// Local fallback text: the welcome description, the platform line separator, then the
		// promo line. showProgramDescription replaces it only when preferences hold a non-empty
		// description.
		StringBuilder description = new StringBuilder(getString(R.string.rewards_welcome_description));
		description.append(System.getProperty("line.separator"));
		description.append(getString(R.string.welcome_promo));
		binding.rewardsWelcomeDescriptionTv.setText(description);

		TextView rewardsDescription = (TextView) findViewById(R.id.rewards_start_btn_description);
		StyledText text = new StyledText();
		text.append(getString(R.string.by_clicking_get_started)).append(" ");
		// Only the terms phrase becomes a link, tinted with the dynamic branding text color;
		// tapping it logs an impression and opens the terms screen.
		text.foregroundColorUrl(getString(R.string.terms_and_conditions), BrandingColorFactory.getDynamicTextColor(this), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				analytics.trackEvent(AnalyticsEvent.Type.REWARD_TERMS_IMPRESSION.newEvent());
				startActivity(RewardsTermAndConditionsActivity.createIntent(RewardsWelcomeActivity.this));
			}
		});
		rewardsDescription.setText(text);
		// LinkMovementMethod lets the clickable span in the text receive taps.
		rewardsDescription.setMovementMethod(LinkMovementMethod.getInstance());
	}

	private void initObservers() {
		// Both the data and the error path reveal the description, so the spinner is hidden
		// however the load ends; on error the base onError runs first.
		observer = new BaseErrorObserver2<RewardsTerms>(errorView, null) {

			@Override
			public void onData(RewardsTerms rewardsTerms) {
				// Reads the description back from preferences, where the use case saved it, rather
				// than from the passed terms.
				showProgramDescription();
			}

			@Override
			public void onError(Throwable exception) {
				super.onError(exception);
				showProgramDescription();
			}
		};
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		// A single-element array holding the migration task listener.
		return new EventBusListener[]{ migrateFromPerkvilleTaskListener };
	}

	/**
	 * Hides the spinner, puts in the saved description when it is non-empty (otherwise keeps the
	 * fallback from onCreate), and makes the text view visible in either case.
	 */
	private void showProgramDescription() {
		hideProgressBar();
		String programDescription = PreferenceUtils.getRewardsDescription(this);
		if (TextUtils.notEmpty(programDescription)) {
			binding.rewardsWelcomeDescriptionTv.setText(programDescription);
		}
		binding.rewardsWelcomeDescriptionTv.setVisibility(View.VISIBLE);
	}

	private void hideProgressBar() {
		binding.progress.setVisibility(View.GONE);
	}

	/**
	 * Builds a modal dialog with try again and cancel, then hands it to LoginFailure along with
	 * the neutral button slot, the use case and the lambda holding the help action.
	 */
	private void showErrorDialog(final String beErrorMessage, ILoginFailureUseCase loginFailureUseCase) {
		LoginFailure.addNeedHelpButtonIfEnabled(this,
				AlertDialogHelper.create(this, R.string.something_wrong_dialog, R.string.try_again_or_reach_support)
						.setModal()
						.setPositiveButton(R.string.try_again, new ConnectionAwareDialogClickListener(RewardsWelcomeActivity.this) {
							@Override
							protected void connectionAvailableAction(DialogInterface dialog, int which) {
								// Retry launches a new task instance, just as the first attempt
								// did, so its events reach the same listener.
								TaskLauncher.initTask(RewardsWelcomeActivity.this, new MigrateFromPerkvilleTask()).launch();
							}
						})
						.setNegativeCancelDismissButton(),
				DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase,
				() -> {
					// Logs the help press with the backend error attached as a parameter.
					TortevoApplication.getComponent().analyticsTracker().trackEvent(
							new AnalyticsEvent("Rewards First Time Entry", "Need Help Pressed on Failure Dialog")
									.addParam("Error", beErrorMessage));

					// The support email carries the subject tag, the brand name, a fixed user
					// message, the backend error and the user's uuid.
					final SupportEmail supportEmail = new SupportEmail.Builder(this)
							.setSubjectTag(getString(R.string.rewards_migration_need_help_title))
							.setSubjectToBrandName()
							.setUserMessage(getString(R.string.rewards_migration_need_help_message))
							.setBeErrorMessage(beErrorMessage)
							.addUserData(getString(R.string.failure_email_field_uuid),
									TortevoApplication.getComponent().userCredentials().getUuid())
							.build();

					// The built email yields an Intent, which is started so the user can compose
					// the message.
					startActivity(supportEmail.send());
				}).show();
	}

	private void goToRewardsScreen(String migrationResult) {
		AnalyticsEvent event = new AnalyticsEvent("Rewards First Time Entry", "Initialization Success");
		// The status parameter is added only for a non-empty result; otherwise the success event
		// is sent without it.
		if (!TextUtils.isEmpty(migrationResult)) {
			event.addParam("status", migrationResult);
		}
		TortevoApplication.getComponent().analyticsTracker().trackEvent(event);
		// Set before leaving, so this welcome step is recorded as done.
		PreferenceUtils.setRewardsWelcomeShown(this, true);
		// finish comes before startActivity; the new screen still opens, and this screen leaves
		// the back stack.
		finish();
		startActivity(RewardsImprovedActivity.createIntent(this));
	}

	@NotNull
	@Override
	public CoroutineContext getCoroutineContext() {
		// Every call builds the context from the same job, so cancelling that job in onDestroy
		// reaches the coroutines launched from this scope.
		return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelled after super.onDestroy, with no cause given.
		coroutineJob.cancel(null);
	}
}

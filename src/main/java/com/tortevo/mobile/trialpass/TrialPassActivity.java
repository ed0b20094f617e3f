/*
 * Builds a trial pass request form on the register-form base class: name fields, a preferred club,
 * phone, email and, when the brand enables advanced privacy, a consent checkbox. Each resume
 * launches UpdateCompaniesTask for the configured chain alias, showing progress until it finishes
 * and then defaulting the club field. Send validates the form section and the consent box, reads
 * field values by key and launches SendTrialPassRequestTask. That task's finished event either
 * confirms and returns to the welcome screen or reports the error. Both task listeners are exposed
 * through getEventBusListeners.
 */
package com.tortevo.mobile.trialpass;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityTrialPassBinding;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.AbstractRegisterFormActivity;
import com.tortevo.mobile.trialpass.task.SendTrialPassRequestTask;

public class TrialPassActivity extends AbstractRegisterFormActivity implements TaskListener
{
	private ViewGroup formGroup;
	private CheckBox privacyCheckBox;

	public static Intent createIntent(Context context)
	{
		return new Intent(context, TrialPassActivity.class);
	}

	@Override
	public String getAnalyticsScreenName()
	{
		return getString(R.string.analytics_screen_TrialPass);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Inflated with no parent; the binding's root becomes the content view.
		ActivityTrialPassBinding binding = DataBindingUtil.inflate(
				getLayoutInflater(),
				R.layout.activity_trial_pass,
				null,
				false);
		setContentView(binding.getRoot());

		initUI();
		setupActionBarMenu();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Runs on every resume, not only on creation, so returning to the screen reloads the
		// companies.
		TaskLauncher.initTask(this, new UpdateCompaniesTask(new ConfigDAO(this).getChainAlias(), false), false).launch();
	}

	private final EventBusListener trialPassRequestListener = new SendTrialPassRequestTask.Listener()
	{
		@Override
		public void onEventMainThread(SendTrialPassRequestTask.StartedEvent event)
		{
		}

		@Override
		public void onEventMainThread(SendTrialPassRequestTask.FinishedEvent event)
		{
			// Confirmation and navigation wait for the request to succeed; a network or general
			// error is reported and the form stays open.
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)
			{
				Toast.makeText(TrialPassActivity.this, R.string.request_for_trialpass_submitted, Toast.LENGTH_SHORT).show();
				goBackToWellcomeScreen();
			}
			handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
		}
	};

	private final EventBusListener updateCompaniesTaskListener = new UpdateCompaniesTask.Listener()
	{
		@Override
		public void onEventMainThread(UpdateCompaniesTask.StartedEvent event)
		{
			// Progress is shown on start and hidden on finish.
			showProgress(R.string.android_loading_data);
		}

		@Override
		public void onEventMainThread(UpdateCompaniesTask.FinishedEvent event)
		{
			hideProgress();
			// Runs after the companies task finishes, whatever its result.
			setDefaultClubIfNeeded();
		}
	};

	private final EventBusListener[] taskListeners = new EventBusListener[]{trialPassRequestListener, updateCompaniesTaskListener};

	@Override
	public EventBusListener[] getEventBusListeners()
	{
		return taskListeners;
	}

	private void initUI()
	{
		TextView hint = (TextView) findViewById(R.id.trial_pass_hint);
		// Only the exact value "notAMember" selects the sign-up hint. Any other value, including
		// null, selects the request-info text. Both texts are formatted with the brand name.
		boolean notAMember = "notAMember".equals(TortevoApplication.getComponent().trialPass().appearance());
		hint.setText(getString(notAMember ? R.string.sign_up_not_a_member_S : R.string.request_info_not_a_member_S,
				TortevoApplication.getComponent().brandConfig().brandName()));

		// Every field is registered under trial_pass_form, the same section id that isValid checks
		// when Send is pressed.
		addNameInputs(R.id.trial_pass_form, R.string.text_field_hint_first_name, R.string.text_field_hint_last_name, true, false);
		addRegisteredHomeClubInput(R.id.trial_pass_form, R.string.trial_pass_preferred_club, false);
		addPhoneInput(R.id.trial_pass_form);
		addEmailInput(R.id.trial_pass_form, getString(R.string.text_field_hint_email), true, null);

		// When advanced privacy is off, privacyCheckBox stays null, and isValid then treats
		// consent as given.
		if (TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled())
		{
			addPrivacyConsent();
		}
	}

	private void setupActionBarMenu()
	{
		// Captures the activity for the anonymous click listeners below.
		final TrialPassActivity that = this;
		ActionBarUtils.initCancelSaveButtons(getSupportActionBar(),
				getString(R.string.button_cancel).toUpperCase(),
				getString(R.string.send).toUpperCase(),
				new View.OnClickListener()
				{
					@Override
					public void onClick(View view)
					{
						that.goBackToWellcomeScreen();
					}
				},
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						// The request is sent only when the form section and the consent box both
						// pass.
						if (that.isValid(R.id.trial_pass_form))
						{
							that.sendTrialPassRequest();
						}
					}
				}
		);
	}

	@Override
	protected boolean isValid(int sectionId)
	{
		// Both checks always run, so the consent error updates even when other fields fail. For
		// example, a bad email with the box unchecked shows both errors and returns false.
		boolean isValid = super.isValid(sectionId);
		boolean privacyChecked = true;
		if (privacyCheckBox != null)
		{
			privacyChecked = privacyCheckBox.isChecked();
			showPrivacyValidationError(privacyChecked);
		}

		return isValid && privacyChecked;
	}

	private void sendTrialPassRequest()
	{
		String firstName = getFieldByKey(R.string.field_key_first_name).getValue();
		String lastName = getFieldByKey(R.string.field_key_last_name).getValue();
		// The selected club field's value is sent as the home club GUID.
		String registeredHomeClubGuid = getFieldByKey(R.string.field_key_registered_home_club).getValue();
		String phone = getFieldByKey(R.string.field_key_phone).getValue();
		String email = getFieldByKey(R.string.field_key_email).getValue();

		SendTrialPassRequestTask task = new SendTrialPassRequestTask(firstName, lastName, registeredHomeClubGuid, phone, email);
		TaskLauncher.initTask(this, task, true).launch();
	}

	@Override
	protected ViewGroup getFormViewGroup()
	{
		// Looked up once and cached in formGroup.
		if (formGroup == null)
		{
			formGroup = (ViewGroup) findViewById(R.id.trial_pass_form);
		}

		return formGroup;
	}

	@Override
	protected void addPhoneInput(int validationFormId)
	{
		// Replaces the base phone field with a numeric input of at most 20 characters that shows a
		// hint instead of a label. Its phone validator is set to skip a null value.
		addField(
				validationFormId,
				new TextField(this, R.string.field_key_phone)
						.setInputFormat(TextField.InputFormat.NUMERIC)
						.setUseHintInsteadOfLabel(true)
						.setMaxLength(20)
						.setValidator(Validators.createPhoneValidator(this).setIgnoreIfNull(true)).setTitle(getString(R.string.text_field_hint_phone)));
	}

	protected void addPrivacyConsent()
	{
		ViewGroup parent = (ViewGroup) findViewById(R.id.trial_pass_form);
		LayoutInflater inflater = LayoutInflater.from(this);
		// Inflated against the form for layout parameters but not attached, then added after the
		// fields that are already present.
		View view = inflater.inflate(R.layout.view_trial_pass_privacy_consent, parent, false);
		Drawable bg = BrandingDrawableFactory.getGoalCenterStatsContainerBgDrawable(this);
		view.setBackground(bg);
		parent.addView(view);
		privacyCheckBox = (CheckBox) view.findViewById(R.id.privacy_check_box);
		privacyCheckBox.setTextColor(BrandingColorFactory.getDynamicTextColor(this));
		// Checking or unchecking the box updates its error at once, not only on Send.
		privacyCheckBox.setOnCheckedChangeListener(new PrivacyCheckBoxOnCheckedChangeListener());
	}

	private class PrivacyCheckBoxOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
	{

		@Override
		public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
		{
			showPrivacyValidationError(isChecked);
		}
	}

	/**
	 * Passing null to setError clears a previously shown consent error.
	 */
	private void showPrivacyValidationError(boolean isChecked)
	{
		if (isChecked)
		{
			privacyCheckBox.setError(null);
		}
		else
		{
			privacyCheckBox.setError(getString(R.string.validator_terms_not_checked));
		}
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		goBackToWellcomeScreen();
	}

	private void goBackToWellcomeScreen()
	{
		// Closes this screen, then the base class's goToWelcomeScreen opens the welcome screen.
		finish();
		goToWelcomeScreen();
	}
}

/*
 * Shows the guest-pass activation screen. It has a welcome line with the last used user's full
 * name, the remaining days or visits from the GuestPassConfig passed as an argument, and an
 * activate button. When the guest-pass feature carries an activation code, a code field appears,
 * and the typed text must equal that code before ActivateGuestPassTask is launched. With no code,
 * the button launches the task directly. onCreate must inject dependencies and load the feature
 * before onViewCreated and activate read them.
 */
package com.tortevo.mobile.guest_pass.fragment;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;
import javax.inject.Provider;

public class GuestPassActivateFragment extends Fragment implements View.OnClickListener {
	public static final String FRAGMENT_TAG = GuestPassActivateFragment.class.getSimpleName();

	/**
	 * Argument key shared by newInstance, which writes the parcelable config, and onCreate, which
	 * reads it back.
	 */
	private static final String KEY_CONFIG = "KEY_CONFIG"; //NON-NLS

	private EditText activationCodeEditText;
	private TextInputLayout activationCodeTextInputLayout;
	private GuestPassConfig config;
	/**
	 * Looked up once in onCreate under the id guestPassFeature; onViewCreated and activate
	 * dereference it without a null check.
	 */
	private GuestPassFeature guestPassFeature;

	@Inject Provider<UserCredentials> userCredentialsProvider;
	@Inject IFeaturesRepository featuresRepository;
	@Inject AnalyticsTracker analyticsTracker;

	public static GuestPassActivateFragment newInstance(GuestPassConfig config) {
		GuestPassActivateFragment fragment = new GuestPassActivateFragment();
		Bundle args = new Bundle();
		args.putParcelable(KEY_CONFIG, config);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		config = getArguments().getParcelable(KEY_CONFIG);
		// Injection has to come before the next line, because featuresRepository is only set once
		// inject returns.
		TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
		guestPassFeature = (GuestPassFeature) featuresRepository.findFeatureById("guestPassFeature");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_guest_pass_activate, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		TextView textView = (TextView) view.findViewById(R.id.guest_pass_welcome_text);
		TextView daysNumberText = (TextView) view.findViewById(R.id.guest_pass_days_number);
		Button activateNow = (Button) view.findViewById(R.id.guest_pass_activate_btn);
		View activationCodeContainer = view.findViewById(R.id.activation_code_container);
		TextView activationHint = (TextView) view.findViewById(R.id.guest_pass_activation_hint);
		activationCodeTextInputLayout = (TextInputLayout) view.findViewById(R.id.activation_code_text_input);
		activationCodeEditText = (EditText) view.findViewById(R.id.activation_code_edit_text);

		UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
		textView.setText(getString(R.string.welcome_S, credentials.getFullName()));
		activateNow.setOnClickListener(this);
		// Any pass type other than DAYS is shown as a visit count. getRemain() is passed twice:
		// once to pick the plural form and once to fill the number. For example, a remain of 3
		// selects the plural form for 3 and inserts "3".
		if (config.getPassType() == GuestPassConfig.PassType.DAYS) {
			daysNumberText.setText(getResources().getQuantityString(R.plurals.D_days, config.getRemain(), config.getRemain()));
		} else {
			daysNumberText.setText(getResources().getQuantityString(R.plurals.D_visits, config.getRemain(), config.getRemain()));
		}
		// The code field is hidden when TextUtils.isEmpty reports no activation code. It is shown,
		// together with the front-desk hint below, when a code exists.
		activationCodeContainer.setVisibility(TextUtils.isEmpty(guestPassFeature.activationCode()) ? View.GONE : View.VISIBLE);

		if(!TextUtils.isEmpty(guestPassFeature.activationCode())) {
			activationHint.setText(R.string.ask_frontdesk_first_visit);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.guest_pass_activate_btn) {
			activate();
		}
	}

	private void activate() {
		// An empty activation code skips the check. Otherwise the typed text must match exactly,
		// case included, since String.equals is used. A match launches the task, with progress
		// enabled by the true flag, and logs the activate-now analytics event. A mismatch only
		// sets an error on the input layout and launches nothing.
		if (TextUtils.isEmpty(guestPassFeature.activationCode()) || guestPassFeature.activationCode().equals(activationCodeEditText.getText().toString())) {
			TaskLauncher.initTask(getActivity(), new ActivateGuestPassTask(), true).launch();
			analyticsTracker.trackEvent(AnalyticsEvent.Type.GUEST_PASS_ACTIVATE_NOW_IMPRESSION.newEvent());
		} else {
			activationCodeTextInputLayout.setError(getString(R.string.activation_code_incorrect));
		}
	}

}

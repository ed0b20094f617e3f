/*
 * Base fragment for profile settings screens; subclasses supply the preference XML, the preference
 * type sent on save and the field validators. On resume it listens to shared preference changes
 * and starts a profile load; the load task's events toggle a refresh overlay and rebuild the
 * preference screen. Each edit must pass a network check and its validator before it is stored and
 * the cancel/save bar appears. Save validates every field again and launches
 * UpdateUserProfileTask, whose finished event either closes the screen after success or shows the
 * server's error message or general error handling.
 */
package com.tortevo.mobile.settings.ui;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BasePreferenceFragment;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.settings.model.Error;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.settings.task.UpdateUserProfileTask;
import com.tortevo.mobile.social.task.LoadUserProfileStatsTask;
import com.tortevo.mobile.social.task.UpdateSocialTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsForChartsTask;

import java.util.Map;

public abstract class AbstractProfilePreferenceFragment extends BasePreferenceFragment
	implements SharedPreferences.OnSharedPreferenceChangeListener, BackCallbacks, TaskListener {

	/**
	 * Set once an edit is accepted; backButtonWasPressed then forces a profile reload.
	 */
	protected boolean hasEditedPreferences = false;
	/**
	 * Raised by the profile load start event and cleared by its finished event and by onPause, for
	 * subclasses to read.
	 */
	protected boolean isProfileSyncInProgress = false;

	private ProgressDialog progress;
	private SwipeRefreshLayout pullToRefreshLayout;
	private ViewGroup modalView;

	/**
	 * Keyed by preference key and rebuilt on every initPreferences call; when null every check
	 * passes.
	 */
	private Map<String, FieldValidator> validators;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// initPreferences must run before the overlay and pull-to-refresh setup, which need the
		// inflated list and activity.
		View v = inflater.inflate(R.layout.activity_abstract_preference, container, false);
		showButtonsBar(false);
		initPreferences();

		initDisablingModalView();
		initPullToRefresh(v);

		return v;
	}

	@Override
	public void onResume() {
		super.onResume();

		registerPreferenceChangeListener();

		TortevoApplication app = TortevoApplication.getInstance();
		app.pingRunningTasks(UpdateUserProfileTask.class, UpdateCompaniesTask.class);

		// Not forced, so the launcher may skip a recent load; startUserProfileUpdate then clears
		// any refresh state.
		startDataUpdates(false);
	}

	@Override
	public void onPause() {
		super.onPause();

		hideProgress();
		showButtonsBar(false);

		isProfileSyncInProgress = false;

		unregisterPreferenceChangeListener();
	}

	protected void registerPreferenceChangeListener() {
		getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
	}

	protected void unregisterPreferenceChangeListener() {
		getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
	}

	/**
	 * getActivity is null while the fragment is detached, and the summary update needs resources
	 * from it.
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		if (getActivity() != null) {
			Preference pref = findPreference(key);
			updatePrefSummarySilently(pref);
			onPreferenceChanged(pref);
		}
	}

	/**
	 * Besides reloading the profile, resets the stored last-run times of the listed stats and
	 * workout tasks so their next launch is not treated as recent.
	 */
	protected void startDataUpdates(boolean forced) {
		startUserProfileUpdate(forced);
		TasksExecutor.clearTaskLastExecutionTimeLegacy(getActivity().getApplicationContext(),
				LoadUserProfileStatsTask.class, LoadGoalAndStats.class, UpdateSocialTask.class, LoadWorkoutDetailsTask.class, LoadWorkoutsForChartsTask.class);
	}

	private void startUserProfileUpdate(boolean forced) {
		// launch returns false when the task is not started; only a forced start shows the spinner
		// here, though the task's started event also calls setRefreshing.
		if (TaskLauncher.initTask(getActivity(), new LoadUserProfileTask(), forced).launch()) {
			if (forced) {
				setRefreshing();
			}
		} else {
			setRefreshComplete();
		}
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		return listeners;
	}

	protected void initPreferences() {
		// The preference manager is pointed at the profile store before the XML is added so the
		// preferences read and write profile values.
		initPreferencesName();
		addPreferencesFromResource(getScreenXmlId());

		// Change listeners go on top-level preferences and on direct children of top-level
		// categories; summaries are set recursively by initSummary.
		for (int i = 0; i < getPreferenceScreen().getPreferenceCount(); i++) {
			Preference pref = getPreferenceScreen().getPreference(i);
			initSummary(pref);

			if (pref instanceof PreferenceCategory) {
				PreferenceCategory category = (PreferenceCategory) pref;
				for (int j = 0; j < category.getPreferenceCount(); j++) {
					Preference subpref = category.getPreference(j);
					subpref.setOnPreferenceChangeListener(mPrefChangeListener);
				}
			} else {
				pref.setOnPreferenceChangeListener(mPrefChangeListener);
			}
		}

		validators = initPreferenceValidators();
	}

	private void initDisablingModalView() {
		// A full-screen overlay added over the activity content; setRefreshing makes it visible to
		// block input while a load runs.
		modalView = new LinearLayout(getActivity().getApplicationContext());
		modalView.setBackgroundColor(getResources().getColor(R.color.settings_disabling_modal));
		modalView.setVisibility(View.INVISIBLE);
		getActivity().addContentView(modalView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
	}

	private void initPullToRefresh(View view) {
		pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(view.findViewById(android.R.id.list)).create();

		pullToRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				startDataUpdates(true);
			}
		});
		pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_blue_bright,
				android.R.color.holo_green_light, android.R.color.holo_orange_dark);
	}

	protected abstract int getScreenXmlId();
	protected abstract UserProfile.PreferenceType getPreferenceType();
	protected abstract Map<String, FieldValidator> initPreferenceValidators();

	/**
	 * Requires initPreferences to have built the map, and reloadPreferences rebuilds it, dropping
	 * any validator put here.
	 */
	public void changeValidator(String key, FieldValidator validator) {
		validators.put(key, validator);
	}

	protected void onCancelClicked() {
		// Forces a fresh profile load before closing so the stored values come from the server
		// again rather than from unsaved edits.
		startDataUpdates(true);
		getActivity().finish();
	}

	public void showButtonsBar(boolean show) {
		if (show) {
			ActionBarUtils.initCancelSaveButtons(getActivity(),
					((AppCompatActivity) getActivity()).getSupportActionBar(), R.string.button_cancel, R.string.save, new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							onCancelClicked();
						}
					}, new ConnectionAwareClickListener(getActivity()) {
						@Override
						public void connectionAvailableAction(View view) {
							onSaveClicked();
						}

						@Override
						protected void connectionNotAvailableAction(View view) {
							super.connectionNotAvailableAction(view);
						}
					}
			);
		} else {
			// Hiding the save bar restores the normal action bar configuration.
			ActionBarUtils.configureActionBarElements(((AppCompatActivity) getActivity()).getSupportActionBar(),
					true, true, true, false);
		}
	}

	protected void initPreferencesName() {
		PreferenceUtils.initProfilePreferenceManager(getPreferenceManager());
	}

	private void initSummary(Preference p) {
		if (p instanceof PreferenceCategory) {
			PreferenceCategory category = (PreferenceCategory) p;
			for (int i = 0; i < category.getPreferenceCount(); i++) {
				Preference prefItem = category.getPreference(i);
				initSummary(prefItem);
			}

		} else {
			updatePrefSummary(p);
		}
	}

	/**
	 * The change listener is removed while the summary is written so that write cannot re-enter
	 * onSharedPreferenceChanged.
	 */
	private void updatePrefSummarySilently(Preference pref) {
		unregisterPreferenceChangeListener();
		updatePrefSummary(pref);
		registerPreferenceChangeListener();
	}

	private void updatePrefSummary(Preference pref) {
		if (pref instanceof ListPreference) {
			ListPreference listPref = (ListPreference) pref;
			pref.setSummary(getListEntrySummary(listPref));
		}
		if (pref instanceof EditTextPreference) {
			EditTextPreference editTextPref = (EditTextPreference) pref;

			String text = editTextPref.getText();
			// Only the variation bits of the input type are kept, so password variations are found
			// whatever class flags are set.
			int type = editTextPref.getEditText().getInputType() & InputType.TYPE_MASK_VARIATION;

			boolean isPassword = false;
			if (!TextUtils.isEmpty(text)) {
				isPassword = type == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
						type == InputType.TYPE_NUMBER_VARIATION_PASSWORD ||
						type == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
			}

			// Empty text shows a hint in the empty-summary colour; password text is masked per
			// character, e.g. "abc1" shows as "****".
			if (TextUtils.isEmpty(text)) {
				Spannable textSpan = new SpannableString(getString(R.string.android_enter_to_change));
				textSpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pref_empty_summary_hint)),
						0, textSpan.length(), 0);
				pref.setSummary(textSpan);
			} else pref.setSummary(isPassword ? text.replaceAll(".", "*") : text);
		}
	}

	/**
	 * Enabling also removes the two extra preferences named by the keys; title and summary are
	 * recoloured as spans for either state.
	 */
	protected void setPreferenceEnabled(Preference pref, boolean isEnabled, String extraKey, String extraKey2) {
		pref.setEnabled(isEnabled);
		pref.setSelectable(isEnabled);
		if (isEnabled) {
			removePreference(getPreferenceScreen().findPreference(extraKey));
			removePreference(getPreferenceScreen().findPreference(extraKey2));
		}

		Spannable titleSpan = new SpannableString(pref.getTitle() != null ? pref.getTitle() : "");
		titleSpan.setSpan(new ForegroundColorSpan(getResources().getColor(isEnabled ? R.color.prefs_primary_text :
						R.color.prefs_primary_text_disabled)),
				0, titleSpan.length(), 0);
		pref.setTitle(titleSpan);
		Spannable summarySpan = new SpannableString(pref.getSummary() != null ? pref.getSummary() : "");
		summarySpan.setSpan(new ForegroundColorSpan(getResources().getColor(isEnabled ? R.color.prefs_secondary_text :
						R.color.prefs_secondary_text_disabled)),
				0, summarySpan.length(), 0);
		pref.setSummary(summarySpan);
	}

	private boolean removePreference(Preference preferenceToRemove) {
		// A key not on the screen gives null and is skipped rather than passed to
		// removePreference.
		return (preferenceToRemove != null) && getPreferenceScreen().removePreference(preferenceToRemove);
	}

	protected CharSequence getListEntrySummary(ListPreference listPref) {
		return listPref.getEntry();
	}

	protected void onPreferenceChanged(Preference pref) {
	}

	protected void onSaveClicked() {
		// The update task is forced and launched only when every validated field passes; a failing
		// field shows its own toast.
		if (isValid()) {
			TaskLauncher.initTask(getActivity(), new UpdateUserProfileTask(getPreferenceType()), true).launch();
		}
	}

	protected boolean isValid() {
		if (validators == null) return true;

		SharedPreferences prefs = getPreferenceScreen().getSharedPreferences();
		for (String prefKey : validators.keySet()) {
			// Each validated field is read as a String from the stored preferences and the loop
			// stops at the first failure.
			Object value = prefs.getString(prefKey, null);
			Preference pref = getPreferenceScreen().findPreference(prefKey);
			if (!checkPreference(pref, value)) return false;
		}
		return true;
	}

	public boolean checkPreference(String prefKey, Object value) {
		Preference pref = getPreferenceScreen().findPreference(prefKey);
		return checkPreference(pref, value);
	}

	public boolean checkPreference(Preference pref, Object value) {
		return checkPreference(pref, value, validators);
	}

	/**
	 * A null preference or one with no validator passes; a failed check shows the validator's
	 * message as a toast and returns false.
	 */
	public boolean checkPreference(Preference pref, Object value, Map<String, FieldValidator> validators) {
		if (validators != null && pref != null) {
			FieldValidator validator = validators.get(pref.getKey());
			if (validator != null) {
				try {
					// The preference title is passed so the validator can name the field in its
					// message.
					validator.check(pref.getTitle().toString(), value);
				} catch (ConstraintSatisfactionException e) {
					String msg = FailureInfo.getUserFriendlyMessage(e, getActivity());
					Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
					return false;
				}
			}
		}
		return true;
	}

	protected void reloadPreferences() {
		// Clearing the screen first lets initPreferences rebuild it from the freshly loaded
		// profile, including summaries and validators.
		setPreferenceScreen(null);
		initPreferences();
	}

	protected void setRefreshing() {
		View listTmp = getView().findViewById(android.R.id.list);
		listTmp.setEnabled(false);
		if (pullToRefreshLayout != null) {
			// Refreshing state is posted to the view's queue rather than set directly; the list is
			// disabled and the overlay shown at once.
			pullToRefreshLayout.post(new Runnable() {
				@Override
				public void run() {
					pullToRefreshLayout.setRefreshing(true);
				}
			});
		}
		modalView.setVisibility(View.VISIBLE);
	}

	protected void setRefreshComplete() {
		View listTmp = getView().findViewById(android.R.id.list);
		listTmp.setEnabled(true);
		if (pullToRefreshLayout != null) {
			pullToRefreshLayout.post(new Runnable() {
				@Override
				public void run() {
					pullToRefreshLayout.setRefreshing(false);
				}
			});
		}
		modalView.setVisibility(View.INVISIBLE);
	}

	private void showProgress() {
		// The null check keeps a single dialog; hideProgress dismisses it and clears the field so
		// the next save can create another.
		if (progress == null) {
			progress = AlertDialogHelper.createProgress(getActivity(), R.string.saving_ellipsis);
			progress.show();
		}
	}


	private void hideProgress() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	/**
	 * Returning false rejects a change so Android does not store the new value; offline edits and
	 * invalid values are both rejected.
	 */
	private final Preference.OnPreferenceChangeListener mPrefChangeListener = new Preference.OnPreferenceChangeListener() {

		public boolean onPreferenceChange(Preference preference, Object newValue) {

			if (!NetworkUtils.isConnectedToNetwork(TortevoApplication.getComponent().networkInfoProvider().get())) {
				globalEventUIHandler.showOfflineNotification();
				return false;
			}
			if (validators != null && !checkPreference(preference, newValue)) return false;

			// Only an accepted edit marks the screen dirty and shows cancel and save.
			hasEditedPreferences = true;
			showButtonsBar(true);

			onPreferenceEdited(preference, newValue);

			return true;
		}
	};

	@Override
	public boolean backButtonWasPressed() {
		// Always returns true; a dirty screen first triggers a forced reload so stored values
		// match the server.
		if (hasEditedPreferences)
			startDataUpdates(true);
		return true;
	}

	protected void onPreferenceEdited(Preference preference, Object newValue) {
	}

	/**
	 * Returned by getEventBusListeners so the task framework delivers load and update events on
	 * the main thread.
	 */
	private final EventBusListener[] listeners = new EventBusListener[]{new LoadUserProfileTask.Listener() {

		public void onEventMainThread(LoadUserProfileTask.StartedEvent event) {
			isProfileSyncInProgress = true;
			setRefreshing();
		}

		public void onEventMainThread(LoadUserProfileTask.FinishedEvent event) {
			reloadPreferences();
			setRefreshComplete();
			isProfileSyncInProgress = false;
		}
	}, new UpdateUserProfileTask.Listener() {

		public void onEventMainThread(UpdateUserProfileTask.StartedEvent event) {
			showProgress();
			showButtonsBar(true);
		}

		public void onEventMainThread(UpdateUserProfileTask.FinishedEvent event) {
			hideProgress();

			TaskExecutionResult result = event.getTaskExecutionResult();
			// On success the home club related preferences are cleared before the activity
			// finishes, then a forced data update follows.
			if (result == TaskExecutionResult.SUCCESS) {
				Toast.makeText(getActivity(), R.string.profile_updated, Toast.LENGTH_LONG).show();
				PreferenceUtils.clearHomeclubRelatedPreferences(getActivity());
				getActivity().finish();
				startDataUpdates(true);
			} else if (event.getError() != null) {
				Error error = event.getError();
				Toast.makeText(getActivity(), error.message, Toast.LENGTH_LONG).show();
			} else {
				handleNetworkAndGeneralErrors(result);
			}
		}
	}};
}

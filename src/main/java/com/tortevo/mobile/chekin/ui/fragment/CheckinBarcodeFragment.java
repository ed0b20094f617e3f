/*
 * Shows a check-in barcode and its text value, and switches between a progress spinner, the
 * barcode content and an empty view. onResume registers two event-bus listeners, draws whatever
 * barcode the check-in use case returns, and may start a backend load whose started and finished
 * events drive the spinner and a redraw. onPause unregisters the listeners. The barcodeValue field
 * is the shared state: setupBarcode writes it, and the load decision, the send-result comparison
 * and the full-screen tap all read it. When a barcode is shown and the display rules allow, the
 * fragment logs an analytics event with the minutes since the last recorded display, then marks
 * the check-in as displayed.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.ActivityClubCheckinBinding;
import com.tortevo.mobile.inject.modules.FragmentModule;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

public class CheckinBarcodeFragment extends BaseBarcodeFragment implements View.OnClickListener, BarcodeView.RenderCallback {

	public static final String FRAGMENT_TAG = "fragment_chekin_barcode";
	@Inject
	IClubCheckinFeaturesUseCase checkinFeaturesUsecase;
	@Inject
	IClubCheckinUseCase checkinUsecase;
	@Inject
	IBarcodeUseCase barcodeUseCase;
	@Inject
	IStaticConfig staticConfig;
	@Inject
	EventBusManager eventBusManager;
	@Inject
	IClubCheckInDisplayedUseCase checkInDisplayedUseCase;
	@Inject
	IBarcodeDisplayingRulesUseCase displayingRulesUseCase;
	/**
	 * Held as a Provider rather than a value, so credentials are fetched when an analytics event
	 * is built; a null result is tolerated there.
	 */
	@Inject
	Provider<UserCredentials> credentialsProvider;
	@Inject
	IPreference<CheckInDisplayInfo> checkInDisplayPreference;
	@Inject
	ISystemUtils systemUtils;
	@Inject
	PackageManagerExtension packageManagerExtension;
	@Inject
	IToaster toaster;
	/**
	 * Not injected: onCreate assigns it from the application's tracker, so it is null before
	 * onCreate runs.
	 */
	protected AnalyticsTracker analytics;

	/**
	 * Last value written by setupBarcode; an empty value means the empty view is showing.
	 */
	private String barcodeValue;

	private TextView barcodeValueText;
	private View contentView;
	private ProgressBar progressView;
	private TextView emptyView;

	/**
	 * The host activity, cast in onAttach and cleared in onDetach; the menu and render-failure
	 * handlers call it without a null check, so they rely on the fragment being attached.
	 */
	private OnEditCheckinCodeListener listener;
	private BaseErrorObserver2<String> googlePayBarcodeObserver;

	public static CheckinBarcodeFragment newInstance() {
		return new CheckinBarcodeFragment();
	}

	/**
	 * onResume registers this same array instance and onPause unregisters it.
	 */
	private final EventBusListener[] eventBusListeners = new EventBusListener[]{
			new LoadBarcodeTask.Listener() {
				@Override
				public void onEventMainThread(LoadBarcodeTask.StartedEvent event) {
					showProgress();
				}

				@Override
				public void onEventMainThread(LoadBarcodeTask.FinishedEvent event) {
					// Redraws even when the load failed, so the screen shows whatever the use case
					// now returns, or the empty view, before the error dialog opens.
					setupBarcode();
					if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
						handleBarcodeUpdateError();
					}
				}
			},
			new SendBarcodeTask.Listener() {
				// The cast requires the host to be a BaseActivity; this is the activity's progress
				// indicator, not this fragment's spinner.
				@Override
				public void onEventMainThread(SendBarcodeTask.StartedEvent event) {
					((BaseActivity) getActivity()).showProgress();
				}

				@Override
				public void onEventMainThread(SendBarcodeTask.FinishedEvent event) {
					((BaseActivity) getActivity()).hideProgress();
					// Removing the sticky event stops a later registration in onResume from
					// replaying this result and its toast.
					eventBusManager.removeStickyEvent(event);
					if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
						toaster.show(R.string.error_try_again_later, Toast.LENGTH_LONG);
					} else if (!TextUtils.isEmpty(event.getResultingBarcode()) && !event.getResultingBarcode().equals(barcodeValue)) {
						setupBarcode();
					}
				}
			}
	};

	private void handleBarcodeUpdateError() {
		AlertDialogHelper.create(getActivity(), R.string.error_retrieve_info)
				.setPositiveOkDismissButton()
				.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		analytics = TortevoApplication.getInstance().getAnalyticsTracker();
		syncStoredLocallyBarcodeIfNeeded();
	}

	/**
	 * Runs once per fragment creation and hands any manually entered barcode stored on the device
	 * to the check-in use case; it does nothing when manual barcodes are off or nothing is stored.
	 */
	private void syncStoredLocallyBarcodeIfNeeded() {
		if (!checkinFeaturesUsecase.isManualBarcodeEnabled()) {
			return;
		}
		String storedLocallyManualBarcode = barcodeUseCase.getStoredLocallyManualBarcode();
		if (!TextUtils.isEmpty(storedLocallyManualBarcode)) {
			checkinUsecase.syncStoredLocallyBarcode(storedLocallyManualBarcode);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ActivityClubCheckinBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_club_checkin, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		contentView = view.findViewById(android.R.id.content);
		barcodeValueText = (TextView) view.findViewById(R.id.club_checkin_barcode_value);
		progressView = (ProgressBar) view.findViewById(R.id.club_checkin_progress);
		emptyView = (TextView) view.findViewById(android.R.id.empty);
		barcodeView.setOnClickListener(this);
	}

	@Override
	public void onResume() {
		// Listeners are registered before the load request below, so the load task's started and
		// finished events can reach them.
		EventBusManager.getInstance().registerListeners(eventBusListeners);
		super.onResume();
		setupBarcode();
		// This check reads barcodeValue, so setupBarcode must run before it.
		if (shouldLoadBarcodeFromBackend()) {
			checkinUsecase.loadUserBarcode();
		}
	}

	/**
	 * False whenever standard check-in is off. Otherwise a dynamic barcode is loaded on every
	 * resume, and a static one only while nothing is shown: with dynamic off, an empty value
	 * triggers a load and "1234" does not.
	 */
	private boolean shouldLoadBarcodeFromBackend() {
		if (!checkinFeaturesUsecase.isStandardCheckinEnabled()) {
			return false;
		}
		return checkinFeaturesUsecase.isStandardCheckinDynamicBarcodeEnabled()
				|| TextUtils.isEmpty(barcodeValue);
	}

	@Override
	public void onPause() {
		super.onPause();
		EventBusManager.getInstance().unregisterListeners(eventBusListeners);
	}

	private void setupBarcode() {
		// Both flags are passed to the use case, and the returned value replaces barcodeValue even
		// when it is empty.
		barcodeValue = checkinUsecase.getUserBarcodeOrGenerateFake(checkinFeaturesUsecase.isManualBarcodeEnabled(), staticConfig.isFakeClubCheckinEnabled());
		barcodeValueText.setText(barcodeValue);
		barcodeView.setBarcodeFormat(checkinFeaturesUsecase.getBarcodeFormat());
		barcodeView.setValue(barcodeValue);
		// An empty value shows the empty view and skips the check-in time update, so a missing
		// barcode logs no analytics event.
		if (TextUtils.isEmpty(barcodeValue)) {
			showEmptyView();
		} else {
			showContent();
			updateCheckInTimeIfNeeded();
		}
	}

	private void updateCheckInTimeIfNeeded() {
		if (displayingRulesUseCase.shouldUpdateBarcodeCheckInTime()) {
			// Tracking runs before setCheckInDisplayed, so the elapsed time is measured from the
			// display time stored before this call.
			trackCheckInPerformed();
			checkInDisplayedUseCase.setCheckInDisplayed();
		}
	}

	private void trackCheckInPerformed() {
		UserCredentials credentials = credentialsProvider.get();
		// Missing credentials give an empty label instead of an exception.
		String userUuid = credentials != null ? credentials.getUuid() : "";
		CheckInDisplayInfo info = checkInDisplayPreference.get();
		long lastCheckInDisplayedTime = info != null ? info.checkInDisplayTime() : 0;
		// Stays 0 when no info is stored or its time is not positive, so a first display reports 0
		// minutes.
		long minutesFromLastCheckIn = 0;
		if (lastCheckInDisplayedTime > 0) {
			// toMinutes truncates: 150,000 ms since the last display reports 2 minutes.
			minutesFromLastCheckIn = TimeUnit.MILLISECONDS.toMinutes(systemUtils.currentTime() - lastCheckInDisplayedTime);
		}
		// The minutes are sent both as a generic parameter and as the Google tracker's Value, with
		// the user UUID as its Label.
		AnalyticsEvent event = new AnalyticsEvent("Checkin", "Barcode CheckIn Performed")
				.addParam("Time From Last Check In", minutesFromLastCheckIn)
				.addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", userUuid)
				.addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", String.valueOf(minutesFromLastCheckIn));
		analytics.trackEvent(event);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		// The edit item is only inflated when manual barcodes are enabled, so
		// onOptionsItemSelected can only receive checkin_code_edit in that mode.
		if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
			inflater.inflate(R.menu.club_checkin_edit_menu, menu);
		}
		ActionBarUtils.tintMenuItems(getContext(), menu);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.checkin_code_edit) {
			analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_EDIT_BARCODE.newEvent());
			// Editing is handed to the host activity through the listener.
			listener.onEditCode();
			return false;
		} else return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onFailedRenderDialogDismiss() {
		// With manual barcodes the user is sent to edit the code; otherwise the host activity is
		// finished.
		if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
			listener.onEditCode();
		} else {
			getActivity().finish();
		}
	}

	@Override
	protected void inject() {
		TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
	}


	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// A host that does not implement the listener fails at attach time, with a message naming
		// the activity.
		try {
			listener = (OnEditCheckinCodeListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement OnEditCheckinCodeListener");
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
	}

	/**
	 * Each of the three view helpers leaves exactly one of content, progress and empty view
	 * visible.
	 */
	private void showProgress() {
		contentView.setVisibility(View.GONE);
		progressView.setVisibility(View.VISIBLE);
		emptyView.setVisibility(View.GONE);
	}

	private void showContent() {
		contentView.setVisibility(View.VISIBLE);
		progressView.setVisibility(View.GONE);
		emptyView.setVisibility(View.GONE);
	}

	private void showEmptyView() {
		contentView.setVisibility(View.GONE);
		progressView.setVisibility(View.GONE);
		emptyView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.club_checkin_barcode) {
			// Passes the current barcodeValue and format, so a tap during a load shows the value
			// from the last setupBarcode.
			startActivity(FullScreenBarcodeActivity.createIntent(getActivity(), barcodeValue, checkinFeaturesUsecase.getBarcodeFormat()));
		}
	}

	/**
	 * Supplies the base-class hooks with the layout ids of the barcode view and the Google Pay
	 * button.
	 */
	@Override
	protected int getBarcodeId() {
		return R.id.club_checkin_barcode;
	}

	@Override
	protected int getSaveToGooglePayButtonId() {
		return R.id.button_save_to_google_pay;
	}

	/**
	 * The host activity must implement this, as checked in onAttach; it is called from the edit
	 * menu item and, with manual barcodes on, after a render failure.
	 */
	public interface OnEditCheckinCodeListener {

		void onEditCode();
	}
}

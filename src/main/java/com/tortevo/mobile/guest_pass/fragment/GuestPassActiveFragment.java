/*
 * Shows an active guest pass: the user's name, their barcode as an image and as text, the
 * remaining days or visits, and a tap hint. Tapping the barcode opens it full screen in
 * FullScreenBarcodeActivity. It builds on BaseBarcodeFragment, supplying the barcode and
 * save-to-Google-Pay view ids plus its own inject() override. The config is read from arguments
 * set by newInstance. The barcode format comes from the guest-pass feature and falls back to
 * BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT when the repository returns no such feature.
 */
package com.tortevo.mobile.guest_pass.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

public class GuestPassActiveFragment extends BaseBarcodeFragment implements View.OnClickListener {
	public static final String FRAGMENT_TAG = GuestPassActiveFragment.class.getSimpleName();

	/**
	 * Same key name as in GuestPassActivateFragment, but each class writes and reads its own
	 * arguments bundle.
	 */
	private static final String KEY_CONFIG = "KEY_CONFIG"; //NON-NLS

	private GuestPassConfig config;

	@Inject IFeaturesRepository featuresRepository;
	@FineLocation @Inject PermissionUseCase permissionUseCase;

	public static GuestPassActiveFragment newInstance(GuestPassConfig config) {
		GuestPassActiveFragment fragment = new GuestPassActiveFragment();
		Bundle args = new Bundle();
		args.putParcelable(KEY_CONFIG, config);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike GuestPassActivateFragment, nothing is injected here; injection is left to the
		// inject() override.
		config = getArguments().getParcelable(KEY_CONFIG);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_guest_pass_active, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// The base call comes first; barcodeView, used below, is a field inherited from
		// BaseBarcodeFragment.
		super.onViewCreated(view, savedInstanceState);

		TextView textView = (TextView) view.findViewById(R.id.guest_pass_welcome_text);
		TextView barcodeValue = (TextView) view.findViewById(R.id.guest_pass_barcode_value);
		TextView daysNumberText = (TextView) view.findViewById(R.id.guest_pass_days_number);
		TextView tapToScan = (TextView) view.findViewById(R.id.guest_pass_tap_barcode_text);

		// The hint is two lines: the time-to-sweat text, then the platform line separator, then
		// the tap-to-scan text.
		tapToScan.setText(new StringBuilder(getString(R.string.time_to_sweat)).append(System.lineSeparator())
				.append(getString(R.string.tap_barcode_to_scan)));

		UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
		String fullName = credentials.getFullName();
		textView.setText(getString(R.string.welcome_S, fullName));
		String barcodeNumber = credentials.getBarcode();

		// Null-checked here, unlike in GuestPassActivateFragment; a missing feature falls back to
		// the default barcode format.
		GuestPassFeature feature = (GuestPassFeature) featuresRepository.findFeatureById("guestPassFeature");

		barcodeView.setBarcodeFormat(feature != null ? feature.barcodeFormat() : BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT);
		barcodeView.setValue(barcodeNumber);
		barcodeView.setOnClickListener(this);
		barcodeValue.setText(barcodeNumber);
		// Any type but DAYS counts visits. getRemain() both selects the plural form and fills in
		// the number, so a remain of 1 uses the singular form.
		if (config.getPassType() == GuestPassConfig.PassType.DAYS) {
			daysNumberText.setText(getResources().getQuantityString(R.plurals.days_D_left, config.getRemain(), config.getRemain()));
		} else {
			daysNumberText.setText(getResources().getQuantityString(R.plurals.visits_D_left, config.getRemain(), config.getRemain()));
		}
	}

	@Override
	protected void onFailedRenderDialogDismiss() {
		getActivity().finish();
	}

	@Override
	protected void inject() {
		TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this))
				.inject(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.guest_pass_barcode) {
			// Re-reads the feature and the credentials on each tap rather than reusing what
			// onViewCreated displayed, with the same default-format fallback.
			GuestPassFeature feature = (GuestPassFeature) featuresRepository.findFeatureById("guestPassFeature");
			startActivity(FullScreenBarcodeActivity.createIntent(getActivity(),
					TortevoApplication.getInstance().getLastUsedUserCredentials().getBarcode(),
					feature != null ? feature.barcodeFormat() : BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT));
		}
	}

	@Override
	protected int getBarcodeId() {
		return R.id.guest_pass_barcode;
	}

	@Override
	protected int getSaveToGooglePayButtonId() {
		return R.id.button_save_to_google_pay;
	}

}

/*
 * Shows the spot-booking screen from a data-bound layout and reports results as dialogs and
 * toasts. displayData must run before showSpotSelectionDialog, since it stores the list of
 * available spots that the dialog both shows and indexes into. The layout's text field holds the
 * current spot: setSpotNumber writes it, getSpotNumber reads it, and the dialog passes it to the
 * adapter. A chosen row goes to the actions listener's onSpotChanged; this view does not update
 * the text field itself.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewSpotBookingBinding;
import com.tortevo.mobile.groupx.spot_booking.adapter.AvailableSpotsAdapter;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class SpotBookingView extends DataBindingView<ViewSpotBookingBinding, SpotBookingViewModel, ISpotBookingActionsListener> implements ISpotBookingView {

	private final IToaster toaster;

	/**
	 * The view model's list reference, kept for the dialog's click handler.
	 */
	private List<String> availableSpots;

	public SpotBookingView(IToaster toaster) {
		super(R.layout.view_spot_booking);
		this.toaster = toaster;
	}

	@Override
	public void displayData(SpotBookingViewModel viewModel) {
		super.displayData(viewModel);
		availableSpots = viewModel.availableSpots();
	}

	// region ISpotBookingView implementation
	@Override
	public void showSpotSelectionDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getViewContext());
		builder.setTitle(R.string.your_spot_number);

		// which is the tapped row's position in availableSpots; the field is read at click time,
		// so a displayData call while the dialog is open makes the index refer to the new list.
		builder.setAdapter(new AvailableSpotsAdapter(getViewContext(), availableSpots, getSpotNumber()), (dialog, which) -> {
			getActionsListener().onSpotChanged(availableSpots.get(which));
			dialog.dismiss();
		});
		// A null listener means Cancel only closes the dialog.
		builder.setNegativeButton(R.string.button_cancel, null);
		builder.show();
	}

	@Override
	public void setSpotNumber(String spotNumber) {
		binding.spotNumber.setText(spotNumber);
	}

	@Override
	public String getSpotNumber() {
		return binding.spotNumber.getText().toString();
	}

	@Override
	public void showSpotAlreadyBookedDialog() {
		AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.user_already_booked_spot_error_message);
	}

	@Override
	public void showSuccessBookingMessage(String selectedSpot) {
		// The selected spot is formatted into the string resource's placeholder.
		toaster.show(getViewContext().getString(R.string.successful_spot_S_booking_message, selectedSpot));
	}

	@Override
	public void showSuccessBookingUpdateMessage(String selectedSpot) {
		toaster.show(getViewContext().getString(R.string.updated_spot_S_booking_message, selectedSpot));
	}

	@Override
	public void showFailedBookingMessage() {
		toaster.show(R.string.spot_booking_failed_message);
	}

	@Override
	public void showFailedBookingUpdateMessage() {
		toaster.show(R.string.failed_update_spot_booking_message);
	}
	// endregion

	public View getMapView() {
		return binding.mapView;
	}
}

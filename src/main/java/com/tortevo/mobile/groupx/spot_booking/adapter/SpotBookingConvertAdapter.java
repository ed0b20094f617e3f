/*
 * Builds the SpotBookingViewModel for the spot-booking screen from the screen arguments, and
 * passes the view to the base Adapter. The map image and available spots come from the class in
 * the arguments. The starting spot comes from the injected use case. The button and hint texts are
 * chosen from two flags in the arguments.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import javax.inject.Inject;

public class SpotBookingConvertAdapter extends Adapter<SpotBookingArguments, SpotBookingViewModel> {

	/**
	 * Used only to resolve the string resources for the button text and the screen hint.
	 */
	private final Context context;
	private final ISpotBookingUseCase useCase;

	@Inject
	public SpotBookingConvertAdapter(SpotBookingView view, Context context, ISpotBookingUseCase useCase) {
		super(view);
		this.context = context;
		this.useCase = useCase;
	}

	/**
	 * The button reads update_spot when shouldUpdateSpot is true, else book_spot. The hint is
	 * tap_to_choose_spot when enrollButtonEnabled is true, else see_your_spot_below, and that same
	 * flag is copied into the view model.
	 */
	@Override
	protected SpotBookingViewModel getViewModel(SpotBookingArguments arguments) {
		final BriefInfo briefInfo = arguments.groupXClass().getBrief();
		// The initial spot number is the use case default: the spot already booked on the class,
		// else the first available one.
		return SpotBookingViewModel.builder()
				.classMap(arguments.groupXClass().getDetails().getRoom().roomPhotoUrl())
				.spotNumber(useCase.getDefaultSpot())
				.availableSpots(briefInfo.getAvailableSpots())
				.buttonText(arguments.shouldUpdateSpot() ? context.getString(R.string.update_spot) : context.getString(R.string.book_spot))
				.screenHint(arguments.enrollButtonEnabled() ? context.getString(R.string.tap_to_choose_spot) : context.getString(R.string.see_your_spot_below))
				.enrollButtonEnabled(arguments.enrollButtonEnabled())
				.build();
	}
}

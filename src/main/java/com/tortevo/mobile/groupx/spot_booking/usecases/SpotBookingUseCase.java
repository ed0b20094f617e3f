/*
 * Picks the spot to preselect for a class: the member's already booked spot if TextUtils.isEmpty
 * rejects it not, otherwise the first available spot, otherwise an empty string.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases;

import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.groupx.model.GroupXClass;

public class SpotBookingUseCase implements ISpotBookingUseCase {

	private final GroupXClass groupXClass;

	public SpotBookingUseCase(GroupXClass groupXClass) {
		this.groupXClass = groupXClass;
	}

	@Override
	public String getDefaultSpot() {
		String spotNumber = groupXClass.getAttendeeDetails().spotBooked();
		if (TextUtils.isEmpty(spotNumber)) {
			// Example: nothing booked and available spots ["7", "9"] gives "7"; an empty list
			// gives "".
			spotNumber = groupXClass.getBrief().getAvailableSpots().isEmpty() ? "" : groupXClass.getBrief().getAvailableSpots().get(0);
		}
		return spotNumber;
	}
}

/*
 * Carries the optional first visit and the uuid used to create a guest pass. create refuses guest
 * users by throwing IllegalStateException before any value is built; uuid is passed through as
 * given.
 */
package com.tortevo.mobile.guest_pass.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GuestPassCreateArguments {

	public static GuestPassCreateArguments create(@Nullable String firstVisit, String uuid, boolean isGuest) throws IllegalStateException {
		if (isGuest) {
			throw new IllegalStateException("Guest user is not able to create guest pass!");
		}
		return new AutoValue_GuestPassCreateArguments(uuid, firstVisit);
	}

	@Nullable
	public abstract String firstVisit();
	public abstract String uuid();

}

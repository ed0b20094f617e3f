/*
 * Declares the result of the club setup step as two flags and an optional Company, built through
 * builder(). The builder's initializer presets both flags to false, so a caller sets only what
 * differs and build() never reports a missing flag.
 */
package com.tortevo.mobile.guest_pass.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.Company;

@AutoValue
public abstract class SetupGuestPassClubResult {

	public static Builder builder() {
		return new AutoValue_SetupGuestPassClubResult.Builder();
	}

	public abstract boolean shouldFinish();
	public abstract boolean isSuccess();
	@Nullable
	public abstract Company company();

	@AutoValue.Builder
	@SuppressWarnings("unused")
	public static abstract class Builder {

		{
			shouldFinish(false);
			isSuccess(false);
		}

		public abstract Builder shouldFinish(boolean value);
		public abstract Builder isSuccess(boolean value);
		public abstract Builder company(Company value);

		public abstract SetupGuestPassClubResult build();

	}

}

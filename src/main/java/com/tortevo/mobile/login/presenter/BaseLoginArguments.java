/*
 * Describes how the login screen is opened: optional prefilled form values, a header text, the
 * originating feature name and its FeatureArguments, a NavigationScenario, and three flags.
 * Instances are immutable and Parcelable, with the parcel layout in AutoValue_BaseLoginArguments,
 * and are created through the Builder returned by builder().
 */
package com.tortevo.mobile.login.presenter;

import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.NavigationScenario;

@AutoValue
public abstract class BaseLoginArguments implements Parcelable {

	@NonNull
	public static Builder builder() {
		// Presets fromLockedFeature, fromLookup and mustPickHomeClub to false, so an instance
		// built without touching them has all three flags false.
		return new $AutoValue_BaseLoginArguments.Builder()
				.setFromLockedFeature(false)
				.setFromLookup(false)
				.setMustPickHomeClub(false);
	}

	@Nullable
	public abstract String getLastUsedXid();

	public abstract boolean isFromLockedFeature();

	@Nullable
	public abstract String getPreFilledEmail();

	@Nullable
	public abstract String getPreFilledPassword();

	@Nullable
	public abstract String getPreFilledFirstName();

	@Nullable
	public abstract String getPreFilledLastName();

	@Nullable
	public abstract String getHeaderText();

	public abstract boolean isMustPickHomeClub();

	@Nullable
	public abstract String getFeatureName();

	public abstract boolean isFromLookup();

	/**
	 * Travels as a nested Parcelable when these arguments are written to a parcel.
	 */
	@Nullable
	public abstract FeatureArguments getFeatureArguments();

	@Nullable
	public abstract NavigationScenario getNavigationScenario();

	@AutoValue.Builder
	public interface Builder {
		@NonNull
		Builder setLastUsedXid(String xid);

		@NonNull
		Builder setFromLockedFeature(boolean isFromLocked);

		@NonNull
		Builder setPreFilledEmail(String email);

		@NonNull
		Builder setPreFilledPassword(String pass);

		@NonNull
		Builder setPreFilledFirstName(String firstName);

		@NonNull
		Builder setPreFilledLastName(String lastName);

		@NonNull
		Builder setHeaderText(String headerText);

		@NonNull
		Builder setMustPickHomeClub(boolean showTwoActionButtons);

		@NonNull
		Builder setFeatureName(@Nullable String featureName);

		@NonNull
		Builder setFromLookup(boolean fromLookup);

		@NonNull
		Builder setFeatureArguments(@Nullable FeatureArguments nfcData);

		@NonNull
		Builder setNavigationScenario(@Nullable NavigationScenario navigationScenario);

		@NonNull
		BaseLoginArguments build();
	}
}

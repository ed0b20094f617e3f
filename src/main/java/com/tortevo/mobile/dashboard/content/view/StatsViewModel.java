package com.tortevo.mobile.dashboard.content.view;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StatsViewModel {
	/**
	 * Stats text that will be shown on view
	 */
	@Nullable
	public abstract String statsText();

	/**
	 * Flag for visibility of all stats elements
	 */
	public abstract boolean areStatsVisible();

	/**
	 * Additional text associated with current stats
	 */
	@Nullable
	public abstract String additionalText();

	/**
	 * Flag for visibility of additional text
	 */
	public abstract boolean isAdditionalTextVisible();

	/**
	 * Both visibility flags default to false, so a model that sets only text stays hidden. The
	 * text fields stay null unless set.
	 */
	public static StatsViewModel.Builder builder() {
		// In default case all elements are hidden
		return new AutoValue_StatsViewModel.Builder()
				.areStatsVisible(false)
				.isAdditionalTextVisible(false);
	}

	@AutoValue.Builder
	public interface Builder {

		Builder statsText(@Nullable String statsText);

		Builder areStatsVisible(boolean areStatsVisible);

		Builder additionalText(@Nullable String additionalText);

		Builder isAdditionalTextVisible(boolean isAdditionalTextVisible);

		StatsViewModel build();
	}
}

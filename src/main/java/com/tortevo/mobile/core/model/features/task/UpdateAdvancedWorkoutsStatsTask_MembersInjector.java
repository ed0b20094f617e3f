/*
 * Fills the preference field of an UpdateAdvancedWorkoutsStatsTask built outside the injection
 * graph. The injector holds a Provider, and each injectMembers call takes a value from it and
 * passes that value to the static setter, which writes the field directly.
 */
package com.tortevo.mobile.core.model.features.task;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAdvancedWorkoutsStatsTask_MembersInjector
        implements MembersInjector<UpdateAdvancedWorkoutsStatsTask> {
  /**
   * This provider is asked for a value on each injectMembers call, not at construction time.
   */
  private final Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider;

  public UpdateAdvancedWorkoutsStatsTask_MembersInjector(
      Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider) {
    this.shouldShowAdvancedWorkoutsPreferenceProvider = shouldShowAdvancedWorkoutsPreferenceProvider;
  }

  public static MembersInjector<UpdateAdvancedWorkoutsStatsTask> create(
      Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider) {
    return new UpdateAdvancedWorkoutsStatsTask_MembersInjector(shouldShowAdvancedWorkoutsPreferenceProvider);
  }

  @Override
  public void injectMembers(UpdateAdvancedWorkoutsStatsTask instance) {
    injectShouldShowAdvancedWorkoutsPreference(instance, shouldShowAdvancedWorkoutsPreferenceProvider.get());
  }

  public static void injectShouldShowAdvancedWorkoutsPreference(UpdateAdvancedWorkoutsStatsTask instance,
      IPreference<Boolean> shouldShowAdvancedWorkoutsPreference) {
    // The field is assigned directly, so it must stay visible to this package; making it private
    // breaks this line.
    instance.shouldShowAdvancedWorkoutsPreference = shouldShowAdvancedWorkoutsPreference;
  }
}

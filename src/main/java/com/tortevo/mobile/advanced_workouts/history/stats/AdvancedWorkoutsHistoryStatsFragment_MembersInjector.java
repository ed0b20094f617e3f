/*
 * Fills the view and presenter of an already constructed AdvancedWorkoutsHistoryStatsFragment by
 * delegating to the base fragment's injector helpers. create builds the injector from the two
 * providers, and injectMembers then does the work for each fragment passed in.
 */
package com.tortevo.mobile.advanced_workouts.history.stats;

import com.tortevo.mobile.advanced_workouts.history.stats.presenter.AdvancedWorkoutsHistoryStatsPresenter;
import com.tortevo.mobile.advanced_workouts.history.stats.view.AdvancedWorkoutsHistoryStatsView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsHistoryStatsFragment> {
  private final Provider<AdvancedWorkoutsHistoryStatsView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsHistoryStatsPresenter> presenterProvider;

  public AdvancedWorkoutsHistoryStatsFragment_MembersInjector(
      Provider<AdvancedWorkoutsHistoryStatsView> viewMVPProvider,
      Provider<AdvancedWorkoutsHistoryStatsPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvancedWorkoutsHistoryStatsFragment> create(
      Provider<AdvancedWorkoutsHistoryStatsView> viewMVPProvider,
      Provider<AdvancedWorkoutsHistoryStatsPresenter> presenterProvider) {
    return new AdvancedWorkoutsHistoryStatsFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsHistoryStatsFragment instance) {
    // The view is set before the presenter. Each injectMembers call gets both from the providers
    // again, so the fragment receives whatever scoping those providers apply.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

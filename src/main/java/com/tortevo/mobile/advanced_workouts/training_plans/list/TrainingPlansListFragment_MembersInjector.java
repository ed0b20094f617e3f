/*
 * Fills the view and presenter of a TrainingPlansListFragment after the fragment has been created.
 * Each assignment is delegated to the static injectViewMVP and injectPresenter helpers of
 * BaseFragment2_MembersInjector.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingPlansListFragment_MembersInjector implements MembersInjector<TrainingPlansListFragment> {
  private final Provider<TrainingPlansListView> viewMVPProvider;

  private final Provider<TrainingPlansListPresenter> presenterProvider;

  public TrainingPlansListFragment_MembersInjector(
      Provider<TrainingPlansListView> viewMVPProvider,
      Provider<TrainingPlansListPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrainingPlansListFragment> create(
      Provider<TrainingPlansListView> viewMVPProvider,
      Provider<TrainingPlansListPresenter> presenterProvider) {
    // Returned through the MembersInjector interface, so callers depend only on injectMembers.
    return new TrainingPlansListFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TrainingPlansListFragment instance) {
    // The view is resolved and set before the presenter. Each injectMembers call asks both
    // providers again rather than reusing earlier values.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

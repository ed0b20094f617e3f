/*
 * Supplies the view and presenter that an AdvancedWorkoutsExerciseDetailsFragment receives through
 * BaseFragment2, resolving each from its Dagger provider only when injectMembers is called.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsExerciseDetailsFragment> {
  private final Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsView> viewMVPProvider;

  /**
   * Takes the view provider first and the presenter provider second, the reverse of the field
   * declarations. Callers of this constructor and of create must follow the parameter order.
   */
  public AdvancedWorkoutsExerciseDetailsFragment_MembersInjector(
      Provider<AdvancedWorkoutsExerciseDetailsView> viewMVPProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvancedWorkoutsExerciseDetailsFragment> create(
      Provider<AdvancedWorkoutsExerciseDetailsView> viewMVPProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    return new AdvancedWorkoutsExerciseDetailsFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsExerciseDetailsFragment instance) {
    // The view is injected before the presenter, and each is resolved by one get() call per
    // injection.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

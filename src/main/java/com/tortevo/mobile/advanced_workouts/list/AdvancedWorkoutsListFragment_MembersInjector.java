/*
 * Fills the injectable fields of an AdvancedWorkoutsListFragment that has already been created
 * elsewhere, rather than constructing it. injectMembers first sets the two fields inherited from
 * the base fragment, through BaseFragment2_MembersInjector. It then sets the fragment's own
 * exercise-selection presenter and view through the two static helpers below. Each injectMembers
 * call fetches all four dependencies from their providers again.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsListFragment_MembersInjector
    implements MembersInjector<AdvancedWorkoutsListFragment> {
  /**
   * Supplies the main list view, which goes into the base fragment's view slot rather than a field
   * declared by this fragment.
   */
  private final Provider<AdvancedWorkoutsListView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  private final Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider;

  private final Provider<ExerciseSelectionListView> exerciseSelectionViewProvider;

  public AdvancedWorkoutsListFragment_MembersInjector(
      Provider<AdvancedWorkoutsListView> viewMVPProvider,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider,
      Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider,
      Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.exerciseSelectionPresenterProvider = exerciseSelectionPresenterProvider;
    this.exerciseSelectionViewProvider = exerciseSelectionViewProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<AdvancedWorkoutsListFragment> create(
      Provider<AdvancedWorkoutsListView> viewMVPProvider,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider,
      Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider,
      Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    return new AdvancedWorkoutsListFragment_MembersInjector(viewMVPProvider, presenterProvider, exerciseSelectionPresenterProvider, exerciseSelectionViewProvider);
  }

  /**
   * Must run before the fragment reads any of these fields, since until then they hold their
   * default null.
   */
  @Override
  public void injectMembers(AdvancedWorkoutsListFragment instance) {
    // The inherited base-class fields are set first, followed by this fragment's own two fields.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectExerciseSelectionPresenter(instance, exerciseSelectionPresenterProvider.get());
    injectExerciseSelectionView(instance, exerciseSelectionViewProvider.get());
  }

  /**
   * Assigns the field directly, so exerciseSelectionPresenter must stay non-private and visible to
   * this package; making it private would stop this line compiling.
   */
  public static void injectExerciseSelectionPresenter(AdvancedWorkoutsListFragment instance,
      ExerciseSelectionListPresenter exerciseSelectionPresenter) {
    instance.exerciseSelectionPresenter = exerciseSelectionPresenter;
  }

  /**
   * Same direct assignment as above, so exerciseSelectionView must also stay accessible from this
   * package.
   */
  public static void injectExerciseSelectionView(AdvancedWorkoutsListFragment instance,
      ExerciseSelectionListView exerciseSelectionView) {
    instance.exerciseSelectionView = exerciseSelectionView;
  }
}

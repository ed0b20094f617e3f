/*
 * Declares the data-binding contract for the activity_add_missing_workout layout. It exposes the
 * layout's views and two included form-field bindings, and holds an actions listener and an
 * AddMissingWorkoutViewModel as bindable variables. A subclass implements the setters and writes
 * the values into the views. The static inflate and bind methods create an instance from a
 * LayoutInflater or an existing view, falling back to DataBindingUtil's default component when
 * none is given.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.viewmodel.AddMissingWorkoutViewModel;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityAddMissingWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton addExercise;

  @NonNull
  public final TortevoButton checkExercise;

  /**
   * Binding of an included form-field layout for the date input; it has its own view model, which
   * the subclass supplies.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding dateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout registerForm1;

  /**
   * Second included form-field binding, used for the time input, with the same layout type as
   * dateContainer.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding timeContainer;

  /**
   * Receives the button actions; it is read when a click happens, so a null value only stops the
   * actions from reaching anyone.
   */
  @Bindable
  protected IAddMissingWorkoutActionsListener mListener;

  /**
   * Source of the date and time field models and of the add-workout button's text and enabled
   * state.
   */
  @Bindable
  protected AddMissingWorkoutViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the view
   * arguments are already resolved from the inflated layout.
   */
  protected ActivityAddMissingWorkoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TortevoButton addExercise, TortevoButton checkExercise,
      ViewFormButtonTextinputFieldDbBinding dateContainer, RecyclerView recyclerView,
      LinearLayout registerForm1, ViewFormButtonTextinputFieldDbBinding timeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExercise = addExercise;
    this.checkExercise = checkExercise;
    this.dateContainer = dateContainer;
    // Registers the included binding with this one as its container, so its pending rebinds run
    // together with this binding's rebinds.
    setContainedBinding(this.dateContainer);
    this.recyclerView = recyclerView;
    this.registerForm1 = registerForm1;
    this.timeContainer = timeContainer;
    // Same registration for the time field; without it the included binding would not be driven
    // from this one.
    setContainedBinding(this.timeContainer);
  }

  /**
   * Implementations store the listener and schedule a rebind instead of updating views at once.
   */
  public abstract void setListener(@Nullable IAddMissingWorkoutActionsListener listener);

  @Nullable
  public IAddMissingWorkoutActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and mark the model-dependent views for the next rebind.
   */
  public abstract void setViewModel(@Nullable AddMissingWorkoutViewModel viewModel);

  @Nullable
  public AddMissingWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; pass attachToParent as true only when the parent should
   * receive the inflated root.
   */
  @NonNull
  public static ActivityAddMissingWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMissingWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the binding class that matches this layout id.
    return (ActivityAddMissingWorkoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_missing_workout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddMissingWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMissingWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so layout params from a container are not applied and the root
    // stays detached.
    return (ActivityAddMissingWorkoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_missing_workout, null, false, component);
  }

  @NonNull
  public static ActivityAddMissingWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddMissingWorkoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view whose root was inflated from this layout; the layout id tells the
    // library which binding to build.
    return (ActivityAddMissingWorkoutBinding)bind(component, view, R.layout.activity_add_missing_workout);
  }
}

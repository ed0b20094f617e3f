/*
 * Declares typed references to the four TextViews of the workout summary layout, plus static
 * factories that inflate the layout or attach to a view already inflated from it. A concrete
 * subclass locates the views and passes them to the protected constructor, which stores each one
 * once. No bindable variable is declared.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class ActivityWorkoutSummaryLfBinding extends ViewDataBinding {
  @NonNull
  public final TextView workoutSummaryLfCalories;

  @NonNull
  public final TextView workoutSummaryLfDistance;

  @NonNull
  public final TextView workoutSummaryLfDuration;

  @NonNull
  public final TextView workoutSummaryLfEquipment;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the shown subclass passes 0
   * because it observes nothing.
   */
  protected ActivityWorkoutSummaryLfBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView workoutSummaryLfCalories, TextView workoutSummaryLfDistance,
      TextView workoutSummaryLfDuration, TextView workoutSummaryLfEquipment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workoutSummaryLfCalories = workoutSummaryLfCalories;
    this.workoutSummaryLfDistance = workoutSummaryLfDistance;
    this.workoutSummaryLfDuration = workoutSummaryLfDuration;
    this.workoutSummaryLfEquipment = workoutSummaryLfEquipment;
  }

  @NonNull
  public static ActivityWorkoutSummaryLfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkoutSummaryLfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityWorkoutSummaryLfBinding>inflate(inflater, R.layout.activity_workout_summary_lf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkoutSummaryLfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkoutSummaryLfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root is returned unattached and without
    // layout parameters from a container.
    return DataBindingUtil.<ActivityWorkoutSummaryLfBinding>inflate(inflater, R.layout.activity_workout_summary_lf, null, false, component);
  }

  public static ActivityWorkoutSummaryLfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWorkoutSummaryLfBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ActivityWorkoutSummaryLfBinding)bind(component, view, R.layout.activity_workout_summary_lf);
  }
}

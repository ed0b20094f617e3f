/*
 * Declares the data-binding contract for the activity_advanced_exercise_details layout. It exposes
 * the layout's name and description texts, an icon, a checkmark area, a content container and two
 * check buttons. It holds an exercise-details actions listener and an
 * AdvancedWorkoutsExerciseDetailsViewModel as bindable variables, and a subclass implements their
 * setters. Static inflate and bind methods create instances, using DataBindingUtil's default
 * component when none is given. Unlike the add-missing-workout binding, it registers no included
 * bindings.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityAdvancedExerciseDetailsBinding extends ViewDataBinding {
  /**
   * The layout has separate views for the disabled and the enabled check action rather than one
   * button whose state is toggled.
   */
  @NonNull
  public final TortevoButton btnDisabledCheckExercise;

  @NonNull
  public final TortevoButton btnEnabledCheckExercise;

  /**
   * The checkmark area is a FrameLayout, so the checked state can be shown by views stacked inside
   * it.
   */
  @NonNull
  public final FrameLayout checkmarkContainer;

  @NonNull
  public final TextView description;

  /**
   * An empty container that code outside this class can fill at run time.
   */
  @NonNull
  public final FrameLayout dynamicContent;

  @NonNull
  public final ImageView exerciseIcon;

  /**
   * Typed as a plain View rather than an ImageView, so only general View properties are reachable
   * through this field.
   */
  @NonNull
  public final View iconCheckedForeground;

  @NonNull
  public final TextView name;

  /**
   * Target of the screen's actions; the subclass decides when it is read.
   */
  @Bindable
  protected IAdvancedWorkoutsExerciseDetailsActionsListener mListener;

  /**
   * The model the subclass reads the displayed state from when it binds.
   */
  @Bindable
  protected AdvancedWorkoutsExerciseDetailsViewModel mViewModel;

  /**
   * The view arguments come from the inflated layout in a fixed order that the subclass supplies.
   */
  protected ActivityAdvancedExerciseDetailsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount,
      TortevoButton btnDisabledCheckExercise, TortevoButton btnEnabledCheckExercise,
      FrameLayout checkmarkContainer, TextView description, FrameLayout dynamicContent,
      ImageView exerciseIcon, View iconCheckedForeground, TextView name) {
    // The base class records the component, the root and the number of observed objects before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisabledCheckExercise = btnDisabledCheckExercise;
    this.btnEnabledCheckExercise = btnEnabledCheckExercise;
    this.checkmarkContainer = checkmarkContainer;
    this.description = description;
    this.dynamicContent = dynamicContent;
    this.exerciseIcon = exerciseIcon;
    this.iconCheckedForeground = iconCheckedForeground;
    // No setContainedBinding call follows, because this layout has no nested bindings to drive.
    this.name = name;
  }

  /**
   * Storing the listener and scheduling the rebind are left to the subclass.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsExerciseDetailsActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsExerciseDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and schedule a rebind; the views update on the next execution.
   */
  public abstract void setViewModel(@Nullable AdvancedWorkoutsExerciseDetailsViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsExerciseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    // The cast is valid because the layout id selects this binding type.
    return (ActivityAdvancedExerciseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_advanced_exercise_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return (ActivityAdvancedExerciseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_advanced_exercise_details, null, false, component);
  }

  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAdvancedExerciseDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from activity_advanced_exercise_details; the layout id selects which
    // binding is built.
    return (ActivityAdvancedExerciseDetailsBinding)bind(component, view, R.layout.activity_advanced_exercise_details);
  }
}

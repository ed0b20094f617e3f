/*
 * Binds one advanced-workouts list row: it holds a final reference to each view in the
 * list_view_item_advanced_workouts layout, plus the listener and view model that drive them. The
 * static inflate and bind overloads obtain an instance through DataBindingUtil, either by
 * inflating that layout or by attaching to a view already inflated from it. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component. The setters are abstract, so a
 * concrete subclass decides how a new listener or model reaches the views. The getters only return
 * the mListener and mViewModel fields that such a subclass assigns.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.Barrier;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel;

public abstract class ListViewItemAdvancedWorkoutsBinding extends ViewDataBinding {
  public final ImageView addExercise;

  public final Barrier barrier3;

  public final ImageView checkIndicator;

  public final TextView exerciseAttributes;

  public final TextView exerciseCount;

  public final ImageView exerciseIcon;

  public final View exerciseIconBackground;

  public final Group exerciseIconGroup;

  public final TextView exerciseName;

  public final ConstraintLayout exerciseRoot;

  public final TextView exerciseTag;

  public final FlexboxLayout nameFlexbox;

  public final View removeIndicatorView;

  public final ImageView shevronImage;

  public final TextView sourceName;

  protected IAdvancedWorkoutsListItemActionsListener mListener;

  protected AdvancedWorkoutsListItemViewModel mViewModel;

  /**
   * The view arguments are stored exactly as given, so the subclass must pass them in this
   * parameter order. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ListViewItemAdvancedWorkoutsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView addExercise, Barrier barrier3,
      ImageView checkIndicator, TextView exerciseAttributes, TextView exerciseCount,
      ImageView exerciseIcon, View exerciseIconBackground, Group exerciseIconGroup,
      TextView exerciseName, ConstraintLayout exerciseRoot, TextView exerciseTag,
      FlexboxLayout nameFlexbox, View removeIndicatorView, ImageView shevronImage,
      TextView sourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExercise = addExercise;
    this.barrier3 = barrier3;
    this.checkIndicator = checkIndicator;
    this.exerciseAttributes = exerciseAttributes;
    this.exerciseCount = exerciseCount;
    this.exerciseIcon = exerciseIcon;
    this.exerciseIconBackground = exerciseIconBackground;
    this.exerciseIconGroup = exerciseIconGroup;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.nameFlexbox = nameFlexbox;
    this.removeIndicatorView = removeIndicatorView;
    this.shevronImage = shevronImage;
    this.sourceName = sourceName;
  }

  /**
   * Implementations must assign mListener, because getListener reads that field and nothing else.
   */
  public abstract void setListener(IAdvancedWorkoutsListItemActionsListener listener);

  public IAdvancedWorkoutsListItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations must assign mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(AdvancedWorkoutsListItemViewModel viewModel);

  public AdvancedWorkoutsListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and otherwise behaves like the four-argument overload.
   */
  public static ListViewItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListViewItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    // DataBindingUtil returns the general ViewDataBinding type, so the cast only succeeds when the
    // layout's binding is this class.
    return (ListViewItemAdvancedWorkoutsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_view_item_advanced_workouts, root, attachToRoot, bindingComponent);
  }

  public static ListViewItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListViewItemAdvancedWorkoutsBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Passes no parent and attachToRoot false, so the row comes back detached; LayoutInflater
    // applies no parent layout params in this case.
    return (ListViewItemAdvancedWorkoutsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_view_item_advanced_workouts, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a list_view_item_advanced_workouts layout for the cast in the
   * two-argument overload to succeed.
   */
  public static ListViewItemAdvancedWorkoutsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListViewItemAdvancedWorkoutsBinding bind(View view,
      DataBindingComponent bindingComponent) {
    return (ListViewItemAdvancedWorkoutsBinding)bind(bindingComponent, view, R.layout.list_view_item_advanced_workouts);
  }
}

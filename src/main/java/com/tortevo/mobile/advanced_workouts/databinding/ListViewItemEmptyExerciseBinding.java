/*
 * Binds one empty-exercise list row. It stores an OnSelectedListener and an EmptyExercise model,
 * exposes getters for them, and leaves storing to a subclass through abstract setters. The static
 * inflate and bind overloads go through DataBindingUtil with the list_view_item_empty_exercise
 * layout, using the default DataBindingComponent when none is passed. No view references are kept,
 * so callers reach the row only through getRoot().
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.model.EmptyExercise;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListViewItemEmptyExerciseBinding extends ViewDataBinding {
  protected OnSelectedListener mListener;

  protected EmptyExercise mViewModel;

  /**
   * Takes no view arguments because the layout exposes no views beyond its root.
   */
  protected ListViewItemEmptyExerciseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mListener, since getListener returns that field.
   */
  public abstract void setListener(OnSelectedListener listener);

  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Implementations must assign mViewModel, since getViewModel returns that field.
   */
  public abstract void setViewModel(EmptyExercise viewModel);

  public EmptyExercise getViewModel() {
    return mViewModel;
  }

  public static ListViewItemEmptyExerciseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListViewItemEmptyExerciseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return (ListViewItemEmptyExerciseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_view_item_empty_exercise, root, attachToRoot, bindingComponent);
  }

  public static ListViewItemEmptyExerciseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListViewItemEmptyExerciseBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the inflated row is returned detached.
    return (ListViewItemEmptyExerciseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_view_item_empty_exercise, null, false, bindingComponent);
  }

  public static ListViewItemEmptyExerciseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListViewItemEmptyExerciseBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Succeeds only when the view is the root of a list_view_item_empty_exercise layout, otherwise
    // the cast fails.
    return (ListViewItemEmptyExerciseBinding)bind(bindingComponent, view, R.layout.list_view_item_empty_exercise);
  }
}

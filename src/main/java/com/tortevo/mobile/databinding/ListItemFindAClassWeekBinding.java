/*
 * Declares the typed binding for the list_item_find_a_class_week layout, carrying a
 * FindAClassTimeSelectVM view model and an OnSelectedListener. The subclass implements both
 * setters, and the getters return whatever was last stored. Every inflate and bind overload
 * resolves to the same layout id, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM;

public abstract class ListItemFindAClassWeekBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel; it is null before the first set, and the subclass then
   * writes default padding, title and color.
   */
  protected FindAClassTimeSelectVM mViewModel;

  /**
   * May be null; the subclass checks it on each click.
   */
  protected OnSelectedListener mListener;

  protected ListItemFindAClassWeekBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(FindAClassTimeSelectVM viewModel);

  public FindAClassTimeSelectVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(OnSelectedListener listener);

  public OnSelectedListener getListener() {
    return mListener;
  }

  public static ListItemFindAClassWeekBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemFindAClassWeekBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (ListItemFindAClassWeekBinding)DataBindingUtil.<ListItemFindAClassWeekBinding>inflate(inflater, R.layout.list_item_find_a_class_week, root, attachToRoot, bindingComponent);
  }

  public static ListItemFindAClassWeekBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemFindAClassWeekBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller attaches the view and it gets no parent-derived
    // layout parameters.
    return (ListItemFindAClassWeekBinding)DataBindingUtil.<ListItemFindAClassWeekBinding>inflate(inflater, R.layout.list_item_find_a_class_week, null, false, bindingComponent);
  }

  public static ListItemFindAClassWeekBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemFindAClassWeekBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // The view must be the root of a list_item_find_a_class_week inflation for the cast to hold.
    return (ListItemFindAClassWeekBinding)bind(bindingComponent, view, R.layout.list_item_find_a_class_week);
  }
}

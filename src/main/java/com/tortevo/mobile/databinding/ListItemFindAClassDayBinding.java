/*
 * Declares the typed binding for the list_item_find_a_class_day layout, holding a FindAClassDayVM
 * view model and an OnSelectedListener. It exposes no named views; the concrete subclass
 * implements both setters and writes the views. Every inflate and bind overload resolves to this
 * layout id, and the shorter forms fill in DataBindingUtil's default component.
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
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassDayVM;

public abstract class ListItemFindAClassDayBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel; getViewModel returns it as is and returns null before
   * the first set.
   */
  protected FindAClassDayVM mViewModel;

  /**
   * May be null; clicks are ignored until a listener is stored.
   */
  protected OnSelectedListener mListener;

  protected ListItemFindAClassDayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(FindAClassDayVM viewModel);

  public FindAClassDayVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(OnSelectedListener listener);

  public OnSelectedListener getListener() {
    return mListener;
  }

  public static ListItemFindAClassDayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemFindAClassDayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    // With attachToRoot false the row comes back unattached, and root only supplies layout
    // parameters.
    return (ListItemFindAClassDayBinding)DataBindingUtil.<ListItemFindAClassDayBinding>inflate(inflater, R.layout.list_item_find_a_class_day, root, attachToRoot, bindingComponent);
  }

  public static ListItemFindAClassDayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemFindAClassDayBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must add the view itself, and it gets no parent-derived
    // layout parameters.
    return (ListItemFindAClassDayBinding)DataBindingUtil.<ListItemFindAClassDayBinding>inflate(inflater, R.layout.list_item_find_a_class_day, null, false, bindingComponent);
  }

  public static ListItemFindAClassDayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemFindAClassDayBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // The view must be the root of a list_item_find_a_class_day inflation for the cast to hold.
    return (ListItemFindAClassDayBinding)bind(bindingComponent, view, R.layout.list_item_find_a_class_day);
  }
}

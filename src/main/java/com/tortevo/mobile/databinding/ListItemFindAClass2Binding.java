/*
 * Declares the typed binding for the list_item_find_a_class2 row layout. It holds the view model
 * and click listener variables and exposes the freeSpotsContainer view. Its static inflate and
 * bind factories all resolve to that one layout id. The concrete subclass implements both setters
 * and decides how a new value refreshes the views, while the getters here only return the last
 * stored value. The overloads without a DataBindingComponent pass DataBindingUtil's default
 * component, so callers needing a custom component must use the overloads that take one.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;

public abstract class ListItemFindAClass2Binding extends ViewDataBinding {
  /**
   * Last view model stored by setViewModel in the subclass, and null until the first call;
   * getViewModel returns it unchanged.
   */
  protected FindAClass2ListViewModel mViewModel;

  /**
   * Last listener stored by setListener; it may be null, and the subclass checks for that before
   * calling it.
   */
  protected IFindAClass2ListItemActionsListener mListener;

  /**
   * Set once from the views mapped at construction, so it refers to the same TextView for the
   * binding's whole life.
   */
  public final TextView freeSpotsContainer;

  protected ListItemFindAClass2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView freeSpotsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeSpotsContainer = freeSpotsContainer;
  }

  public abstract void setViewModel(FindAClass2ListViewModel viewModel);

  public FindAClass2ListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(IFindAClass2ListItemActionsListener listener);

  public IFindAClass2ListItemActionsListener getListener() {
    return mListener;
  }

  public static ListItemFindAClass2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemFindAClass2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it; with true it is added.
    return (ListItemFindAClass2Binding)DataBindingUtil.<ListItemFindAClass2Binding>inflate(inflater, R.layout.list_item_find_a_class2, root, attachToRoot, bindingComponent);
  }

  public static ListItemFindAClass2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemFindAClass2Binding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the row is returned detached and without parent-derived
    // layout parameters.
    return (ListItemFindAClass2Binding)DataBindingUtil.<ListItemFindAClass2Binding>inflate(inflater, R.layout.list_item_find_a_class2, null, false, bindingComponent);
  }

  public static ListItemFindAClass2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemFindAClass2Binding bind(View view,
      DataBindingComponent bindingComponent) {
    // The view passed in must be the root of a list_item_find_a_class2 inflation for the binding
    // lookup and the cast to hold.
    return (ListItemFindAClass2Binding)bind(bindingComponent, view, R.layout.list_item_find_a_class2);
  }
}

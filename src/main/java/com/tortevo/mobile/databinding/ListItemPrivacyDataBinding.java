/*
 * Abstract binding for the list_item_privacy_data layout. It exposes the arrow image, description
 * text and title text, plus PrivacyDataSectionVM and OnSelectedListener variables whose setters a
 * subclass supplies. Every static inflate and bind overload ends in DataBindingUtil with this
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(), and the
 * result is cast to this type.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM;

public abstract class ListItemPrivacyDataBinding extends ViewDataBinding {
  public final ImageView privacyDataArrow;

  public final TextView privacyDataDescription;

  public final TextView privacyDataTitle;

  /**
   * Protected so the subclass setter writes it directly. getViewModel returns whatever was last
   * set, which is null until a setter runs.
   */
  protected PrivacyDataSectionVM mViewModel;

  protected OnSelectedListener mListener;

  protected ListItemPrivacyDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView privacyDataArrow, TextView privacyDataDescription, TextView privacyDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyDataArrow = privacyDataArrow;
    this.privacyDataDescription = privacyDataDescription;
    this.privacyDataTitle = privacyDataTitle;
  }

  public abstract void setViewModel(PrivacyDataSectionVM viewModel);

  public PrivacyDataSectionVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(OnSelectedListener listener);

  public OnSelectedListener getListener() {
    return mListener;
  }

  public static ListItemPrivacyDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPrivacyDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // The cast assumes the layout id maps to a subclass of this type. attachToRoot controls
    // whether the inflated row is added to root.
    return (ListItemPrivacyDataBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_privacy_data, root, attachToRoot, component);
  }

  public static ListItemPrivacyDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPrivacyDataBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    // No parent is given, so the row is neither attached nor measured against a parent's layout
    // params.
    return (ListItemPrivacyDataBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_privacy_data, null, false, component);
  }

  public static ListItemPrivacyDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPrivacyDataBinding bind(View view, DataBindingComponent component) {
    // Wraps a view that is already inflated. The layout id tells DataBindingUtil which binding to
    // build for it.
    return (ListItemPrivacyDataBinding)bind(component, view, R.layout.list_item_privacy_data);
  }
}

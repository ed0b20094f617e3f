/*
 * Typed binding for the country_list_item layout: it exposes the country-name TextView and flag
 * ImageView and holds two variables, a CountryViewModel for the row content and an
 * OnSelectedListener for taps. The abstract setters are implemented by the concrete binding; the
 * static inflate and bind overloads create or attach the binding, and those without a component
 * argument use DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel;

public abstract class CountryListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView country;

  @NonNull
  public final ImageView flag;

  /**
   * Read by the concrete binding at click time, so replacing it changes which listener a later tap
   * reaches; while null, taps do nothing.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Supplies the flag URI and the name-with-number text; while null, both are bound as null.
   */
  @Bindable
  protected CountryViewModel mViewModel;

  protected CountryListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView country, ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.flag = flag;
  }

  /**
   * Implementations store the listener and request a rebind; the row's click handler is attached
   * separately and reads this field when tapped.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CountryViewModel viewModel);

  @Nullable
  public CountryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on country_list_item resolving to this binding type.
    return (CountryListItemBinding)DataBindingUtil.inflate(inflater, R.layout.country_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must attach getRoot() and parent layout params are not
    // applied.
    return (CountryListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.country_list_item, null, false, bindingComponent);
  }

  public static CountryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CountryListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from country_list_item for the cast to hold, for example an already
    // inflated row being reused.
    return (CountryListItemBinding)bind(bindingComponent, view, R.layout.country_list_item);
  }
}

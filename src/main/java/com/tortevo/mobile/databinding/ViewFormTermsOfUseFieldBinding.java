/*
 * Holds typed references to the checkbox, label and additional-text views of the
 * view_form_terms_of_use_field layout, and supplies static inflate and bind factories for it. Each
 * factory without a DataBindingComponent forwards DataBindingUtil's default component to its
 * fuller overload. The results are cast to this type.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class ViewFormTermsOfUseFieldBinding extends ViewDataBinding {
  public final TortevoCheckBox formCheckbox;

  public final TextView label;

  public final TextView termsOfUseAdditional;

  /**
   * Both TextView arguments share a type, so label must come before termsOfUseAdditional; a
   * swapped call still compiles.
   */
  protected ViewFormTermsOfUseFieldBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, TortevoCheckBox formCheckbox,
      TextView label, TextView termsOfUseAdditional) {
    super(bindingComponent, root, localFieldCount);
    this.formCheckbox = formCheckbox;
    this.label = label;
    this.termsOfUseAdditional = termsOfUseAdditional;
  }

  public static ViewFormTermsOfUseFieldBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTermsOfUseFieldBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // When attachToRoot is true the inflated root is added to the given parent; the returned
    // binding still refers to this layout's views.
    return (ViewFormTermsOfUseFieldBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_terms_of_use_field, root, attachToRoot, component);
  }

  public static ViewFormTermsOfUseFieldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTermsOfUseFieldBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    return (ViewFormTermsOfUseFieldBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_terms_of_use_field, null, false, component);
  }

  public static ViewFormTermsOfUseFieldBinding bind(View view) {
    // Delegates with the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTermsOfUseFieldBinding bind(View view,
      DataBindingComponent component) {
    return (ViewFormTermsOfUseFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_field);
  }
}

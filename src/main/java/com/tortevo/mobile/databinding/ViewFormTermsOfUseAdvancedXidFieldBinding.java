/*
 * Exposes the three checkboxes of the view_form_terms_of_use_advanced_xid_field layout as final
 * public fields and provides static inflate and bind factories for that layout. Overloads lacking
 * a DataBindingComponent pass DataBindingUtil's default component to the fuller overload. Every
 * path casts the DataBindingUtil.inflate or ViewDataBinding.bind result to this type.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class ViewFormTermsOfUseAdvancedXidFieldBinding extends ViewDataBinding {
  public final TortevoCheckBox allowNotificationCheckBox;

  public final TortevoCheckBox personalDataCheckBox;

  public final TortevoCheckBox termsUseCheckBox;

  /**
   * Parameter order is notification, personal data, terms of use. Callers must pass the views in
   * that order, since all three share one type and a swap would still compile.
   */
  protected ViewFormTermsOfUseAdvancedXidFieldBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount,
      TortevoCheckBox allowNotificationCheckBox,
      TortevoCheckBox personalDataCheckBox,
      TortevoCheckBox termsUseCheckBox) {
    super(bindingComponent, root, localFieldCount);
    this.allowNotificationCheckBox = allowNotificationCheckBox;
    this.personalDataCheckBox = personalDataCheckBox;
    this.termsUseCheckBox = termsUseCheckBox;
  }

  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return (ViewFormTermsOfUseAdvancedXidFieldBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_terms_of_use_advanced_xid_field, root, attachToRoot, component);
  }

  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    // Inflates detached from any parent; the caller is responsible for adding the root view to a
    // hierarchy.
    return (ViewFormTermsOfUseAdvancedXidFieldBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_terms_of_use_advanced_xid_field, null, false, component);
  }

  public static ViewFormTermsOfUseAdvancedXidFieldBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTermsOfUseAdvancedXidFieldBinding bind(View view,
      DataBindingComponent component) {
    // bind receives this layout's id, and the cast assumes the view came from that layout.
    return (ViewFormTermsOfUseAdvancedXidFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_advanced_xid_field);
  }
}

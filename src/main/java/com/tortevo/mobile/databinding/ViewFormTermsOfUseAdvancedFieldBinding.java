/*
 * Exposes the two checkbox views of the view_form_terms_of_use_advanced_field layout as final
 * public fields and offers static inflate and bind factories for that layout. The factories that
 * take no DataBindingComponent pass DataBindingUtil's default component to the full overload. All
 * of them cast the result of DataBindingUtil.inflate or ViewDataBinding.bind to this type.
 * Subclasses supply the checkbox references through the protected constructor.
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

public abstract class ViewFormTermsOfUseAdvancedFieldBinding extends ViewDataBinding {
  public final TortevoCheckBox allowNotificationCheckBox;

  public final TortevoCheckBox termsUseCheckBox;

  /**
   * localFieldCount goes to ViewDataBinding; the checkbox references are stored once and never
   * reassigned.
   */
  protected ViewFormTermsOfUseAdvancedFieldBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount,
      TortevoCheckBox allowNotificationCheckBox,
      TortevoCheckBox termsUseCheckBox) {
    super(bindingComponent, root, localFieldCount);
    this.allowNotificationCheckBox = allowNotificationCheckBox;
    this.termsUseCheckBox = termsUseCheckBox;
  }

  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return (ViewFormTermsOfUseAdvancedFieldBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_terms_of_use_advanced_field, root, attachToRoot, component);
  }

  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    // With a null parent and attachToRoot false the inflated root is detached, and layout params
    // that a parent would supply are not applied.
    return (ViewFormTermsOfUseAdvancedFieldBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_terms_of_use_advanced_field, null, false, component);
  }

  public static ViewFormTermsOfUseAdvancedFieldBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTermsOfUseAdvancedFieldBinding bind(View view,
      DataBindingComponent component) {
    return (ViewFormTermsOfUseAdvancedFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_advanced_field);
  }
}

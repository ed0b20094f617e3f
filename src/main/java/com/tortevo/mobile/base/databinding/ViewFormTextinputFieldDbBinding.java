/*
 * Typed handle for the view_form_textinput_field_db layout. It exposes the EditText and
 * TextInputLayout as final fields and holds an InputFieldViewModel and a CharSequence label, which
 * subclasses store and bind through the abstract setters. Static inflate and bind overloads build
 * it from a LayoutInflater or from an inflated view, using the default DataBindingComponent unless
 * one is passed.
 */
package com.tortevo.mobile.base.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormTextinputFieldDbBinding extends ViewDataBinding {
  public final EditText entry;
  /**
   * Assigned once from the subclass constructor; the subclass later writes its enabled state and
   * its hint.
   */
  public final TextInputLayout textInput;

  protected InputFieldViewModel mViewModel;

  /**
   * Null means the subclass takes the hint from the view model's label instead.
   */
  protected CharSequence mLabel;

  protected ViewFormTextinputFieldDbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText entry, TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setViewModel(InputFieldViewModel viewModel);

  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLabel(CharSequence label);

  public CharSequence getLabel() {
    return mLabel;
  }

  public static ViewFormTextinputFieldDbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTextinputFieldDbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ViewFormTextinputFieldDbBinding>inflate(inflater, R.layout.view_form_textinput_field_db, root, attachToRoot, bindingComponent);
  }

  public static ViewFormTextinputFieldDbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTextinputFieldDbBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // With no parent and no attach, the caller must add the returned root view to a container.
    return DataBindingUtil.<ViewFormTextinputFieldDbBinding>inflate(inflater, R.layout.view_form_textinput_field_db, null, false, bindingComponent);
  }

  public static ViewFormTextinputFieldDbBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTextinputFieldDbBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Relies on the static ViewDataBinding.bind for this layout id, and the cast expects the
    // binding made for it to be this type.
    return (ViewFormTextinputFieldDbBinding)bind(bindingComponent, view, R.layout.view_form_textinput_field_db);
  }
}

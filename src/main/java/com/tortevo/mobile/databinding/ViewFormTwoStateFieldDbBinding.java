/*
 * Exposes the two radio buttons, the label and the radio group of the view_form_two_state_field_db
 * layout, and holds a TwoStateFieldViewModel variable for it. Static inflate and bind factories
 * fill in DataBindingUtil's default component where none is given and cast the result to this
 * type. Subclasses must implement setViewModel, while getViewModel just returns mViewModel, which
 * is null until assigned.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;

public abstract class ViewFormTwoStateFieldDbBinding extends ViewDataBinding {
  public final TortevoRadioButton firstState;

  public final TextView label;

  public final TortevoRadioButton secondState;

  public final RadioGroup stateGroup;

  /**
   * Protected so implementations can store the model; it starts as null, so getViewModel returns
   * null before any model is set.
   */
  protected TwoStateFieldViewModel mViewModel;

  /**
   * Parameter order is first state, label, second state, group. The two radio buttons share a
   * type, so swapping them still compiles.
   */
  protected ViewFormTwoStateFieldDbBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, TortevoRadioButton firstState,
      TextView label, TortevoRadioButton secondState,
      RadioGroup stateGroup) {
    super(bindingComponent, root, localFieldCount);
    this.firstState = firstState;
    this.label = label;
    this.secondState = secondState;
    this.stateGroup = stateGroup;
  }

  public abstract void setViewModel(TwoStateFieldViewModel viewModel);

  public TwoStateFieldViewModel getViewModel() {
    return mViewModel;
  }

  public static ViewFormTwoStateFieldDbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTwoStateFieldDbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return (ViewFormTwoStateFieldDbBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_two_state_field_db, root, attachToRoot, component);
  }

  public static ViewFormTwoStateFieldDbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTwoStateFieldDbBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    // Detached inflate: there is no parent and attachToRoot is false.
    return (ViewFormTwoStateFieldDbBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_two_state_field_db, null, false, component);
  }

  public static ViewFormTwoStateFieldDbBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormTwoStateFieldDbBinding bind(View view,
      DataBindingComponent component) {
    // The cast assumes the view belongs to this layout.
    return (ViewFormTwoStateFieldDbBinding)bind(component, view, R.layout.view_form_two_state_field_db);
  }
}

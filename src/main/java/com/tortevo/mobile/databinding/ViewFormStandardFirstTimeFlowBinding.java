/*
 * Gives typed entry points for inflating the view_form_standard_first_time_flow layout, or for
 * attaching to one already inflated, and returns a binding object for it. Each overload that omits
 * a DataBindingComponent fills in DataBindingUtil's default component and delegates to the full
 * form. Every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout's
 * resource id.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public abstract class ViewFormStandardFirstTimeFlowBinding extends ViewDataBinding {
  public static ViewFormStandardFirstTimeFlowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormStandardFirstTimeFlowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return (ViewFormStandardFirstTimeFlowBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_standard_first_time_flow, root, attachToRoot, component);
  }

  public static ViewFormStandardFirstTimeFlowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormStandardFirstTimeFlowBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ViewFormStandardFirstTimeFlowBinding) DataBindingUtil.inflate(inflater, R.layout.view_form_standard_first_time_flow, null, false, component);
  }

  public static ViewFormStandardFirstTimeFlowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormStandardFirstTimeFlowBinding bind(View view,
      DataBindingComponent component) {
    // bind is given this layout's id, and the cast assumes the view was inflated from that same
    // layout.
    return (ViewFormStandardFirstTimeFlowBinding)bind(component, view, R.layout.view_form_standard_first_time_flow);
  }

  protected ViewFormStandardFirstTimeFlowBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}

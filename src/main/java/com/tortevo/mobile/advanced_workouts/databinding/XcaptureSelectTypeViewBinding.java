/*
 * Abstract binding for the machine type selection layout. It exposes the list container as a
 * public final field and keeps an IXCaptureSelectTypeActionsListener. The static inflate and bind
 * overloads fall back to DataBindingUtil's default component and resolve against
 * R.layout.xcapture_select_type_view, casting the result to this type.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener;

public abstract class XcaptureSelectTypeViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the value a subclass passes in; nothing in this class
   * looks it up.
   */
  public final android.widget.LinearLayout dlgMachineTypesList;
  // variables
  protected IXCaptureSelectTypeActionsListener mListener;

  protected XcaptureSelectTypeViewBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, android.widget.LinearLayout dlgMachineTypesList
      ) {
    super(bindingComponent, root, localFieldCount);
    this.dlgMachineTypesList = dlgMachineTypesList;
  }
  /**
   * Implementations store the listener and request a rebind. getListener returns null until one is
   * set.
   */
  public abstract void setListener(IXCaptureSelectTypeActionsListener Listener) ;
  public IXCaptureSelectTypeActionsListener getListener() {
    return mListener;
  }
  public static XcaptureSelectTypeViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static XcaptureSelectTypeViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    // The root supplies layout parameters, and the new view is added to it only when attachToRoot
    // is true.
    return (XcaptureSelectTypeViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.xcapture_select_type_view, root, attachToRoot, bindingComponent);
  }
  public static XcaptureSelectTypeViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static XcaptureSelectTypeViewBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied and
    // the caller must add the view.
    return (XcaptureSelectTypeViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.xcapture_select_type_view, null, false, bindingComponent);
  }
  public static XcaptureSelectTypeViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static XcaptureSelectTypeViewBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (XcaptureSelectTypeViewBinding)bind(bindingComponent, view, R.layout.xcapture_select_type_view);
  }
}

/*
 * Typed handle for the generate_databindings layout. Static inflate and bind factories build an
 * instance from a LayoutInflater or from an existing view. Two variables, a selection listener and
 * an EmptyViewModel, live in protected fields that subclasses fill through the abstract setters
 * and the getters read back. The shorter overloads pass the default DataBindingComponent, so a
 * custom component applies only when it is passed explicitly.
 */
package com.tortevo.mobile.base.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.EmptyViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class GenerateDatabindingsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, so it stays null until setListener or setVariable
   * supplies a listener.
   */
  protected OnSelectedListener mListener;

  protected EmptyViewModel mViewModel;

  protected GenerateDatabindingsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(OnSelectedListener listener);

  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(EmptyViewModel viewModel);

  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  public static GenerateDatabindingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GenerateDatabindingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<GenerateDatabindingsBinding>inflate(inflater, R.layout.generate_databindings, root, attachToRoot, bindingComponent);
  }

  public static GenerateDatabindingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GenerateDatabindingsBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no container's layout params are applied
    // and the caller must add the root view itself.
    return DataBindingUtil.<GenerateDatabindingsBinding>inflate(inflater, R.layout.generate_databindings, null, false, bindingComponent);
  }

  public static GenerateDatabindingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GenerateDatabindingsBinding bind(View view, DataBindingComponent bindingComponent) {
    // The static ViewDataBinding.bind returns the binding for this layout id, and the cast expects
    // that binding to be of this type.
    return (GenerateDatabindingsBinding)bind(bindingComponent, view, R.layout.generate_databindings);
  }
}

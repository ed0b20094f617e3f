/*
 * Abstract binding for the create-plan layout that holds an OnSelectedListener and a
 * CreateNewTemplateItemViewModel and offers static factories. Each inflate or bind overload
 * without a DataBindingComponent uses DataBindingUtil's default component. It then delegates to
 * the overload that takes one, which inflates or binds R.layout.workouts_create_plan and casts the
 * result to this type.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.CreateNewTemplateItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class WorkoutsCreatePlanBinding extends ViewDataBinding {
  // variables
  protected OnSelectedListener mListener;
  protected CreateNewTemplateItemViewModel mViewModel;

  protected WorkoutsCreatePlanBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  /**
   * Subclasses store the listener and schedule a rebind. The getter only returns the stored field,
   * which is null until set.
   */
  public abstract void setListener(OnSelectedListener Listener) ;
  public OnSelectedListener getListener() {
    return mListener;
  }
  /**
   * Same contract as setListener: the view model is kept in mViewModel and read by the subclass
   * during its binding pass.
   */
  public abstract void setViewModel(CreateNewTemplateItemViewModel ViewModel) ;
  public CreateNewTemplateItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root. The root also supplies the layout
   * parameters.
   */
  public static WorkoutsCreatePlanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static WorkoutsCreatePlanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (WorkoutsCreatePlanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.workouts_create_plan, root, attachToRoot, bindingComponent);
  }
  public static WorkoutsCreatePlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static WorkoutsCreatePlanBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (WorkoutsCreatePlanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.workouts_create_plan, null, false, bindingComponent);
  }
  public static WorkoutsCreatePlanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static WorkoutsCreatePlanBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one. The
    // layout id tells DataBindingUtil which binding to build.
    return (WorkoutsCreatePlanBinding)bind(bindingComponent, view, R.layout.workouts_create_plan);
  }
}

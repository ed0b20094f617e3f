/*
 * Declares the binding type for the view_form_first_time_flow layout. It exposes no views publicly
 * and binds a single LabelViewModel through the abstract setViewModel. The static inflate and bind
 * overloads all resolve through DataBindingUtil with this layout id, filling in the default
 * DataBindingComponent when none is given.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;

public abstract class ViewFormFirstTimeFlowBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
     * set.
     */
    protected LabelViewModel mViewModel;

    protected ViewFormFirstTimeFlowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed up because this type declares no view fields; subclasses keep their
        // own references.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewFormFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFormFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return (ViewFormFirstTimeFlowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_form_first_time_flow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFormFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFormFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached; the caller must add the returned root to a
        // hierarchy.
        return (ViewFormFirstTimeFlowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_form_first_time_flow, null, false, bindingComponent);
    }
    public static ViewFormFirstTimeFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormFirstTimeFlowBinding bind(@NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one, casting
        // the result to this type.
        return (ViewFormFirstTimeFlowBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_form_first_time_flow);
    }
}

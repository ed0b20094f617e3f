/*
 * Declares the binding type for the view_form_field_with_btn_db layout. It holds the action
 * ImageView, divider, EditText and label TextView, and keeps the InputFieldWithImageViewModel that
 * a subclass binds through setViewModel. Its static inflate and bind overloads all go through
 * DataBindingUtil with this layout id.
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

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel;

public abstract class ViewFormFieldWithBtnDbBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until
     * a view model is set.
     */
    protected InputFieldWithImageViewModel mViewModel;

    public final android.widget.ImageView actionBtn;
    public final android.view.View divider;

    public final android.widget.EditText entry;

    public final android.widget.TextView label;

    /**
     * The four views arrive already found in the layout; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected ViewFormFieldWithBtnDbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView actionBtn
        , android.view.View divider
        , android.widget.EditText entry
        , android.widget.TextView label
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBtn = actionBtn;
        this.divider = divider;
        this.entry = entry;
        this.label = label;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewFormFieldWithBtnDbBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent argument pass the global default from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFormFieldWithBtnDbBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return (ViewFormFieldWithBtnDbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_form_field_with_btn_db, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFormFieldWithBtnDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFormFieldWithBtnDbBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so no parent layout params are applied and the
        // caller must add the returned root to a hierarchy.
        return (ViewFormFieldWithBtnDbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_form_field_with_btn_db, null, false, bindingComponent);
    }
    public static ViewFormFieldWithBtnDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormFieldWithBtnDbBinding bind(@NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating new views, casting
        // the result to this type.
        return (ViewFormFieldWithBtnDbBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_form_field_with_btn_db);
    }
}

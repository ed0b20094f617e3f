/*
 * Gives typed access to a plain form row with a label TextView, an EditText entry and a divider,
 * plus two bindable inputs: a label CharSequence and an InputFieldViewModel. The static inflate
 * and bind methods load or attach the view_form_field_db layout through DataBindingUtil.
 * DataBindingUtil builds the concrete subclass, which implements the two setters; the getters only
 * return the stored fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormFieldDbBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final EditText entry;

    @NonNull
    public final TextView label;

    /**
     * Both variables are written only by the subclass setters, which also mark them dirty and
     * request a rebind.
     */
    @Bindable
    protected CharSequence mLabel;

    @Bindable
    protected InputFieldViewModel mViewModel;

    /**
     * Receives views already located by the subclass; _localFieldCount sizes the base class's list
     * of observed fields.
     */
    protected ViewFormFieldDbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View divider, EditText entry, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.entry = entry;
        this.label = label;
    }

    public abstract void setLabel(@Nullable CharSequence label);

    @Nullable
    public CharSequence getLabel() {
        return mLabel;
    }

    public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

    @Nullable
    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewFormFieldDbBinding>inflate(inflater, R.layout.view_form_field_db, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewFormFieldDbBinding>inflate(inflater, R.layout.view_form_field_db, null, false, component);
    }

    public static ViewFormFieldDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of view_form_field_db for the cast to succeed.
     */
    public static ViewFormFieldDbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewFormFieldDbBinding)bind(component, view, R.layout.view_form_field_db);
    }
}

/*
 * Declares the binding type for the view_form_imperial_height_db layout, exposing entryFt (a
 * TextInputEditText), entryIn (an EditText) and errorText (a TextView). It binds two variables, a
 * CharSequence label kept apart from an ImperiaHeightInputFieldViewModel, through abstract
 * setters. The static inflate and bind overloads resolve through DataBindingUtil with this layout
 * id.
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

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;

public abstract class ViewFormImperialHeightDbBinding extends ViewDataBinding {

    /**
     * Both variables are written only through the abstract setters and read back unchanged by the
     * getters; each is null until set.
     */
    protected CharSequence mLabel;
    protected ImperiaHeightInputFieldViewModel mViewModel;

    public final android.support.design.widget.TextInputEditText entryFt;
    public final android.widget.EditText entryIn;
    public final android.widget.TextView errorText;

    /**
     * The three views arrive already found in the layout; _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected ViewFormImperialHeightDbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.TextInputEditText entryFt
        , android.widget.EditText entryIn
        , android.widget.TextView errorText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryFt = entryFt;
        this.entryIn = entryIn;
        this.errorText = errorText;
    }
    public abstract void setLabel(@Nullable java.lang.CharSequence Label);

    @Nullable
    public java.lang.CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Without a DataBindingComponent argument, the global default from
        // DataBindingUtil.getDefaultComponent() is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return (ViewFormImperialHeightDbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_form_imperial_height_db, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the returned root to a
        // hierarchy.
        return (ViewFormImperialHeightDbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_form_imperial_height_db, null, false, bindingComponent);
    }
    public static ViewFormImperialHeightDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormImperialHeightDbBinding bind(@NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type,
        // rather than creating new views.
        return (ViewFormImperialHeightDbBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_form_imperial_height_db);
    }
}

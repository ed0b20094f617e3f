/*
 * Declares the typed binding for the password input row. It exposes the entry and its text input
 * layout and holds the label and view model that a subclass's setters fill. Static inflate and
 * bind methods create or attach instances. Overloads without a component use DataBindingUtil's
 * default component, overloads without a parent inflate unattached, and bind attaches to a view
 * already inflated from the same layout.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormPasswordTextinputFieldDbBinding extends ViewDataBinding {
    /**
     * Both view references are supplied once by the subclass constructor and never reassigned.
     */
    public final EditText entry;
    public final TextInputLayout textInput;
    /**
     * Written only through the subclass setters, so the getters return the last value set, or null
     * before any set.
     */
    protected CharSequence mLabel;
    protected InputFieldViewModel mViewModel;

    protected ViewFormPasswordTextinputFieldDbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText entry,
        TextInputLayout textInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entry = entry;
        this.textInput = textInput;
    }
    public abstract void setLabel(CharSequence Label);
    public CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(InputFieldViewModel ViewModel);
    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }
    public static ViewFormPasswordTextinputFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Asks DataBindingUtil to inflate the password field layout; the cast relies on that layout's
     * binding being this type.
     */
    public static ViewFormPasswordTextinputFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return (ViewFormPasswordTextinputFieldDbBinding)DataBindingUtil.inflate(inflater, R.layout.view_form_password_textinput_field_db, root, attachToRoot, component);
    }
    public static ViewFormPasswordTextinputFieldDbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormPasswordTextinputFieldDbBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // Passes a null parent and false, so the returned binding's root is not attached to any
        // view group.
        return (ViewFormPasswordTextinputFieldDbBinding)DataBindingUtil.inflate(inflater, R.layout.view_form_password_textinput_field_db, null, false, component);
    }
    public static ViewFormPasswordTextinputFieldDbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormPasswordTextinputFieldDbBinding bind(View view, DataBindingComponent component) {
        return (ViewFormPasswordTextinputFieldDbBinding)bind(component, view, R.layout.view_form_password_textinput_field_db);
    }
}

/*
 * Gives typed access to a form row made of a TextInputLayout wrapping an AutoCompleteTextView, and
 * to two bindable inputs: a label CharSequence and an InputFieldViewModel. The static inflate and
 * bind methods load or attach the view_form_autocomple_textinput_field_db layout through
 * DataBindingUtil. DataBindingUtil returns the concrete subclass, which locates the views and
 * applies the variables. Callers set the variables through the abstract setters, and the getters
 * only read back the stored fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormAutocompleTextinputFieldDbBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView entry;

    @NonNull
    public final TextInputLayout textInput;

    @Bindable
    protected CharSequence mLabel;

    @Bindable
    protected InputFieldViewModel mViewModel;

    /**
     * Called by the subclass once it has located the views; _localFieldCount sizes the base
     * class's list of observed fields.
     */
    protected ViewFormAutocompleTextinputFieldDbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView entry, TextInputLayout textInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entry = entry;
        this.textInput = textInput;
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
    public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewFormAutocompleTextinputFieldDbBinding>inflate(inflater, R.layout.view_form_autocomple_textinput_field_db, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewFormAutocompleTextinputFieldDbBinding>inflate(inflater, R.layout.view_form_autocomple_textinput_field_db, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast in the overload below holds only if
     * the view is that layout's root.
     */
    public static ViewFormAutocompleTextinputFieldDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormAutocompleTextinputFieldDbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewFormAutocompleTextinputFieldDbBinding)bind(component, view, R.layout.view_form_autocomple_textinput_field_db);
    }
}

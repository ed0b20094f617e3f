/*
 * Declares the typed binding for the phone number row. It exposes eight views, among them three
 * layouts, a flag image, the phone code and hint texts, and the phone field with its text input
 * layout. A subclass supplies the views through the constructor and implements the label and view
 * model setters, whose values land in mLabel and mViewModel for the getters. The static inflate
 * overloads inflate the phone field layout, using DataBindingUtil's default component when none is
 * given, and bind attaches to a view already inflated from it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormPhoneTextinputFieldDbBinding extends ViewDataBinding {
    /**
     * All eight references are final and set once by the constructor, so they stay fixed for the
     * binding's life.
     */
    public final LinearLayout countryCodeContainer;
    public final LinearLayout entryView;
    public final ImageView flag;
    public final TextView hint;
    public final LinearLayout homeClubContainer;
    public final TextView phoneCode;
    public final EditText phoneField;
    public final TextInputLayout phoneTextInputLayout;
    /**
     * Kept here so getLabel and getViewModel work for any subclass; both stay null until the
     * setters run.
     */
    protected CharSequence mLabel;
    protected InputFieldViewModel mViewModel;

    protected ViewFormPhoneTextinputFieldDbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout countryCodeContainer,
        LinearLayout entryView,
        ImageView flag,
        TextView hint,
        LinearLayout homeClubContainer,
        TextView phoneCode,
        EditText phoneField,
        TextInputLayout phoneTextInputLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCodeContainer = countryCodeContainer;
        this.entryView = entryView;
        this.flag = flag;
        this.hint = hint;
        this.homeClubContainer = homeClubContainer;
        this.phoneCode = phoneCode;
        this.phoneField = phoneField;
        this.phoneTextInputLayout = phoneTextInputLayout;
    }
    public abstract void setLabel(CharSequence Label);
    public CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(InputFieldViewModel ViewModel);
    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates to the four-argument overload with the default component, so both paths inflate
     * the same layout.
     */
    public static ViewFormPhoneTextinputFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, the parent is used by the inflater only for layout parameters and
     * the new view is not added to it.
     */
    public static ViewFormPhoneTextinputFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return (ViewFormPhoneTextinputFieldDbBinding)DataBindingUtil.inflate(inflater, R.layout.view_form_phone_textinput_field_db, root, attachToRoot, component);
    }
    public static ViewFormPhoneTextinputFieldDbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormPhoneTextinputFieldDbBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // The null parent means the root gets no layout parameters from a container, and the
        // caller must add it somewhere.
        return (ViewFormPhoneTextinputFieldDbBinding)DataBindingUtil.inflate(inflater, R.layout.view_form_phone_textinput_field_db, null, false, component);
    }
    public static ViewFormPhoneTextinputFieldDbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormPhoneTextinputFieldDbBinding bind(View view, DataBindingComponent component) {
        // Works on an already inflated view; the cast relies on the layout's binding being this
        // type.
        return (ViewFormPhoneTextinputFieldDbBinding)bind(component, view, R.layout.view_form_phone_textinput_field_db);
    }
}

/*
 * Typed entry point for the view_register_terms_db layout: it exposes the layout's checkbox and
 * label views and a bindable text value. The inflate and bind overloads fill in the default
 * DataBindingComponent when none is given and end in DataBindingUtil calls for this layout.
 * setText is left to the concrete subclass, which stores the text into mText and refreshes the
 * label. getText only reads back that stored value.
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
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class ViewRegisterTermsDbBinding extends ViewDataBinding {
    @NonNull
    public final TortevoCheckBox formCheckbox;

    @NonNull
    public final TextView label;

    @Bindable
    protected CharSequence mText;

    /**
     * The subclass locates the views before calling this constructor. They are kept as final
     * fields, so callers can reach them directly after inflation.
     */
    protected ViewRegisterTermsDbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TortevoCheckBox formCheckbox, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formCheckbox = formCheckbox;
        this.label = label;
    }

    public abstract void setText(@Nullable CharSequence text);

    @Nullable
    public CharSequence getText() {
        return mText;
    }

    @NonNull
    public static ViewRegisterTermsDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRegisterTermsDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewRegisterTermsDbBinding>inflate(inflater, R.layout.view_register_terms_db, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRegisterTermsDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRegisterTermsDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the returned tree is detached, and attaching it is left to the caller.
        return DataBindingUtil.<ViewRegisterTermsDbBinding>inflate(inflater, R.layout.view_register_terms_db, null, false, component);
    }

    public static ViewRegisterTermsDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRegisterTermsDbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was built from view_register_terms_db.
        return (ViewRegisterTermsDbBinding)bind(component, view, R.layout.view_register_terms_db);
    }
}

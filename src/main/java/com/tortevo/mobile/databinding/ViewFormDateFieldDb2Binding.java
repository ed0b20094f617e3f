/*
 * Gives typed access to a date form row with a label TextView, an EditText entry and a divider
 * View, plus one bindable DateFieldViewModel. The static inflate and bind methods load or attach
 * the view_form_date_field_db2 layout through DataBindingUtil, which returns the concrete
 * subclass. setViewModel is implemented in that subclass, and getViewModel reads back the stored
 * field.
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
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;

public abstract class ViewFormDateFieldDb2Binding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final EditText entry;

    @NonNull
    public final TextView label;

    /**
     * Set only through the subclass's setViewModel, which also schedules the rebind that copies
     * the model's label into the label view.
     */
    @Bindable
    protected DateFieldViewModel mViewModel;

    /**
     * The three views come from the subclass after it has located them in the inflated tree.
     */
    protected ViewFormDateFieldDb2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View divider, EditText entry, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.entry = entry;
        this.label = label;
    }

    public abstract void setViewModel(@Nullable DateFieldViewModel viewModel);

    @Nullable
    public DateFieldViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewFormDateFieldDb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFormDateFieldDb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewFormDateFieldDb2Binding>inflate(inflater, R.layout.view_form_date_field_db2, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFormDateFieldDb2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFormDateFieldDb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewFormDateFieldDb2Binding>inflate(inflater, R.layout.view_form_date_field_db2, null, false, component);
    }

    public static ViewFormDateFieldDb2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout for the cast to the binding type to hold.
     */
    public static ViewFormDateFieldDb2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewFormDateFieldDb2Binding)bind(component, view, R.layout.view_form_date_field_db2);
    }
}

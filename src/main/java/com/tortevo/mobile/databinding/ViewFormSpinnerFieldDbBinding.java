/*
 * Declares the typed binding for a spinner row with a text label. It exposes the spinner and label
 * views and holds a SpinnerFieldViewModel that the subclass setter fills and the getter returns.
 * Unlike the text input bindings, it has no separate label variable, so the label view's text can
 * only come from the view model. The inflate and bind overloads follow the other form bindings,
 * defaulting to DataBindingUtil's component.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;

public abstract class ViewFormSpinnerFieldDbBinding extends ViewDataBinding {
    public final Spinner entrySpinner;
    /**
     * A TextView, not a string: its text is written from the view model during a binding pass.
     */
    public final TextView label;
    protected SpinnerFieldViewModel mViewModel;

    protected ViewFormSpinnerFieldDbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Spinner entrySpinner,
        TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entrySpinner = entrySpinner;
        this.label = label;
    }
    /**
     * Implementations store the model in mViewModel, which getViewModel returns, and null before
     * any set.
     */
    public abstract void setViewModel(SpinnerFieldViewModel ViewModel);
    public SpinnerFieldViewModel getViewModel() {
        return mViewModel;
    }
    public static ViewFormSpinnerFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormSpinnerFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        // Inflates the spinner field layout through DataBindingUtil and casts the result to this
        // binding type.
        return (ViewFormSpinnerFieldDbBinding)DataBindingUtil.inflate(inflater, R.layout.view_form_spinner_field_db, root, attachToRoot, component);
    }
    public static ViewFormSpinnerFieldDbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormSpinnerFieldDbBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return (ViewFormSpinnerFieldDbBinding)DataBindingUtil.inflate(inflater, R.layout.view_form_spinner_field_db, null, false, component);
    }
    public static ViewFormSpinnerFieldDbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewFormSpinnerFieldDbBinding bind(View view, DataBindingComponent component) {
        // Attaches to a view already inflated from the spinner field layout instead of inflating a
        // new one.
        return (ViewFormSpinnerFieldDbBinding)bind(component, view, R.layout.view_form_spinner_field_db);
    }
}

/*
 * Exposes the set-row item's single EditText and its SimpleExerciseTemplateItemViewModel variable.
 * The inflate and bind factories all end in DataBindingUtil with the set_row_item_view layout. The
 * view model is then supplied through the abstract setter, which a concrete subclass implements to
 * update the field's value, input type and background.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel;

public abstract class SetRowItemViewBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel and assigned by the setViewModel override before it requests a
     * rebind.
     */
    @Bindable
    protected SimpleExerciseTemplateItemViewModel mViewModel;

    /**
     * The value field, received from the subclass constructor.
     */
    @NonNull
    public final EditText setRowItemValue;

    protected SetRowItemViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                    EditText setRowItemValue) {
        super(bindingComponent, root, localFieldCount);
        this.setRowItemValue = setRowItemValue;
    }

    public SimpleExerciseTemplateItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(SimpleExerciseTemplateItemViewModel viewModel);

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static SetRowItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SetRowItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SetRowItemViewBinding>inflate(inflater, R.layout.set_row_item_view, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static SetRowItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned row is detached.
     */
    @NonNull
    public static SetRowItemViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SetRowItemViewBinding>inflate(inflater, R.layout.set_row_item_view, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SetRowItemViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SetRowItemViewBinding bind(View view, DataBindingComponent bindingComponent) {
        return (SetRowItemViewBinding)bind(bindingComponent, view, R.layout.set_row_item_view);
    }
}

/*
 * Declares the views and bindable variables of the classes filter layout, along with the static
 * ways to create the binding. The apply button and recycler view are exposed as final fields. The
 * view model and action listener are bindable fields whose setters a concrete subclass supplies.
 * The inflate and bind overloads all end in DataBindingUtil with the activity_classes_filter
 * layout and, unless one is given, the default binding component.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

public abstract class ActivityClassesFilterBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton applyFilterBtn;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Read by the concrete binding when it decides whether the apply button is shown; null is
     * allowed and hides the button.
     */
    @Bindable
    protected ClassesFilterViewModel mViewModel;

    /**
     * Receives applyFilter when the apply button is clicked; a null listener makes the click do
     * nothing.
     */
    @Bindable
    protected IClassesFilterActionsListener mListener;

    protected ActivityClassesFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TortevoButton applyFilterBtn, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilterBtn = applyFilterBtn;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setViewModel(@Nullable ClassesFilterViewModel viewModel);

    @Nullable
    public ClassesFilterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IClassesFilterActionsListener listener);

    @Nullable
    public IClassesFilterActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityClassesFilterBinding>inflate(inflater, R.layout.activity_classes_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and no attach, so the caller must add the returned root view to a
        // container itself.
        return DataBindingUtil.<ActivityClassesFilterBinding>inflate(inflater, R.layout.activity_classes_filter, null, false, component);
    }

    public static ActivityClassesFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityClassesFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from this layout; the result is cast to this type.
        return (ActivityClassesFilterBinding)bind(component, view, R.layout.activity_classes_filter);
    }
}

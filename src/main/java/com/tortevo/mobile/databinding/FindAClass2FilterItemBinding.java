/*
 * Declares the typed handle for the find_a_class2_filter_item layout. It holds the listener and
 * the filter item view model as variables, and offers static factories that either inflate that
 * layout or bind a view already inflated from it. The setters are abstract, so a concrete subclass
 * decides which views refresh when a variable changes; the getters just return the stored fields.
 * The inflate and bind overloads without a component fall back to the default component. The
 * inflate overloads without a parent inflate the view detached.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel;

public abstract class FindAClass2FilterItemBinding extends ViewDataBinding {
    @Bindable
    protected OnSelectedListener mListener;
    /**
     * Stored by the subclass setter and read back through getViewModel; it stays null until a view
     * model is set.
     */
    @Bindable
    protected FilterContainerItemViewModel mViewModel;

    protected FindAClass2FilterItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable FilterContainerItemViewModel viewModel);

    @Nullable
    public FilterContainerItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates find_a_class2_filter_item with the given component, which may be null.
        return DataBindingUtil.<FindAClass2FilterItemBinding>inflate(inflater, R.layout.find_a_class2_filter_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FindAClass2FilterItemBinding>inflate(inflater, R.layout.find_a_class2_filter_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from the same layout instead of inflating a new one.
     */
    public static FindAClass2FilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FindAClass2FilterItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from find_a_class2_filter_item.
        return (FindAClass2FilterItemBinding)bind(bindingComponent, view, R.layout.find_a_class2_filter_item);
    }
}

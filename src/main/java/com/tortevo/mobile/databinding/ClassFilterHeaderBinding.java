/*
 * Declares the typed binding for the class_filter_header layout, which holds a
 * HeaderFilterViewModel and an IClassHeaderActionListener. The setters are abstract so the
 * concrete subclass can set dirty bits and request a rebind; the getters return the stored fields.
 * The static inflate and bind overloads forward to versions that take a component, using
 * DataBindingUtil's default, and cast the result for R.layout.class_filter_header.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel;

public abstract class ClassFilterHeaderBinding extends ViewDataBinding {

    /**
     * Set through setViewModel; when it is null the header shows empty text and the label box
     * stays hidden.
     */
    protected HeaderFilterViewModel mViewModel;
    /**
     * Receives header and clear-label clicks; when it is null those clicks are ignored.
     */
    protected IClassHeaderActionListener mListener;

    protected ClassFilterHeaderBinding(DataBindingComponent bindingComponent, View root_,
            int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * Implementations store the model and schedule a rebind; writing mViewModel directly would not
     * refresh the views.
     */
    public abstract void setViewModel(HeaderFilterViewModel viewModel);
    public HeaderFilterViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same contract as setViewModel, for the click listener.
     */
    public abstract void setListener(IClassHeaderActionListener listener);
    public IClassHeaderActionListener getListener() {
        return mListener;
    }

    public static ClassFilterHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            DataBindingComponent component) {
        return (ClassFilterHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.class_filter_header, root, attachToRoot, component);
    }

    public static ClassFilterHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterHeaderBinding inflate(LayoutInflater inflater,
            DataBindingComponent component) {
        // Null root and false inflate a detached header for the caller to attach.
        return (ClassFilterHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.class_filter_header, null, false, component);
    }

    public static ClassFilterHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterHeaderBinding bind(View view,
            DataBindingComponent component) {
        // Builds the binding over an already inflated header view.
        return (ClassFilterHeaderBinding)bind(component, view, R.layout.class_filter_header);
    }
}

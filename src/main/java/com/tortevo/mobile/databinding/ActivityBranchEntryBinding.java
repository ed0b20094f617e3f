/*
 * Defines the typed holder for the activity_branch_entry layout, exposing a background ImageView
 * and a ProgressBar as final fields with no binding variables. The inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Every path ends in DataBindingUtil.inflate
 * or ViewDataBinding.bind with R.layout.activity_branch_entry and casts the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.tortevo.mobile.R;

public abstract class ActivityBranchEntryBinding extends ViewDataBinding {

    public final ImageView bgView;

    public final ProgressBar startProgress;

    /**
     * The concrete subclass passes the two views in this order, taken from its bindings array.
     */
    protected ActivityBranchEntryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView bgView, ProgressBar startProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.startProgress = startProgress;
    }

    /**
     * This delegates with the default component, so callers without a custom component use this
     * overload.
     */
    public static ActivityBranchEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBranchEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityBranchEntryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_branch_entry, root, attachToRoot, bindingComponent);
    }
    public static ActivityBranchEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBranchEntryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return the root unattached, leaving placement to
        // the caller.
        return (ActivityBranchEntryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_branch_entry, null, false, bindingComponent);
    }
    public static ActivityBranchEntryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBranchEntryBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class should map the given view.
        return (ActivityBranchEntryBinding)bind(bindingComponent, view, R.layout.activity_branch_entry);
    }
}

/*
 * Exposes the empty-state text and the RecyclerView of the fragment_first_visit_list layout.
 * Static inflate and bind factories create the concrete binding through DataBindingUtil. Overloads
 * that omit a DataBindingComponent use the default component, and those without a parent inflate a
 * detached tree.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class FragmentFirstVisitListBinding extends ViewDataBinding {

    public final TextView listEmptyView;

    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is passed through to ViewDataBinding; the concrete subclass supplies 0
     * because this layout observes nothing.
     */
    protected FragmentFirstVisitListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView listEmptyView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listEmptyView = listEmptyView;
        this.recyclerView = recyclerView;
    }

    public static FragmentFirstVisitListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFirstVisitListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout id decides which binding class DataBindingUtil builds, so it must match the
        // cast type.
        return DataBindingUtil.<FragmentFirstVisitListBinding>inflate(inflater, R.layout.fragment_first_visit_list, root, attachToRoot, bindingComponent);
    }

    public static FragmentFirstVisitListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFirstVisitListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false: the returned root is detached, and the caller must add
        // it to a container.
        return DataBindingUtil.<FragmentFirstVisitListBinding>inflate(inflater, R.layout.fragment_first_visit_list, null, false, bindingComponent);
    }

    public static FragmentFirstVisitListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFirstVisitListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Binds a view that already holds this layout rather than inflating a new one.
        return (FragmentFirstVisitListBinding)bind(bindingComponent, view, R.layout.fragment_first_visit_list);
    }
}

/*
 * A typed handle for the list_sessions_retrival_header layout, which binds no variables, so the
 * class only offers ways to get a binding. The inflate overloads differ in whether a parent and an
 * attach flag are given and whether a custom DataBindingComponent replaces the default. All of
 * them end in DataBindingUtil.inflate, while bind wraps a view that was already inflated from that
 * layout.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.my_account2.R;

public abstract class ListSessionsRetrivalHeaderBinding extends ViewDataBinding {
    protected ListSessionsRetrivalHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component set on DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListSessionsRetrivalHeaderBinding>inflate(inflater, R.layout.list_sessions_retrival_header, root, attachToRoot, component);
    }

    @NonNull
    public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root's layout parameters are not resolved against a container and
        // the root stays detached.
        return DataBindingUtil.<ListSessionsRetrivalHeaderBinding>inflate(inflater, R.layout.list_sessions_retrival_header, null, false, component);
    }

    public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is correct only for a view inflated from list_sessions_retrival_header.
        return (ListSessionsRetrivalHeaderBinding)bind(component, view, R.layout.list_sessions_retrival_header);
    }
}

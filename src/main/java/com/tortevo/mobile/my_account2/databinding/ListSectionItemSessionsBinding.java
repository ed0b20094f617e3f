/*
 * A typed handle for the sessions section row layout. Every static inflate and bind overload ends
 * in DataBindingUtil with R.layout.list_section_item_sessions, and the subclass returned holds the
 * views. The row's state is a view model, whose title, size and arrow icon fill the row, and an
 * OnSelectedListener called on a tap. Both setters are abstract, so the subclass can mark what
 * changed before rebinding.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel;

public abstract class ListSectionItemSessionsBinding extends ViewDataBinding {
    /**
     * Held as last set and read by the subclass when bindings run, and a null value binds null
     * texts and icon resource 0.
     */
    @Bindable
    protected MyAccountSessionTitleViewModel mViewModel;
    /**
     * Called with onSelect when the row's root view is tapped.
     */
    @Bindable
    protected OnSelectedListener mListener;

    protected ListSectionItemSessionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MyAccountSessionTitleViewModel viewModel);

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public MyAccountSessionTitleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListSectionItemSessionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument form takes another one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSectionItemSessionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListSectionItemSessionsBinding>inflate(inflater, R.layout.list_section_item_sessions, root, attachToRoot, component);
    }

    @NonNull
    public static ListSectionItemSessionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSectionItemSessionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent the layout is inflated detached, so the caller attaches the root view
        // itself.
        return DataBindingUtil.<ListSectionItemSessionsBinding>inflate(inflater, R.layout.list_section_item_sessions, null, false, component);
    }

    public static ListSectionItemSessionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListSectionItemSessionsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view's root was inflated from list_section_item_sessions.
        return (ListSectionItemSessionsBinding)bind(component, view, R.layout.list_section_item_sessions);
    }
}

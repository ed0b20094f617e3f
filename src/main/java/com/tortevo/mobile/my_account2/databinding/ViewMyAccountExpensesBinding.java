/*
 * A typed handle for the expenses screen layout. It exposes the RecyclerView, ProgressBar and
 * empty-state TextView as public final fields, so callers drive the list directly, along with a
 * bindable MyAccountExpensesActionsListener. The inflate and bind overloads all resolve through
 * DataBindingUtil with R.layout.view_my_account_expenses. The subclass it returns fills the three
 * fields in its constructor and implements setListener.
 */
package com.tortevo.mobile.my_account2.databinding;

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
import android.widget.ProgressBar;
import android.widget.TextView;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;

public abstract class ViewMyAccountExpensesBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Read back through getListener, and setting it marks dirty bit 0x1 in the subclass.
     */
    @Bindable
    protected MyAccountExpensesActionsListener mListener;

    /**
     * The three views arrive already found by the subclass, in the order empty view, progress,
     * list.
     */
    protected ViewMyAccountExpensesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView emptyView, ProgressBar progress, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    public abstract void setListener(@Nullable MyAccountExpensesActionsListener listener);

    @Nullable
    public MyAccountExpensesActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A null root leaves nothing to attach to, so only the inflated root view is returned
        // whatever attachToRoot says.
        return DataBindingUtil.<ViewMyAccountExpensesBinding>inflate(inflater, R.layout.view_my_account_expenses, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMyAccountExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewMyAccountExpensesBinding>inflate(inflater, R.layout.view_my_account_expenses, null, false, component);
    }

    public static ViewMyAccountExpensesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewMyAccountExpensesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view came from view_my_account_expenses.
        return (ViewMyAccountExpensesBinding)bind(component, view, R.layout.view_my_account_expenses);
    }
}

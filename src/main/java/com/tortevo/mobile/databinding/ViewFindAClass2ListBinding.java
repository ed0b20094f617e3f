/*
 * Declares the binding for a find-a-class list screen, which exposes filter controls, a filter
 * button, a change-filters button, an empty-state container, a progress bar and four recycler
 * views, with no bound variables. The constructor only stores these view references, so callers
 * can reach the views without lookups by id. The static inflate and bind helpers resolve
 * view_find_a_class2_list through DataBindingUtil and cast to this type.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ViewFindAClass2ListBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton changeFilters;

    @NonNull
    public final RecyclerView daysList;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final TextView filterBtn;

    @NonNull
    public final LinearLayout filters;

    @NonNull
    public final RecyclerView filtersContainer;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView weeksList;

    /**
     * The parameters are in alphabetical order and a concrete subclass must pass views in exactly
     * this order. A mismatch would still compile wherever the types match, for example any two of
     * the four RecyclerViews, but would assign the wrong views.
     */
    protected ViewFindAClass2ListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TortevoButton changeFilters, RecyclerView daysList, LinearLayout emptyView, TextView filterBtn, LinearLayout filters, RecyclerView filtersContainer, ProgressBar progress, RecyclerView recyclerView, RecyclerView weeksList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeFilters = changeFilters;
        this.daysList = daysList;
        this.emptyView = emptyView;
        this.filterBtn = filterBtn;
        this.filters = filters;
        this.filtersContainer = filtersContainer;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.weeksList = weeksList;
    }

    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so app-wide binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id ties the inflated view to this binding type; the library picks the
        // concrete class from it.
        return DataBindingUtil.<ViewFindAClass2ListBinding>inflate(inflater, R.layout.view_find_a_class2_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach; the caller adds the returned root view itself.
        return DataBindingUtil.<ViewFindAClass2ListBinding>inflate(inflater, R.layout.view_find_a_class2_list, null, false, component);
    }

    public static ViewFindAClass2ListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFindAClass2ListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from view_find_a_class2_list; the cast depends on the library
        // returning that layout's binding.
        return (ViewFindAClass2ListBinding)bind(component, view, R.layout.view_find_a_class2_list);
    }
}

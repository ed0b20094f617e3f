/*
 * Abstract base for the favorite-location list item, holding only the two bindable variables, a
 * listener and a view model. It exposes no views, because the implementation keeps all six views
 * private. The setters are abstract so the implementation can mark its dirty bits and request a
 * rebind, while the getters just return the stored fields. The static inflate and bind overloads
 * go through DataBindingUtil with the list_item_favorite_location layout.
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

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel;

public abstract class ListItemFavoriteLocationBinding extends ViewDataBinding {
    /**
     * The getter returns null until setListener has been called.
     */
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected FavoriteLocationsListViewModel mViewModel;

    /**
     * Takes no view arguments, since no view is exposed to callers.
     */
    protected ListItemFavoriteLocationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setListener(@Nullable OnSelectedListener listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable FavoriteLocationsListViewModel viewModel);
    @Nullable
    public FavoriteLocationsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to it.
        return DataBindingUtil.<ListItemFavoriteLocationBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_favorite_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return DataBindingUtil.<ListItemFavoriteLocationBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_favorite_location, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemFavoriteLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemFavoriteLocationBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view came from the list_item_favorite_location layout.
        return (ListItemFavoriteLocationBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.list_item_favorite_location);
    }
}

/*
 * Fills a favorite-location row from its view model: the name, address, state and distance texts,
 * plus the favorite view's status and loading mode. A click on the row is sent to the listener.
 * All six views are found by tag and kept private. Setters set bit 0x1 for the listener or 0x2 for
 * the view model and request a rebind. In executeBindings, bit 0x2 or 0x4 causes all six view
 * model values to be read and pushed to the views, and only bit 0x4 attaches the click callback,
 * whose handler reads mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ListItemFavoriteLocationBindingImpl extends ListItemFavoriteLocationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; all six views are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView stateView;
    @NonNull
    private final android.widget.TextView distanceView;
    @NonNull
    private final com.tortevo.mobile.core.ui.widget.FavoriteView favoriteView;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ListItemFavoriteLocationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the row layout in slot 0, the four text views in slots 1 to 4, and the
        // favorite view in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemFavoriteLocationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[2];
        this.addressView.setTag(null);
        this.stateView = (android.widget.TextView) bindings[3];
        this.stateView.setTag(null);
        this.distanceView = (android.widget.TextView) bindings[4];
        this.distanceView.setTag(null);
        this.favoriteView = (com.tortevo.mobile.core.ui.widget.FavoriteView) bindings[5];
        this.favoriteView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x4 matches both the 0x6 and 0x4 masks, so the first pass fills
                // every view and attaches the click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the listener and viewModel variables; any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone matches neither mask, so a new listener changes no view; the click
            // handler reads it when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone matches 0x6, so every view model value is reread and pushed, but the
            // click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        java.lang.String viewModelStateDescription = null;
        java.lang.String viewModelName = null;
        boolean viewModelFavorite = false;
        java.lang.String viewModelDistanceToLocation = null;
        com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel viewModel = mViewModel;
        java.lang.String viewModelAddress1 = null;
        boolean viewModelLoading = false;

        // The view model is not observed, since the field count is 0 and onFieldChange is empty,
        // so changes inside it appear only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the four texts are set to null and both favorite flags to
                // false.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                    // read viewModel.distanceToLocation()
                    viewModelDistanceToLocation = viewModel.distanceToLocation();
                    // read viewModel.name()
                    viewModelName = viewModel.name();
                    // read viewModel.favorite
                    viewModelFavorite = viewModel.isFavorite();
                    // read viewModel.address1
                    viewModelAddress1 = viewModel.address1();
                    // read viewModel.stateDescription()
                    viewModelStateDescription = viewModel.stateDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 is fixed for the life of the binding, so it only needs to be attached on
            // a full pass.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The four texts are set on the same passes and from the same reads, so they always
            // come from one view model state.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelAddress1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stateView, viewModelStateDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.distanceView, viewModelDistanceToLocation);
            // Status and loading mode both go through CustomBindingsAdapter on the same passes as
            // the texts.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFavoriteViewFavoriteStatus(this.favoriteView, viewModelFavorite);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFavoriteViewLoadingMode(this.favoriteView, viewModelLoading);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read when the click happens; if it is null, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The clicked view is not passed to the listener; onSelect takes no arguments.
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

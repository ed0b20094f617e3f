/*
 * Binds one connectable-app tile: the ConnectableAppViewModel supplies icon, name, status and sync
 * text for four child views, and clicks on the tile go to a ConnectableAppActionListener. The
 * setters record the view model as bit 0x1 and the listener as 0x2, invalidateAll sets 0x4, and
 * executeBindings tests those bits to decide which views to refresh. Clicks arrive through
 * mCallback98, which calls _internalCallbackOnClick, where the listener is read at click time.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ConnectableAppBindingImpl extends ConnectableAppBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is given, so none of the five slots is filled by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ConnectableAppBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConnectableAppBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root FrameLayout, becomes the base class's tile field; slots 1 to 4 are kept
        // here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it satisfies both masks tested in executeBindings,
                // so every view is refreshed.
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
        if (BR.viewModel == variableId) {
            // Casts; an object of another type under this id throws ClassCastException.
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener) variable);
        }
        else {
            // Any other id is left unhandled and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so a new view model refreshes the icon and text
            // views but not the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask used by executeBindings; clicks still reach the new
            // listener because the callback reads mListener each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelStatusText = null;
        java.lang.String viewModelSyncText = null;
        boolean viewModelSyncTextJavaLangObjectNull = false;
        // Read once into a local so every getter below uses the same instance even if setViewModel
        // runs concurrently.
        com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel viewModel = mViewModel;

        // 0x5 covers a view model change (0x1) or a full rebind (0x4); flags of 0x2 alone skip
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model leaves all four strings null and the visibility flag false.
                if (viewModel != null) {
                    // read viewModel.icon()
                    viewModelIcon = viewModel.icon();
                    // read viewModel.name()
                    viewModelName = viewModel.name();
                    // read viewModel.statusText()
                    viewModelStatusText = viewModel.statusText();
                    // read viewModel.syncText()
                    viewModelSyncText = viewModel.syncText();
                }


                // read viewModel.syncText() != null
                viewModelSyncTextJavaLangObjectNull = (viewModelSyncText) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSyncText);
            // Passes true only when syncText is non-null, so a null view model gives false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelSyncTextJavaLangObjectNull);
        }
        // Only a full rebind attaches the click handler; after the constructor's pass it stays
        // attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tile.setOnClickListener(mCallback98);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener listener = mListener;



        // mListener is copied to a local first so the null check and the call use the same
        // reference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // sourceId is not examined, as mCallback98 is the only callback wired here; a null
            // listener makes the click do nothing.
            listener.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds one migration tile: a view model supplies an icon string and a name for an ImageView and a
 * TextView, and a click on the tile calls the listener's run(). Setters store a variable, set its
 * bit in mDirtyFlags and call requestRebind. executeBindings later takes and clears the bits and
 * updates only the views whose inputs changed. Bit 0x1 is the view model, 0x2 the listener and 0x4
 * a full invalidation; the constructor's invalidateAll sets 0x4, so the first pass binds the text,
 * the icon and the click listener. No view holds the listener itself; it is read at click time, so
 * replacing it needs no view update.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ConnectableAppMigrationBindingImpl extends ConnectableAppMigrationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id; here the view with id
        // unlink goes to slot 3 of the bindings array, which the private constructor passes to the
        // base as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.unlink, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ConnectableAppMigrationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots: slots 0 to 2 hold the tagged
        // views and slot 3 holds the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectableAppMigrationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.migrationTile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must come after the fields above are assigned, since the pass it schedules reads
        // mboundView1, mboundView2 and mCallback99; it also overwrites the all-ones initial flag
        // value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone enables every branch in
                // executeBindings, so bits already set need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a known id given an object of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the binding itself; requestRebind only
        // schedules executeBindings, so the views change after this call returns.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is set, but no branch in executeBindings tests it alone, so the pass it
            // triggers changes no view; the new listener still takes effect because a click reads
            // mListener directly.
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
        // Copying and zeroing under the lock means a setter running during this pass sets its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel viewModel = mViewModel;

        // Mask 0x5 is the view model bit or a full invalidation. Example: after only setListener
        // the flags are 0x2, and 0x2 & 0x5 is 0, so the view model is not read.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model leaves icon and name null, and those nulls are still passed to
                // the two adapters below.
                if (viewModel != null) {
                    // read viewModel.icon()
                    viewModelIcon = viewModel.icon();
                    // read viewModel.name()
                    viewModelName = viewModel.name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        // The click listener is attached only on a full invalidation, since mCallback99 never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.migrationTile.setOnClickListener(mCallback99);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener listener = mListener;



        // mListener is copied into a local once, so a concurrent setListener cannot make it null
        // between the check and the call; a null listener makes the click do nothing. sourceId and
        // the clicked view are ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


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

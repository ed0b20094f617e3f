/*
 * Binds the force-linking layout and turns taps on its button into onLinkClicked calls on whatever
 * listener is current at that moment. Construction maps two views, creates one click callback and
 * sets flag 0x2, so the first executeBindings attaches that callback to the button. setListener
 * only stores the listener and sets flag 0x1. Because the callback reads mListener when the button
 * is tapped, a new listener takes effect without anything being attached again.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewForceAbcLinkingBindingImpl extends ViewForceAbcLinkingBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ViewForceAbcLinkingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root LinearLayout and 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewForceAbcLinkingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This comes after the callback is created, so the rebind it schedules attaches a callback
        // that is not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time setup bit 0x2 is set. The listener bit 0x1 stays clear because
                // nothing in executeBindings depends on it.
                mDirtyFlags = 0x2L;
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
        // Variable id 1 is routed to setListener. Any other id returns false to tell the caller
        // that this binding does not hold that variable. A value of the wrong type for id 1 fails
        // the cast with a ClassCastException.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are notified before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener listener = mListener;
        // For example, after construction the flags are 0x2, so the callback is attached. After
        // setListener(x) the flags are only 0x1, so this branch is skipped and the button keeps
        // the same callback, which now reaches x.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rewardClaimBtn.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked because this binding creates only one callback. If no listener
        // is set, or it was set to null, the tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onLinkClicked();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

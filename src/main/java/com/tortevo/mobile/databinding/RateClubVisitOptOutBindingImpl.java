/*
 * Connects an opt-out overlay, a FrameLayout holding a background view and two buttons, to an
 * IRateClubVisitOptOutActionListener. The constructor captures the views, builds three click
 * callbacks tagged with source ids 1 to 3, and forces a full rebind in which executeBindings
 * attaches those callbacks. Every click then comes back through _internalCallbackOnClick, which
 * reads the current listener and picks the method by source id, so swapping the listener needs no
 * view work.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class RateClubVisitOptOutBindingImpl extends RateClubVisitOptOutBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because there are no included layouts and every bound view is
     * found through its binding tag rather than by id.
     */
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
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Bit 0x1 marks a listener change and bit 0x2 a full rebind; the constructor's invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RateClubVisitOptOutBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout and 1 to 3 are the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RateClubVisitOptOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.backgroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateClubLessFreqBtn.setTag(null);
        this.rateClubNoAskBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // These ids are the sourceId values switched on below: 1 for the background view, 2 for
        // the less-frequent button, 3 for the no-ask button.
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id 1: listener
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings skips it: 0x1 & 0x2 is 0, so no
            // setOnClickListener call runs, yet the next click still reaches the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change arriving mid-binding sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {
            this.backgroundView.setOnClickListener(mCallback44);
            this.rateClubLessFreqBtn.setOnClickListener(mCallback45);
            this.rateClubNoAskBtn.setOnClickListener(mCallback46);
        }
    }

    /**
     * The listener is copied into a local so the null check and the call see the same object even
     * if setListener runs meanwhile. A null listener, or a sourceId outside 1 to 3, makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener listener = mListener;
        // listener!=null
        boolean listenerJavaLangObjectNull = false;


        switch(sourceId) {
            case 1: {
                // listener!=null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.dismiss();
                }
                break;
            }
            case 2: {
                // listener!=null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.lessFeedbackSelected();
                }
                break;
            }
            case 3: {
                // listener!=null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.noFeedbackSelected();
                }
                break;
            }
        }
    }

    /**
     * The local field count is 0, so no observable fields are watched and there is nothing to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

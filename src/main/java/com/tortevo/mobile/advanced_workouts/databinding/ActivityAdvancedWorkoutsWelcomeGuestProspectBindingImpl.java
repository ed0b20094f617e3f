/*
 * Binds the guest-prospect welcome layout: a scroll view root, one button and a description title
 * text. The only variable is an actions listener. The first binding pass gives the button a shared
 * click callback, and each click calls the listener's get-started method if a listener is set at
 * that moment. Dirty bits track pending work, with 0x1 for the listener and 0x2 for a full
 * invalidation.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public class ActivityAdvancedWorkoutsWelcomeGuestProspectBindingImpl extends ActivityAdvancedWorkoutsWelcomeGuestProspectBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the mapped view array is found by id and becomes the description title passed
        // to the base class, while slots 0 and 1 are found by their binding tags.
        sViewsWithIds.put(R.id.second_description_title, 2);
    }
    // views
    private final ScrollView mboundView0;
    private final TortevoButton mboundView1;
    // variables
    private final View.OnClickListener mCallback41;

    // status bit map, one bit per databinding expression
    private long mDirtyFlags = -1L;

    public ActivityAdvancedWorkoutsWelcomeGuestProspectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsWelcomeGuestProspectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TortevoButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the initial all-ones value so that only
                // the full-rebind bit is pending.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(IAdvancedWorkoutsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks bit 0x1, but executeBindings acts only on 0x2, so a new listener does not
            // rewire the button because clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IAdvancedWorkoutsActionsListener listener = mListener;

        // Only a full invalidation attaches the callback, so the button has no click handler until
        // the first binding pass has run.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback41);
        }
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        IAdvancedWorkoutsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read when the click happens, so a listener set after binding still receives
        // clicks, and a null listener turns the click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onGetStartedClicked();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a confirm view that holds two compact buttons, an image view and a bar, and passes button
 * clicks to an IXCaptureConfirmActionsListener. The constructor maps the inflated tree into a
 * five-slot array and stores the views. It then calls invalidateAll, which sets dirty bit 0x2 and
 * schedules executeBindings. That pass attaches two click callbacks, each carrying a source id
 * that _internalCallbackOnClick switches on. The listener is read from mListener at click time, so
 * changing it never needs the views to be rebound. mDirtyFlags is shared state, and every read or
 * write of it is inside synchronized(this).
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener.IXCaptureConfirmActionsListener;

public class ViewXcaptureConfirmBindingImpl extends ViewXcaptureConfirmBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found by ID rather than by binding tag: the snap image goes to slot 3
        // and the retry bar to slot 4 of the bindings array.
        sViewsWithIds.put(R.id.iv_snap_image, 3);
        sViewsWithIds.put(R.id.retry_bar, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ViewXcaptureConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 5 slots. Slots 0 to 2 come from the
        // layout's binding tags, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewXcaptureConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCompactButton) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCompactButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Removes the binding tags that mapBindings used to find these views, so their tags are
        // null afterwards.
        this.btResnap.setTag(null);
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Source id 1 belongs to the resnap button and id 2 to the submit button. These ids must
        // match the cases in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        // Comes last, after every view field and callback is assigned, because the pass it
        // schedules dereferences them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced by the single
                // full-rebind bit, which executeBindings checks before attaching the click
                // callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setListener or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id is rejected with false and leaves the binding unchanged. A value
        // that is not an IXCaptureConfirmActionsListener makes the cast throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((IXCaptureConfirmActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(IXCaptureConfirmActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, but executeBindings only acts on 0x2, so this
            // rebind leaves the views as they are. The new listener takes effect on the next click
            // because the callbacks read mListener at that moment.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener.IXCaptureConfirmActionsListener listener = mListener;

        // Callbacks are attached only on a full rebind and stay on the buttons afterwards. For
        // example, after setListener dirtyFlags is 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btResnap.setOnClickListener(mCallback1);
            this.btSubmit.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the resnap button. When no listener is set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener.IXCaptureConfirmActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener.IXCaptureConfirmActionsListener listenerJavaLangObjectNull1 = null;



                listenerJavaLangObjectNull1 = listener;
                listenerJavaLangObjectNull = (listenerJavaLangObjectNull1) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRetry();
                }
                break;
            }
            // Case 2 is the submit button and uses the same null guard as case 1. Any other source
            // id matches no case and does nothing.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener.IXCaptureConfirmActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener.IXCaptureConfirmActionsListener listenerJavaLangObjectNull1 = null;



                listenerJavaLangObjectNull1 = listener;
                listenerJavaLangObjectNull = (listenerJavaLangObjectNull1) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

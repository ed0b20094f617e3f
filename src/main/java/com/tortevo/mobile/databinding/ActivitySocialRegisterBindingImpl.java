/*
 * Social registration layout binding. It fills ActivitySocialRegisterBinding with the ticket image
 * and three buttons found by id, keeps the two unnamed containers privately, and accepts one
 * variable, the sign-up actions listener. setVariable and setListener store the listener and raise
 * its dirty bit, invalidateAll raises the full-rebind bit, and executeBindings takes and clears
 * both under the instance lock.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySocialRegisterBindingImpl extends ActivitySocialRegisterBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 2 because slots 0 and 1 hold the ScrollView and LinearLayout that have no
        // id entry.
        sViewsWithIds.put(com.tortevo.mobile.R.id.guest_ticket_image, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.social_register_email_btn, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.social_register_facebook_btn, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.social_register_twitter_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySocialRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySocialRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning it also wipes a pending 0x1 listener bit.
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
        // Only BR.listener is accepted; any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setListener((com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener Listener) {
        // Stored before the flag is raised, so a rebind triggered meanwhile already sees the new
        // listener.
        this.mListener = Listener;
        synchronized(this) {
            // ORed in so it joins any pending bits; right after construction the flags are 0x2,
            // and this makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Announces the listener property change before scheduling the rebind.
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
            // Copied and zeroed together under the lock; the local copy is then the only record of
            // which bits were set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

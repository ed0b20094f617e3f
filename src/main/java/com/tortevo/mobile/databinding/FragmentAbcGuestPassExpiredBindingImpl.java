/*
 * Connects the expired guest pass screen's views to its model and listener. The welcome text shows
 * the welcome_S string formatted with the model's user full name, and two buttons forward their
 * clicks to the listener. Setters mark dirty bits and request a rebind; executeBindings clears the
 * bits and applies what they cover. Both click callbacks share one handler that switches on source
 * id, and it reads the listener at click time, so setting the listener changes no view.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener;
import com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel;

public class FragmentAbcGuestPassExpiredBindingImpl extends FragmentAbcGuestPassExpiredBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views have ids but no binding expressions; they take indices 4 to 6, after the
        // four tagged views, for seven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guest_pass_expired_text, 4);
        sViewsWithIds.put(R.id.guest_pass_expired_join_text, 5);
        sViewsWithIds.put(R.id.guest_pass_expired_sign_up_text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentAbcGuestPassExpiredBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven matches the four tagged views at indices 0 to 3 plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAbcGuestPassExpiredBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to fields by index: 5 is the join text, 6 the sign up text, 4 the
        // expired text, 3 the update button, 1 the welcome text and 2 the join button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            );
        this.guestPassExpiredUpdateBtn.setTag(null);
        this.guestPassExpiredWelcome.setTag(null);
        this.guestPassJoinNow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Source id 2 is routed to abcUpdateAccount and is attached to the update button.
        mCallback48 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls under both masks, so a full invalidate reattaches both click
                // listeners and rebuilds the welcome text.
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
        // Id 1 selects the listener and id 2 the model; other ids return false and leave the
        // binding untouched.
        if (1 == variableId) {
            setListener((IGuestPassExpiredActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((GuestPassExpiredDomainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IGuestPassExpiredActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x4 mask nor the 0x6 mask, so a new listener triggers no
            // view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GuestPassExpiredDomainModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask: a dirty value of 0x2 rebuilds the welcome text
            // but leaves the click listeners in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so there is nothing observed to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock lets setters that run during this pass queue their
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserFullName = null;
        com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel viewModel = mViewModel;
        java.lang.String javaLangStringFormatGuestPassExpiredWelcomeResourcesGetStringRString = null;
        com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener listener = mListener;
        java.lang.String guestPassExpiredWelcomeResourcesGetStringR = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves the name null, yet the string is still formatted and set on
                // the welcome view.
                if (viewModel != null) {
                    // read viewModel.userFullName()
                    viewModelUserFullName = viewModel.userFullName();
                }
            // read @string/welcome_S
            guestPassExpiredWelcomeResourcesGetStringR = guestPassExpiredWelcome.getResources().getString(R.string.welcome_S);
            // read String.format(@string/welcome_S, viewModel.userFullName())
            javaLangStringFormatGuestPassExpiredWelcomeResourcesGetStringRString = java.lang.String.format(guestPassExpiredWelcomeResourcesGetStringR, viewModelUserFullName);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only under bit 0x4, which invalidateAll sets, because the callback
            // objects never change.
            this.guestPassExpiredUpdateBtn.setOnClickListener(mCallback48);
            this.guestPassJoinNow.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.guestPassExpiredWelcome, javaLangStringFormatGuestPassExpiredWelcomeResourcesGetStringRString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases match the ids given to mCallback47 and mCallback48; an unknown id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The listener is copied to a local so a concurrent setListener cannot slip in
                // between the check and the call; with no listener the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.joinNow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.abcUpdateAccount();
                }
                break;
            }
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

/*
 * Concrete binding for the reset-password screen, using the same dirty-bit scheme as the
 * registration binding with fewer parts: one included email field, one text view coloured from the
 * view model, and one button. Setters set bits under a lock and request a rebind. executeBindings
 * snapshots and clears the bits, applies the branches whose mask matches, then runs the email
 * child. A button click calls resetPassword on the listener that is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

public class EgymResetPasswordBindingImpl extends EgymResetPasswordBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the email include sits inside the view at index 2 and fills slot 4, which
        // the constructor casts to the email binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"view_form_autocomple_textinput_field_db"},
            new int[] {4},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public EgymResetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EgymResetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the email child, which onFieldChange handles as id 0; slot 3
        // holds the button.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[4]
            );
        this.egymCreateAccountBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8; executeBindings tests 0xc, so this bit alone
                // also reruns the view-model branch.
                mDirtyFlags = 0x8L;
        }
        emailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 1 (listener) and 2 (view model); a value of the wrong
        // type for those ids fails the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((EGymResetPasswordActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((EGymResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable EGymResetPasswordActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither 0x8 nor 0xc, so a new listener changes no view; the button
            // callback reads mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EGymResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xc, so the next pass rereads the text colour and gives the
            // email child its view model, but does not reattach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so observable data in the included email layout follows the same lifecycle as
        // this binding.
        emailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmailContainer((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailContainer(ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        // Only field id 0 counts; bit 0x1 matches no mask, and the child is rebound by
        // executeBindingsOn at the end of every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColor = 0;
        EGymResetPasswordActionsListener listener = mListener;
        EGymResetPasswordViewModel viewModel = mViewModel;

        // 0xc is the view model bit 0x4 plus the full-refresh bit 0x8; without a view model the
        // colour stays 0, and that 0 is still applied to the text view below.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.textColor
                viewModelTextColor = viewModel.textColor();
            }
        }
        // Only a full invalidation sets 0x8, so the click listener is attached then and not on
        // view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.egymCreateAccountBtn.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The email child gets null when no view model is set.
            this.emailContainer.setViewModel(viewModel != null ? viewModel.emailViewModel() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView1, viewModelTextColor);
        }
        // Runs on every pass regardless of bits, so the child flushes its own pending changes.
        executeBindingsOn(emailContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        EGymResetPasswordActionsListener listener = mListener;
        // listener.resetPassword()
        boolean listenerResetPassword = false;



        // listener defined?
        listenerResetPassword = false;
        // listener
        listener = mListener;


        // A click with no listener set does nothing.
        listenerResetPassword = (listener) != (null);
        if (listenerResetPassword) {

            listener.resetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailContainer
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

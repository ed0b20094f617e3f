/*
 * Concrete binding for the set-new-password screen: it maps the inflated views into fields,
 * records what changed as bits in mDirtyFlags, and in executeBindings pushes view-model values
 * into the three included field bindings, the text color of the text view and the button's click
 * handler. Setters and changes in the included bindings set bits and request a rebind;
 * executeBindings snapshots and clears the bits, then updates only the parts whose mask matches. A
 * button click goes through mCallback6 to _internalCallbackOnClick, which calls changePassword()
 * on the current listener. The flag mapping comment at the end of the class lists each bit.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.BR;

public class EgymSetNewPassBindingImpl extends EgymSetNewPassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the number of binding slots filled by mapBindings. setIncludes(2, ...)
        // puts the three included layouts inside view slot 2, the LinearLayout, and stores their
        // bindings in slots 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"view_form_password_textinput_field_db", "view_form_password_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {4, 5, 6},
            new int[] {com.tortevo.mobile.R.layout.view_form_password_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_password_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db});
        // Null means that no extra views are looked up by id beyond the tagged ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public EgymSetNewPassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 7 objects, views and included
        // bindings, indexed by slot 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EgymSetNewPassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, the three included bindings handled in
        // onFieldChange. Slot order differs from the argument order: slot 4 is the new password
        // field, 5 the confirm field, 3 the button and 6 the verification code.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // uses.
        this.egymCreateAccountBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Calling this in the constructor makes the first executeBindings set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. That one bit matches both the 0x30
                // view-model mask and the 0x20 click-listener mask in executeBindings, so a full
                // refresh rewrites everything; the included bindings are invalidated next through
                // their own calls.
                mDirtyFlags = 0x20L;
        }
        newPasswordContainer.invalidateAll();
        confirmPasswordContainer.invalidateAll();
        verificationCodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (verificationCodeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the listener and view-model variable ids. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no mask in executeBindings tests. The listener is read again on each
     * click, so a new listener takes effect at the next click without a view update.
     */
    public void setListener(@Nullable com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside the 0x30 mask, so the next executeBindings reads all four view-model
     * values again.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        confirmPasswordContainer.setLifecycleOwner(lifecycleOwner);
        verificationCodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the new password, verification code and confirm password
        // bindings; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordContainer((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeVerificationCodeContainer((com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPasswordContainer((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding is recorded; any other
        // field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the new-password handler, but it sets bit 0x2 for the verification code field.
     */
    private boolean onChangeVerificationCodeContainer(com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding VerificationCodeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 for the confirm password field.
     */
    private boolean onChangeConfirmPasswordContainer(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding ConfirmPasswordContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive while binding set
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener listener = mListener;
        int ViewModelTextColor = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelVerificationCodeViewModel = null;
        com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;

        // 0x30 is the view-model bit 0x10 or the full-refresh bit 0x20. For example, after
        // setViewModel alone, 0x10 & 0x30 is nonzero and this block runs; after setListener alone,
        // 0x8 & 0x30 is 0 and it is skipped.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null view model, the defaults stay in place: text color 0 and null models
                // for all three fields.
                if (viewModel != null) {
                    // read viewModel.confirmPasswordModel
                    viewModelConfirmPasswordModel = viewModel.confirmPasswordModel();
                    // read viewModel.textColor
                    ViewModelTextColor = viewModel.textColor();
                    // read viewModel.verificationCodeViewModel
                    viewModelVerificationCodeViewModel = viewModel.verificationCodeViewModel();
                    // read viewModel.newPasswordViewModel
                    viewModelNewPasswordViewModel = viewModel.newPasswordViewModel();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The field models are handed to the included bindings here; their own executeBindings
            // below applies them to their views.
            this.confirmPasswordContainer.setViewModel(viewModelConfirmPasswordModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView1, ViewModelTextColor);
            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.verificationCodeContainer.setViewModel(viewModelVerificationCodeViewModel);
        }
        // mCallback6 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.egymCreateAccountBtn.setOnClickListener(mCallback6);
        }
        // The included bindings run after this binding has set their view models, so they display
        // the new values in the same pass.
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(confirmPasswordContainer);
        executeBindingsOn(verificationCodeContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener set does nothing; otherwise it asks the listener to change the
        // password.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.changePassword();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPasswordContainer
        flag 1 (0x2L): verificationCodeContainer
        flag 2 (0x4L): confirmPasswordContainer
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

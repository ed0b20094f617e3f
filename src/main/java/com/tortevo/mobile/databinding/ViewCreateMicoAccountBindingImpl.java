/*
 * Connects the account-creation form to its view model and listener. Four included form-field
 * bindings (username, password, postal code, email) each get an InputFieldViewModel taken from the
 * CreateMicoAccountViewModel. Every invalidation, pending-binding check, lifecycle owner and
 * binding pass is forwarded to all four. A click callback on the submit button calls the
 * listener's onSubmitClicked. Seven dirty bits track the four includes, the listener, the view
 * model and a full invalidation; executeBindings acts only on the view-model and full-invalidation
 * bits, then always runs the included bindings.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;

public class ViewCreateMicoAccountBindingImpl extends ViewCreateMicoAccountBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. The four includes sit inside the LinearLayout in slot 1, with the
        // two plain text-input layouts in slots 3 and 4 and the two autocomplete layouts in slots
        // 5 and 6.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {3, 4, 5, 6},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // The terms text has no binding expression, so it is found by id and put in slot 7.
        sViewsWithIds.put(R.id.terms_and_conditions, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ViewCreateMicoAccountBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCreateMicoAccountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, the four included bindings, matching ids 0 to 3 in
        // onFieldChange. Slot order gives username 3, password 4, postal code 5 and email 6.
        super(bindingComponent, root, 4
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet it falls within both masks tested in executeBindings (0x40
                // and 0x60), so a full pass both re-attaches the click listener and re-reads the
                // view model.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, so a full rebind reaches their own bindings when
        // executeBindingsOn runs them.
        usernameContainer.invalidateAll();
        passwordContainer.invalidateAll();
        postalcodeContainer.invalidateAll();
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
        // A parent with no dirty bits still reports pending work while any included binding has
        // some.
        if (usernameContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
            return true;
        }
        if (postalcodeContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the listener and id 2 the view model; any other id returns false.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.myaccount.mico_account.listeners.ICreateMicoAccountActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.myaccount.mico_account.listeners.ICreateMicoAccountActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is not tested in executeBindings because the click callback reads mListener
            // when the click happens, so a new listener works without a binding pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls within mask 0x60, so a new model is pushed into all four includes;
            // with only this bit set, the click listener is not re-attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        usernameContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
        postalcodeContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observed local field ids to includes: 0 password, 1 username, 2 postal code, 3
        // email; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeUsernameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangePostalcodeContainer((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeEmailContainer((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding PasswordContainer, int fieldId) {
        // Only field id 0 sets the password bit 0x1 and returns true; any other id returns false
        // and sets nothing. The other three handlers follow the same rule with bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsernameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding UsernameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostalcodeContainer(ViewFormAutocompleTextinputFieldDbBinding PostalcodeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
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
        // The model is read once into a local, so a single pass uses one instance throughout.
        com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPostalCodeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelUserNameViewModel = null;

        // Example: after the constructor the flags are 0x40, so 0x40 & 0x60 is nonzero and the
        // four field models are read. After only setViewModel the flags are 0x20, which also
        // passes.
        if ((dirtyFlags & 0x60L) != 0) {

                    // With a null model all four field models stay null and are passed on as null
                    // to the includes.
                    if (viewModel != null) {
                        // read viewModel.emailViewModel
                        viewModelEmailViewModel = viewModel.emailViewModel();
                        // read viewModel.postalCodeViewModel
                        viewModelPostalCodeViewModel = viewModel.postalCodeViewModel();
                        // read viewModel.passwordViewModel
                        viewModelPasswordViewModel = viewModel.passwordViewModel();
                        // read viewModel.userNameViewModel
                        viewModelUserNameViewModel = viewModel.userNameViewModel();
                    }
        }
        // Only a full invalidation reaches this branch: the constructor's invalidateAll or a later
        // explicit call.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each include receives the field model matching its role: email, password, postal
            // code and username.
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
            this.postalcodeContainer.setViewModel(viewModelPostalCodeViewModel);
            this.usernameContainer.setViewModel(viewModelUserNameViewModel);
        }
        // executeBindingsOn is called for every include on every pass, whatever bits this binding
        // had.
        executeBindingsOn(usernameContainer);
        executeBindingsOn(passwordContainer);
        executeBindingsOn(postalcodeContainer);
        executeBindingsOn(emailContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.myaccount.mico_account.listeners.ICreateMicoAccountActionsListener listener = mListener;

        // The listener is read into a local first, so a concurrent setListener cannot change it
        // between the null check and the call; with no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSubmitClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordContainer
        flag 1 (0x2L): usernameContainer
        flag 2 (0x4L): postalcodeContainer
        flag 3 (0x8L): emailContainer
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

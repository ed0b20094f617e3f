/*
 * Concrete binding for the egym_linking layout. It maps the 12 slots of the inflated tree, tracks
 * pending work in a bit mask, and on each rebind pushes view model values, click listeners and
 * styling to the views. Setters and field-change hooks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears the mask, updates only the groups whose bits
 * are set, then runs the two included form bindings. Clicks on five views go through
 * OnClickListener wrappers carrying source ids 1 to 5, and _internalCallbackOnClick routes each id
 * to one listener method.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

public class EgymLinkingBindingImpl extends EgymLinkingBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which parent slot, so it can create the
     * child bindings for slots 10 and 11.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total number of binding slots. It matches the count passed to mapBindings and
        // the bindings array indices 0 to 11.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // Parent slot 2, the LinearLayout mboundView2, holds both includes. The autocomplete field
        // goes to slot 10 and the password field to slot 11, in the order of these arrays.
        sIncludes.setIncludes(2,
            new String[]{"view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[]{10, 11},
            new int[]{com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
        // No view outside the tagged slots is looked up by id.
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits: 0x1 is a password container change, 0x2 an email container change, 0x4 a
     * new listener, 0x8 a new view model and 0x10 a full refresh. Starting at -1 marks everything
     * pending until invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks root and fills a 12-slot array with views and child bindings. The private
     * constructor then casts those slots.
     */
    public EgymLinkingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EgymLinkingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches onFieldChange ids 0 (password container) and 1 (email
        // container). Slots used: 3 forgot password, 4 set password, 8 already-have-account, 9
        // skip, 7 create account, 5 terms text, 10 and 11 the included forms.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[11]
            );
        // Clears each mapped view's tag once its slot has been read into a field.
        this.btForgotPassword.setTag(null);
        this.btSetPassword.setTag(null);
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnSkip.setTag(null);
        this.egymCreateAccountBtn.setTag(null);
        this.egymTermsAndCong.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        // The first full pass is scheduled here, so listeners, underlines and the background are
        // applied even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes both the 0x18 view model test and the
                // 0x10 one-time test in executeBindings, so a full refresh updates everything.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, because their dirty state is kept separately and
        // they only run through executeBindingsOn.
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask under the lock, then each child outside it. Any pending child
            // makes this binding report pending too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in neither the 0x18 nor the 0x10 mask, so setting only a listener changes no
            // views. Clicks read mListener when they fire instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x18 mask, so a new view model, null included, rereads every
            // value and reapplies visibility, colors and the child view models.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both included bindings so they follow the same lifecycle owner as this one.
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return reports that this binding is now dirty. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordContainer((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordContainer(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding PasswordContainer, int fieldId) {
        // Only fieldId 0 sets a bit. 0x1 matches no mask in executeBindings, so its only effect is
        // to make hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        // Same rule as the password container, using bit 0x2, which also matches no update mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock. A change that arrives during the pass
            // sets fresh bits for the next rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener listener = mListener;
        int viewModelTextColor = 0;
        boolean viewModelShowSetPassword = false;
        boolean viewModelShowForgotPassword = false;
        int viewModelSkipVisibility = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        int viewModelLinkPressedColor = 0;
        boolean viewModelShowSkipButton = false;
        int viewModelSetPasswordVisibility = 0;
        com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel viewModel = mViewModel;
        int viewModelForgotPasswordVisibility = 0;

        // Values are read only when the view model or a full refresh is pending. With a null view
        // model every local keeps its default: colors 0, the three optional buttons GONE, and both
        // children given null view models.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.emailViewModel();
                    // read viewModel.showSkipButton
                    viewModelShowSkipButton = viewModel.showSkipButton();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor();
                    // read viewModel.passwordViewModel
                    viewModelPasswordViewModel = viewModel.passwordViewModel();
                    // read viewModel.linkPressedColor
                    viewModelLinkPressedColor = viewModel.linkPressedColor();
                    // read viewModel.showSetPassword
                    viewModelShowSetPassword = viewModel.showSetPassword();
                    // read viewModel.showForgotPassword
                    viewModelShowForgotPassword = viewModel.showForgotPassword();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelShowSkipButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelShowSetPassword) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelShowForgotPassword) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.showSkipButton ? View.VISIBLE : View.GONE
                viewModelSkipVisibility = ((viewModelShowSkipButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showSetPassword ? View.VISIBLE : View.GONE
                viewModelSetPasswordVisibility = ((viewModelShowSetPassword) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showForgotPassword ? View.VISIBLE : View.GONE
                viewModelForgotPasswordVisibility = ((viewModelShowForgotPassword) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with showSkipButton false and showSetPassword true, btnSkip becomes GONE and
        // btSetPassword VISIBLE. All four clickable texts use textColor normally and
        // linkPressedColor when pressed.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btForgotPassword.setVisibility(viewModelForgotPasswordVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btForgotPassword, viewModelTextColor, viewModelLinkPressedColor);
            this.btSetPassword.setVisibility(viewModelSetPasswordVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btSetPassword, viewModelTextColor, viewModelLinkPressedColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btnAlreadyHaveAccount, viewModelTextColor, viewModelLinkPressedColor);
            this.btnSkip.setVisibility(viewModelSkipVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btnSkip, viewModelTextColor, viewModelLinkPressedColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.egymTermsAndCong, viewModelTextColor);
            // Child view models are handed down here. The children apply them when
            // executeBindingsOn runs at the end of this pass.
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView1, viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView6, viewModelTextColor);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
        }
        // Runs only on a full refresh (0x10). The click wrappers are fixed objects and the
        // background comes from the branding factory for the root's context, so neither depends on
        // the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btForgotPassword.setOnClickListener(mCallback69);
            this.btSetPassword.setOnClickListener(mCallback70);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnAlreadyHaveAccount, true);
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback72);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnSkip, true);
            this.btnSkip.setOnClickListener(mCallback73);
            this.egymCreateAccountBtn.setOnClickListener(mCallback71);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        // The children run last, after receiving their view models above, email before password.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener when the click fires, so a listener set after binding works
        // without a rebind. With no listener set the click does nothing.
        boolean listenerNotNull = false;
        switch(sourceId) {
            case 1: {
                // listener.forgotPassword()

                com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener listener = mListener;

                listenerNotNull = (false) || (listener != null);
                if (listenerNotNull) {


                    listener.forgotPassword();
                }
                break;
            }
            case 2: {
                // listener.setPassword()

                com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener listener = mListener;

                listenerNotNull = (false) || (listener != null);
                if (listenerNotNull) {


                    listener.setPassword();
                }
                break;
            }
            // Id 3 is the wrapper on egymCreateAccountBtn, so a tap on that button calls link().
            case 3: {
                // listener.link()

                com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener listener = mListener;

                listenerNotNull = (false) || (listener != null);
                if (listenerNotNull) {


                    listener.link();
                }
                break;
            }
            // Id 4 is the wrapper on btnAlreadyHaveAccount, so a tap on that text calls
            // createNewAccountSelected().
            case 4: {
                // listener.createNewAccountSelected()

                com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener listener = mListener;

                listenerNotNull = (false) || (listener != null);
                if (listenerNotNull) {


                    listener.createNewAccountSelected();
                }
                break;
            }
            case 5: {
                // listener.skipRegistration()

                com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener listener = mListener;

                listenerNotNull = (false) || (listener != null);
                if (listenerNotNull) {


                    listener.skipRegistration();
                }
                break;
            }
        }
    }
}

/*
 * Concrete binding for the registration screen: it holds the inflated views and two included
 * form-field bindings, and tracks what changed in a bit mask. On each rebind it pushes view model
 * colours, skip-button visibility and child view models into the views. Setters and child-change
 * callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings snapshots
 * and clears the bits, applies only the branches whose bits are set, then runs both child
 * bindings. Each click is routed by a numeric source id to the matching method of the listener
 * held in mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

public class EgymRegistrationBindingImpl extends EgymRegistrationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots for the bindings array; the included email and password layouts sit inside the
        // view at index 2 and fill slots 8 and 9, which the constructor casts to the two child
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {8, 9},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, 
                com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
        // Null means no views are mapped by id; the constructor takes every view by its index in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;

    public EgymRegistrationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EgymRegistrationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the two cases in onFieldChange;
        // the casts pick views out of the bindings array by slot index.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[8]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[9]
            );
        // Clears the tags the views carried for mapping, now that each one is held in a field.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks exist, because the pass it requests attaches them; it also
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10 and drops any other bits; executeBindings
                // tests 0x18, so this bit alone also reruns the view-model branch.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their own views refresh on the same pass.
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if either child reports pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((IEGymRegistrationActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((EGymRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IEGymRegistrationActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so a new listener changes no
            // view; the click callbacks read mListener when clicked, so the change still takes
            // effect.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding with the same id that setVariable uses for the
        // listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EGymRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so the next pass rereads colours, skip
            // visibility and child view models, but does not reattach click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both children so observable data inside the included layouts follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the password child and 1 the email child; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordContainer((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordContainer(ViewFormPasswordTextinputFieldDbBinding PasswordContainer, int fieldId) {
        // Only field id 0 counts as a change; bit 0x1 matches neither mask in executeBindings, and
        // the child is rebound anyway by executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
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
        // Copying and clearing under the lock means a setter that runs while this pass works sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColor = 0;
        int viewModelLinkPressedColor = 0;
        int viewModelEgymVisibility = 0;
        IEGymRegistrationActionsListener listener = mListener;
        EGymRegistrationViewModel viewModel = mViewModel;

        // 0x18 is the view model bit 0x8 plus the full-refresh bit 0x10, so either one rereads the
        // view model.
        if ((dirtyFlags & 0x18L) != 0) {

                // viewModel.showSkipButton()
                boolean showSkipButton = false;
            // Without a view model the reads are skipped, so both colours pass as 0 and
            // showSkipButton stays false, which later hides the skip button with View.GONE (8); a
            // true result gives View.VISIBLE (0).
            if (viewModel != null) {
                // read viewModel.textColor
                viewModelTextColor = viewModel.textColor();
                // read viewModel.linkPressedColor
                viewModelLinkPressedColor = viewModel.linkPressedColor();
                // read viewModel.showSkipButton()
                showSkipButton = viewModel.showSkipButton();
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(showSkipButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read View.VISIBLE : View.GONE
                viewModelEgymVisibility = ((showSkipButton) ? (0) : (8));
        }
        // Only a full invalidation sets 0x10, so the underline spans, click listeners and
        // background are applied per invalidateAll rather than on every view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnAlreadyHaveAccount, true);
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback8);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnSkip, true);
            this.btnSkip.setOnClickListener(mCallback9);
            this.egymCreateAccountBtn.setOnClickListener(mCallback10);
            // The background drawable is built for the root view's context.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both link-style buttons get the normal text colour plus a separate pressed-state
            // colour.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btnAlreadyHaveAccount, viewModelTextColor, (viewModelLinkPressedColor));
            this.btnSkip.setVisibility(viewModelEgymVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btnSkip, viewModelTextColor, (viewModelLinkPressedColor));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.egymTermsAndCong, viewModelTextColor);
            // Each child receives its own view model taken from the parent one, or null when no
            // parent view model is set.
            this.emailContainer.setViewModel(viewModel != null ? viewModel.emailViewModel() : null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView1, viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColor(this.mboundView4, viewModelTextColor);
            this.passwordContainer.setViewModel(viewModel != null ? viewModel.passwordViewModel() : null);
        }
        // The children run on every pass whatever bits were set, so their own pending changes
        // flush along with this binding's.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.createAccount()
        boolean listenerCreateAccount = false;
        // listener
        IEGymRegistrationActionsListener listener = mListener;
        // listener.alreadyHaveAccountSelected()
        boolean listenerAlreadyHaveAccountSelected = false;
        // listener.skipRegistration()
        boolean listenerSkipRegistration = false;



        // sourceId 1 is create account, 2 already have an account and 3 skip; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener defined?
                listenerCreateAccount = false;
                // listener
                listener = mListener;


                // A click before a listener is set, or after it is set to null, is ignored.
                listenerCreateAccount = (listener) != (null);
                if (listenerCreateAccount) {

                    listener.createAccount();
                }
                break;
            }
            case 2: {
                // listener defined?
                listenerAlreadyHaveAccountSelected = false;
                // listener
                listener = mListener;


                listenerAlreadyHaveAccountSelected = (listener) != (null);
                if (listenerAlreadyHaveAccountSelected) {

                    listener.alreadyHaveAccountSelected();
                }
                break;
            }
            case 3: {
                // listener defined?
                listenerSkipRegistration = false;
                // listener
                listener = mListener;


                listenerSkipRegistration = (listener) != (null);
                if (listenerSkipRegistration) {

                    listener.skipRegistration();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordContainer
        flag 1 (0x2L): emailContainer
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showSkipButton()? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showSkipButton()? View.VISIBLE : View.GONE
    flag mapping end*/
}

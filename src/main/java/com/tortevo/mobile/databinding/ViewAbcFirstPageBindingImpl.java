/*
 * Binds view_abc_first_page: passes parts of a RegistrationViewModel into five nested form
 * bindings and paints the root FrameLayout with the dashboard background drawable. The 64-bit
 * mDirtyFlags records the work: bits 0 to 4 are changes reported by the nested bindings, bit 5 a
 * new view model, and bit 6 the background, set only by invalidateAll. setViewModel and
 * onFieldChange set bits and request a rebind. executeBindings takes and clears them, hands
 * sub-view-models to the nested bindings when bit 5 or 6 is set, then runs each nested binding's
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to all six
 * nested bindings.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewAbcFirstPageBindingImpl extends ViewAbcFirstPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the nine binding slots that mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The six layouts are included inside slot 1, the LinearLayout, and fill slots 3 to 8 in
        // order. The two view_form_field_db includes, at slots 7 and 8, become the first-name and
        // last-name fields.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_first_time_flow", "view_form_button_textinput_field_db", "view_form_field_with_btn_db", "view_forgot_member_number_button", "view_form_field_db", "view_form_field_db"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.tortevo.mobile.R.layout.view_form_first_time_flow, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_field_with_btn_db, com.tortevo.mobile.R.layout.view_forgot_member_number_button, com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_form_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has an id but no binding expressions, so it is only looked up, and it lands in
        // slot 2.
        sViewsWithIds.put(com.tortevo.mobile.R.id.abc_migration_header, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBinding mboundView11;

    public ViewAbcFirstPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewAbcFirstPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local observable slots match ids 0 to 4 in onFieldChange. Slot order in
        // bindings differs from the parameter order: first name is slot 7, home club 4, last name
        // 8 and member id 5.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[2]
            , (com.tortevo.mobile.databinding.ViewFormFirstTimeFlowBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6, the forgot-member-number include, is kept privately; it gets no view model but
        // is still invalidated, observed for pending work and executed with the others.
        this.mboundView11 = (com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs last so that every field, including mboundView11, is assigned before invalidateAll
        // uses the nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, yet that is enough for both passes: 0x40 & 0x60 is non-zero, so
                // the view-model block runs as well as the background block.
                mDirtyFlags = 0x40L;
        }
        // The nested bindings are invalidated too, so executeBindingsOn below finds work for each
        // of them.
        abcRegisterHeader.invalidateAll();
        signUpHomeClub.invalidateAll();
        signUpMemberIdField.invalidateAll();
        mboundView11.invalidateAll();
        signUpFirstName.invalidateAll();
        signUpLastName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, then each nested binding in turn; the first
        // one with pending work makes the whole binding report true.
        if (abcRegisterHeader.hasPendingBindings()) {
            return true;
        }
        if (signUpHomeClub.hasPendingBindings()) {
            return true;
        }
        if (signUpMemberIdField.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (signUpFirstName.hasPendingBindings()) {
            return true;
        }
        if (signUpLastName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and the cast throws ClassCastException for an object of
        // another type; any other id returns false and stores nothing.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property id 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so their lifecycle-aware observers follow the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        abcRegisterHeader.setLifecycleOwner(lifecycleOwner);
        signUpHomeClub.setLifecycleOwner(lifecycleOwner);
        signUpMemberIdField.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        signUpFirstName.setLifecycleOwner(lifecycleOwner);
        signUpLastName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order from the constructor: 0 header, 1 first name, 2
        // member id, 3 home club, 4 last name; each id sets the bit of the same number. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAbcRegisterHeader((com.tortevo.mobile.databinding.ViewFormFirstTimeFlowBinding) object, fieldId);
            case 1 :
                return onChangeSignUpFirstName((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeSignUpMemberIdField((com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding) object, fieldId);
            case 3 :
                return onChangeSignUpHomeClub((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeSignUpLastName((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbcRegisterHeader(com.tortevo.mobile.databinding.ViewFormFirstTimeFlowBinding AbcRegisterHeader, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other field id is ignored, so no
        // rebind is requested for it. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpFirstName(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpMemberIdField(com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding SignUpMemberIdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpHomeClub(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding SignUpHomeClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpLastName(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // A local copy, so a setViewModel call on another thread cannot swap the model halfway
        // through the reads below.
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        // read viewModel.headerViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel viewModelHeaderViewModel = null;
        // read viewModel.firstNameViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        // read viewModel.homeClubButtonViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubButtonViewModel = null;
        // read viewModel.lastNameViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        // read viewModel.memberIdViewModel()
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel viewModelMemberIdViewModel = null;

        // Mask 0x60 covers bit 5, a new view model, and bit 6, a full invalidate. If viewModel is
        // null the five locals stay null.
        if (((dirtyFlags & 0x60L) != 0) && (viewModel != null)) {
            // read viewModel.firstNameViewModel()
            viewModelFirstNameViewModel = viewModel.firstNameViewModel();
            // read viewModel.homeClubButtonViewModel()
            viewModelHomeClubButtonViewModel = viewModel.homeClubButtonViewModel();
            // read viewModel.headerViewModel()
            viewModelHeaderViewModel = viewModel.headerViewModel();
            // read viewModel.memberIdViewModel()
            viewModelMemberIdViewModel = viewModel.memberIdViewModel();
            // read viewModel.lastNameViewModel()
            viewModelLastNameViewModel = viewModel.lastNameViewModel();
        }
        // Runs even when viewModel is null; after setViewModel(null), dirtyFlags is 0x20 and each
        // nested binding is handed null. A change reported by a nested binding alone, for example
        // 0x2, skips this block and only reaches the executeBindingsOn calls below.
        if ((dirtyFlags & 0x60L) != 0) {
                // api target 1

                this.abcRegisterHeader.setViewModel(viewModelHeaderViewModel);
                this.signUpFirstName.setViewModel(viewModelFirstNameViewModel);
                this.signUpHomeClub.setViewModel(viewModelHomeClubButtonViewModel);
                this.signUpLastName.setViewModel(viewModelLastNameViewModel);
                this.signUpMemberIdField.setViewModel(viewModelMemberIdViewModel);
        }
        // Only invalidateAll sets 0x40, so a new view model does not reload the background
        // drawable.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        // Runs each nested binding's pending bindings within this same pass, after their view
        // models were set above.
        executeBindingsOn(abcRegisterHeader);
        executeBindingsOn(signUpHomeClub);
        executeBindingsOn(signUpMemberIdField);
        executeBindingsOn(mboundView11);
        executeBindingsOn(signUpFirstName);
        executeBindingsOn(signUpLastName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): abcRegisterHeader
        flag 1 (0x2L): signUpFirstName
        flag 2 (0x4L): signUpMemberIdField
        flag 3 (0x8L): signUpHomeClub
        flag 4 (0x10L): signUpLastName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()))
    flag mapping end*/
}

/*
 * Binds the standardized registration form: a root LinearLayout holds twelve included form layouts
 * plus a lookup row found by id, all driven by one RegistrationViewModel. setViewModel stores the
 * model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 and cascades
 * to every child. executeBindings snapshots and clears the bits under the lock, hands
 * sub-view-models to eight children, then runs each child's pending bindings in the same pass.
 * hasPendingBindings is true while this binding or any child still has work.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewRegisterStandardizedBindingImpl extends ViewRegisterStandardizedBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots in all: index 0 is the root, 1 to 12 are the included layouts in
        // the order listed below, and 13 and 14 are the views matched through sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays run in parallel and must stay the same length: entry k names a layout,
        // the slot it fills and its resource id. For example, view_form_field_db appears four
        // times and fills slots 3, 5, 8 and 10. The leading 0 places the includes directly under
        // the root.
        sIncludes.setIncludes(0, 
            new String[] {"view_form_standard_first_time_flow", "view_form_date_field_db2", "view_form_field_db", "view_form_autocomple_field_db", "view_form_field_db", "view_forgot_member_number_button", "view_form_button_textinput_field_db", "view_form_field_db", "view_form_field_with_btn_db", "view_form_field_db", "view_form_terms_of_use_field", "view_form_terms_of_use_advanced_field"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.tortevo.mobile.R.layout.view_form_standard_first_time_flow, com.tortevo.mobile.R.layout.view_form_date_field_db2, com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_form_autocomple_field_db, com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_forgot_member_number_button, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_form_field_with_btn_db, com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_form_terms_of_use_field, com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 are found by view id, so these ids must exist in the layout for the two
        // slots to be filled.
        sViewsWithIds.put(com.tortevo.mobile.R.id.standard_register_from_lookup_layout, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.standard_register_from_lookup_text, 14);
    }
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewRegisterStandardizedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewRegisterStandardizedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, which is why
        // slot 1 comes before the root at slot 0. Several slots share ViewFormFieldDbBinding, so
        // swapping two of them still compiles but wires the wrong field.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tortevo.mobile.databinding.ViewFormDateFieldDb2Binding) bindings[2]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding) bindings[9]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBinding) bindings[11]
            , (com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // this.root names a field, not the View parameter of the same name. Its marker tag is
        // cleared before setRootTag records this binding on the View.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 bit. Because executeBindings tests 0x3,
                // the view model is still pushed down.
                mDirtyFlags = 0x2L;
        }
        // Each child is invalidated too, because executeBindingsOn refreshes only a child that
        // reports pending work of its own.
        homeClubHeader.invalidateAll();
        signUpBirthday.invalidateAll();
        signUpConfirmPasscode.invalidateAll();
        signUpEmail.invalidateAll();
        signUpFirstName.invalidateAll();
        signUpForgotMemberId.invalidateAll();
        signUpHomeClub.invalidateAll();
        signUpLastName.invalidateAll();
        signUpMemberIdField.invalidateAll();
        signUpPasscode.invalidateAll();
        signUpTerms.invalidateAll();
        signUpTermsAdvanced.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked because their own setters may have queued work that this
        // binding's flags do not record.
        if (homeClubHeader.hasPendingBindings()) {
            return true;
        }
        if (signUpBirthday.hasPendingBindings()) {
            return true;
        }
        if (signUpConfirmPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpFirstName.hasPendingBindings()) {
            return true;
        }
        if (signUpForgotMemberId.hasPendingBindings()) {
            return true;
        }
        if (signUpHomeClub.hasPendingBindings()) {
            return true;
        }
        if (signUpLastName.hasPendingBindings()) {
            return true;
        }
        if (signUpMemberIdField.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpTerms.hasPendingBindings()) {
            return true;
        }
        if (signUpTermsAdvanced.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller
        // learns that this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed, and on the next pass the eight model-driven children then receive
     * null. The bit is set under the same lock executeBindings uses, so a model set during a pass
     * is kept for the next one.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Copying and zeroing under the lock means bits that setters on other threads add land in
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;

        // The 0x3 mask covers both a new model and a full refresh. For example, after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and all eight children get their
        // sub-models, or null when no model is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.signUpBirthday.setViewModel(viewModel != null ? viewModel.dateOfBirthViewModel() : null);
            this.signUpConfirmPasscode.setViewModel(viewModel != null ? viewModel.confirmPasscodeViewModel() : null);
            this.signUpEmail.setViewModel(viewModel != null ? viewModel.emailFieldViewModel() : null);
            this.signUpFirstName.setViewModel(viewModel != null ? viewModel.firstNameViewModel() : null);
            this.signUpHomeClub.setViewModel(viewModel != null ? viewModel.homeClubButtonViewModel() : null);
            this.signUpLastName.setViewModel(viewModel != null ? viewModel.lastNameViewModel() : null);
            this.signUpMemberIdField.setViewModel(viewModel != null ? viewModel.memberIdViewModel() : null);
            this.signUpPasscode.setViewModel(viewModel != null ? viewModel.passcodeViewModel() : null);
        }
        // batch finished
        executeBindingsOn(homeClubHeader);
        // The children run after the assignments above, so each refresh reads the model it was
        // just given. homeClubHeader, signUpForgotMemberId and the two terms children get no model
        // here and refresh only on their own pending work.
        executeBindingsOn(signUpBirthday);
        executeBindingsOn(signUpConfirmPasscode);
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpFirstName);
        executeBindingsOn(signUpForgotMemberId);
        executeBindingsOn(signUpHomeClub);
        executeBindingsOn(signUpLastName);
        executeBindingsOn(signUpMemberIdField);
        executeBindingsOn(signUpPasscode);
        executeBindingsOn(signUpTerms);
        executeBindingsOn(signUpTermsAdvanced);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

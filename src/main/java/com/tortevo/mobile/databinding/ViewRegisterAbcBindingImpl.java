/*
 * Binds the view_register_abc layout to a RegistrationViewModel. mapBindings locates the root
 * FrameLayout, the inner LinearLayout and six included layouts, and the constructor wires them
 * into the base fields. A long of dirty bits records what must be refreshed: bits 0x1 to 0x10 for
 * changes reported by the five observed included bindings, 0x20 for a new view model and 0x40 for
 * a full invalidation. setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings later snapshots and clears the bits, pushes the view model's sub-models into the
 * children and then flushes each child's pending work.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class ViewRegisterAbcBindingImpl extends ViewRegisterAbcBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots: slot 0 is the root FrameLayout, slot 1 the LinearLayout holding the
    // includes, and slots 2 to 7 the included layouts in the order listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The 1 is the slot of the parent view that contains these includes. Layout names, target
    // slots and layout ids are parallel arrays: slot 2 is the description include, and slots 3 to
    // 7 are the field and terms includes.
    sIncludes.setIncludes(1, 
            new String[] {"view_xid_description_db", "view_form_field_db", "view_form_field_db", "view_form_field_db", "view_form_autocomple_field_db", "view_register_terms_db"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.view_xid_description_db, R.layout.view_form_field_db, R.layout.view_form_field_db, R.layout.view_form_field_db, R.layout.view_form_autocomple_field_db, R.layout.view_register_terms_db});
    // Null means no views are looked up by id beyond the slots above.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Included description binding from slot 2; it has no public field, so only this class sets its
   * view model and drives its rebinds.
   */
  @NonNull
  private final com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding mboundView11;

  /**
   * All bits start set; the constructor's invalidateAll then replaces this value with 0x40.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewRegisterAbcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewRegisterAbcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 matches localFieldIds 0 to 4 in onFieldChange. Slots are passed in the base
    // constructor's parameter order, not slot order: 5 confirm passcode, 6 email, 4 passcode, 7
    // terms, 3 xid.
    super(bindingComponent, root, 5
      , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[5]
      , (com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding) bindings[6]
      , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[4]
      , (com.tortevo.mobile.databinding.ViewRegisterTermsDbBinding) bindings[7]
      , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    // setRootTag and invalidateAll must follow every assignment, because invalidateAll calls into
    // mboundView11 and all five included bindings.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x40 alone passes both the 0x40 and 0x60 checks in
        // executeBindings, so every bound value is recomputed.
        mDirtyFlags = 0x40L;
    }
    // The children are invalidated too, so they rebuild on the same pass; requestRebind then
    // schedules executeBindings.
    mboundView11.invalidateAll();
    signUpXid.invalidateAll();
    signUpPasscode.invalidateAll();
    signUpConfirmPasscode.invalidateAll();
    signUpEmail.invalidateAll();
    signUpTerms.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own bits are read under the same lock that setViewModel and the change handlers use. The
        // children are then asked in turn, and the first pending one ends the search.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (signUpXid.hasPendingBindings()) {
        return true;
    }
    if (signUpPasscode.hasPendingBindings()) {
        return true;
    }
    if (signUpConfirmPasscode.hasPendingBindings()) {
        return true;
    }
    if (signUpEmail.hasPendingBindings()) {
        return true;
    }
    if (signUpTerms.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for variable id 2; any other id is ignored and reported as not set.
    boolean variableSet = true;
    // 2 is the generated id of the "viewModel" variable
    if (2 == variableId) {
      setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
    // The model is stored before 0x20 is flagged, so the next executeBindings reads the new
    // reference. Example: with flags at 0 this leaves 0x20, which passes the 0x60 check but not
    // the 0x40 one, so the children are rebound and the background is left alone.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each of the six included bindings gets the same owner as this binding.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    signUpXid.setLifecycleOwner(lifecycleOwner);
    signUpPasscode.setLifecycleOwner(lifecycleOwner);
    signUpConfirmPasscode.setLifecycleOwner(lifecycleOwner);
    signUpEmail.setLifecycleOwner(lifecycleOwner);
    signUpTerms.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId maps to the included bindings as 0 confirm passcode, 1 email, 2 xid, 3 passcode
    // and 4 terms; an unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSignUpConfirmPasscode((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
      case 1 :
        return onChangeSignUpEmail((com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding) object, fieldId);
      case 2 :
        return onChangeSignUpXid((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
      case 3 :
        return onChangeSignUpPasscode((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
      case 4 :
        return onChangeSignUpTerms((com.tortevo.mobile.databinding.ViewRegisterTermsDbBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSignUpConfirmPasscode(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpConfirmPasscode, int fieldId) {
    // Only fieldId 0 sets this handler's bit and returns true; any other property id is reported
    // as unhandled. The four handlers below follow the same rule, each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignUpEmail(com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding SignUpEmail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignUpXid(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpXid, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignUpPasscode(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpPasscode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignUpTerms(com.tortevo.mobile.databinding.ViewRegisterTermsDbBinding SignUpTerms, int fieldId) {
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
    // Flags are copied and cleared in one locked step, so a change arriving while bindings run
    // sets new bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence viewModelRegisterTerms = null;
    com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasscodeViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelXidFieldViewModelInputFieldViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.XidViewModel viewModelXidFieldViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailFieldViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasscodeViewModel = null;

    // Runs when the view model changed (0x20) or on full invalidation (0x40). With a null view
    // model every local stays null, so each child gets a null model and the terms text is null.
    if ((dirtyFlags & 0x60L) != 0) {



        if (viewModel != null) {
          // read viewModel.registerTerms()
          viewModelRegisterTerms = viewModel.registerTerms();
          // read viewModel.confirmPasscodeViewModel()
          viewModelConfirmPasscodeViewModel = viewModel.confirmPasscodeViewModel();
          // read viewModel.xidFieldViewModel()
          viewModelXidFieldViewModel = viewModel.xidFieldViewModel();
          // read viewModel.emailFieldViewModel()
          viewModelEmailFieldViewModel = viewModel.emailFieldViewModel();
          // read viewModel.passcodeViewModel()
          viewModelPasscodeViewModel = viewModel.passcodeViewModel();
        }
        // Stays null when either the view model or its xid model is null, and signUpXid then gets
        // a null model.
        if (viewModelXidFieldViewModel != null) {
          // read viewModel.xidFieldViewModel().inputFieldViewModel()
          viewModelXidFieldViewModelInputFieldViewModel = viewModelXidFieldViewModel.inputFieldViewModel();
        }
    }
    // Set only on full invalidation, since it depends on the context and not on the view model.
    if ((dirtyFlags & 0x40L) != 0) {

      android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
    }
    if ((dirtyFlags & 0x60L) != 0) {

      this.mboundView11.setViewModel(viewModelXidFieldViewModel);
      this.signUpConfirmPasscode.setViewModel(viewModelConfirmPasscodeViewModel);
      this.signUpEmail.setViewModel(viewModelEmailFieldViewModel);
      this.signUpPasscode.setViewModel(viewModelPasscodeViewModel);
      this.signUpTerms.setText(viewModelRegisterTerms);
      this.signUpXid.setViewModel(viewModelXidFieldViewModelInputFieldViewModel);
    }
    // Each included binding runs its pending bindings now, inside this pass, so the children show
    // the values just pushed into them.
    executeBindingsOn(mboundView11);
    executeBindingsOn(signUpXid);
    executeBindingsOn(signUpPasscode);
    executeBindingsOn(signUpConfirmPasscode);
    executeBindingsOn(signUpEmail);
    executeBindingsOn(signUpTerms);
  }
}

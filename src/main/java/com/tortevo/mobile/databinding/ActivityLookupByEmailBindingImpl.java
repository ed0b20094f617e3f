/*
 * Binds the lookup-by-email screen to one InputFieldViewModel and to two included layouts, an
 * email autocomplete field and a terms-of-use field. The constructor maps the inflated tree into
 * six slots and hands them to the superclass. It then calls invalidateAll, so the first pass sets
 * the branded background and pushes the view model. setViewModel and whole-object changes from the
 * two included bindings set bits in mDirtyFlags. executeBindings takes and clears those bits under
 * the lock, applies only the work the bits select, and then runs pending bindings on both included
 * bindings.
 */
package com.tortevo.mobile.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ActivityLookupByEmailBindingImpl extends ActivityLookupByEmailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six is the total number of binding slots. The setIncludes call records that the
        // LinearLayout in slot 1 holds two included layouts, whose bindings land in slots 2 and 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_field_db", "view_form_terms_of_use_field"},
            new int[] {2, 3},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_field_db,
                com.tortevo.mobile.R.layout.view_form_terms_of_use_field});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids have no binding expressions but still get slots, 4 and 5, so the
        // superclass can expose them as fields.
        sViewsWithIds.put(com.tortevo.mobile.R.id.lookup_by_email_identity_provider_message, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.lookup_by_email_app_name, 5);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public ActivityLookupByEmailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLookupByEmailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the email include and field 1
        // is the terms include, matching the cases in onFieldChange. The slot order here, 5, 1, 4,
        // 2, 3, follows the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (ViewFormAutocompleFieldDbBinding) bindings[2]
            , (ViewFormTermsOfUseFieldBinding) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings read, so these views' tags are
        // free for other use.
        this.lookupByEmailContainer.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets the static-bindings bit so the first executeBindings pass loads the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8 alone.
                // A pending view model still gets pushed, because executeBindings tests the mask
                // 0xc, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        signUpEmail.invalidateAll();
        signUpTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each included binding, so a pending change anywhere
            // in the tree returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        boolean variableSet = true;
        // The id 2 is the view model. Any other id returns false, which tells the caller this
        // binding does not own that variable.
        if (2 == variableId) {
            setViewModel((InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property id 2 is announced to observers before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that both included bindings observe under the same
        // lifecycle.
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a dirty bit was set. Unknown field ids fall
        // through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpEmail((ViewFormAutocompleFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeSignUpTerms((ViewFormTermsOfUseFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpEmail(ViewFormAutocompleFieldDbBinding SignUpEmail, int fieldId) {
        // Only a whole-object change, BR._all, marks the include dirty. Changes to single
        // properties return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpTerms(ViewFormTermsOfUseFieldBinding SignUpTerms, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared in one locked step. Bits set while this pass runs
            // are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputFieldViewModel viewModel = mViewModel;

        // Bit 0x8 is set only by invalidateAll. A plain setViewModel, which sets 0x4, skips the
        // drawable lookup.
        if ((dirtyFlags & 0x8L) != 0) {

                Context rootViewContext = getRoot().getContext();
                Drawable dashboardBackground = BrandingDrawableFactory.getDashboardBackgroundImageDrawable(rootViewContext);

                // static bindings
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.rootScrollView, dashboardBackground);
            }
        // The mask 0xc is 0x4 | 0x8. After setViewModel, dirtyFlags is 0x4, and 0x4 & 0xc = 4, so
        // the email field gets the model. A terms-only change, 0x2, gives 0 and is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.signUpEmail.setViewModel(viewModel);
        }
        // Both includes run on every pass, and each one checks its own dirty bits.
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpTerms);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpEmail
        flag 1 (0x2L): signUpTerms
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): static bindings
    flag mapping end*/
}

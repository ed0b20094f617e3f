/*
 * Binds the membership info screen. It pushes the view model's two InputFieldViewModels into the
 * included barcode and agreement-number fields, gives the not-now text a branded color, and
 * attaches click callbacks to that text and to the match button. The constructor maps six slots
 * and creates two OnClickListener callbacks, with source ids 1 and 2, that route clicks back into
 * _internalCallbackOnClick. It then calls invalidateAll. Setters and include changes set bits in
 * mDirtyFlags. executeBindings takes those bits under the lock, applies the masked work, and then
 * runs both includes. Click handlers read the current listener at click time, not at bind time.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

public class ActivityMembershipInfoBindingImpl extends ActivityMembershipInfoBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the content layout, includes the same text-input layout twice, with the two
        // bindings in slots 4 and 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {4, 5},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // No extra id-only views need slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton matchMembershipButton;
    @NonNull
    private final android.widget.TextView notNowText;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityMembershipInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed as agreementNumberContainer and slot 4 as barcodeContainer. The 2 is
        // the number of observed fields, both includes.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.matchMembershipButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.matchMembershipButton.setTag(null);
        this.notNowText = (android.widget.TextView) bindings[3];
        this.notNowText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by the static bit 0x10. Mask 0x18
                // still covers the view model work.
                mDirtyFlags = 0x10L;
        }
        barcodeContainer.invalidateAll();
        agreementNumberContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barcodeContainer.hasPendingBindings()) {
            return true;
        }
        if (agreementNumberContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 2 is the view model. Any other id returns false.
        if (1 == variableId) {
            setListener((MembershipInfoActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((MembershipInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable MembershipInfoActionsListener Listener) {
        // Bit 0x4 is set, but executeBindings never tests it. A new listener takes effect because
        // the click handler reads mListener on each click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MembershipInfoViewModel ViewModel) {
        // Bit 0x8 makes the next pass read both field view models again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barcodeContainer.setLifecycleOwner(lifecycleOwner);
        agreementNumberContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the barcode include and field 1 is the agreement-number include.
        switch (localFieldId) {
            case 0 :
                return onChangeBarcodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeAgreementNumberContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarcodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding BarcodeContainer, int fieldId) {
        // Only whole-object changes mark the include dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementNumberContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AgreementNumberContainer, int fieldId) {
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
            // Snapshot and clear under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MembershipInfoActionsListener listener = mListener;
        com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel viewModel = mViewModel;
        int textLinkGray = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel agreementNumberViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel barcodeViewModel = null;

        // The mask 0x18 is 0x8 | 0x10. After setViewModel alone, 0x8 & 0x18 = 8, so both field
        // models are read. A null viewModel leaves both as null.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.agreementNumberViewModel()
                    agreementNumberViewModel = viewModel.agreementNumberViewModel();
                    // read viewModel.barcodeViewModel()
                    barcodeViewModel = viewModel.barcodeViewModel();
                }
        }
        // The branding color is read only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

                android.content.Context rootViewContext = getRoot().getContext();
                textLinkGray = com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTextLinkGray(rootViewContext);
        }
        // Same mask as the read above, so a null view model pushes null into both includes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.agreementNumberContainer.setViewModel(agreementNumberViewModel);
            this.barcodeContainer.setViewModel(barcodeViewModel);
        }
        // The click listeners and text color are set only on passes after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.matchMembershipButton.setOnClickListener(mCallback1);
            this.notNowText.setTextColor(textLinkGray);
            this.notNowText.setOnClickListener(mCallback2);
        }
        // Both includes run every pass and check their own bits.
        executeBindingsOn(barcodeContainer);
        executeBindingsOn(agreementNumberContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The listener is read at click time, so a null listener makes either click do nothing.
        MembershipInfoActionsListener listener = mListener;

        switch(sourceId) {
            // Source id 1 is the match membership button.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.matchMembership();
                }
                break;
            }
            // Source id 2 is the not-now text.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.notNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barcodeContainer
        flag 1 (0x2L): agreementNumberContainer
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): static bindings
    flag mapping end*/
}

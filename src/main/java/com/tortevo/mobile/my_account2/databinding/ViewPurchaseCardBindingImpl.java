/*
 * Binds one purchase credit card row: a view model supplies the card number and provider texts,
 * and a click on the root layout goes to an optional selection listener. Setters record a dirty
 * bit and request a rebind, and executeBindings later applies only the view updates those bits
 * call for. The bits live in mDirtyFlags, guarded by this object's monitor, so setters and the
 * binding pass may run on different threads.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

public class ViewPurchaseCardBindingImpl extends ViewPurchaseCardBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the radio button is found by id; it lands in slot 3 of the four-slot array that
     * mapBindings fills, with the root layout in slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_checked_radio_button, 3);
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full rebind; the constructor's
     * invalidateAll call replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewPurchaseCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPurchaseCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardNumber.setTag(null);
        this.cardProvider.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any variable id other than listener or viewModel leaves variableSet false, telling the
        // caller this layout does not declare it.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so changes made inside the view model only show after
     * setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.core.listeners.OnSelectedListener Listener = mListener;
        java.lang.String viewModelCreditCardNumber = null;
        com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel viewModel = mViewModel;
        java.lang.String viewModelCardProvider = null;

        // 0x6 covers a new view model or a full rebind: after setViewModel alone the flags are
        // 0x2, and 0x2 & 0x6 is nonzero, so both texts refresh. With a null view model, both texts
        // are set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardNumber
                    viewModelCreditCardNumber = viewModel.getCardNumber();
                    // read viewModel.cardProvider
                    viewModelCardProvider = viewModel.getCardProvider();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, viewModelCreditCardNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardProvider, viewModelCardProvider);
        }
        // After setViewModel alone, 0x2 & 0x4 is zero, so the click callback is attached only on a
        // full rebind. The callback reads mListener on each click, so setListener (0x1) needs no
        // step here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener Listener = mListener;



        listenerJavaLangObjectNull = (Listener) != (null);
        // With no listener set, a click on the card does nothing.
        if (listenerJavaLangObjectNull) {




            Listener.onSelect();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

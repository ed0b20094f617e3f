/*
 * Implements the binding for view_my_account_purchase. It resolves the layout's views into the
 * base class fields, copies strings and a drawable from MyAccountPurchaseViewModel into the text
 * views, and hides each value and hint pair whose value is empty. Two button clicks are forwarded
 * to MyAccountPurchaseActionsListener. The setters and invalidateAll only record bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and updates what they cover. Bit 0x1 marks the listener, 0x2 the view model and 0x4
 * a full refresh.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel;

public class ViewMyAccountPurchaseBindingImpl extends ViewMyAccountPurchaseBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no bound
     * expression. Slots 14 to 21 are filled by id, while slots 0 to 13 are the views with binding
     * tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id info_card ends up in bindings[14], which the constructor
        // passes on as the infoCard argument.
        sViewsWithIds.put(R.id.info_card, 14);
        sViewsWithIds.put(R.id.type_hint, 15);
        sViewsWithIds.put(R.id.quantity_hint, 16);
        sViewsWithIds.put(R.id.total_price_hint, 17);
        sViewsWithIds.put(R.id.payment_methods_hint, 18);
        sViewsWithIds.put(R.id.credit_cards_container, 19);
        sViewsWithIds.put(R.id.credit_cards_dynamic_container, 20);
        sViewsWithIds.put(R.id.complete_purchase_container, 21);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * This handler wraps source id 2 and is attached to completePurchase. mCallback2 wraps id 1
     * for addOaymentType. Both are routed back to _internalCallbackOnClick on this object.
     */
    private final android.view.View.OnClickListener mCallback3;

    public ViewMyAccountPurchaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 22-slot array, one slot per index used
        // below, so the highest index, 21, must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the view type found at that slot. For instance, slot 13
     * must be a TortevoButton, or construction fails with a ClassCastException.
     */
    private ViewMyAccountPurchaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means nothing inside the view model is observed.
        // Views change only when a setter or invalidateAll marks a dirty bit.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[13]
            , (android.support.v7.widget.CardView) bindings[21]
            , (android.support.v7.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.v7.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tag that mapBindings used to locate each bound view. Views reached
        // through sViewsWithIds carry no such tag and are not touched.
        this.addOaymentType.setTag(null);
        this.availableFor.setTag(null);
        this.availableForHint.setTag(null);
        this.completePurchase.setTag(null);
        // The root ConstraintLayout sits in slot 0. It has no public field and is kept only so its
        // tag can be cleared.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentTaxHint.setTag(null);
        this.price.setTag(null);
        this.priceHint.setTag(null);
        this.quantity.setTag(null);
        this.sessionName.setTag(null);
        this.tax.setTag(null);
        this.taxHint.setTag(null);
        this.totalPrice.setTag(null);
        this.type.setTag(null);
        // Tags the root with this binding, which is how a later bind call on the same view can
        // find the existing instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // The integer passed here is the _sourceId that _internalCallbackOnClick switches on, so 1
        // and 2 must stay matched to the cases there.
        mCallback3 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so the view model is read and the click listeners are
        // attached even if neither setter is called.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the full-refresh bit 0x4 rather than OR-ing it in. The field
     * starts with all bits set, and this constructor call narrows it to 0x4 before the first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings. This layout has no nested bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used with BR ids. It returns false for ids this layout does not declare. A
     * value of the wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((MyAccountPurchaseActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyAccountPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which no view update tests. Clicks read mListener directly, so a new
     * listener takes effect without the rebind changing any view.
     */
    @Override
    public void setListener(MyAccountPurchaseActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The lock matches the one in executeBindings, so a flag set while bindings run is
            // kept for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding, such as an enclosing binding, know the variable changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(MyAccountPurchaseViewModel ViewModel) {
        // Assigning a new view model, or the same one again, is the only way besides invalidateAll
        // to make its getters be read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so any field-change callback is reported as not handled and never
     * marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter running during this
        // pass therefore schedules a further pass rather than being absorbed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass consistent even if a setter swaps either field
        // mid-pass.
        com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = mListener;
        com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel viewModel = mViewModel;
        java.lang.String quantityViewModelQuantity = null;
        java.lang.String paymentTaxHint = null;
        java.lang.String viewModelUnitPrice = null;
        boolean viewModelUnitPriceIsEmpty = false;
        int viewModelUnitPriceIsEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable quantityViewModelQuantityDrawable = null;
        java.lang.String viewModelExpiresIn = null;
        boolean viewModelExpiresInIsEmpty = false;
        int viewModelExpiresInIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String sessionNameViewModelPurchaseName = null;
        java.lang.String taxViewModelTax = null;
        boolean viewModelTaxIsEmpty = false;
        int viewModelTaxIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String totalPriceViewModelTotalPrice = null;
        java.lang.String typeViewModelPurchaseType = null;

        // Runs when the view model changed (0x2) or a full refresh is pending (0x4). A
        // listener-only change (0x1) skips all view-model reads.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model no getter is called and every text and drawable local
                // stays null. The emptiness checks below then still run on those nulls.
                if (viewModel != null) {
                    // read quantity
                    quantityViewModelQuantity = viewModel.getQuantity();
                    // read purchaseType
                    typeViewModelPurchaseType = viewModel.getPurchaseType();
                    // read paymentTaxHint
                    paymentTaxHint = viewModel.getPaymentTaxHint();
                    // read unitPrice
                    viewModelUnitPrice = viewModel.getUnitPrice();
                    // read quantityDrawable
                    quantityViewModelQuantityDrawable = viewModel.getQuantityDrawable();
                    // read expiresIn
                    viewModelExpiresIn = viewModel.getExpiresIn();
                    // read purchaseName
                    sessionNameViewModelPurchaseName = viewModel.getPurchaseName();
                    // read totalPrice
                    totalPriceViewModelTotalPrice = viewModel.getTotalPrice();
                    // read tax
                    taxViewModelTax = viewModel.getTax();
                }


                // read TextUtils.isEmpty(unitPrice)
                viewModelUnitPriceIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelUnitPrice);
                // read TextUtils.isEmpty(expiresIn)
                viewModelExpiresInIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelExpiresIn);
                // read TextUtils.isEmpty(tax)
                viewModelTaxIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(taxViewModelTax);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUnitPriceIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelExpiresInIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTaxIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(unitPrice) ? View.GONE : View.VISIBLE
                viewModelUnitPriceIsEmptyViewGONEViewVISIBLE = viewModelUnitPriceIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(expiresIn) ? View.GONE : View.VISIBLE
                viewModelExpiresInIsEmptyViewGONEViewVISIBLE = viewModelExpiresInIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(tax) ? View.GONE : View.VISIBLE
                viewModelTaxIsEmptyViewGONEViewVISIBLE = viewModelTaxIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }


        // Only a full refresh attaches the click handlers. Normally that is just the pass
        // scheduled by the constructor, because setters never set bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addOaymentType.setOnClickListener(mCallback2);
            this.completePurchase.setOnClickListener(mCallback3);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // expiresIn fills availableFor and also controls the visibility of availableFor and
            // availableForHint, so the label disappears together with its value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.availableFor, viewModelExpiresIn);
            this.availableFor.setVisibility(viewModelExpiresInIsEmptyViewGONEViewVISIBLE);
            this.availableForHint.setVisibility(viewModelExpiresInIsEmptyViewGONEViewVISIBLE);
            // paymentTaxHint is set as text only. Unlike price and tax, its visibility is never
            // changed here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTaxHint, paymentTaxHint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelUnitPrice);
            this.price.setVisibility(viewModelUnitPriceIsEmptyViewGONEViewVISIBLE);
            this.priceHint.setVisibility(viewModelUnitPriceIsEmptyViewGONEViewVISIBLE);
            // Sets the drawable at the end edge of the quantity text before its text. Both values
            // come from the same view model read.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.quantity, quantityViewModelQuantityDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, quantityViewModelQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sessionName, sessionNameViewModelPurchaseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tax, taxViewModelTax);
            // tax and taxHint share the tax visibility computed above.
            this.tax.setVisibility(viewModelTaxIsEmptyViewGONEViewVISIBLE);
            this.taxHint.setVisibility(viewModelTaxIsEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, totalPriceViewModelTotalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.type, typeViewModelPurchaseType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int _sourceId , android.view.View callbackArg_0) {
        // _sourceId is the id given when mCallback2 or mCallback3 was built: 1 for addOaymentType,
        // 2 for completePurchase. Any other id falls through and does nothing.
        switch(_sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is silently ignored.
                if (listenerJavaLangObjectNull) {
                    listener.onNewPaymentMethod();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Called on the listener current at click time, not the one present when the
                    // handler was attached.
                    listener.onCompletePurchase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

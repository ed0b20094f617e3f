/*
 * Binds one expense row to a MyAccountExpensesItemViewModel and an OnSelectedListener. Setters
 * store the value, set a dirty bit (0x1 for the listener, 0x2 for the view model) and request a
 * rebind, while invalidateAll replaces the flags with 0x4. executeBindings runs later, and when
 * bit 0x2 or 0x4 is set (mask 0x6) it reads the view model strings, writes them into text views,
 * and turns string emptiness and the expanded flag into visibilities. Bit 0x4 also attaches the
 * row click callback, which routes to _internalCallbackOnClick and calls onSelect on whatever
 * listener is current at click time.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel;

public class ListItemExpensesBindingImpl extends ListItemExpensesBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 13, 14 and 15 of the bindings
        // array. mapBindings uses this id map to place them, and the 16 slots passed below cover
        // indices 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.price_hint, 14);
        sViewsWithIds.put(R.id.tax_hint, 15);
    }
    /**
     * The single click adapter for the row root; the id 1 given to it comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ListItemExpensesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemExpensesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root ConstraintLayout, which becomes exerciseRoot. Slots 13 to 15 are
        // the id-mapped divider, priceHint and taxHint, and the rest are tagged views. The leading
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.Group) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Views located by tag have that tag cleared after mapping; divider, priceHint and taxHint
        // are not in this list.
        this.exerciseDivider.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.expandedGroup.setTag(null);
        this.lastVisitedDate.setTag(null);
        this.lastVisitedDateDivider.setTag(null);
        this.location.setTag(null);
        this.method.setTag(null);
        this.methodHint.setTag(null);
        this.price.setTag(null);
        this.priceTotal.setTag(null);
        this.tax.setTag(null);
        // Stores this binding on the root view so a later bind(view) can return it instead of
        // building a new one.
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Called last, after the click adapter exists, so the first pass binds every expression
        // and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field initializer sets every bit before this constructor body runs; this call then
        // overwrites the flags with exactly 0x4, so the first pass sees only bit 0x4, which
        // matches both masks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the listener bit 0x1, which executeBindings
        // clears without changing any view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyAccountExpensesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyAccountExpensesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a bit set during
        // this pass is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelExpanded = false;
        java.lang.String viewModelLocation = null;
        java.lang.String viewModelType = null;
        java.lang.String viewModelPriceTotal = null;
        java.lang.String viewModelTax = null;
        int viewModelExpandedVisibilityAndPriceHintAndroidIsEmptyVisitedDateVisibilityAndMethodAndroidIsEmptyVisitedDateDividerVisibilityAndMethodHintVisibilityAndPriceTotalAndroidIsEmptyPriceTotalVisibility = 0;
        com.tortevo.mobile.core.listeners.OnSelectedListener viewModelListener = mListener;
        int exerciseDividerVisibility = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelDate = null;
        // Read once into a local. With a null view model, all strings stay null and expanded stays
        // false.
        com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentMethod = null;
        boolean viewModelListenerPriceTotalAndroidIsEmptyPriceTotal = false;
        boolean viewModelListenerPriceTotalAndroidIsEmptyDate = false;
        int viewModelExpandedVisibility = 0;
        boolean viewModelPaymentMethodAndroidIsEmptyPaymentMethod = false;
        int viewModelListenerPriceTotalAndroidIsEmptyPriceTotalDividerVisibilityAndPaymentMethodHintVisibilityAndPaymentMethodAndroidIsEmptyPaymentMethodDividerVisibilityAndPaymentMethodHintAndroidIsEmptyPaymentMethodVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.priceTotal
                    viewModelPriceTotal = viewModel.getPriceTotal();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.isExpanded();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.tax
                    viewModelTax = viewModel.getTax();
                    // read viewModel.priceWithoutTax
                    viewModelPrice = viewModel.getPriceWithoutTax();
                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = viewModel.getPaymentMethod();
                }
            // Records which way expanded went in bits 0x40 or 0x20 of the local copy; the copy is
            // not written back to mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelExpanded) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(viewModel.getPriceTotal())
                viewModelListenerPriceTotalAndroidIsEmptyPriceTotal = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelPriceTotal);
                // read TextUtils.isEmpty(viewModel.getDate())
                viewModelListenerPriceTotalAndroidIsEmptyDate = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDate);
                // read viewModel.expanded ? 0 : 8
                viewModelExpandedVisibility = ((viewModelExpanded) ? (0) : (8));
                // read TextUtils.isEmpty(viewModel.getPaymentMethod())
                viewModelPaymentMethodAndroidIsEmptyPaymentMethod = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelPaymentMethod);
            // Same pattern for the total: bit 0x100 when it is empty per TextUtils.isEmpty, else
            // 0x80. The next two blocks use 0x400/0x200 for the date and 0x10/0x8 for the payment
            // method.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelListenerPriceTotalAndroidIsEmptyPriceTotal) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelListenerPriceTotalAndroidIsEmptyDate) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPaymentMethodAndroidIsEmptyPaymentMethod) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.getPriceTotal()) ? 8 : 0
                viewModelExpandedVisibilityAndPriceHintAndroidIsEmptyVisitedDateVisibilityAndMethodAndroidIsEmptyVisitedDateDividerVisibilityAndMethodHintVisibilityAndPriceTotalAndroidIsEmptyPriceTotalVisibility = ((viewModelListenerPriceTotalAndroidIsEmptyPriceTotal) ? (8) : (0));
                // read TextUtils.isEmpty(viewModel.getDate()) ? 8 : 0
                exerciseDividerVisibility = ((viewModelListenerPriceTotalAndroidIsEmptyDate) ? (8) : (0));
                // read TextUtils.isEmpty(viewModel.getPaymentMethod()) ? 8 : 0
                viewModelListenerPriceTotalAndroidIsEmptyPriceTotalDividerVisibilityAndPaymentMethodHintVisibilityAndPaymentMethodAndroidIsEmptyPaymentMethodDividerVisibilityAndPaymentMethodHintAndroidIsEmptyPaymentMethodVisibility = ((viewModelPaymentMethodAndroidIsEmptyPaymentMethod) ? (8) : (0));
        }

        // Uses the same mask as the read block, so views are written only in a pass that also read
        // the view model.
        if ((dirtyFlags & 0x6L) != 0) {

            // Date emptiness drives both exerciseDivider here and lastVisitedDateDivider below. An
            // empty date gives 8 (View.GONE) and hides both; otherwise the value is 0
            // (View.VISIBLE).
            this.exerciseDivider.setVisibility(exerciseDividerVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelType);
            // When expanded is true the value is 0, which shows every view in the group. When it
            // is false, including the null view model case, the value is 8.
            this.expandedGroup.setVisibility(viewModelExpandedVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastVisitedDate, viewModelDate);
            this.lastVisitedDateDivider.setVisibility(exerciseDividerVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.method, viewModelPaymentMethod);
            // The method text and its hint share one value: an empty payment method gives 8 and
            // hides both, though the text is still set.
            this.method.setVisibility(viewModelListenerPriceTotalAndroidIsEmptyPriceTotalDividerVisibilityAndPaymentMethodHintVisibilityAndPaymentMethodAndroidIsEmptyPaymentMethodDividerVisibilityAndPaymentMethodHintAndroidIsEmptyPaymentMethodVisibility);
            this.methodHint.setVisibility(viewModelListenerPriceTotalAndroidIsEmptyPriceTotalDividerVisibilityAndPaymentMethodHintVisibilityAndPaymentMethodAndroidIsEmptyPaymentMethodDividerVisibilityAndPaymentMethodHintAndroidIsEmptyPaymentMethodVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceTotal, viewModelPriceTotal);
                // priceTotal is hidden (8) when the total is empty; price and tax get their text
                // but keep whatever visibility they had.
                this.priceTotal.setVisibility(viewModelExpandedVisibilityAndPriceHintAndroidIsEmptyVisitedDateVisibilityAndMethodAndroidIsEmptyVisitedDateDividerVisibilityAndMethodHintVisibilityAndPriceTotalAndroidIsEmptyPriceTotalVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tax, viewModelTax);
        }
        // Only invalidateAll sets 0x4, so the callback is attached on a full rebind, not after
        // each setter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.exerciseRoot.setOnClickListener(mCallback4);
        }
    }
    /**
     * sourceId comes from the single adapter made in the constructor, so there is one click path.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener viewModelListener = mListener;

        // Reads mListener at click time, so a listener set after the last pass still receives
        // clicks; when no listener is set, the click is dropped.
        boolean listenerOnSelect = (viewModelListener) != (null);



        if (listenerOnSelect) {

            viewModelListener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

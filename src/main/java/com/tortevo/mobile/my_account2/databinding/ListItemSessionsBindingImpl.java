/*
 * Binds one session row to a MyAccountSessionViewModel and a MyAccountSessionsItemActionsListener.
 * Setters store the value, set a dirty bit (0x1 for the listener, 0x2 for the view model) and
 * request a rebind, while invalidateAll replaces the flags with 0x4. When bit 0x2 or 0x4 is set,
 * executeBindings reads type, price, balance, name and last visited from the view model, writes
 * them to text views and hides views whose source string is empty. Bit 0x4 also attaches the row
 * click callback, which calls onItemSelected on whatever listener is current at click time.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener;
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel;

public class ListItemSessionsBindingImpl extends ListItemSessionsBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all eight views by their tags, which the constructor
        // then clears.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ListItemSessionsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7; slot 0 is the root ConstraintLayout that becomes
        // exerciseRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemSessionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable fields are tracked. The slot order maps, for example,
        // slot 4 to sessionsLimit and slot 7 to price.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.exerciseDivider.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.lastCompletedDate.setTag(null);
        this.price.setTag(null);
        this.sessionsDivider.setTag(null);
        this.sessionsLimit.setTag(null);
        // Stores this binding on the root so a later bind(view) returns it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass, with only bit 0x4 set, binds every expression and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with exactly 0x4, which matches both masks
                // in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((MyAccountSessionsItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyAccountSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable MyAccountSessionsItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyAccountSessionViewModel ViewModel) {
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
        // Flags are taken and cleared under the setters' lock, so bits set during this pass wait
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelType = null;
        java.lang.String viewModelLastVisited = null;
        int viewModelPriceTotalAndroidIsEmptyPriceTotalDividerVisibility = 0;
        com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener viewModelListener = mListener;
        int viewModelLastVisitedAndroidIsEmptyLastVisitedSessionsDividerVisibility = 0;
        java.lang.String viewModelBalance = null;
        java.lang.String viewModelName = null;
        // With a null view model, every string stays null.
        com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel viewModel = mViewModel;
        java.lang.String viewModelPrice = null;
        boolean viewModelPriceAndroidIsEmptyPrice = false;
        boolean viewModelBalanceAndroidIsEmptyBalance = false;
        boolean viewModelLastVisitedAndroidIsEmptyLastVisited = false;
        int exerciseDividerVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.lastVisited
                    viewModelLastVisited = viewModel.getLastVisited();
                }


                // read TextUtils.isEmpty(viewModel.getPrice())
                viewModelPriceAndroidIsEmptyPrice = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelPrice);
                // read TextUtils.isEmpty(viewModel.getBalance())
                viewModelBalanceAndroidIsEmptyBalance = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelBalance);
                // read TextUtils.isEmpty(viewModel.getLastVisited())
                viewModelLastVisitedAndroidIsEmptyLastVisited = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelLastVisited);
            // Branch bits go into the local copy only: 0x40/0x20 for price, 0x100/0x80 for balance
            // in the next block, and 0x10/0x8 for last visited.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPriceAndroidIsEmptyPrice) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelBalanceAndroidIsEmptyBalance) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLastVisitedAndroidIsEmptyLastVisited) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.getPrice()) ? 8 : 0
                viewModelPriceTotalAndroidIsEmptyPriceTotalDividerVisibility = ((viewModelPriceAndroidIsEmptyPrice) ? (8) : (0));
                // read TextUtils.isEmpty(viewModel.getBalance()) ? 8 : 0
                exerciseDividerVisibility = ((viewModelBalanceAndroidIsEmptyBalance) ? (8) : (0));
                // read TextUtils.isEmpty(viewModel.getLastVisited()) ? 8 : 0
                viewModelLastVisitedAndroidIsEmptyLastVisitedSessionsDividerVisibility = ((viewModelLastVisitedAndroidIsEmptyLastVisited) ? (8) : (0));
        }


        if ((dirtyFlags & 0x6L) != 0) {

            // Balance emptiness drives exerciseDivider: an empty balance gives 8 (View.GONE),
            // otherwise 0 (View.VISIBLE).
            this.exerciseDivider.setVisibility(exerciseDividerVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastCompletedDate, viewModelLastVisited);
            // lastCompletedDate and sessionsDivider share one value, so an empty last-visited
            // string hides the date and its divider together.
            this.lastCompletedDate.setVisibility(viewModelLastVisitedAndroidIsEmptyLastVisitedSessionsDividerVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
                // price is hidden when its own string is empty; its text is still set first.
                this.price.setVisibility(viewModelPriceTotalAndroidIsEmptyPriceTotalDividerVisibility);
            this.sessionsDivider.setVisibility(viewModelLastVisitedAndroidIsEmptyLastVisitedSessionsDividerVisibility);
            // sessionsLimit shows the balance and keeps its visibility; only exerciseDivider
            // depends on balance emptiness.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sessionsLimit, viewModelBalance);
        }
        // Only invalidateAll sets 0x4, so the callback is attached on full rebinds only.
        if ((dirtyFlags & 0x4L) != 0) {

            this.exerciseRoot.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener viewModelListener = mListener;

        // Reads mListener at click time; when no listener is set, the click is dropped.
        boolean listenerOnItemSelected = (viewModelListener) != (null);



        if (listenerOnItemSelected) {

            viewModelListener.onItemSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

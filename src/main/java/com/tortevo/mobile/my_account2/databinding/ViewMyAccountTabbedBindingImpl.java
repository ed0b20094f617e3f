/*
 * Copies strings from the view model into the header text views, and shows or hides parts of the
 * header depending on which strings are empty. The dirty flags use two bits: setViewModel sets
 * 0x2, and invalidateAll sets 0x4; the constructor calls invalidateAll so the first pass does
 * everything. Each setter or invalidation records its bit under the lock and requests a rebind.
 * executeBindings later takes and clears the flags in one step and runs only the blocks whose bits
 * are present.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

public class ViewMyAccountTabbedBindingImpl extends ViewMyAccountTabbedBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions take slots 11 to 17. Slots 1 to 10 hold the
        // views found by their binding tags, which is why only those tags are cleared below.
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.htab_collapse_toolbar, 12);
        sViewsWithIds.put(R.id.membership_number_hint, 13);
        sViewsWithIds.put(R.id.membership_type_hint, 14);
        sViewsWithIds.put(R.id.next_payment_hint, 15);
        sViewsWithIds.put(R.id.tabs_container, 16);
        sViewsWithIds.put(R.id.pager, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewMyAccountTabbedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates eighteen slots: 0 for the root FrameLayout, 1 to 10 for views found by tag,
        // and 11 to 17 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewMyAccountTabbedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so each cast index must
        // pair with the right field. A wrong index causes a ClassCastException or puts data in the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[11]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.Group) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.support.constraint.Group) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.design.widget.TabLayout) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.location.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.membershipNumber.setTag(null);
        this.membershipNumberGroup.setTag(null);
        this.membershipType.setTag(null);
        this.membershipTypeGroup.setTag(null);
        this.name.setTag(null);
        this.nextPaymentDate.setTag(null);
        this.nextPaymentDivider.setTag(null);
        this.nextPaymentPrice.setTag(null);
        this.viewTabsStrip.setTag(null);
        setRootTag(root);
        // Must come after every field is set, because it requests a rebind that reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A full invalidation needs only 0x4, because every block
                // in executeBindings runs when 0x4 is set.
                mDirtyFlags = 0x4l;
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
        // Returns false for ids this layout doesn't declare, so callers can tell that the variable
        // was ignored.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener Listener) {
        // Only stores the listener, with no dirty bit and no rebind, because executeBindings reads
        // nothing from it.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits that are already pending. For example, a pending 0x4 plus this 0x2
            // gives 0x6, so the next pass still refreshes the tab color.
            mDirtyFlags |= 0x2l;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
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
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during the pass
            // sets its bit again, and a later pass handles it rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNextPaymentAmount = null;
        // Read once into a local, so the whole pass uses the same instance even if setViewModel
        // runs meanwhile.
        com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelMembershipNumber = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelNextPaymentDate = null;
        java.lang.String viewModelMembershipType = null;
        boolean viewModelMembershipNumberIsEmpty = false;
        boolean viewModelIsMembershipTypeIsEmpty = false;
        boolean viewModelIsNextPaymentDateIsEmpty = false;
        int viewModelMembershipTypeViewGONEViewVISIBLE = 0;
        int viewModelNextPaymentDateViewGONEViewVISIBLE = 0;
        int viewModelMembershipNumberViewGONEViewVISIBLE = 0;

        // A new view model (0x2) or a full invalidation (0x4) re-reads every getter. For example,
        // flags 0x2 give 0x2 & 0x6 = 0x2, so this block runs, while 0x2 & 0x4 = 0 skips the tab
        // color below.
        if ((dirtyFlags & 0x6l) != 0) {
                // With a null view model all six strings stay null and are written as null texts.
                if (viewModel != null) {
                    // read viewModel.nextPaymentAmount
                    viewModelNextPaymentAmount = viewModel.getNextPaymentAmount();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.membershipNumber
                    viewModelMembershipNumber = viewModel.getMembershipNumber();
                    // read viewModel.username
                    viewModelName = viewModel.getUsername();
                    // read viewModel.nextPaymentDate
                    viewModelNextPaymentDate = viewModel.getNextPaymentDate();
                    // read viewModel.membershipType
                    viewModelMembershipType = viewModel.getMembershipType();
                }


                // read TextUtils.isEmpty(viewModel.membershipNumber)
                viewModelMembershipNumberIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipNumber);
                // read TextUtils.isEmpty(viewModel.membershipType)
                viewModelIsMembershipTypeIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMembershipType);
                // read TextUtils.isEmpty(viewModel.nextPaymentDate)
                viewModelIsNextPaymentDateIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelNextPaymentDate);
            if((dirtyFlags & 0x6l) != 0) {
                if(viewModelMembershipNumberIsEmpty) {
                        dirtyFlags |= 0x40l;
                }
                else {
                        dirtyFlags |= 0x20l;
                }
            }
            if((dirtyFlags & 0x6l) != 0) {
                if(viewModelIsNextPaymentDateIsEmpty) {
                        dirtyFlags |= 0x100l;
                }
                else {
                        dirtyFlags |= 0x80l;
                }
            }
            if((dirtyFlags & 0x6l) != 0) {
                if(viewModelIsMembershipTypeIsEmpty) {
                        dirtyFlags |= 0x10l;
                }
                else {
                        dirtyFlags |= 0x8l;
                }
            }
                    // read TextUtils.isEmpty(viewModel.membershipNumber) ? View.GONE : View.VISIBLE
                    viewModelMembershipNumberViewGONEViewVISIBLE = ((viewModelMembershipNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.membershipType) ? View.GONE : View.VISIBLE
                    viewModelMembershipTypeViewGONEViewVISIBLE = ((viewModelIsMembershipTypeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.nextPaymentDate) ? View.GONE : View.VISIBLE
                    viewModelNextPaymentDateViewGONEViewVISIBLE = ((viewModelIsNextPaymentDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same condition as above, so the values computed there are the ones applied
        // here. With neither bit set, no view is touched.
        if ((dirtyFlags & 0x6l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.membershipNumber, viewModelMembershipNumber);
            // The membership number group is VISIBLE only when isEmpty reports false; otherwise it
            // is GONE.
            this.membershipNumberGroup.setVisibility(viewModelMembershipNumberViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.membershipType, viewModelMembershipType);
            this.membershipTypeGroup.setVisibility(viewModelMembershipTypeViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentDate, viewModelNextPaymentDate);
            // The date and the divider share one visibility value, so they hide together. The
            // price text is set, but its visibility is not changed here.
            this.nextPaymentDate.setVisibility(viewModelNextPaymentDateViewGONEViewVISIBLE);
            this.nextPaymentDivider.setVisibility(viewModelNextPaymentDateViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentPrice, viewModelNextPaymentAmount);
        }
        // Only a full invalidation reaches this block. The tab indicator color is applied on the
        // first pass and on later invalidateAll calls, but not when only the view model changes.
        if ((dirtyFlags & 0x4l) != 0) {

            // The color is looked up from the root view's context each time this block runs.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
}

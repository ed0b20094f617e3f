/*
 * Binds a reward shipping summary onto eight text views: reward name and description, full name,
 * two address lines, a city/state/zip line, email and phone. Setting the view model marks a dirty
 * bit and requests a rebind. The data binding runtime later calls executeBindings, which takes and
 * clears the dirty bits under the lock, reads every field once and writes all eight views. The
 * second address line is hidden when empty. The containing frame, the form layout and the submit
 * button are only handed to the base class; no expression touches them here.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class ViewShippingConfirmationBindingImpl extends ViewShippingConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The form layout and the submit button have ids but no bound expressions, so this table
        // tells mapBindings to place them at slots 9 and 10 of the bindings array; slots 0 to 8
        // hold the tagged root and text views.
        sViewsWithIds.put(R.id.register_form1, 9);
        sViewsWithIds.put(R.id.submit, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ViewShippingConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 must cover every slot index used below, 0 through 10; a smaller count
        // would leave the casts of bindings[9] and bindings[10] without a place to read from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewShippingConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            );
        // Each bound view's layout tag is cleared once mapBindings has used it to find the view,
        // so the tag no longer marks the view as a binding target.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.registerFlipper.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass sees a complete set
        // of views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "refresh everything" and bit 0x1 means "view model changed";
                // executeBindings tests the mask 0x3, so either bit alone repopulates all eight
                // views.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the view model variable; any other id returns false so the caller knows this
        // layout has no such variable, and nothing changes.
        boolean variableSet = true;
        // viewModel
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.model.RewardShippingInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.model.RewardShippingInformation ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll survives a view model
            // set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copying and zeroing under the lock means a setViewModel that lands during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reward1Name = null;
        java.lang.String stringFormat1MboundView41 = null;
        java.lang.String viewModelStateShort11 = null;
        java.lang.String reward2Description = null;
        com.tortevo.mobile.rewards_ext.model.Reward viewModelReward2 = null;
        com.tortevo.mobile.rewards_ext.model.RewardShippingInformation viewModel = mViewModel;
        java.lang.String stringFormat2MboundView61 = null;
        java.lang.String viewModelAddress11 = null;
        java.lang.String viewModelAddress21 = null;
        java.lang.String viewModelCity1 = null;
        java.lang.String viewModelEmail1 = null;
        java.lang.String viewModelFirstName1 = null;
        int mboundView511 = 0;
        java.lang.String viewModelPhone1 = null;
        java.lang.String viewModelZipCode1 = null;
        java.lang.String viewModelLastName1 = null;
        boolean viewModelAddress2Empty1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every field stays null, and String.format renders null
                // arguments as the text "null". The name line then shows "null null" and the city
                // line shows "null, null, null", while the other views get null text.
                if (viewModel != null) {
                    // read viewModel.address2
                    viewModelAddress21 = viewModel.address2();
                    // read viewModel.email
                    viewModelEmail1 = viewModel.email();
                    // read viewModel.reward
                    viewModelReward2 = viewModel.reward();
                    // read viewModel.city
                    viewModelCity1 = viewModel.city();
                    // read viewModel.stateShort
                    viewModelStateShort11 = viewModel.stateShort();
                    // read viewModel.firstName
                    viewModelFirstName1 = viewModel.firstName();
                    // read viewModel.phone
                    viewModelPhone1 = viewModel.phone();
                    // read viewModel.lastName
                    viewModelLastName1 = viewModel.lastName();
                    // read viewModel.zipCode
                    viewModelZipCode1 = viewModel.zipCode();
                    // read viewModel.address1
                    viewModelAddress11 = viewModel.address1();
                }


                // read TextUtils.isEmpty(viewModel.address2)
                viewModelAddress2Empty1 = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAddress21);
                // read String.format("%1$s %2$s", viewModel.firstName, viewModel.lastName)
                stringFormat1MboundView41 = java.lang.String.format("%1$s %2$s", viewModelFirstName1, viewModelLastName1);
                // read String.format("%1$s, %2$s, %3$s", viewModel.city, viewModel.stateShort, viewModel.zipCode)
                stringFormat2MboundView61 = java.lang.String.format("%1$s, %2$s, %3$s", viewModelCity1, viewModelStateShort11, viewModelZipCode1);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAddress2Empty1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(viewModel.address2) ? View.GONE : View.VISIBLE
                mboundView511 = ((viewModelAddress2Empty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // Reward name and description are read only when the model has a reward; otherwise
                // both text views receive null.
                if (viewModelReward2 != null) {
                    // read viewModel.reward.name
                    reward1Name = viewModelReward2.name();
                    // read viewModel.reward.description
                    reward2Description = viewModelReward2.description();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, reward1Name);
            TextViewBindingAdapter.setText(this.mboundView2, reward2Description);
            TextViewBindingAdapter.setText(this.mboundView3, stringFormat1MboundView41);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddress11);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress21);
            // Visibility comes from the emptiness check above. For example, address2 of "" gives
            // View.GONE and collapses the line, while "Apt 4" gives View.VISIBLE. The text is
            // still set either way.
            this.mboundView5.setVisibility(mboundView511);
            TextViewBindingAdapter.setText(this.mboundView6, stringFormat2MboundView61);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEmail1);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPhone1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

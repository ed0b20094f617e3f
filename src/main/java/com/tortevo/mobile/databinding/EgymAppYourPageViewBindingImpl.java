/*
 * Fills one tour page, an image, a title and a description, from resource ids that an
 * EGymAppTourPageViewModel supplies. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * When either bit is set, executeBindings takes the flags under the lock, reads the three ids and
 * pushes them into the views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class EgymAppYourPageViewBindingImpl extends EgymAppYourPageViewBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by ID; all four views carry binding tags and fill slots 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public EgymAppYourPageViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EgymAppYourPageViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Setting flags to 0x2 makes the first pass fill the views even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 belongs to this layout; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, while
        // requestRebind schedules the actual view update.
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
            // Copying and clearing the flags under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel viewModel = mViewModel;
        int viewModelTitle = 0;
        int viewModelImageRes = 0;
        int viewModelDescription = 0;

        // Mask 0x3 covers both a new view model and a full invalidation, which need the same work
        // because every view depends on the model. With a null model all three ids stay 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                    // read viewModel.imageRes()
                    viewModelImageRes = viewModel.imageRes();
                    // read viewModel.description()
                    viewModelDescription = viewModel.description();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first block only reads and this one only writes, so the views change once per
            // pass. setText(int) treats its argument as a string resource id rather than showing
            // the number.
            CustomBindingsAdapter.displayIconResource(this.mboundView1, viewModelImageRes);
            this.mboundView2.setText(viewModelTitle);
            this.mboundView3.setText(viewModelDescription);
        }
    }
    /**
     * The -1 initializer is replaced with 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
}

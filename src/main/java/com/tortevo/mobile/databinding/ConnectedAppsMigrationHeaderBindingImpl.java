/*
 * Concrete binding for the migration header: it maps nine views from the inflated tree and, on
 * each rebind, copies the view model's days text and visibility into migrationDaysLeft and tints
 * seven ImageViews from color resources. Setters and invalidateAll only set bits in a dirty mask
 * and request a rebind; executeBindings later takes and clears the mask under the lock and updates
 * only the views whose bits were set. Bit 0x1 tracks the view model and bit 0x2 marks a full
 * refresh; the fixed tints depend on 0x2 alone.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.MigrationHeaderViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ConnectedAppsMigrationHeaderBindingImpl extends ConnectedAppsMigrationHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds every view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;

    public ConnectedAppsMigrationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the LinearLayout root, 1 to 7 are the tinted ImageViews and 8 is
        // the days-left TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConnectedAppsMigrationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag matched by mapBindings is cleared once its view is stored; setRootTag then
        // records this binding on the root view so a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.migrationDaysLeft.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the tints and text are applied even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-refresh bit only; because the 0x3 checks include
                // 0x2, the next pass also re-reads the view model, covering both kinds of work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts with every bit set, so this reports true from construction until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2 so the caller learns the variable is not part of
        // this layout; a non-MigrationHeaderViewModel value for id 2 throws ClassCastException.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((MigrationHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MigrationHeaderViewModel ViewModel) {
        // The model is stored before 0x1 is set so a pass that sees the bit also sees the new
        // model; notifyPropertyChanged(2) informs listeners of the viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMigrationDaysText = null;
        boolean viewModelShowMigrationDaysText = false;
        MigrationHeaderViewModel viewModel = mViewModel;

        // 0x3 matches a view-model change or a full refresh; with a null model the text stays null
        // and the flag stays false, and those values are still applied below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.migrationDaysText
                    viewModelMigrationDaysText = viewModel.migrationDaysText();
                    // read viewModel.showMigrationDaysText
                    viewModelShowMigrationDaysText = viewModel.showMigrationDaysText();
                }
        }
        // The tints depend on no variable, so they run only on the full-refresh bit; setting a
        // view model alone (0x1) leaves them untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            CustomBindingsAdapter.tintColor(this.mboundView1, getColorFromResource(mboundView1, R.color.main));
            CustomBindingsAdapter.tintColor(this.mboundView2, getColorFromResource(mboundView2, R.color.button_text));
            CustomBindingsAdapter.tintColor(this.mboundView3, getColorFromResource(mboundView3, R.color.main));
            CustomBindingsAdapter.tintColor(this.mboundView4, getColorFromResource(mboundView4, R.color.button_text));
            CustomBindingsAdapter.tintColor(this.mboundView5, getColorFromResource(mboundView5, R.color.main));
            CustomBindingsAdapter.tintColor(this.mboundView6, getColorFromResource(mboundView6, R.color.button_text));
            CustomBindingsAdapter.tintColor(this.mboundView7, getColorFromResource(mboundView7, R.color.secondary));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setViewModel sets 0x1, so dirtyFlags & 0x3 is 1 and text and visibility are
            // reapplied, while dirtyFlags & 0x2 is 0 and the tint block is skipped.
            TextViewBindingAdapter.setText(this.migrationDaysLeft, viewModelMigrationDaysText);
            CustomBindingsAdapter.visible(this.migrationDaysLeft, viewModelShowMigrationDaysText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

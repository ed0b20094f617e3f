/*
 * Maps the twenty-two-slot group class-details view tree onto typed fields and applies a branded
 * link colour to the legal text. The constructor builds the slot array, passes the views in
 * superclass order and marks the binding dirty. A single dirty bit links invalidateAll and
 * executeBindings. The first requests a rebind; the second consumes the bit under the lock and
 * sets the colour. Nothing is observed and no variables exist, so only invalidation causes a pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class FragmentGroupXClassDetailsBindingImpl extends FragmentGroupXClassDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        // Slots 0 and 1, the root and the legal text, are left out of the id map and read by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_scroll, 2);
        sViewsWithIds.put(R.id.tv_class_name, 3);
        sViewsWithIds.put(R.id.tv_event_price, 4);
        sViewsWithIds.put(R.id.tv_spots_left, 5);
        sViewsWithIds.put(R.id.tv_childcare, 6);
        sViewsWithIds.put(R.id.tv_spotnumber, 7);
        sViewsWithIds.put(R.id.tv_explanation_cancellation_text, 8);
        sViewsWithIds.put(R.id.tv_class_sessions_text, 9);
        sViewsWithIds.put(R.id.ll_buttons_container, 10);
        sViewsWithIds.put(R.id.tb_enroll, 11);
        sViewsWithIds.put(R.id.tb_add_to_calendar, 12);
        sViewsWithIds.put(R.id.groupx_dynamic_link, 13);
        sViewsWithIds.put(R.id.tv_class_location_name, 14);
        sViewsWithIds.put(R.id.tv_class_datetime, 15);
        sViewsWithIds.put(R.id.tv_class_instructor_title, 16);
        sViewsWithIds.put(R.id.tv_class_instructor_name, 17);
        sViewsWithIds.put(R.id.tv_class_description, 18);
        // The platform ids come near the end, in slots 19 and 20, and the progress bar takes the
        // last slot, 21.
        sViewsWithIds.put(android.R.id.empty, 19);
        sViewsWithIds.put(android.R.id.content, 20);
        sViewsWithIds.put(R.id.group_x_details_progress, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGroupXClassDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, one entry for each slot index 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentGroupXClassDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, groupXDetailsProgress is
        // the third argument but comes from slot 21.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ToggleButton) bindings[12]
            , (android.widget.ToggleButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the legal text's tag, since this view is updated in executeBindings.
        this.tvGroupExLegal.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first pass applies the link colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is tested in executeBindings; this overwrites the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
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
        // There are no contained bindings, so the local flags alone decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id reports success and the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent invalidation for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The colour is resolved from the root view's Context, only when bit 0x1 was set.
            this.tvGroupExLegal.setLinkTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTermsIClubLink(getRoot().getContext()));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

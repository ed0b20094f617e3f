/*
 * Maps the sixteen-slot class-details view tree onto the typed fields and colours the legal text's
 * links from branding. The constructor maps views into an array, passes them to the superclass and
 * marks the binding dirty. invalidateAll sets the single dirty bit and requests a rebind.
 * executeBindings consumes that bit under the lock and applies the link colour. The binding has no
 * nested bindings, variables or observed fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class FragmentGroupExMyIClubClassDetailsBindingImpl extends FragmentGroupExMyIClubClassDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Slots 0 and 1, the root and the legal text, are not listed here; the constructor reads
        // them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_scroll, 2);
        sViewsWithIds.put(R.id.tv_class_name, 3);
        sViewsWithIds.put(R.id.tv_event_price, 4);
        sViewsWithIds.put(R.id.tv_spots_left, 5);
        sViewsWithIds.put(R.id.ll_buttons_container, 6);
        sViewsWithIds.put(R.id.tv_class_sessions_text, 7);
        sViewsWithIds.put(R.id.tb_enroll, 8);
        sViewsWithIds.put(R.id.tb_add_to_calendar, 9);
        sViewsWithIds.put(R.id.tv_class_location_name, 10);
        sViewsWithIds.put(R.id.tv_class_datetime, 11);
        sViewsWithIds.put(R.id.tv_class_instructor_name, 12);
        sViewsWithIds.put(R.id.tv_class_description, 13);
        // The platform empty and content ids fill the last two slots, 14 and 15.
        sViewsWithIds.put(android.R.id.empty, 14);
        sViewsWithIds.put(android.R.id.content, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGroupExMyIClubClassDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 16, covering slot indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGroupExMyIClubClassDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: content comes first from slot 15, and
        // tvGroupExLegal from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ToggleButton) bindings[9]
            , (android.widget.ToggleButton) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the legal text's tag before it takes part in binding.
        this.tvGroupExLegal.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass applies the link colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag read by executeBindings.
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
        // With no nested bindings, only this binding's own flags decide the result.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so every id reports success and the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a concurrent invalidateAll is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Uses the root view's Context, and runs only while bit 0x1 was set.
            this.tvGroupExLegal.setLinkTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTermsIClubLink(getRoot().getContext()));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

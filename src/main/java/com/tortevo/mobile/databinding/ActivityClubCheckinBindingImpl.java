/*
 * Binds the club check-in screen's layout to its view fields. On a pending rebind it tints the
 * loading progress bar with the main dynamic branding color. The constructor maps the view tree
 * into an eight-slot array, passes the typed slots to the parent class, clears the tags of the
 * views it binds, and calls invalidateAll so the first pass runs. One dirty bit, 0x1, drives all
 * the work in executeBindings. The flag word is read and cleared under the object's lock, and the
 * views are updated after the lock is released.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ActivityClubCheckinBindingImpl extends ActivityClubCheckinBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 7 are views located by id. Slots 0 to 2 are the root FrameLayout, the content
        // LinearLayout and the progress bar, the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_save_to_google_pay, 3);
        sViewsWithIds.put(R.id.club_checkin_header_text, 4);
        sViewsWithIds.put(R.id.club_checkin_barcode, 5);
        sViewsWithIds.put(R.id.club_checkin_barcode_value, 6);
        sViewsWithIds.put(android.R.id.empty, 7);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public ActivityClubCheckinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of eight must stay one above the highest slot index read below, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityClubCheckinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout at each slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (BarcodeView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[7]
            );
        // Only the views at slots 0 to 2 get their tags cleared here; the views taken from
        // sViewsWithIds keep their tags.
        this.clubCheckinProgress.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start with every bit set, and this call narrows them to 0x1 before any binding
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag word is assigned, not ORed, because 0x1 is the only bit this binding
                // uses.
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
        return false;
    }

    /**
     * Nothing is stored, and the method returns true for any variable id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a bit set while views are being
            // updated survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // indeterminate tint requires API 21
                if (getBuildSdkInt() >= 21) {

                    // The color is looked up from the root view's context on every pass that has
                    // bit 0x1 set, so a branding change shows after invalidateAll.
                    this.clubCheckinProgress.setIndeterminateTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext())));
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

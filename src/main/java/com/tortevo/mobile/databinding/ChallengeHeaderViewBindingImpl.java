/*
 * Binds the challenge header layout and, on a full invalidation, tints the indeterminate
 * ProgressBar with the main branding color. The constructor maps seven view slots, clears the tags
 * of views found by tag, and calls invalidateAll. That sets the single dirty bit and requests a
 * pass, and executeBindings then clears the bit and applies the tint. Nothing is observed and no
 * variable is held.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ChallengeHeaderViewBindingImpl extends ChallengeHeaderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 the ProgressBar, both found by their tags.
        // Slots 2 to 6 are located by id, and the private constructor casts each slot to its view
        // type.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.fl_challenge_logo, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.iv_challenge_logo, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_challenge_name, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_challenge_description_short, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.iv_show_more, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChallengeHeaderViewBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChallengeHeaderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ProgressBar is the only public view mapped by tag, so only its tag and the root's
        // are cleared.
        this.pbChallengeLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding; it overwrites the all-ones initial value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation applies the tint. Below SDK 21 nothing is set and the bar keeps
        // its default tint. The color int from the branding factory is wrapped in a ColorStateList
        // because setIndeterminateTintList takes one.
        if ((dirtyFlags & 0x1L) != 0) {

            // indeterminate tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                this.pbChallengeLogo.setIndeterminateTintList(android.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

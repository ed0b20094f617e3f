/*
 * Binds the challenge list item layout and applies dynamic branding to it. mapBindings fills a
 * 13-slot array from the id table and tagged views, and the private constructor hands the named
 * views to the parent and keeps the root card and container itself. There are no bindable
 * variables, so one dirty bit set by invalidateAll drives each executeBindings pass. That pass
 * sets the container background and, on API 21 and later, tints the progress bar. mDirtyFlags is
 * shared by invalidateAll, hasPendingBindings and executeBindings under the instance lock.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;

public class ListItemChallengeBindingImpl extends ListItemChallengeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0 to 2 (root card, container,
        // progress bar) are not listed because mapBindings finds them by tag, which is why the
        // constructor clears those three tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_challenge_logo, 3);
        sViewsWithIds.put(R.id.iv_challenge_logo, 4);
        sViewsWithIds.put(R.id.tv_challenge_name, 5);
        sViewsWithIds.put(R.id.tv_challenge_description, 6);
        sViewsWithIds.put(R.id.tv_challenge_start_title, 7);
        sViewsWithIds.put(R.id.tv_challenge_end_title, 8);
        sViewsWithIds.put(R.id.tv_challenge_start_value, 9);
        sViewsWithIds.put(R.id.tv_challenge_end_value, 10);
        sViewsWithIds.put(R.id.div_challenge_below_end, 11);
        sViewsWithIds.put(R.id.tv_challenge_join_status, 12);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout itemContainer;

    public ListItemChallengeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 through 12 as used in the table and the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemChallengeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches the empty onFieldChange switch;
        // arguments follow the parent's parameter order, not slot order, so the divider in slot 11
        // comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Once mapBindings has found these views, their tags are cleared; setRootTag then stores
        // this binding on the root so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        this.itemContainer = (android.widget.LinearLayout) bindings[1];
        this.itemContainer.setTag(null);
        this.pbChallengeLogo.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit so the first executeBindings pass applies the branding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because 0x1 is the only flag in this
                // binding.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id returns true and nothing is stored.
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
            // The flags are copied and cleared under the lock, so a bit set by another thread
            // during the pass stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
                // Both branding values are read from the root's context on each pass, so a pass
                // after invalidateAll picks up the current branding.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.itemContainer, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getChallengeListItemBackground(getRoot().getContext()));
            // setIndeterminateTintList exists only from API 21; on older devices the progress bar
            // keeps its default tint.
            if (getBuildSdkInt() >= 21) {

                // The single color int is wrapped as a ColorStateList that uses that color for
                // every state.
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

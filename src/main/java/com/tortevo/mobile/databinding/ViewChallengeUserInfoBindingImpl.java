/*
 * Fills the challenge user-info views from a ChallengeStatsViewModel: progress text, progress bar
 * max and value, stat card titles and values, and the visible flags of the root, the progress card
 * and two stat cards. setViewModel, or setVariable with id 2, stores the model and sets dirty bit
 * 0x1, while invalidateAll sets 0x2. When either bit is set, executeBindings reads every value
 * from the model once and pushes all of them to the views through TextViewBindingAdapter,
 * CustomBindingsAdapter and the progress bar's setters. Nothing inside the model is observed, so a
 * change within the same model shows only after setViewModel or invalidateAll is called again.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;

public class ViewChallengeUserInfoBindingImpl extends ViewChallengeUserInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are located by id instead of by tag: the progress-bar
        // section goes to slot 7 and the goal-progress text to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_progressbar_section, 7);
        sViewsWithIds.put(R.id.tv_goal_progress, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.CardView mboundView4;

    public ViewChallengeUserInfoBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: seven tagged views in 0 to 6, root included, plus the two id-mapped views in
        // 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewChallengeUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar) bindings[5]
            , (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[3]
            , (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[2]
            , (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.challengeProgressValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The CardView in slot 4 is kept here only to pass its visible flag; it has no field in
        // the base class.
        this.mboundView4 = (android.support.v7.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.pbChallengeProgress.setTag(null);
        this.scvDaysRemainig.setTag(null);
        this.scvProgress.setTag(null);
        this.scvWorkouts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so this bit
                // alone triggers a full pass even before any model is set.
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
        boolean variableSet = true;
        // Variable id 2 is the viewModel; any other id is rejected with false and nothing is
        // stored.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified first, then requestRebind schedules
        // executeBindings to apply the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because the model is not observed; only setViewModel and
        // invalidateAll mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrimaryStatsName = null;
        int viewModelMaxProgress = 0;
        java.lang.String viewModelDaysRemainingValue = null;
        java.lang.String viewModelPrimaryStatsValue = null;
        boolean viewModelShouldDisplaySecondStats = false;
        // The model is read into a local once, so every value in this pass comes from the same
        // instance even if setViewModel runs meanwhile.
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondaryStatsName = null;
        boolean viewModelShouldDisplayProgress = false;
        java.lang.String viewModelSecondaryStatsValue = null;
        java.lang.String viewModelUserProgressText = null;
        boolean viewModelShouldDisplayUserStats = false;
        int viewModelUserProgress = 0;
        boolean viewModelShouldDisplayPrimaryStats = false;

        // Both bits share the mask 0x3, so setting the model and a full invalidation lead to the
        // same work: every getter is called and every view is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults (null strings, false flags, and
                // 0 for both max and progress), and these defaults are still written to the views.
                if (viewModel != null) {
                    // read viewModel.primaryStatsName
                    viewModelPrimaryStatsName = viewModel.primaryStatsName();
                    // read viewModel.daysRemainingValue
                    viewModelDaysRemainingValue = viewModel.daysRemainingValue();
                    // read viewModel.userProgressText
                    viewModelUserProgressText = viewModel.userProgressText();
                    // read viewModel.shouldDisplaySecondStats
                    viewModelShouldDisplaySecondStats = viewModel.shouldDisplaySecondStats();
                    // read viewModel.userProgress
                    viewModelUserProgress = viewModel.userProgress();
                    // read viewModel.secondaryStatsName
                    viewModelSecondaryStatsName = viewModel.secondaryStatsName();
                    // read viewModel.maxProgress
                    viewModelMaxProgress = viewModel.maxProgress();
                    // read viewModel.shouldDisplayUserStats
                    viewModelShouldDisplayUserStats = viewModel.shouldDisplayUserStats();
                    // read viewModel.shouldDisplayProgress
                    viewModelShouldDisplayProgress = viewModel.shouldDisplayProgress();
                    // read viewModel.secondaryStatsValue
                    viewModelSecondaryStatsValue = viewModel.secondaryStatsValue();
                    // read viewModel.shouldDisplayPrimaryStats
                    viewModelShouldDisplayPrimaryStats = viewModel.shouldDisplayPrimaryStats();
                    // read viewModel.primaryStatsValue
                    viewModelPrimaryStatsValue = viewModel.primaryStatsValue();
                }


        // All twelve view updates run together whenever the outer mask matched; no single update
        // is skipped on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.challengeProgressValue, viewModelUserProgressText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelShouldDisplayUserStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldDisplayProgress);
            // The bar gets its max before its value; for example, a maxProgress of 10 and a
            // userProgress of 4 leave it at 4 of 10. The slot 7 section and slot 8 text receive no
            // binding.
            this.pbChallengeProgress.setMax(viewModelMaxProgress);
            this.pbChallengeProgress.setProgress(viewModelUserProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.statCardValue(this.scvDaysRemainig, viewModelDaysRemainingValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.scvProgress, viewModelShouldDisplaySecondStats);
            // scvProgress shows the secondary stats and scvWorkouts the primary ones, each with a
            // visible flag, title and value from the model; scvDaysRemainig takes only a value.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.statCardTitle(this.scvProgress, viewModelSecondaryStatsName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.statCardValue(this.scvProgress, viewModelSecondaryStatsValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.scvWorkouts, viewModelShouldDisplayPrimaryStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.statCardTitle(this.scvWorkouts, viewModelPrimaryStatsName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.statCardValue(this.scvWorkouts, viewModelPrimaryStatsValue);
        }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

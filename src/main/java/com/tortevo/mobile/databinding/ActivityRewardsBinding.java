/*
 * Holds typed references to the views of the rewards screen layout: app bar, collapsing toolbar
 * and header, tab strip with a view pager, loading indicator, empty-state text and point totals.
 * It also offers static factories that inflate that layout or attach to a view inflated from it.
 * It declares no bindable variables or setters; callers work with the views directly through
 * fourteen public final fields, each assigned once in the constructor.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;

public abstract class ActivityRewardsBinding extends ViewDataBinding {

    @NonNull
    public final android.support.design.widget.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.RelativeLayout collapseHeader;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout content;
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    public final android.support.v4.view.ViewPager pager;
    @NonNull
    public final android.widget.ProgressBar pbLoading;
    @NonNull
    public final android.widget.TextView rewardPointsText;
    @NonNull
    public final android.widget.FrameLayout rewardsRoot;
    @NonNull
    public final android.widget.TextView rewardsTotalPoints;
    @NonNull
    public final android.widget.TextView rewardsTotalPointsCollapsePointText;
    @NonNull
    public final android.widget.TextView rewardsTotalPointsCollapseText;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout toolbarCollapse;
    @NonNull
    public final android.support.design.widget.TabLayout viewTabsStrip;

    /**
     * Receives each view already located in the inflated tree and stores it unchanged;
     * localFieldCount goes to the base class, which uses it to track observable fields.
     */
    protected ActivityRewardsBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.support.design.widget.AppBarLayout appBarLayout
        , @NonNull android.widget.RelativeLayout collapseHeader
        , @NonNull android.support.design.widget.CoordinatorLayout content
        , @NonNull android.widget.TextView empty
        , @NonNull android.support.v4.view.ViewPager pager
        , @NonNull android.widget.ProgressBar pbLoading
        , @NonNull android.widget.TextView rewardPointsText
        , @NonNull android.widget.FrameLayout rewardsRoot
        , @NonNull android.widget.TextView rewardsTotalPoints
        , @NonNull android.widget.TextView rewardsTotalPointsCollapsePointText
        , @NonNull android.widget.TextView rewardsTotalPointsCollapseText
        , @NonNull android.support.v7.widget.Toolbar toolbar
        , @NonNull android.support.design.widget.CollapsingToolbarLayout toolbarCollapse
        , @NonNull android.support.design.widget.TabLayout viewTabsStrip
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapseHeader = collapseHeader;
        this.content = content;
        this.empty = empty;
        this.pager = pager;
        this.pbLoading = pbLoading;
        this.rewardPointsText = rewardPointsText;
        this.rewardsRoot = rewardsRoot;
        this.rewardsTotalPoints = rewardsTotalPoints;
        this.rewardsTotalPointsCollapsePointText = rewardsTotalPointsCollapsePointText;
        this.rewardsTotalPointsCollapseText = rewardsTotalPointsCollapseText;
        this.toolbar = toolbar;
        this.toolbarCollapse = toolbarCollapse;
        this.viewTabsStrip = viewTabsStrip;
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_rewards; with attachToRoot true the new tree is added to
        // root, otherwise root only supplies layout params.
        return android.databinding.DataBindingUtil.<ActivityRewardsBinding>inflate(inflater, R.layout.activity_rewards, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes the default binding component through to the two-argument overload.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to a container.
        return android.databinding.DataBindingUtil.<ActivityRewardsBinding>inflate(inflater, R.layout.activity_rewards, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRewardsBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Finds or creates the binding for a view inflated from activity_rewards and casts it to
        // this type.
        return (ActivityRewardsBinding)bind(bindingComponent, view, R.layout.activity_rewards);
    }
}

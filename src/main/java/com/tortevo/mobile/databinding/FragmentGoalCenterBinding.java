/*
 * Gives typed fields for the fragment_goal_center layout: a scroll root with a content column, an
 * empty-state text, a stats container, four StatCardView cards and two goal texts. The static
 * inflate and bind overloads pass R.layout.fragment_goal_center to DataBindingUtil, which builds
 * the concrete binding. Overloads without a DataBindingComponent use the default one. Unlike the
 * contacts layout, the constructor registers no included bindings, so every field is a plain view.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.StatCardView;

public abstract class FragmentGoalCenterBinding extends ViewDataBinding {

    public final LinearLayout content;

    public final TextView empty;

    public final FrameLayout flGoalStatsContainer;

    public final ScrollView goalCenterContentRoot;

    public final LinearLayout goalCenterStatsTopTitles;

    public final StatCardView scvDaysRemainig;

    public final StatCardView scvLeft;

    public final StatCardView scvProgress;

    public final StatCardView scvTarget;

    public final TextView tvGoalName;

    public final TextView tvGoalTargetEnd;

    /**
     * Stores the views resolved by the subclass in parameter order. Swapping two arguments of the
     * same type, such as the four StatCardView cards, would still compile but would assign the
     * wrong card to each field.
     */
    protected FragmentGoalCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout content, TextView empty, FrameLayout flGoalStatsContainer, ScrollView goalCenterContentRoot, LinearLayout goalCenterStatsTopTitles, StatCardView scvDaysRemainig, StatCardView scvLeft, StatCardView scvProgress, StatCardView scvTarget, TextView tvGoalName, TextView tvGoalTargetEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.empty = empty;
        this.flGoalStatsContainer = flGoalStatsContainer;
        this.goalCenterContentRoot = goalCenterContentRoot;
        this.goalCenterStatsTopTitles = goalCenterStatsTopTitles;
        this.scvDaysRemainig = scvDaysRemainig;
        this.scvLeft = scvLeft;
        this.scvProgress = scvProgress;
        this.scvTarget = scvTarget;
        this.tvGoalName = tvGoalName;
        this.tvGoalTargetEnd = tvGoalTargetEnd;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new tree is also added
     * to root.
     */
    public static FragmentGoalCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGoalCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout id decides which binding class DataBindingUtil constructs, so it must stay in
        // step with the cast type.
        return DataBindingUtil.<FragmentGoalCenterBinding>inflate(inflater, R.layout.fragment_goal_center, root, attachToRoot, bindingComponent);
    }

    public static FragmentGoalCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGoalCenterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Detached inflation: with no parent, the root gets no layout parameters from a container
        // until the caller adds it.
        return DataBindingUtil.<FragmentGoalCenterBinding>inflate(inflater, R.layout.fragment_goal_center, null, false, bindingComponent);
    }

    public static FragmentGoalCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGoalCenterBinding bind(View view, DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout; the cast relies on the view actually
        // coming from fragment_goal_center.
        return (FragmentGoalCenterBinding)bind(bindingComponent, view, R.layout.fragment_goal_center);
    }
}

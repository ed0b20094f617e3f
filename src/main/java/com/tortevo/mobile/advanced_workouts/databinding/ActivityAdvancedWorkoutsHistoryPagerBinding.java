/*
 * Declares the binding for the history pager screen. It exposes the content and filters
 * containers, the filter button, the filters RecyclerView, the ViewPager and the root tab
 * container, together with the included tab strip's own binding, plus one bindable tab-action
 * listener. Callers create it through an inflate or bind method and then call setListener, which
 * the subclass implements to mark its bits and ask for a rebind. The constructor makes the tab
 * strip binding a child of this one, and the subclass passes invalidation, pending checks, rebinds
 * and the lifecycle owner on to it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IAdvancedWorkoutsHistoryTabActionListener;
import com.tortevo.mobile.base.databinding.ViewTabStripBinding;

public abstract class ActivityAdvancedWorkoutsHistoryPagerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView filterBtn;
    @NonNull
    public final LinearLayout filters;
    @NonNull
    public final RecyclerView filtersContainer;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final RelativeLayout tabContent;
    /**
     * This is the binding of the included tab strip layout, not a view; its views are reached
     * through that binding's own fields.
     */
    @NonNull
    public final ViewTabStripBinding tabLayout;
    /**
     * Receives the filters click in the implementing class; while it is null, clicks are ignored.
     */
    @Bindable
    protected IAdvancedWorkoutsHistoryTabActionListener mListener;

    /**
     * The subclass passes 1 for _localFieldCount, the one watched field being tabLayout.
     */
    protected ActivityAdvancedWorkoutsHistoryPagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                          LinearLayout content, TextView filterBtn, LinearLayout filters, RecyclerView filtersContainer, ViewPager pager, RelativeLayout tabContent, ViewTabStripBinding tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.filterBtn = filterBtn;
        this.filters = filters;
        this.filtersContainer = filtersContainer;
        this.pager = pager;
        this.tabContent = tabContent;
        this.tabLayout = tabLayout;
        // Nests tabLayout inside this binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.tabLayout);
    }

    public IAdvancedWorkoutsHistoryTabActionListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsHistoryTabActionListener listener);

    @NonNull
    public static ActivityAdvancedWorkoutsHistoryPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsHistoryPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAdvancedWorkoutsHistoryPagerBinding>inflate(inflater, R.layout.activity_advanced_workouts_history_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsHistoryPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsHistoryPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false mean the inflated view is returned detached.
        return DataBindingUtil.<ActivityAdvancedWorkoutsHistoryPagerBinding>inflate(inflater, R.layout.activity_advanced_workouts_history_pager, null, false, component);
    }

    public static ActivityAdvancedWorkoutsHistoryPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsHistoryPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_advanced_workouts_history_pager instead of
        // inflating a new tree.
        return (ActivityAdvancedWorkoutsHistoryPagerBinding)bind(component, view, R.layout.activity_advanced_workouts_history_pager);
    }
}

/*
 * Holds non-null references to seven views of the group timeline layout: a sticky-header list, its
 * empty-state views, an add-class control, a header and a loading bar. The inflate overloads load
 * that layout resource through the data-binding utility, using the default component when none is
 * passed. The bind overloads wrap a view that is already inflated. The protected constructor only
 * stores the views a subclass supplies.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public abstract class FragmentGroupxTimelineBinding extends ViewDataBinding {
    /**
     * A layout container for the empty state, separate from the listEmptyView text.
     */
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout groupxAddClass;
    @NonNull
    public final TextView groupxAddClassText;
    @NonNull
    public final TextView groupxTimelineHeader;
    /**
     * List view type taken from the sticky list headers library.
     */
    @NonNull
    public final StickyListHeadersListView list;
    @NonNull
    public final TextView listEmptyView;
    /**
     * Loading indicator.
     */
    @NonNull
    public final ProgressBar pbLoading;

    /**
     * _localFieldCount goes to the base class unchanged. The seven views arrive in the order of
     * the fields above.
     */
    protected FragmentGroupxTimelineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout emptyView
        , LinearLayout groupxAddClass
        , TextView groupxAddClassText
        , TextView groupxTimelineHeader
        , StickyListHeadersListView list
        , TextView listEmptyView
        , ProgressBar pbLoading
    ) {
        // The base class is set up first. Each final view field is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.groupxAddClass = groupxAddClass;
        this.groupxAddClassText = groupxAddClassText;
        this.groupxTimelineHeader = groupxTimelineHeader;
        this.list = list;
        this.listEmptyView = listEmptyView;
        this.pbLoading = pbLoading;
    }

    @NonNull
    public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the result is not
        // added to it.
        return android.databinding.DataBindingUtil.<FragmentGroupxTimelineBinding>inflate(inflater, R.layout.fragment_groupx_timeline, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers without a parent; uses the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent means the root view gets no parent layout parameters.
        return android.databinding.DataBindingUtil.<FragmentGroupxTimelineBinding>inflate(inflater, R.layout.fragment_groupx_timeline, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentGroupxTimelineBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupxTimelineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The fixed layout resource id selects the binding for view, and the result is cast to
        // this type.
        return (FragmentGroupxTimelineBinding)bind(bindingComponent, view, R.layout.fragment_groupx_timeline);
    }
}

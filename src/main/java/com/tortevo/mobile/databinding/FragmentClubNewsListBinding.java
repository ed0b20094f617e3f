/*
 * Declares the binding type for the club news list layout and exposes its ListView and the
 * TextView with id list_emptyView. The inflate overloads inflate R.layout.fragment_club_news_list
 * through DataBindingUtil, falling back to the default component when none is given. The
 * parentless overloads pass a null parent and false for attach. The bind overloads wrap an already
 * inflated view of the same layout and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public abstract class FragmentClubNewsListBinding extends android.databinding.ViewDataBinding {
    /**
     * The list view is mapped from the platform id android.R.id.list, not from an app id.
     */
    public final android.widget.ListView list;
    public final android.widget.TextView listEmptyView;
    protected FragmentClubNewsListBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.ListView list
        , android.widget.TextView listEmptyView) {
        // Both views are assigned once here and never replaced.
        super(bindingComponent, root_, localFieldCount);
        this.list = list;
        this.listEmptyView = listEmptyView;
    }
    public static FragmentClubNewsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClubNewsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentClubNewsListBinding)android.databinding.DataBindingUtil.<FragmentClubNewsListBinding>inflate(inflater, R.layout.fragment_club_news_list, root, attachToRoot, bindingComponent);
    }
    public static FragmentClubNewsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClubNewsListBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The root is returned unattached, with no parent layout params; the caller must add it to
        // a container.
        return (FragmentClubNewsListBinding)android.databinding.DataBindingUtil.<FragmentClubNewsListBinding>inflate(inflater, R.layout.fragment_club_news_list, null, false, bindingComponent);
    }
    public static FragmentClubNewsListBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClubNewsListBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentClubNewsListBinding)bind(bindingComponent, view, R.layout.fragment_club_news_list);
    }
}

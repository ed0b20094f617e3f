/*
 * Gives typed access to the app bar, tab strip and ViewPager of the
 * activity_refer_friends_advanced_tabs_pager layout, plus a ContactsHeaderViewModel slot. The
 * static inflate overloads inflate that layout through DataBindingUtil and fill in the default
 * DataBindingComponent when none is passed. The bind overloads attach to a tree that is already
 * inflated. A concrete subclass supplies the views through the constructor and implements
 * setViewModel, while getViewModel reads back the protected field.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

public abstract class ActivityReferFriendsAdvancedTabsPagerBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TabLayout viewTabsStrip;

    /**
     * Marked Bindable so the field gets a BR id, and the implementing setter notifies observers
     * with that id when the value changes.
     */
    @Bindable
    protected ContactsHeaderViewModel mViewModel;

    /**
     * The parameters follow field name order, so the app bar, pager and tab strip must be passed
     * in that order whatever their place in the layout.
     */
    protected ActivityReferFriendsAdvancedTabsPagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ViewPager pager, TabLayout viewTabsStrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.pager = pager;
        this.viewTabsStrip = viewTabsStrip;
    }

    /**
     * Abstract here, and the field stays null until an implementation assigns it.
     */
    public abstract void setViewModel(@Nullable ContactsHeaderViewModel viewModel);

    @Nullable
    public ContactsHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityReferFriendsAdvancedTabsPagerBinding>inflate(inflater, R.layout.activity_refer_friends_advanced_tabs_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached from any parent, which leaves the caller to add the root to a
        // hierarchy.
        return DataBindingUtil.<ActivityReferFriendsAdvancedTabsPagerBinding>inflate(inflater, R.layout.activity_refer_friends_advanced_tabs_pager, null, false, component);
    }

    public static ActivityReferFriendsAdvancedTabsPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityReferFriendsAdvancedTabsPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityReferFriendsAdvancedTabsPagerBinding)bind(component, view, R.layout.activity_refer_friends_advanced_tabs_pager);
    }
}

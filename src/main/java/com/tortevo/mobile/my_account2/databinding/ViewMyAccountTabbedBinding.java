/*
 * Gives typed access to the views of the view_my_account_tabbed layout, which shows member details
 * and payment information above a tab strip and a view pager. Two bindable variables, a listener
 * and a view model, are exposed through getters, while their setters are left abstract. The
 * constructor receives every view already located and only stores it, so the argument order must
 * match the parameter order exactly; the concrete binding passes the views by array index. The
 * static inflate and bind overloads all go through DataBindingUtil with the view_my_account_tabbed
 * layout id.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener;
import com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel;

public abstract class ViewMyAccountTabbedBinding extends android.databinding.ViewDataBinding {
  /**
   * Held for getListener. The concrete binding stores it but never uses it to set any view.
   */
  @Bindable
  protected MyAccountTabbedActionsListener mListener;
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;
  @NonNull
  public final TextView location;
  @NonNull
  public final TextView membershipNumber;
  /**
   * Its visibility follows whether the view model's membership number is empty. As a
   * constraint-layout Group, it applies that visibility to every view it references.
   */
  @NonNull
  public final Group membershipNumberGroup;
  @NonNull
  public final TextView membershipNumberHint;
  @NonNull
  public final TextView membershipType;
  /**
   * Shown or hidden in the same way, from whether the membership type is empty.
   */
  @NonNull
  public final Group membershipTypeGroup;
  @NonNull
  public final TextView membershipTypeHint;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView nextPaymentDate;
  /**
   * Although it is a TextView, it only ever receives a visibility, the same one given to
   * nextPaymentDate.
   */
  @NonNull
  public final TextView nextPaymentDivider;
  @NonNull
  public final TextView nextPaymentHint;
  @NonNull
  public final TextView nextPaymentPrice;
  /**
   * Read once per rebind. The concrete binding copies the values returned by its getters into the
   * header text views.
   */
  @Bindable
  protected MyAccountTabbedViewModel mViewModel;
  @NonNull
  public final NoSwipeViewPager pager;
  @NonNull
  public final LinearLayout tabsContainer;
  /**
   * Its indicator color is set only on a full invalidation, not when just the view model changes.
   */
  @NonNull
  public final TabLayout viewTabsStrip;
  protected ViewMyAccountTabbedBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout htabCollapseToolbar, TextView location, TextView membershipNumber,
      Group membershipNumberGroup, TextView membershipNumberHint, TextView membershipType,
      Group membershipTypeGroup, TextView membershipTypeHint, TextView name,
      TextView nextPaymentDate, TextView nextPaymentDivider, TextView nextPaymentHint,
      TextView nextPaymentPrice, NoSwipeViewPager pager, LinearLayout tabsContainer,
      TabLayout viewTabsStrip) {
    // _localFieldCount is the number of observable fields the subclass watches. The tabbed binding
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.location = location;
    this.membershipNumber = membershipNumber;
    this.membershipNumberGroup = membershipNumberGroup;
    this.membershipNumberHint = membershipNumberHint;
    this.membershipType = membershipType;
    this.membershipTypeGroup = membershipTypeGroup;
    this.membershipTypeHint = membershipTypeHint;
    this.name = name;
    this.nextPaymentDate = nextPaymentDate;
    this.nextPaymentDivider = nextPaymentDivider;
    this.nextPaymentHint = nextPaymentHint;
    this.nextPaymentPrice = nextPaymentPrice;
    this.pager = pager;
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }
  public abstract void setListener(@Nullable MyAccountTabbedActionsListener listener);
  @Nullable
  public MyAccountTabbedActionsListener getListener() {
    return mListener;
  }
  /**
   * The concrete binding implements this: it sets the view-model dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyAccountTabbedViewModel viewModel);
  @Nullable
  public MyAccountTabbedViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ViewMyAccountTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMyAccountTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ViewMyAccountTabbedBinding>inflate(inflater, com.tortevo.mobile.my_account2.R.layout.view_my_account_tabbed, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewMyAccountTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMyAccountTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return android.databinding.DataBindingUtil.<ViewMyAccountTabbedBinding>inflate(inflater, com.tortevo.mobile.my_account2.R.layout.view_my_account_tabbed, null, false, bindingComponent);
  }
  public static ViewMyAccountTabbedBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ViewMyAccountTabbedBinding bind(@NonNull android.view.View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the binding over a view already inflated from view_my_account_tabbed.
    return (ViewMyAccountTabbedBinding)bind(bindingComponent, view, com.tortevo.mobile.my_account2.R.layout.view_my_account_tabbed);
  }
}

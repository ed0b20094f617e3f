/*
 * Typed binding for the contacts_header layout, exposing its title and description TextViews, its
 * LinearLayout container and the ContactsHeaderViewModel that supplies their text. The static
 * inflate and bind overloads produce a binding either by inflating the layout or by attaching to
 * an existing view; those without a component argument forward to the ones that take one, using
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

public abstract class ContactsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactsDescriptionText;

  @NonNull
  public final LinearLayout contactsHeaderContainer;

  @NonNull
  public final TextView contactsTitleText;

  @Bindable
  protected ContactsHeaderViewModel mViewModel;

  /**
   * The views are picked out of the mapped view array by the subclass; the parameter order here is
   * description, container, title, which differs from their slot order.
   */
  protected ContactsHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView contactsDescriptionText, LinearLayout contactsHeaderContainer,
      TextView contactsTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsDescriptionText = contactsDescriptionText;
    this.contactsHeaderContainer = contactsHeaderContainer;
    this.contactsTitleText = contactsTitleText;
  }

  /**
   * The concrete binding stores the model and schedules a rebind that pushes its header and
   * tagLine into the two TextViews.
   */
  public abstract void setViewModel(@Nullable ContactsHeaderViewModel viewModel);

  @Nullable
  public ContactsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new view is added to root; the cast works because this
    // layout resolves to this binding type.
    return (ContactsHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.contacts_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContactsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root's layout attributes get no parent params and the caller
    // must attach getRoot() itself.
    return (ContactsHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_header, null, false, bindingComponent);
  }

  public static ContactsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContactsHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from a contacts_header inflation for the cast to hold.
    return (ContactsHeaderBinding)bind(bindingComponent, view, R.layout.contacts_header);
  }
}

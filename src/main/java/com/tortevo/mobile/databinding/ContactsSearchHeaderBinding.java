/*
 * Typed binding for the contacts_search_header layout that exposes its FrameLayout root and the
 * search EditText and declares no bindable variables. Callers obtain it through the static inflate
 * or bind overloads, which load or attach the layout and cast the result; overloads without a
 * component argument forward using DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.tortevo.mobile.R;

public abstract class ContactsSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout searchRoot;

  @NonNull
  public final EditText searchView;

  /**
   * Receives views the subclass already located; they are final and live as long as the binding.
   */
  protected ContactsSearchHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout searchRoot, EditText searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRoot = searchRoot;
    this.searchView = searchView;
  }

  @NonNull
  public static ContactsSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the root only supplies layout params; with true the inflated layout
    // is added to it.
    return (ContactsSearchHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.contacts_search_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContactsSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Parentless inflation; the caller adds getRoot() to a container itself.
    return (ContactsSearchHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_search_header, null, false, bindingComponent);
  }

  public static ContactsSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContactsSearchHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from contacts_search_header, otherwise the cast does not hold.
    return (ContactsSearchHeaderBinding)bind(bindingComponent, view, R.layout.contacts_search_header);
  }
}

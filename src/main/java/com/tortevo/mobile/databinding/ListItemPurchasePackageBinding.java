/*
 * Abstract binding for the list_item_purchase_package layout. It exposes the container, name,
 * price and radio button views and declares no data variables, so callers fill these views
 * directly. The static inflate and bind overloads all pass this layout id to DataBindingUtil.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and each result is cast
 * to this type.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class ListItemPurchasePackageBinding extends ViewDataBinding {
  /**
   * Public final fields, assigned once in the constructor from the views the subclass located.
   */
  public final LinearLayout listItemPurchaseContainer;

  public final TextView listItemPurchaseName;

  public final TextView listItemPurchasePrice;

  public final RadioButton listItemPurchaseRadio;

  protected ListItemPurchasePackageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout listItemPurchaseContainer, TextView listItemPurchaseName,
      TextView listItemPurchasePrice, RadioButton listItemPurchaseRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemPurchaseContainer = listItemPurchaseContainer;
    this.listItemPurchaseName = listItemPurchaseName;
    this.listItemPurchasePrice = listItemPurchasePrice;
    this.listItemPurchaseRadio = listItemPurchaseRadio;
  }

  public static ListItemPurchasePackageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPurchasePackageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // attachToRoot decides whether the row is added to root. The binding for the inflated row is
    // returned either way.
    return (ListItemPurchasePackageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_purchase_package, root, attachToRoot, component);
  }

  public static ListItemPurchasePackageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPurchasePackageBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    // Inflates with no parent, so the row is not attached and its root layout params aren't
    // resolved against a parent.
    return (ListItemPurchasePackageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_purchase_package, null, false, component);
  }

  public static ListItemPurchasePackageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPurchasePackageBinding bind(View view,
      DataBindingComponent component) {
    // Wraps a view already inflated from this layout. The layout id selects the binding class to
    // build.
    return (ListItemPurchasePackageBinding)bind(component, view, R.layout.list_item_purchase_package);
  }
}

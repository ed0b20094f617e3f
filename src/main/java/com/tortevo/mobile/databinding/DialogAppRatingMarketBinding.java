/*
 * Gives typed access to the dialog_app_rating_market layout through data binding. The inflate
 * overloads build the view tree and its binding in one step, and the bind overloads attach a
 * binding to a view already inflated from that layout. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the full form, so every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id.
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
import com.tortevo.mobile.R;

public abstract class DialogAppRatingMarketBinding extends ViewDataBinding {
    /**
     * Passes _localFieldCount to the base class, which is the number of observable fields a
     * subclass tracks; the implementation for this layout passes 0.
     */
    protected DialogAppRatingMarketBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogAppRatingMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAppRatingMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogAppRatingMarketBinding>inflate(inflater, R.layout.dialog_app_rating_market, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAppRatingMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAppRatingMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot()
        // to a view hierarchy itself.
        return DataBindingUtil.<DialogAppRatingMarketBinding>inflate(inflater, R.layout.dialog_app_rating_market, null, false, component);
    }

    public static DialogAppRatingMarketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAppRatingMarketBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts whatever binding the base class builds or finds for this view and layout id.
        return (DialogAppRatingMarketBinding)bind(component, view, R.layout.dialog_app_rating_market);
    }
}

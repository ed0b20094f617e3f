/*
 * Declares the binding type for the check-in description layout and exposes its add-barcode button
 * to callers. Each inflate overload inflates R.layout.fragment_checkin_description through
 * DataBindingUtil. Overloads without a component argument use the default component, and those
 * without a parent inflate with a null parent and attach nothing. The bind overloads wrap a view
 * that was already inflated from that same layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public abstract class FragmentCheckinDescriptionBinding extends android.databinding.ViewDataBinding {
    /**
     * This button is the only view the type exposes; it is assigned once, in the constructor.
     */
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton checkinAddBarcodeBtn;
    protected FragmentCheckinDescriptionBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton checkinAddBarcodeBtn) {
        // localFieldCount is passed unchanged to the base class, which sizes its observed-field
        // tracking from it.
        super(bindingComponent, root_, localFieldCount);
        this.checkinAddBarcodeBtn = checkinAddBarcodeBtn;
    }
    public static FragmentCheckinDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckinDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentCheckinDescriptionBinding)android.databinding.DataBindingUtil.<FragmentCheckinDescriptionBinding>inflate(inflater, R.layout.fragment_checkin_description, root, attachToRoot, bindingComponent);
    }
    public static FragmentCheckinDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckinDescriptionBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, the layout's root gets no layout params from a parent; the caller
        // must add the returned root view itself.
        return (FragmentCheckinDescriptionBinding)android.databinding.DataBindingUtil.<FragmentCheckinDescriptionBinding>inflate(inflater, R.layout.fragment_checkin_description, null, false, bindingComponent);
    }
    public static FragmentCheckinDescriptionBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckinDescriptionBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The base class's static bind is given this layout id and casts the result to this type.
        return (FragmentCheckinDescriptionBinding)bind(bindingComponent, view, R.layout.fragment_checkin_description);
    }
}

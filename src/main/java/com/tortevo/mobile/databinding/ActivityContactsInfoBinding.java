/*
 * Declares the views of the contacts-info screen: a content container, an empty-state text, a
 * ViewPager and a loading ProgressBar. It also supplies static factories that create the binding.
 * The inflate overloads inflate activity_contacts_info through DataBindingUtil, either into an
 * optional parent or detached. bind wraps a view already inflated from that layout. Overloads
 * without a DataBindingComponent use DataBindingUtil's default. No model variable is declared, so
 * callers drive these views directly.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class ActivityContactsInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView empty;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final ProgressBar pbLoading;

    /**
     * The subclass passes each view already cast, and the four final fields keep them unchanged
     * afterward.
     */
    protected ActivityContactsInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content
        , TextView empty
        , ViewPager pager
        , ProgressBar pbLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.empty = empty;
        this.pager = pager;
        this.pbLoading = pbLoading;
    }

    @NonNull
    public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true the view joins root at once; otherwise a non-null root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityContactsInfoBinding>inflate(inflater, R.layout.activity_contacts_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached view tree, because the parent is null and attachToRoot is false.
        return DataBindingUtil.<ActivityContactsInfoBinding>inflate(inflater, R.layout.activity_contacts_info, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityContactsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactsInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding the library builds for the view, and the result is
        // cast to this type.
        return (ActivityContactsInfoBinding)bind(bindingComponent, view, R.layout.activity_contacts_info);
    }
}

/*
 * Typed handle on the view_xid_description_db layout. It exposes one TextView found by its view id
 * and holds one bindable XidViewModel. The inflate and bind factories all reach DataBindingUtil
 * with this layout's resource id. The setter is left abstract for the concrete subclass, and the
 * getter returns the last value that subclass stored.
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
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

public abstract class ViewXidDescriptionDbBinding extends ViewDataBinding {
    /**
     * The description TextView, which the subclass fills from the view model's xidDescription.
     */
    @NonNull
    public final TextView xidDescription;

    /**
     * Null until setViewModel runs; the subclass reads it at each binding pass.
     */
    @Bindable
    protected XidViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable fields this binding may
     * track.
     */
    protected ViewXidDescriptionDbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView xidDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xidDescription = xidDescription;
    }

    public abstract void setViewModel(@Nullable XidViewModel viewModel);

    @Nullable
    public XidViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only provides layout parameters.
     */
    @NonNull
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewXidDescriptionDbBinding>inflate(inflater, R.layout.view_xid_description_db, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewXidDescriptionDbBinding>inflate(inflater, R.layout.view_xid_description_db, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout.
     */
    public static ViewXidDescriptionDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewXidDescriptionDbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewXidDescriptionDbBinding)bind(component, view, R.layout.view_xid_description_db);
    }
}

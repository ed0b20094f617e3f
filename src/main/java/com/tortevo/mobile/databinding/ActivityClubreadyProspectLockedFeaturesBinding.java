/*
 * Declares the views and the nullable LockedFeaturesViewModel that the prospect locked-features
 * screen binds, and supplies static factories that build the binding. This class mirrors the guest
 * variant, except that it holds an update-account button instead of a log-in button and targets
 * activity_clubready_prospect_locked_features. The inflate overloads inflate that layout into an
 * optional parent, and bind wraps a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default. The subclass supplies setViewModel and fills the final view
 * fields.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityClubreadyProspectLockedFeaturesBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton btnUpdateAccount;
    @NonNull
    public final LinearLayout startButtonsContainer2;
    @NonNull
    public final TextView tvJoinText;
    /**
     * Stays null until setViewModel runs. getViewModel returns whatever was last stored, null
     * included.
     */
    @Bindable
    protected LockedFeaturesViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass and are kept in final fields, so they cannot
     * be swapped after construction.
     */
    protected ActivityClubreadyProspectLockedFeaturesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TortevoButton btnUpdateAccount
        , LinearLayout startButtonsContainer2
        , TextView tvJoinText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdateAccount = btnUpdateAccount;
        this.startButtonsContainer2 = startButtonsContainer2;
        this.tvJoinText = tvJoinText;
    }
    /**
     * Implementations are expected to flag the change and request a rebind, as well as store the
     * model.
     */
    public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);
    @Nullable
    public LockedFeaturesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityClubreadyProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClubreadyProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root right away. When it is
        // false, root is still used for layout parameters if it is not null.
        return DataBindingUtil.<ActivityClubreadyProspectLockedFeaturesBinding>inflate(inflater, R.layout.activity_clubready_prospect_locked_features, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClubreadyProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClubreadyProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back detached, and the caller
        // must place it in a hierarchy.
        return DataBindingUtil.<ActivityClubreadyProspectLockedFeaturesBinding>inflate(inflater, R.layout.activity_clubready_prospect_locked_features, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityClubreadyProspectLockedFeaturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClubreadyProspectLockedFeaturesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding the library builds for the view, and the result is cast
        // to this type.
        return (ActivityClubreadyProspectLockedFeaturesBinding)bind(bindingComponent, view, R.layout.activity_clubready_prospect_locked_features);
    }
}

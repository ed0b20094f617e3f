/*
 * Declares the views and the nullable LockedFeaturesViewModel that the guest locked-features
 * screen binds, and supplies static factories that build the binding. The inflate overloads
 * inflate activity_clubready_guest_locked_features through DataBindingUtil, either into a given
 * parent or detached with a null parent and attachToRoot false. bind wraps a view already inflated
 * from that layout. Overloads without a DataBindingComponent pass DataBindingUtil's default
 * component. The subclass implements setViewModel and fills the final view fields through the
 * protected constructor.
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

public abstract class ActivityClubreadyGuestLockedFeaturesBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton btnLogIn;
    @NonNull
    public final LinearLayout startButtonsContainer2;
    @NonNull
    public final TextView tvJoinText;
    /**
     * getViewModel reads this field, the subclass's setViewModel writes it, and it stays null
     * until a model is set.
     */
    @Bindable
    protected LockedFeaturesViewModel mViewModel;

    /**
     * The subclass passes each view already cast to its type, and each is stored once in a final
     * field.
     */
    protected ActivityClubreadyGuestLockedFeaturesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TortevoButton btnLogIn
        , LinearLayout startButtonsContainer2
        , TextView tvJoinText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogIn = btnLogIn;
        this.startButtonsContainer2 = startButtonsContainer2;
        this.tvJoinText = tvJoinText;
    }
    /**
     * Implementations must also mark the binding dirty and request a rebind so the join text
     * follows the new model.
     */
    public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);
    @Nullable
    public LockedFeaturesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityClubreadyGuestLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates with the default component, so it behaves the same as passing
        // DataBindingUtil.getDefaultComponent() explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClubreadyGuestLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityClubreadyGuestLockedFeaturesBinding>inflate(inflater, R.layout.activity_clubready_guest_locked_features, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClubreadyGuestLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClubreadyGuestLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root view is not in any
        // hierarchy until the caller adds it.
        return DataBindingUtil.<ActivityClubreadyGuestLockedFeaturesBinding>inflate(inflater, R.layout.activity_clubready_guest_locked_features, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityClubreadyGuestLockedFeaturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClubreadyGuestLockedFeaturesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (ActivityClubreadyGuestLockedFeaturesBinding)bind(bindingComponent, view, R.layout.activity_clubready_guest_locked_features);
    }
}

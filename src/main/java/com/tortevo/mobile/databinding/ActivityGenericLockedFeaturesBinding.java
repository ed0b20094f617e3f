/*
 * Gives typed access to the two text views of the activity_generic_locked_features layout and to
 * the LockedFeaturesViewModel that feeds them. The static inflate overloads inflate that layout
 * through DataBindingUtil and fill in the default DataBindingComponent when none is passed. The
 * bind overloads attach to a view tree that is already inflated. A concrete subclass receives the
 * two text views through the constructor and implements setViewModel, while getViewModel only
 * reads back the protected field that setter writes.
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
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityGenericLockedFeaturesBinding extends ViewDataBinding {
    /**
     * Stays null until a subclass assigns it, because this class never writes it, so getViewModel
     * returns null before setViewModel is called.
     */
    protected LockedFeaturesViewModel mViewModel;

    public final TextView lockedJoinAsMemberTextview;

    public final TextView tvJoinText;

    protected ActivityGenericLockedFeaturesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView lockedJoinAsMemberTextview, TextView tvJoinText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lockedJoinAsMemberTextview = lockedJoinAsMemberTextview;
        this.tvJoinText = tvJoinText;
    }

    public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

    @Nullable
    public LockedFeaturesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so inflating with or without an explicit component
        // ends in the same DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityGenericLockedFeaturesBinding>inflate(inflater, R.layout.activity_generic_locked_features, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false for attaching, so the returned root has no parent and the
        // caller places it in a hierarchy.
        return DataBindingUtil.<ActivityGenericLockedFeaturesBinding>inflate(inflater, R.layout.activity_generic_locked_features, null, false, component);
    }

    public static ActivityGenericLockedFeaturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGenericLockedFeaturesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up the binding for this layout id on the given view with the chosen component, and
        // the cast narrows the result to this type.
        return (ActivityGenericLockedFeaturesBinding)bind(component, view, R.layout.activity_generic_locked_features);
    }
}

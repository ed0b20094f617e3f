/*
 * Wraps the inflated activity_locate layout and exposes a verify button, barcode and last-name
 * EditText fields with their TextInputLayout wrappers, and a frame layout holding buttons. inflate
 * creates the tree from R.layout.activity_locate, and bind wraps a tree that already exists. Both
 * cast the data binding library's result to this type. Overloads without a DataBindingComponent
 * pass DataBindingUtil's default component to the full forms. A subclass provides the six views
 * through the protected constructor.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityLocateBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton btVerify;
    @NonNull
    public final EditText etBarcode;
    @NonNull
    public final EditText etLastname;
    @NonNull
    public final FrameLayout flButtonsHolder;
    @NonNull
    public final TextInputLayout tilBarcode;
    @NonNull
    public final TextInputLayout tilLastname;

    /**
     * The views are positional. etBarcode and etLastname share a type, so swapping them would
     * still compile but would bind the wrong fields. The same holds for tilBarcode and
     * tilLastname.
     */
    protected ActivityLocateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TortevoButton btVerify
        , EditText etBarcode
        , EditText etLastname
        , FrameLayout flButtonsHolder
        , TextInputLayout tilBarcode
        , TextInputLayout tilLastname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btVerify = btVerify;
        this.etBarcode = etBarcode;
        this.etLastname = etLastname;
        this.flButtonsHolder = flButtonsHolder;
        this.tilBarcode = tilBarcode;
        this.tilLastname = tilLastname;
    }
    @NonNull
    public static ActivityLocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, a given root only supplies layout parameters. With true, the tree
     * is also added to it.
     */
    @NonNull
    public static ActivityLocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocateBinding)DataBindingUtil.<ActivityLocateBinding>inflate(inflater, R.layout.activity_locate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLocateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is passed, so the inflated root has no container layout parameters.
     */
    @NonNull
    public static ActivityLocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocateBinding)DataBindingUtil.<ActivityLocateBinding>inflate(inflater, R.layout.activity_locate, null, false, bindingComponent);
    }
    public static ActivityLocateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the library resolves activity_locate's binding for this view.
     */
    public static ActivityLocateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocateBinding)bind(bindingComponent, view, R.layout.activity_locate);
    }
}

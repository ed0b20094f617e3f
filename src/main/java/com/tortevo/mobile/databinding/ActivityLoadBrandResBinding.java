/*
 * Wraps the inflated activity_load_brand_res layout and holds a background image, the frame layout
 * that is the root, a progress bar and a loading text view as final fields. inflate builds the
 * tree from R.layout.activity_load_brand_res, and bind wraps an existing one. Both cast the
 * binding library's result to this type. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component and delegate to the fuller forms.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class ActivityLoadBrandResBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgView;
    @NonNull
    public final FrameLayout contentView;
    @NonNull
    public final ProgressBar startProgress;
    @NonNull
    public final TextView welcomeLoadingText;

    /**
     * The four views are positional, so a subclass must pass them in this order.
     */
    protected ActivityLoadBrandResBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView bgView
        , FrameLayout contentView
        , ProgressBar startProgress
        , TextView welcomeLoadingText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.contentView = contentView;
        this.startProgress = startProgress;
        this.welcomeLoadingText = welcomeLoadingText;
    }
    @NonNull
    public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, a non-null root only provides layout parameters. With true, the
     * tree is also added to it.
     */
    @NonNull
    public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoadBrandResBinding)DataBindingUtil.<ActivityLoadBrandResBinding>inflate(inflater, R.layout.activity_load_brand_res, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no container layout parameters.
     */
    @NonNull
    public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoadBrandResBinding)DataBindingUtil.<ActivityLoadBrandResBinding>inflate(inflater, R.layout.activity_load_brand_res, null, false, bindingComponent);
    }
    public static ActivityLoadBrandResBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root view of activity_load_brand_res. The cast depends on the library returning
     * that layout's registered binding.
     */
    public static ActivityLoadBrandResBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoadBrandResBinding)bind(bindingComponent, view, R.layout.activity_load_brand_res);
    }
}

/*
 * Gives typed access to a bottom bar made of four radio buttons inside a radio group, and creates
 * that binding either by inflating the bar or by binding a view that already exists. Each overload
 * without a component passes DataBindingUtil's default component to the fuller overload. The
 * fuller overloads always use R.layout.view_find_class_bottom_bar and cast the ViewDataBinding
 * they get back to this type.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.tortevo.mobile.R;

/**
 * The view fields are final and set once by the subclass constructor, so they keep pointing at the
 * same views for the whole life of the binding.
 */
public abstract class ViewFindClassBottomBarBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioFavorites;
    @NonNull
    public final RadioButton radioHomeClub;
    @NonNull
    public final RadioButton radioLogin;
    @NonNull
    public final RadioButton radioSearch;
    @NonNull
    public final RadioGroup rgGroupExBottomButtons;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and the subclass
     * shown passes 0.
     */
    protected ViewFindClassBottomBarBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RadioButton radioFavorites
        , RadioButton radioHomeClub
        , RadioButton radioLogin
        , RadioButton radioSearch
        , RadioGroup rgGroupExBottomButtons
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.radioFavorites = radioFavorites;
        this.radioHomeClub = radioHomeClub;
        this.radioLogin = radioLogin;
        this.radioSearch = radioSearch;
        this.rgGroupExBottomButtons = rgGroupExBottomButtons;
    }

    @NonNull
    public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewFindClassBottomBarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_find_class_bottom_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This passes a null parent and false, so the bar is inflated detached and gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewFindClassBottomBarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_find_class_bottom_bar, null, false, bindingComponent);
    }
    @NonNull
    public static ViewFindClassBottomBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for the bottom bar layout id on an existing view, then casts the result
     * to this type.
     */
    @NonNull
    public static ViewFindClassBottomBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewFindClassBottomBarBinding)bind(bindingComponent, view, R.layout.view_find_class_bottom_bar);
    }
}

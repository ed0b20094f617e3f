/*
 * Gives typed access to the video_progress layout, exposing its ProgressBar as progress and its
 * LinearLayout as progressIndicator; it carries no variables. Instances are made through inflate
 * for new views or bind for views already inflated from that layout, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.tortevo.mobile.R;

public abstract class VideoProgressBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * Also fixed at construction, held apart from the ProgressBar so the two views can be handled
     * separately.
     */
    @NonNull
    public final LinearLayout progressIndicator;

    /**
     * Both views are supplied by the concrete binding that mapped the layout.
     */
    protected VideoProgressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, LinearLayout progressIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.progressIndicator = progressIndicator;
    }

    @NonNull
    public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the new view is added to root; otherwise root only supplies
        // layout params.
        return DataBindingUtil.<VideoProgressBinding>inflate(inflater, R.layout.video_progress, root, attachToRoot, component);
    }

    @NonNull
    public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching.
        return DataBindingUtil.<VideoProgressBinding>inflate(inflater, R.layout.video_progress, null, false, component);
    }

    public static VideoProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static VideoProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casting requires view to be the root of video_progress.
        return (VideoProgressBinding)bind(component, view, R.layout.video_progress);
    }
}

/*
 * Declares the binding for the xcapture confirm layout. It holds the resnap and submit buttons,
 * the snapshot image, the retry bar and the actions listener, and it offers static inflate and
 * bind factories. Each factory without a component argument forwards to its twin with
 * DataBindingUtil's default component, and the twins inflate or bind
 * R.layout.view_xcapture_confirm.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener.IXCaptureConfirmActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCompactButton;

public abstract class ViewXcaptureConfirmBinding extends ViewDataBinding {

    public final TortevoCompactButton btResnap;

    public final TortevoCompactButton btSubmit;

    public final ImageView ivSnapImage;

    public final LinearLayout retryBar;

    /**
     * getListener returns this value; it is set through setListener.
     */
    protected IXCaptureConfirmActionsListener mListener;

    protected ViewXcaptureConfirmBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TortevoCompactButton btResnap, TortevoCompactButton btSubmit, ImageView ivSnapImage, LinearLayout retryBar) {
        super(bindingComponent, root, localFieldCount);
        this.btResnap = btResnap;
        this.btSubmit = btSubmit;
        this.ivSnapImage = ivSnapImage;
        this.retryBar = retryBar;
    }

    /**
     * Abstract, so the concrete binding decides how a new listener is stored and used.
     */
    public abstract void setListener(IXCaptureConfirmActionsListener listener);

    public IXCaptureConfirmActionsListener getListener() {
        return mListener;
    }

    public static ViewXcaptureConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated view is added to root as a child.
     */
    public static ViewXcaptureConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return DataBindingUtil.<ViewXcaptureConfirmBinding>inflate(inflater, R.layout.view_xcapture_confirm, root, attachToRoot, component);
    }

    public static ViewXcaptureConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ViewXcaptureConfirmBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return DataBindingUtil.<ViewXcaptureConfirmBinding>inflate(inflater, R.layout.view_xcapture_confirm, null, false, component);
    }

    public static ViewXcaptureConfirmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * view_xcapture_confirm.
     */
    public static ViewXcaptureConfirmBinding bind(View view, DataBindingComponent component) {
        return (ViewXcaptureConfirmBinding)bind(component, view, R.layout.view_xcapture_confirm);
    }
}

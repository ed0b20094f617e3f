/*
 * Declares the typed view handles and two bindable variables, a listener and a view model, for the
 * notification-preview layout. The setters are left abstract for the concrete subclass, which
 * stores the values and drives rebinding. Every static inflate and bind helper goes through
 * DataBindingUtil with the activity_notification_preview layout id and casts the result to this
 * type. When no binding component is passed, they use the default one. The included toolbar is
 * held as its own binding and linked to this one as a contained binding.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notification_preview.ui.viewmodel.NotificationPreviewViewModel;

public abstract class ActivityNotificationPreviewBinding extends ViewDataBinding {
    /**
     * Last listener passed to setListener; the subclass reads it when the button is clicked.
     */
    protected INotificationPreviewActionListener mListener;

    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btnGoToAppFromNotificationPreviewScreen;
    public final android.widget.ImageView iconNotificationPreview;
    /**
     * Holds the binding of the included toolbar layout rather than a View; the toolbar's own views
     * are reached through it.
     */
    @Nullable
    public final com.tortevo.mobile.databinding.ToolbarWithLogoBinding toolbarWithLogoLayout;
    /**
     * Source of the title, message, date and button texts; when it is null the subclass sets those
     * views to null text.
     */
    protected NotificationPreviewViewModel mViewModel;
    public final android.widget.TextView tvNotificationDate;
    public final android.widget.TextView tvNotificationText;
    public final android.widget.TextView tvNotificationTitle;

    /**
     * The subclass passes views already cast from its mapped bindings array, plus the number of
     * observable fields it tracks.
     */
    protected ActivityNotificationPreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btnGoToAppFromNotificationPreviewScreen
        , android.widget.ImageView iconNotificationPreview
        , com.tortevo.mobile.databinding.ToolbarWithLogoBinding toolbarWithLogoLayout
        , android.widget.TextView tvNotificationDate
        , android.widget.TextView tvNotificationText
        , android.widget.TextView tvNotificationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToAppFromNotificationPreviewScreen = btnGoToAppFromNotificationPreviewScreen;
        this.iconNotificationPreview = iconNotificationPreview;
        this.toolbarWithLogoLayout = toolbarWithLogoLayout;
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbarWithLogoLayout);
        this.tvNotificationDate = tvNotificationDate;
        this.tvNotificationText = tvNotificationText;
        this.tvNotificationTitle = tvNotificationTitle;
    }
    /**
     * Implemented by the subclass, which also marks the view-model texts dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable NotificationPreviewViewModel viewModel);
    @Nullable
    public NotificationPreviewViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the subclass, which stores the listener for the button's click callback.
     */
    public abstract void setListener(@Nullable INotificationPreviewActionListener listener);
    @Nullable
    public INotificationPreviewActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because this layout id maps to this binding class; with attachToRoot
        // true the inflated view is added to root.
        return (ActivityNotificationPreviewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_notification_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached to anything.
        return (ActivityNotificationPreviewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_notification_preview, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNotificationPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNotificationPreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_notification_preview instead of inflating a
        // new one.
        return (ActivityNotificationPreviewBinding)bind(bindingComponent, view, R.layout.activity_notification_preview);
    }
}

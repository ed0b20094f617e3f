/*
 * Typed handle for the list_item_notification layout, holding final references to the container,
 * icon, title, message, timestamp and expand text views. It has no bindable variables, so callers
 * set the view content directly. The static inflate overloads build a new tree from that layout,
 * and the bind overloads wrap a tree that was already inflated. Both go through DataBindingUtil
 * with either the default or a caller-supplied binding component.
 */
package com.tortevo.mobile.databinding;

public abstract class ListItemNotificationBinding extends android.databinding.ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout notificationContainer;
    /**
     * Each view reference is annotated NonNull and is final, so it is set once by the constructor
     * after the layout has been mapped and stays the same for the life of the binding.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView notificationExpandText;
    @android.support.annotation.NonNull
    public final android.widget.ImageView notificationIcon;
    @android.support.annotation.NonNull
    public final android.widget.TextView notificationMessage;
    @android.support.annotation.NonNull
    public final android.widget.TextView notificationTimestamp;
    @android.support.annotation.NonNull
    public final android.widget.TextView notificationTitle;

    /**
     * The constructor only stores the views; localFieldCount tells the base class how many
     * observable fields it must track.
     */
    protected ListItemNotificationBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
            , android.widget.RelativeLayout notificationContainer
            , android.widget.TextView notificationExpandText
            , android.widget.ImageView notificationIcon
            , android.widget.TextView notificationMessage
            , android.widget.TextView notificationTimestamp
            , android.widget.TextView notificationTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.notificationContainer = notificationContainer;
        this.notificationExpandText = notificationExpandText;
        this.notificationIcon = notificationIcon;
        this.notificationMessage = notificationMessage;
        this.notificationTimestamp = notificationTimestamp;
        this.notificationTitle = notificationTitle;
    }



    /**
     * Uses DataBindingUtil's default component; when attachToRoot is false the parent only
     * supplies layout parameters.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemNotificationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component lets a caller supply binding adapters other than the default ones.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemNotificationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemNotificationBinding)android.databinding.DataBindingUtil.<com.tortevo.mobile.databinding.ListItemNotificationBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_notification, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the inflated root is not attached and gets no layout parameters from
     * a container.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemNotificationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemNotificationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemNotificationBinding)android.databinding.DataBindingUtil.<com.tortevo.mobile.databinding.ListItemNotificationBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_notification, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a list_item_notification tree, because that layout id picks the
     * binding class that is built.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemNotificationBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemNotificationBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemNotificationBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.list_item_notification);
    }
}

/*
 * Base binding for the social feed row. It holds final references to thirteen views: the activity
 * image, title, elapsed-time label and description; the applaud layout with its star and count;
 * the comments layout with its button and count; the action buttons layout; and the applauders bar
 * with its text. A subclass passes these views in through the protected constructor. Static
 * helpers inflate the feed layout or wrap an inflated view, and each variant without a
 * DataBindingComponent forwards to its twin with DataBindingUtil's default component. The root
 * view is not exposed here.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume;

public abstract class ListItemSocialFeedBinding extends ViewDataBinding {
    /**
     * The fields are declared in alphabetical order, not in the order the views are mapped. The
     * subclass lists them by slot.
     */
    public final LinearLayout socialFeedActionButtonsLayout;
    /**
     * Typed as the app's own widget class rather than TextView, so callers reach its members
     * without a cast.
     */
    public final TextViewFixTouchConsume socialFeedActivityDescription;
    public final ImageView socialFeedActivityImage;
    public final TextView socialFeedActivityTimeSinceCreated;
    public final TextView socialFeedActivityTitle;
    public final LinearLayout socialFeedApplaudLayout;
    public final ImageView socialFeedApplaudStar;
    /**
     * A FrameLayout, unlike the other containers, which are LinearLayouts.
     */
    public final FrameLayout socialFeedApplaudersBar;
    public final TextView socialFeedApplaudersCount;
    public final TextView socialFeedApplaudersText;
    public final Button socialFeedCommentsBtn;
    public final TextView socialFeedCommentsCount;
    public final LinearLayout socialFeedCommentsLayout;

    /**
     * The parameters follow the alphabetical field order. A subclass must pass each view in that
     * position, whatever slot it came from; a swap of two TextView arguments would still compile.
     */
    protected ListItemSocialFeedBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout socialFeedActionButtonsLayout
        , TextViewFixTouchConsume socialFeedActivityDescription
        , ImageView socialFeedActivityImage
        , TextView socialFeedActivityTimeSinceCreated
        , TextView socialFeedActivityTitle
        , LinearLayout socialFeedApplaudLayout
        , ImageView socialFeedApplaudStar
        , FrameLayout socialFeedApplaudersBar
        , TextView socialFeedApplaudersCount
        , TextView socialFeedApplaudersText
        , Button socialFeedCommentsBtn
        , TextView socialFeedCommentsCount
        , LinearLayout socialFeedCommentsLayout
        ) {
            // localFieldCount is passed straight to ViewDataBinding and sets how many observable
            // fields the subclass may track.
            super(bindingComponent, root_, localFieldCount);
                this.socialFeedActionButtonsLayout = socialFeedActionButtonsLayout;
                this.socialFeedActivityDescription = socialFeedActivityDescription;
                this.socialFeedActivityImage = socialFeedActivityImage;
                this.socialFeedActivityTimeSinceCreated = socialFeedActivityTimeSinceCreated;
                this.socialFeedActivityTitle = socialFeedActivityTitle;
                this.socialFeedApplaudLayout = socialFeedApplaudLayout;
                this.socialFeedApplaudStar = socialFeedApplaudStar;
                this.socialFeedApplaudersBar = socialFeedApplaudersBar;
                this.socialFeedApplaudersCount = socialFeedApplaudersCount;
                this.socialFeedApplaudersText = socialFeedApplaudersText;
                this.socialFeedCommentsBtn = socialFeedCommentsBtn;
                this.socialFeedCommentsCount = socialFeedCommentsCount;
                this.socialFeedCommentsLayout = socialFeedCommentsLayout;
            }

/**
 * With attachToRoot false, the parent only supplies layout parameters, as with LayoutInflater.
 */
public static ListItemSocialFeedBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
    return ListItemSocialFeedBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ListItemSocialFeedBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ListItemSocialFeedBinding)DataBindingUtil.<ListItemSocialFeedBinding>inflate
    (inflater, R.layout.list_item_social_feed, root, attachToRoot, bindingComponent);
}
public static ListItemSocialFeedBinding inflate(LayoutInflater inflater) {
    return ListItemSocialFeedBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
}
public static ListItemSocialFeedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return (ListItemSocialFeedBinding)DataBindingUtil.<ListItemSocialFeedBinding>inflate(inflater, R.layout.list_item_social_feed, null, false, bindingComponent);
}
public static ListItemSocialFeedBinding bind(View view) {
    return ListItemSocialFeedBinding.bind(view, DataBindingUtil.getDefaultComponent());
}
public static ListItemSocialFeedBinding bind(View view, DataBindingComponent bindingComponent) {
    // Wraps an existing feed view instead of inflating. The layout id decides which binding class
    // is returned.
    return (ListItemSocialFeedBinding)bind(bindingComponent, view, R.layout.list_item_social_feed);
}
}

/*
 * Abstract base that exposes the seven views of the comment list item: two avatar containers, the
 * photo, the abbreviation text, the commenter's name, the comment text and its age. It has no
 * bindable variables, so callers fill these views directly through the public final fields. The
 * static inflate and bind overloads all go through DataBindingUtil with the list_item_comment
 * layout. Overloads without a component use the default component.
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
import android.widget.TextView;

public abstract class ListItemCommentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout abbreviationContainer;
    @NonNull
    public final TextView avatarAbbreviation;
    @NonNull
    public final ImageView photo;
    @NonNull
    public final FrameLayout photoContainer;
    @NonNull
    public final TextView tvCommentAge;
    @NonNull
    public final TextView tvCommentContent;
    @NonNull
    public final TextView tvCommentatorName;

    /**
     * The subclass must pass the views in this parameter order; swapping two of the same type,
     * such as two TextViews, still compiles but fills the wrong field.
     */
    protected ListItemCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout abbreviationContainer
        , TextView avatarAbbreviation
        , ImageView photo
        , FrameLayout photoContainer
        , TextView tvCommentAge
        , TextView tvCommentContent
        , TextView tvCommentatorName
    ) {
        // localFieldCount sizes ViewDataBinding's tracking of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.abbreviationContainer = abbreviationContainer;
        this.avatarAbbreviation = avatarAbbreviation;
        this.photo = photo;
        this.photoContainer = photoContainer;
        this.tvCommentAge = tvCommentAge;
        this.tvCommentContent = tvCommentContent;
        this.tvCommentatorName = tvCommentatorName;
    }
    @NonNull
    public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to it.
        return DataBindingUtil.<ListItemCommentBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return DataBindingUtil.<ListItemCommentBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_comment, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemCommentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated; the cast holds only if the view came from the
        // list_item_comment layout.
        return (ListItemCommentBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.list_item_comment);
    }
}

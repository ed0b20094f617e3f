/*
 * Typed handle for the list_item_location layout. It holds final references to the favorite view,
 * the directions text, the info and map containers, the static map image and its progress bar,
 * plus the binding of an included bottom bar. It declares no bindable variables, so callers fill
 * these views directly from code. The static inflate and bind overloads create the binding from a
 * new or an existing tree of that layout and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

public abstract class ListItemLocationBinding extends android.databinding.ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final com.tortevo.mobile.core.ui.widget.FavoriteView locationCompanyFavorite;
    @android.support.annotation.NonNull
    public final android.widget.TextView locationDirections;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout locationInfoLayout;
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout locationInfoLayoutContainer;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout locationLayout;
    /**
     * The included bottom bar is exposed as its own binding rather than as a view, so its views
     * are reached through it; it is the only field here annotated Nullable.
     */
    @android.support.annotation.Nullable
    public final com.tortevo.mobile.databinding.LocationBottomBarBinding locationLlBottomBar;
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout locationMapPanel;
    @android.support.annotation.NonNull
    public final android.widget.ImageView staticMap;
    @android.support.annotation.NonNull
    public final android.widget.ProgressBar staticMapProgress;

    /**
     * The views arrive already found by the caller; localFieldCount counts the observable children
     * that the base class must watch.
     */
    protected ListItemLocationBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
            , com.tortevo.mobile.core.ui.widget.FavoriteView locationCompanyFavorite
            , android.widget.TextView locationDirections
            , android.widget.LinearLayout locationInfoLayout
            , android.widget.FrameLayout locationInfoLayoutContainer
            , android.widget.LinearLayout locationLayout
            , com.tortevo.mobile.databinding.LocationBottomBarBinding locationLlBottomBar
            , android.widget.FrameLayout locationMapPanel
            , android.widget.ImageView staticMap
            , android.widget.ProgressBar staticMapProgress
    ) {
        super(bindingComponent, root, localFieldCount);
        this.locationCompanyFavorite = locationCompanyFavorite;
        this.locationDirections = locationDirections;
        this.locationInfoLayout = locationInfoLayout;
        this.locationInfoLayoutContainer = locationInfoLayoutContainer;
        this.locationLayout = locationLayout;
        this.locationLlBottomBar = locationLlBottomBar;
        // Registers the included binding with this one as its container; it runs right after the
        // field assignment because it needs that reference.
        setContainedBinding(this.locationLlBottomBar);
        this.locationMapPanel = locationMapPanel;
        this.staticMap = staticMap;
        this.staticMapProgress = staticMapProgress;
    }


    /**
     * Delegates with DataBindingUtil's default component; when attachToRoot is false the parent
     * only supplies layout parameters.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemLocationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component lets a caller supply binding adapters other than the default ones.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemLocationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemLocationBinding)android.databinding.DataBindingUtil.<com.tortevo.mobile.databinding.ListItemLocationBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_location, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so nothing is attached and no layout parameters from a container
     * are applied.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemLocationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemLocationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemLocationBinding)android.databinding.DataBindingUtil.<com.tortevo.mobile.databinding.ListItemLocationBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_location, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a list_item_location tree, because that layout id decides which
     * binding class is built.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemLocationBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemLocationBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemLocationBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.list_item_location);
    }
}

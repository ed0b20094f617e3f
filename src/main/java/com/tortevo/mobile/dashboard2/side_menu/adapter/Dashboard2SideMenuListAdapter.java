/*
 * Recycler adapter for the side menu feature list that picks one of four row layouts per feature
 * and binds every row with one injected ViewBinder. getItemViewType sorts a feature into a view
 * type, createView builds a row view for that type, and getViewBinder hands the shared binder to
 * the base MVPAdapter2.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class Dashboard2SideMenuListAdapter extends MVPAdapter2<Feature, Dashboard2SideMenuListItemView> {

    /**
     * These constants must stay distinct, because getItemViewType returns them and createView
     * switches on them.
     */
    private static final int IMAGE_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 2;
    private static final int LOCKED_VIEW_TYPE = 3;

    private ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder;

    public Dashboard2SideMenuListAdapter(ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
        super();
        this.viewBinder = viewBinder;
    }

    /**
     * Checks run in order, so the first match wins. A locked feature gets the locked row even if
     * it has an abbreviation or a custom icon, and an abbreviation beats a custom icon.
     */
    @Override
    public int getItemViewType(int position) {
        Feature feature = getItem(position);
        // any non-zero state type means the feature is locked
        if (feature.state().type() != 0)
        {
            return LOCKED_VIEW_TYPE;
        } else if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(feature)))
        {
            return TEXT_VIEW_TYPE;
        } else if (FeaturesUtils.hasCustomIcon(feature)) {
            return NETWORK_IMAGE_VIEW_TYPE;
        } else
        {
            return IMAGE_VIEW_TYPE;
        }
    }

    /**
     * Every row shares the side_menu_list_item outer layout, and only the inner layout changes
     * with the type. IMAGE_VIEW_TYPE, and any unknown type, falls to the default icon layout.
     */
    @Override
    protected Dashboard2SideMenuListItemView createView(int viewType) {
        switch (viewType) {
            case TEXT_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_dynamic);
            case NETWORK_IMAGE_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_custom);
            case LOCKED_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_locked);
            default:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_default);
        }
    }

    /**
     * Returns the same binder for every position, so all four row types are filled by one binding
     * routine.
     */
    @Override
    protected ViewBinder<Dashboard2SideMenuListItemView, Feature> getViewBinder(int position) {
        return viewBinder;
    }

}

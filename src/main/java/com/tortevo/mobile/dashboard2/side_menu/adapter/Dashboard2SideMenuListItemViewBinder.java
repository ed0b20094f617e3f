/*
 * Binds one Feature to a side menu row view. It attaches a click callback that reports the feature
 * to the list actions listener, then converts the feature into a SideMenuFeatureViewModel and
 * passes it to the view.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public class Dashboard2SideMenuListItemViewBinder implements ViewBinder<Dashboard2SideMenuListItemView, Feature> {

    final Context context;
    final IDashboard2SideMenuListActionsListener listViewActionsListener;

    public Dashboard2SideMenuListItemViewBinder(Context context,
                                                IDashboard2SideMenuListActionsListener listViewActionsListener) {
        this.context = context;
        this.listViewActionsListener = listViewActionsListener;
    }

    /**
     * The listener is set on every bind, before the data is shown, so clicks report the feature
     * now bound at this position and not one from an earlier bind. The constant 1 is always passed
     * as the second argument.
     */
    @Override
    public void bindData(Dashboard2SideMenuListItemView view, Feature data, int position) {
        view.setActionsListener((OnItemClickActionListener) () -> listViewActionsListener.onFeatureClicked(data, 1));
        view.displayData(convert(data));
    }

    /**
     * Gets the title, icon URL and abbreviation from FeaturesUtils. The placeholder icon is
     * computed first because the icon URL lookup takes it as an input.
     */
    private SideMenuFeatureViewModel convert(Feature feature) {

        String title = FeaturesUtils.getFeatureTitle(context, feature);
        // fall back to the dashboard drawable when no side menu drawable is configured
        int placeholderIcon = FeatureConfigsV2.getSideMenuDrawable(feature.type()) != 0 ?
                FeatureConfigsV2.getSideMenuDrawable(feature.type()) : FeatureConfigsV2.getDashboardDrawable(feature.type());
        // The chosen placeholder is also stored in the view model, so the view has the same
        // drawable to fall back on.
        String iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, placeholderIcon);
        String abbreviation = FeaturesUtils.getFeatureAbbreviation(feature);

        return SideMenuFeatureViewModel.builder()
                .title(title)
                .icon(iconUrl)
                .placeholderIcon(placeholderIcon)
                .abbreviation(abbreviation)
                .build();

    }
}

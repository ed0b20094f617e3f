/*
 * Binds a Feature to a SettingsListItemView row. It wires the row's click to the settings listener
 * for that feature and converts the feature into the row's view model: a title, an icon URL, a
 * placeholder drawable, and an optional abbreviation that replaces the icon.
 */
package com.tortevo.mobile.settings.adapter;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.view.View;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

public class SettingsListItemViewBinder implements ViewBinder<SettingsListItemView, Feature> {

    @NonNull
    private final Context context;
    @NonNull
    private final ISettingsActionsListener actionsListener;

    public SettingsListItemViewBinder(@NonNull Context context,
                                      @NonNull ISettingsActionsListener actionsListener) {
        this.context = context;
        this.actionsListener = actionsListener;
    }


    @Override
    public void bindData(SettingsListItemView view, final Feature feature, int position) {
        // A new listener is set on each bind, so a row view reused for another feature reports the
        // feature last bound to it.
        view.setActionsListener(() -> actionsListener.onFeatureClicked(feature));
        view.displayData(convert(feature));
    }

    private SideMenuFeatureViewModel convert(Feature feature) {
        String featureTitle = FeaturesUtils.getFeatureTitle(context, feature);

        // The V2 dashboard drawable is used when it is non-zero; a zero result falls back to the
        // V1 side-menu drawable. The chosen resource also feeds the icon URL lookup and the
        // placeholder.
        @DrawableRes int drawable = FeatureConfigsV2.getDashboardDrawable(feature.type()) != 0 ?
                FeatureConfigsV2.getDashboardDrawable(feature.type()) :
                FeatureConfigsV1.getSideMenuDrawable(feature.type());

        String featureIcon = FeaturesUtils.getFeatureIconUrl(context, feature, drawable);

        String abbreviation = FeaturesUtils.getFeatureAbbreviation(feature);

        return SideMenuFeatureViewModel
                .builder()
                .title(featureTitle)
                .icon(featureIcon)
                .placeholderIcon(drawable)
                .iconVisibility(abbreviation == null ? View.VISIBLE : View.GONE)
                .abbreviation(abbreviation)
                .abbreviationVisibility(abbreviation == null ? View.GONE : View.VISIBLE)
                .build();
    }
}

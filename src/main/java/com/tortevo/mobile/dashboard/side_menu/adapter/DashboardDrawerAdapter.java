/*
 * Supplies the side-menu list with one row per Feature and reuses row views through a ViewHolder
 * kept in each view's tag. getView inflates a row through data binding only when it gets no
 * recycled view, then setupDrawerItem fills the row. A row shows the feature's abbreviation as
 * text when there is one; otherwise it shows a loaded icon with a placeholder chosen by feature
 * type. setData and getData expose the item list through IDataAdapter, so callers replace the
 * whole list at once.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class DashboardDrawerAdapter extends SingleTypeAdapter<Feature> implements IDataAdapter<List<Feature>> {

    /**
     * Screen-scoped and injected. The layout resource passed to super is what getLayout later
     * returns for inflation.
     */
    @Inject
    public DashboardDrawerAdapter(Context context) {
        super(context, R.layout.view_dashboard_drawer_item);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;

        // A null view means there is no row to recycle. The row is inflated, its holder is built
        // and stored as the tag, so later calls fetch the holder instead of repeating the
        // findViewById lookups.
        if (view == null) {

            // Inflated with a null parent and attachToRoot set to false, because the ListView
            // attaches the returned root view itself.
            ViewDashboardDrawerItemBinding binding = DataBindingUtil
                            .inflate(getInflater(), getLayout(), null, false);

            view = binding.getRoot();

            holder = new ViewHolder(view);
            view.setTag(holder);
        }
        else {
            // Views this adapter inflated always carry the holder set in the branch above, so this
            // cast holds for them.
            holder = (ViewHolder) view.getTag();
        }

        Feature feature = getItem(position);

        setupDrawerItem(holder, feature);

        return view;
    }

    /**
     * The text icon and the image icon are mutually exclusive. Each branch sets both visibilities
     * because a recycled row may still show the other state. Example: a row that first showed an
     * abbreviation and is then reused for a feature without one gets its image icon made visible
     * again.
     */
    private void setupDrawerItem(ViewHolder holder, Feature feature) {
        String label = FeaturesUtils.getFeatureTitle(getContext(), feature);

        // The placeholder depends only on the feature type. It is passed both to the icon URL
        // lookup and to displayIcon, which shows it while the icon loads.
        int placeholderDrawable = FeatureConfigsV1.getSideMenuDrawable(feature.type());
        String featureIconUrl = FeaturesUtils.getFeatureIconUrl(getContext(), feature, placeholderDrawable);
        String abbreviation = FeaturesUtils.getFeatureAbbreviation(feature);

        if (abbreviation != null) {
            holder.icon.setVisibility(View.GONE);
            holder.textIcon.setVisibility(View.VISIBLE);
            holder.textIcon.setText(abbreviation);
        }
        else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.textIcon.setVisibility(View.GONE);
            CustomBindingsAdapter.displayIcon(holder.icon, featureIconUrl, placeholderDrawable);
        }
        holder.label.setText(label);
    }

    @Override
    public void setData(List<Feature> data) {
        setItems(data);
    }

    @Override
    public List<Feature> getData() {
        return items;
    }

    /**
     * Branding colors are applied once, when the holder is built, so a row takes its colors at
     * inflation and not on each bind.
     */
    private static class ViewHolder {
        public final ColorImageView icon;
        public final TextView label;
        public final TextView textIcon;

        public ViewHolder(View view) {
            icon = (ColorImageView) view.findViewById(R.id.drawer_item_icon);
            textIcon = (TextView) view.findViewById(R.id.drawer_item_icon_text) ;
            label = (TextView) view.findViewById(R.id.drawer_item_text);
            label.setTextColor(BrandingColorFactory.getDashboardDrawerTextDynamicColor(view.getContext()));
            icon.setTint(ColorStateList.valueOf(BrandingColorFactory.getDashboardDrawerTextDynamicColor(view.getContext())));
            textIcon.setTextColor(BrandingColorFactory.getDashboardDrawerTextDynamicColor(view.getContext()));
        }
    }
}

/*
 * Builds one tour page for each feature in the repository's "AppTour" group. Features are matched
 * to AppTourPage entries in the order the repository lists them, and a feature with no matching
 * entry is dropped. When a page is shown, getItem prefers the title and icon the server gives for
 * that feature. It falls back to local resources when the server leaves them empty.
 */
package com.tortevo.mobile.app_tour.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;

import com.tortevo.mobile.app_tour.fragment.InAppTourFragment;
import com.tortevo.mobile.app_tour.model.AppTourPage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

public class InAppTourPagerAdapter extends FragmentPagerAdapter {
    private final Context context;
    private final List<AppTourPage> appTourPages;

    public InAppTourPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
        // The page list is fixed here; AppTourPage.getAppTourPagesByNames keeps each entry at most
        // once, so a repeated feature type gives one page.
        appTourPages = AppTourPage.getAppTourPagesByNames(TortevoApplication.getComponent().featureRepository().getFeaturesByGroup("AppTour"));
    }

    @Override
    public int getCount() {
        return appTourPages.size();
    }

    public AppTourPage getAppTourPage(int position) {
        return appTourPages.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        AppTourPage appTourPage = appTourPages.get(position);
        String title = null;
        String icon = null;
        // The page's serverName serves as the feature ID; a null result leaves both title and icon
        // null.
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(appTourPage.serverName);
        if (feature != null) {
            title = feature.title();
            icon = feature.icon();
        }
        // A null or empty server title falls back to the local string, formatted with the brand
        // name.
        if (TextUtils.isEmpty(title)) {
            title = context.getString(appTourPage.title_id, TortevoApplication.getComponent().brandConfig().brandName());
        }
        // The image argument is the icon URL when a server icon exists, otherwise the local
        // drawable's full resource name; image_id is passed in both cases.
        return InAppTourFragment.newInstance(
                !TextUtils.isEmpty(icon) ? TortevoUrl.getIconUrl(context, icon) : context.getResources().getResourceName(appTourPage.image_id),
                appTourPage.image_id,
                title,
                context.getString(appTourPage.text_id)
        );
    }
}

/*
 * Binds the side-menu ListView to the injected adapter and forwards item clicks to the actions
 * listener. initViewComponents must run before the list is used: it finds the list, applies the
 * branded background, the divider and a 1 dp divider height, sets the adapter and installs the
 * click handler. releaseViewComponents drops the list reference.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.core.util.UIUtils;

public class SideMenuView extends BaseView<SideMenuActionListener> implements ISideMenuView {

    private ListView listView;
    private final ListAdapter adapter;

    public SideMenuView(ListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        listView = (ListView) rootView.findViewById(R.id.dashboard_side_menu);
        listView.setBackgroundColor(BrandingColorFactory.getDashboardDrawerBgDynamicColor(getViewContext()));
        listView.setDivider(BrandingDrawableFactory.sideMenuDivider(getViewContext()));
        // The height is set after the divider because ListView.setDivider resets the divider
        // height to the drawable's own height.
        listView.setDividerHeight(UIUtils.dpToPx(1));
        listView.setAdapter(adapter);
        // Clicks on entries that are not Feature objects are ignored, as are clicks that arrive
        // while no listener is attached. Feature clicks are passed on with a fixed second argument
        // of 1.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Object item = parent.getItemAtPosition(position);
            if (getActionsListener() != null && item instanceof Feature) {
                getActionsListener().onFeatureClicked((Feature) item, 1);
            }
        });

    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();

        listView = null;
    }

    @Override
    public void showNotImplementedMessage() {
        SnackbarHelper.showErrorSnackbar(getRootView(), R.string.not_implemented);
    }
}

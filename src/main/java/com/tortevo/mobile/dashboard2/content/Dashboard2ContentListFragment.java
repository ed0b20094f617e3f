/*
 * Injects the tile grid fragment from a subgraph built at injection time out of the hosting
 * activity's parts and this fragment's resources. Layout measures come from dimension and integer
 * resources, and the tile listener and dashboard view come from the activity. The injected adapter
 * is then handed to the dashboard's data adapter as its content adapter.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * The second dashboard's tile grid. Tile taps go to the hosting dashboard's presenter, and the
 * tiles are filled by the dashboard's data adapter.
 */
public class Dashboard2ContentListFragment extends BaseFragment<Dashboard2ContentView, Dashboard2ContentPresenter> {

    public static Dashboard2ContentListFragment newInstance() {
        return new Dashboard2ContentListFragment();
    }

    @Inject
    IDataAdapter<List<FeatureWithStats>> adapter;

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Any host other than Dashboard2Activity throws ClassCastException here.
        Dashboard2Activity activity = (Dashboard2Activity) getActivity();
        Resources resources = getResources();
        // The four sizes are pixels from getDimensionPixelSize. The last argument is an int
        // resource used as the height percentage.
        Dashboard2ContentModule.MeasureArguments measureArguments = Dashboard2ContentModule.MeasureArguments.create(
                resources.getDimensionPixelSize(R.dimen.dashboard2_tiles_top_padding),
                resources.getDimensionPixelSize(R.dimen.dashboard2_tiles_bottom_padding),
                resources.getDimensionPixelSize(R.dimen.dashboard_items_spacing),
                resources.getDimensionPixelSize(R.dimen.dashboard2_tiles_side_padding),
                resources.getInteger(R.integer.dashboard2_tile_height_percentage));
        // Reads the activity's parts graph, which is null until the activity's own injection has
        // run, so the activity must be injected first.
        fragmentComponent.addDashboardContentComponent(new Dashboard2ContentModule(measureArguments,
                activity.getPartsComponent().dashboard2ContentActionsListener(),
                activity.getDashboardView()))
                .inject(this);
        // Must come after inject(this), because adapter is null until then.
        activity.getPartsComponent().dashboard2DataAdapter().setContentDataAdapter(adapter);
    }
}

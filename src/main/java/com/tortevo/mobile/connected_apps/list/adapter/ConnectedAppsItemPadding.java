/*
 * Item decoration that spaces the connected apps grid. For each child it finds the item at the
 * child's layout position in the adapter data. It then asks LayoutManagerUtils whether that cell
 * touches the left, right or bottom edge, and each touching edge gets the
 * connected_apps_list_padding dimension.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.model.Header;
import com.tortevo.mobile.connected_apps.model.MigrationHeader;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.utils.LayoutManagerUtils;

public class ConnectedAppsItemPadding extends RecyclerView.ItemDecoration {

    private final IDataAdapter<ConnectedApps> dataAdapter;
    private final int space;

    ConnectedAppsItemPadding(IDataAdapter<ConnectedApps> dataAdapter, Resources resources) {
        this.dataAdapter = dataAdapter;
        // The padding is read once, in pixels, when the decoration is constructed.
        this.space = resources.getDimensionPixelSize(R.dimen.connected_apps_list_padding);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // The RecyclerView must use a GridLayoutManager; any other layout manager makes this cast
        // throw.
        GridLayoutManager glm = (GridLayoutManager)parent.getLayoutManager();
        int position = parent.getChildLayoutPosition(view);
        boolean isHeader = dataAdapter.getData().items().get(position) instanceof Header;
        boolean isMigration = dataAdapter.getData().items().get(position) instanceof MigrationHeader;
        // Header and migration header rows get no left or right offset even at the grid edges, but
        // they can still get bottom padding.
        boolean ignoreHorizontalPadding = isHeader || isMigration;

        outRect.left  = LayoutManagerUtils.touchesLeft(glm, position) && !ignoreHorizontalPadding ? space : 0;
        outRect.right = LayoutManagerUtils.touchesRight(glm, position) && !ignoreHorizontalPadding ? space : 0;
        // The top offset is never set here.
        outRect.bottom = LayoutManagerUtils.touchesBottom(position, glm.getItemCount(), glm) ? space : 0;
    }
}

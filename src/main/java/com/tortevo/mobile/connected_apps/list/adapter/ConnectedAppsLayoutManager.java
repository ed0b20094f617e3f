package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import java.util.List;

/**
 * Two-column grid in which connectable apps sit side by side where possible and every other item
 * spans the full width.
 */
public class ConnectedAppsLayoutManager extends GridLayoutManager {

    private static final int SPAN_COUNT = 2;

    ConnectedAppsLayoutManager(Context context, IDataAdapter<ConnectedApps> adapter) {
        super(context, SPAN_COUNT);

        setSpanSizeLookup(new SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                List<Object> items = adapter.getData().items();
                Object item = items.get(position);

                int spanSize;
                if (!(item instanceof ConnectableApp) || ((ConnectableApp) item).isSamsungHealth()) {
                    // Samsung Health and other non connectable app data is always wide
                    spanSize = SPAN_COUNT;
                } else {
                    // A connectable app may be wide only if it can't be paired
                    // with the next item of the list
                    if (isWide(position, items)) {
                        // If there is no previous item or it completes its row,
                        // this one starts a new row and takes it whole
                        boolean lastItem2xIndicesFits = position == 0 || getSpanIndex(position - 1, SPAN_COUNT) + getSpanSize(position - 1) == SPAN_COUNT;
                        if (lastItem2xIndicesFits) {
                            spanSize = SPAN_COUNT;
                        } else {
                            // The previous item leaves a free span in its row,
                            // so this one fills it
                            spanSize = 1;
                        }
                    } else {
                        // The index is 1x, therefore it fits 1 span
                        spanSize = 1;
                    }
                }

                return spanSize;
            }
        });

        setMeasurementCacheEnabled(true);
    }

    private boolean isWide(int position, List<Object> items) {
        // Compared against the layout's item count, which must match the adapter data for the
        // lookups below.
        final boolean isLastItem = position == getItemCount() - 1;

        boolean wide = true;

        if (isLastItem) {
            wide = true;
        } else {
            // Callers pass only connectable app positions, so this cast holds.
            ConnectableApp app = (ConnectableApp) items.get(position);
            Object nextItem = items.get(position + 1);
            if (app.status() == ConnectedAppStatus.MIGRATION_NEEDED || !(nextItem instanceof ConnectableApp)) {
                // - Migration item is never paired with the next one
                // - Next item isn't a connectable app, so nothing to pair with
                wide = true;
            } else {
                wide = false;
            }
        }

        return wide;
    }
}

/*
 * Shows one spot map image loaded from a URL passed in the launching intent. createIntent stores
 * the URL under EXTRA_MAP_URL and onCreate reads it back under the same key. The image view shares
 * its transition name with the booking screen.
 */
package com.tortevo.mobile.groupx.spot_booking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.widget.ImageView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.PicassoUtils;

/**
 * The room's spot map on its own, as large as the screen allows.
 */
public class SpotMapPreviewActivity extends BaseActivity {

    /**
     * Both createIntent and onCreate use this key; if one is changed without the other, the URL
     * arrives as null.
     */
    private static final String EXTRA_MAP_URL = "EXTRA_MAP_URL";

    public static Intent createIntent(Context context, String mapUrl) {
        return new Intent(context, SpotMapPreviewActivity.class).putExtra(EXTRA_MAP_URL, mapUrl);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spot_map_preview);
        // Adds the up arrow to the action bar so the user can return to the screen that opened the
        // map.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        ImageView mapView = (ImageView) findViewById(R.id.map_view);
        // Same name as on the booking screen, so the map moves between the two.
        ViewCompat.setTransitionName(mapView, "map");
        // The image loads asynchronously into the view; the URL is null when the activity is
        // started without going through createIntent.
        PicassoUtils.with(this).load(getIntent().getStringExtra(EXTRA_MAP_URL)).into(mapView);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Fixed name sent to analytics for this screen.
        return "Class Spot Map";
    }
}

/*
 * Shows the in-app tour as swipeable pages with an indicator tinted in the brand's main colour,
 * and one button that leaves the tour. On a first login that button opens the dashboard as the new
 * root activity; otherwise it just closes the screen. Leaving through the button logs an analytics
 * event naming the page the user was on, using the same lazily created adapter that feeds the
 * pager.
 */
package com.tortevo.mobile.app_tour;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.adapter.InAppTourPagerAdapter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.databinding.ActivityInapptourBinding;
import com.viewpagerindicator.CirclePageIndicator;

public class InAppTourActivity extends BaseActivity {

    private ViewPager pager;
    private InAppTourPagerAdapter adapter;

    public static Intent createIntent(final Context context) {
        return new Intent(context, InAppTourActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_InAppTourActivity);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().hide();

        final ActivityInapptourBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_inapptour, null, false);
        setContentView(binding.getRoot());

        pager = (ViewPager) findViewById(R.id.tour_pager);
        pager.setAdapter(getTourPagerAdapter());

        final CirclePageIndicator indicator = (CirclePageIndicator) findViewById(R.id.tour_page_indicator);
        indicator.setFillColor(BrandingColorFactory.getMainDynamicColor(this));
        indicator.setViewPager(pager);

        final Button skip = (Button) findViewById(R.id.inapptour_skip);
        // The flag is read once into a local and cleared at the end of onCreate, so the button
        // keeps first-login behaviour even though the stored flag is already false when it is
        // tapped.
        final boolean isFirstLogin = TortevoApplication.getInstance().isFirstLogin();
        skip.setText(isFirstLogin ? R.string.go_to_app : R.string.close);
        skip.setAllCaps(!isFirstLogin);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                trackSkipTourEvent();

                if (isFirstLogin) {
                    globalEventUIHandler.startAsRootActivity(DashboardNavigationUtils.getDashboardIntent(InAppTourActivity.this, true));
                } else {
                    finish();
                }
            }
        });

        if (isFirstLogin) {
            TortevoApplication.getInstance().setFirstLogin(false);
        }
    }

    private void trackSkipTourEvent() {
        final InAppTourPagerAdapter adapter = getTourPagerAdapter();
        // With no pages there is no current page to name, so nothing is tracked; otherwise
        // getAppTourPage would be asked for a page that does not exist.
        if (adapter.getCount() == 0) {
            return;
        }
        // The page number sent is the zero-based pager index, so the third page is reported as 2.
        final int pos = pager.getCurrentItem();
        final String page_name = getString(adapter.getAppTourPage(pos).analytics_page_name);
        final AnalyticsEvent event = AnalyticsEvent.Type.IN_APP_TOUR_SKIP.newEvent()
                .addParam(getResources().getString(R.string.analytics_param_in_app_tour_page_name), page_name)
                .addParam(getResources().getString(R.string.analytics_param_in_app_tour_page_number), pos);
        analytics.trackEvent(event);
    }

    /**
     * Hands the same adapter to onCreate and trackSkipTourEvent, so the page looked up for
     * analytics comes from the adapter the pager shows.
     */
    private InAppTourPagerAdapter getTourPagerAdapter() {
        if (adapter == null) {
            adapter = new InAppTourPagerAdapter(this, getSupportFragmentManager());
        }
        return adapter;
    }
}

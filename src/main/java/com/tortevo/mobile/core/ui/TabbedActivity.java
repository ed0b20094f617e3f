/*
 * Builds a tab screen from a fixed layout. onCreate inflates it and finds the pager and tabs, then
 * setupUI asks the subclass for its adapter and links adapter, pager and tabs. The adapter also
 * gives an analytics event for each page: the event of the page shown at setup is sent once, then
 * one for every page selected later.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.IAnalyticsTrackerAdapter;

/**
 * A screen of tabs over a pager. Each page shown is reported to analytics.
 */
public abstract class TabbedActivity<A extends PagerAdapter & IAnalyticsTrackerAdapter> extends BaseActivity {

    protected ViewPager pager;
    protected TabLayout tabs;
    /**
     * Set in setupUI from getPagerAdapter; trackTab reads it, so it must be set before any page is
     * tracked.
     */
    protected A pagerAdapter;

    protected abstract A getPagerAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabbed);
        pager = findViewById(R.id.tabbed_pager);
        tabs = findViewById(R.id.tabbed_tabs);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setupUI();
    }

    /**
     * A subclass overriding this must still set pagerAdapter before initTabsPager runs, or
     * trackTab hits a null adapter.
     */
    protected void setupUI() {
        pagerAdapter = getPagerAdapter();
        initTabsPager();
    }

    protected void initTabsPager() {
        pager.setAdapter(pagerAdapter);
        tabs.setTabMode(isTabScrollable() ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        // setupWithViewPager takes the tab titles from the pager's adapter, so the adapter is set
        // on the pager first.
        tabs.setupWithViewPager(pager);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                trackTab(position);
            }
        });
        // onPageSelected does not fire for the first page shown, so that page is tracked here.
        trackTab(pager.getCurrentItem());
    }

    protected boolean isTabScrollable() {
        return false;
    }

    protected void trackTab(int position) {
        AnalyticsEvent event = pagerAdapter.getAnalyticsEvent(position);
        // Pages for which the adapter returns null are not reported.
        if (event != null) {
            analytics.trackEvent(event);
        }
    }
}

/*
 * Runs a one-time introductory tour for the class finder as a swipeable pager of pages, with a
 * circle indicator tinted in the brand's main color. Creating the screen also records that the
 * user has now seen this section. The two public tracking methods send analytics events.
 * trackSkipEvent reports which page was showing when the user skipped, so it relies on onCreate
 * having already set up the pager. trackMyIClubLoginEvent sends a plain sign-in event with no
 * parameters.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.databinding.ActivityGroupExTourBinding;
import com.tortevo.mobile.findaclass.adapter.GroupExTourPagerAdapter;
import com.viewpagerindicator.CirclePageIndicator;

public class GroupExTourActivity extends BaseActivity {

	private ViewPager pager;

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_GroupExTourActivity);
	}

	public static Intent createIntent(Context context) {
		return new Intent(context, GroupExTourActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		// The layout is inflated through data binding and its root set as content before any
		// findViewById call, since the pager and indicator only exist once it is attached.
		setContentView(((ActivityGroupExTourBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_group_ex_tour, null, false)).getRoot());

		pager = (ViewPager) findViewById(R.id.tour_pager);
		pager.setAdapter(getTourPagerAdapter());

		final CirclePageIndicator pageIndicator = (CirclePageIndicator) findViewById(R.id.tour_page_indicator);
		pageIndicator.setFillColor(BrandingColorFactory.getMainDynamicColor(this));
		pageIndicator.setViewPager(pager);

		// The flag is cleared on every creation, including a recreation after rotation, not only
		// on the first visit.
		PreferenceUtils.setFirstTimeInGroupEx(this, false);
	}

	private GroupExTourPagerAdapter getTourPagerAdapter() {
		return new GroupExTourPagerAdapter(this, getSupportFragmentManager());
	}

	public void trackSkipEvent() {
		// A fresh adapter is built only to read the page-names array id; it is never attached to
		// the pager.
		GroupExTourPagerAdapter groupExTourPagerAdapter = getTourPagerAdapter();
		final String[] pageNames = getResources().getStringArray(groupExTourPagerAdapter.getAnalyticsPageNamesArrayResId());
		int currentItemNum = pager.getCurrentItem();

		// The analytics page-names array needs an entry for every pager position. For example,
		// current item 2 reads the third name.
		String pageName = pageNames[currentItemNum];

		// The page number parameter is the zero-based pager index, so the first page reports 0.
		AnalyticsEvent event = AnalyticsEvent.Type.FIND_A_CLASS_TOUR_SKIP.newEvent()
				.addParam(getResources().getString(R.string.analytics_param_find_a_class_tour_page_name), pageName)
				.addParam(getResources().getString(R.string.analytics_param_find_a_class_tour_page_number), currentItemNum);

		analytics.trackEvent(event);
	}

	public void trackMyIClubLoginEvent() {
		AnalyticsEvent event = AnalyticsEvent.Type.FIND_A_CLASS_TOUR_SIGN_IN.newEvent();

		analytics.trackEvent(event);
	}
}

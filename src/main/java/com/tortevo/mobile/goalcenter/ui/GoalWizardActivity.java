/*
 * Runs a four-step goal creation wizard (type, target, period, name) in a ViewPager whose
 * reachable page count the adapter limits to a cut-off page. Wizard fragments read the shared
 * GoalWizardPageData through the Contract and call onPageUpdated when a step is done. That call
 * raises the cut-off and advances the pager. The step strip and the pager's page-change listener
 * keep the strip position, the cut-off and the strip titles in step with each other. Page data and
 * titles are saved and restored across recreation.
 */
package com.tortevo.mobile.goalcenter.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.ui.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goalcenter.ui.fragment.BaseGoalWizardFragment;
import com.tortevo.mobile.goalcenter.ui.widget.GoalWizardPagerStrip;
import com.tortevo.mobile.goalcenter.ui.widget.ViewPagerGoalWizard;

public class GoalWizardActivity extends BaseActivity implements BaseGoalWizardFragment.Contract {

	private static final String STATE_ARGS_PAGE_DATA = "state_page_data";
	private static final String STATE_ARGS_PAGE_TITLES = "state_page_titles";

    private static final String BUNDLE_ARGS_MEASUREMENT_UNIT = "args_measurement_unit";
    private static final String BUNDLE_ARGS_DELETE_ACTIVE_GOAL = "args_delete_active_goal";
    private static final String BUNDLE_ARGS_GOAL_EXISTS = "args_goal_exists";

    private ViewPagerGoalWizard viewPager;
	private GoalWizardPagerAdapter pagerAdapter;
	private GoalWizardPagerStrip stepPagerStrip;

	private GoalWizardPageData pageData;
	private String[] pageTitles;
    private boolean goalExists;

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_GoalWizardActivity);
    }

    /**
     * A missing boolean extra is read as true in onCreate, so callers should pass both flags
     * explicitly.
     */
    public static Intent createIntent(Context context, MetricSet metricSet, boolean deleteActiveGoal, boolean goalExists) {
        Intent activityIntent = new Intent(context, GoalWizardActivity.class);
        activityIntent.putExtra(BUNDLE_ARGS_MEASUREMENT_UNIT, metricSet);
        activityIntent.putExtra(BUNDLE_ARGS_DELETE_ACTIVE_GOAL, deleteActiveGoal);
        activityIntent.putExtra(BUNDLE_ARGS_GOAL_EXISTS, goalExists);
        return activityIntent;
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_goal_wizard);
		
		viewPager = (ViewPagerGoalWizard) findViewById(R.id.pager);
		stepPagerStrip = (GoalWizardPagerStrip) findViewById(R.id.strip);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        boolean deleteActiveGoal = getIntent().getBooleanExtra(BUNDLE_ARGS_DELETE_ACTIVE_GOAL, true);
        MetricSet metricSet = (MetricSet) getIntent().getSerializableExtra(BUNDLE_ARGS_MEASUREMENT_UNIT);
        goalExists = getIntent().getBooleanExtra(BUNDLE_ARGS_GOAL_EXISTS, true);

        // Page data starts fresh from the intent extras; onRestoreInstanceState runs after
        // onCreate and replaces it with the saved copy.
        pageData = new GoalWizardPageData();
        pageData.setDeleteActiveGoal(deleteActiveGoal);
        pageData.setMetricSet(metricSet);

		if (this.pageTitles == null) {
			// One title slot per wizard page, filled by updatePagerStripTitles.
			this.pageTitles = new String[GoalWizardPagerAdapter.WIZARD_PAGES_COUNT];
		}
		
		initUI();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putParcelable(STATE_ARGS_PAGE_DATA, this.pageData);
		outState.putStringArray(STATE_ARGS_PAGE_TITLES, this.pageTitles);
		super.onSaveInstanceState(outState);
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		this.pageData = (GoalWizardPageData) savedInstanceState.getParcelable(STATE_ARGS_PAGE_DATA);
		this.pageTitles = savedInstanceState.getStringArray(STATE_ARGS_PAGE_TITLES);

		if (this.pageTitles == null) {
			this.pageTitles = new String[GoalWizardPagerAdapter.WIZARD_PAGES_COUNT - 1];
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int id = item.getItemId();
		switch (id) {
        case android.R.id.home:
            // With an existing goal, Up returns to the goal center; CLEAR_TOP with SINGLE_TOP
            // reuses an existing instance instead of stacking a new one.
            if (goalExists) {
                Intent i = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "goalCenter");
                if (i == null) {
                    // If the helper resolves no intent, the event is consumed and the wizard stays
                    // open.
                    return true;
                }
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
            }
            finish();
            return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPageUpdated(int pageNumber) {
        // Finishing a page unlocks the one after it: finishing page 0 gives a cut-off of 1, the
        // adapter count becomes 2, and openNextPage(1) moves the pager there.
        int cutOffPage = pageNumber + 1;
        pagerAdapter.setCutOffPage(cutOffPage);
        openNextPage(cutOffPage);
	}

	@Override
	public GoalWizardPageData onGetPageData() {
		return this.pageData;
	}
	
	private void initUI() {
        this.pagerAdapter = new GoalWizardPagerAdapter(getSupportFragmentManager());
		this.viewPager.setAdapter(pagerAdapter);
        this.stepPagerStrip.setCurrentPage(0);
		this.stepPagerStrip.setOnPageSelectedListener(new GoalWizardPagerStrip.OnPageSelectedListener() {
			@Override
			public void onPageSelected(int position) {
                KeyboardUtils.setSoftInputAlwaysHidden(GoalWizardActivity.this);
				// only allow going back to an already visited page
				if (position < viewPager.getCurrentItem()) {
					// The pager moves back first and the cut-off then shrinks to the chosen page,
					// so later steps become unreachable and must be completed again.
					openNextPage(position);
                    pagerAdapter.setCutOffPage(position);
				}
			}
		});
		
		this.viewPager.setOnPageChangeListener(new ViewPagerGoalWizard.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                stepPagerStrip.setCurrentPage(page);
                // Swiping back also lowers the cut-off, locking the pages after the selected one.
                pagerAdapter.setCutOffPage(page);
                updatePagerStripTitles(page);
            }
		});
		updatePagerStripTitles(0);
	}

	private void openNextPage(int position) {
        // The target is clamped to the last reachable page: finishing page 3 gives position 4, the
        // count is capped at 4, and min(3, 4) keeps the pager on page 3.
        int currentPage = Math.min(pagerAdapter.getCount() - 1, position);
        // Skipping an unchanged position avoids a redundant page-selected callback.
        if (viewPager.getCurrentItem() != currentPage) {
            viewPager.setCurrentItem(currentPage);
        }
	}
	
    private void updatePagerStripTitles(int activePage) {
        String goalTypeTitle = getString(R.string.goal_type).toUpperCase();
        // A page's chosen value appears under its label only once the user has moved past it: at
        // active page 2, the type and target titles both show their values.
        if (activePage > 0) {
            goalTypeTitle += "\n" + getString(pageData.getGoalType().getGoalScreenName());
        }
        this.pageTitles[0] = goalTypeTitle;

        String targetName = getString(R.string.target).toUpperCase();
        if (activePage > 1) {
            targetName += "\n" + GoalUtils.targetNameForType(this, pageData.getGoalTarget(), pageData.getGoalType(), pageData.getMetricSet());
        }
        this.pageTitles[1] = targetName;

        String periodTitle = getString(R.string.period).toUpperCase();
        // The period value is shown whenever the stored period exceeds 1, independent of the
        // active page.
        if (pageData.getGoalPeriod() > 1) {
            periodTitle += "\n" + pageData.getGoalPeriod() + " " + getResources().getQuantityString(R.plurals.weeks_D, pageData.getGoalPeriod());
        }
        this.pageTitles[2] = periodTitle;

        this.pageTitles[3] = getString(R.string.goal_name).toUpperCase();

        for (int i = 0; i < this.pageTitles.length; i++) {
            stepPagerStrip.updatePageTitle(i, this.pageTitles[i]);
        }
    }
	
}

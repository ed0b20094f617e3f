/*
 * Shows a tabbed detail screen for one challenge whose id comes from the launch intent. When a
 * user is present, creation reads the challenge from local storage through ChallengeStorageDAO
 * into a field, and the IChallengeCachedUseCase methods expose that field. If storage has no such
 * challenge, setupUI launches LoadChallengeStatsAndPrizeTask instead of building tabs. When that
 * task finishes, the event bus listener rereads storage and then either refreshes the existing
 * pager adapter or runs setupUI again. Tab selections are sent as analytics events tagged with the
 * challenge name.
 */
package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.ui.adapter.ChallengeInfoPagerAdapter;
import com.tortevo.mobile.challenges.ui.fragment.ChallengeController;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.TabbedActivity;

public class ChallengeInfoActivity extends TabbedActivity<ChallengeInfoPagerAdapter> implements
	IChallengeCachedUseCase, ChallengeController, TaskListener
{
    /**
     * A pager with more than this many pages gets scrollable tabs instead of fixed ones.
     */
    private final static int MAX_FIXED_TABS_COUNT = 3;
    private final static String CHALLENGE_ID = "CHALLENGE_ID";
  
    /**
     * The id is stored as a long extra under CHALLENGE_ID, which onCreate reads back with 0 as the
     * default.
     */
    public static Intent createIntent(Context context, long challengeId){
	Intent intent = new Intent(context, ChallengeInfoActivity.class);
	intent.putExtra(CHALLENGE_ID, challengeId);
	return intent;
    }    
    
    @Override
    public String getAnalyticsScreenName() {
	return getString(R.string.analytics_screen_ChallengeInfoActivity);
    }

    private Challenge challenge;
    private long challengeId;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Runs before super.onCreate. With no current user, challengeId stays 0 and challenge stays
	// null.
	if (getCurrentUser() != null) {
	    challengeId = getIntent().getLongExtra(CHALLENGE_ID, 0);
	    updateChallenge();
	    putChallenge(challenge);
	}
	
	super.onCreate(savedInstanceState);
    }
    
    @Override
    public EventBusListener[] getEventBusListeners() {
	return new EventBusListener[] { challengeListener };
    }
    
    /**
     * A null challenge means storage had nothing yet, so tab setup waits for the load task; the
     * finished-event handler calls this method again.
     */
    protected void setupUI(){
	if (challenge != null){
	    super.setupUI();
	} else {
	    TaskLauncher.initTask(this, new LoadChallengeStatsAndPrizeTask(challengeId), true).launch();
	}
    }
    
    @Override
    protected ChallengeInfoPagerAdapter getPagerAdapter() {
	// Builds a new adapter on every call, and the adapter reads the challenge in its constructor,
	// so challenge must be non-null here.
	return new ChallengeInfoPagerAdapter(this,
		getSupportFragmentManager(), challenge);
    }
    
    @Override
    protected void initTabsPager() {
	super.initTabsPager();
	
	// The adapter has at most four pages, so a limit of 4 keeps every page alive once created.
	pager.setOffscreenPageLimit(4);
    }
    
    @Override
    protected boolean isTabScrollable() {
	// Builds a throwaway adapter only to count its pages: a challenge with rules and a prize gives
	// 4 pages, which is scrollable, while 3 pages stay fixed.
	return getPagerAdapter().getCount() > MAX_FIXED_TABS_COUNT;
    }
    
    @Override
    protected void trackTab(int position) {
	// Tabs with no analytics event are not tracked.
	AnalyticsEvent event = pagerAdapter.getAnalyticsEvent(position);
	if (event != null)
	    TortevoApplication.getComponent().analyticsTracker().trackEvent(event.addParam(
		getString(R.string.analytics_param_challenge_name),
		challenge.getName()));
    }

    
    private final EventBusListener challengeListener = new LoadChallengeStatsAndPrizeTask.Listener() {
	public void onEventMainThread(LoadChallengeStatsAndPrizeTask.StartedEvent event) {
	    
	}

	// Storage now holds the task's result, so the cached challenge is reloaded before any UI
	// update.
	public void onEventMainThread(LoadChallengeStatsAndPrizeTask.FinishedEvent event) {
	    updateChallenge();
	    
	    // A null adapter means tabs were never built, because setupUI found no challenge, so setup
	    // runs now instead of a refresh.
	    if (pagerAdapter != null){
		pagerAdapter.notifyDataSetChanged();
	    } else {
		setupUI();
	    }
	}};
    
    public static void openChallengeInfo(Context context, long challengeId){
	context.startActivity(createIntent(context, challengeId));
    }

    /* IChallengeCachedUseCase */
    @Override
    public Challenge getChallenge() {
	return challenge;
    }

    @Override
    public void updateChallenge() {
	challenge = new ChallengeStorageDAO(this).getItem(challengeId);
    }

    @Override
    public void putChallenge(Challenge challenge) {
	this.challenge = challenge;
    }

    @Override
    public Challenge getCachedChallenge() {
	return challenge;
    }
}

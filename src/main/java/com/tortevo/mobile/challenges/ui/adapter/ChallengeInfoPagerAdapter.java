/*
 * Supplies the detail pages for one challenge. Stats and leaderboard always appear; a rules page
 * appears when the challenge has a rules description, and a prize page when it has a prize. The
 * page count is fixed in the constructor, and position 2 shows rules or prizes depending on
 * hasRules, in both getCachedItem and getPageTitle. Fragments are created lazily and kept in
 * fields, so repeated calls for a position return the same instance.
 */
package com.tortevo.mobile.challenges.ui.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.ui.fragment.ChallengeRulesFragment;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.core.util.StringUtils;

public class ChallengeInfoPagerAdapter extends BaseFragmentPagerAdapter {
    /**
     * One analytics event type per tab, listed in the same order as the TAB_POSITION constants.
     */
    private static final AnalyticsEvent.Type[] ANALYTICS_EVENTS_FOR_TABS = {
	AnalyticsEvent.Type.CHALLENGE_DETAILS_TAB,
	AnalyticsEvent.Type.CHALLENGE_LEADERBOARD_TAB,
	AnalyticsEvent.Type.CHALLENGE_RULES_TAB,
	AnalyticsEvent.Type.CHALLENGE_PRIZES_TAB
    };
    
    public static final int TAB_POSITION_STATS = 0;
    public static final int TAB_POSITION_LEADERBOARD = 1;
    public static final int TAB_POSITION_RULES = 2;
    public static final int TAB_POSITION_PRIZE = 3;
    
    private final boolean hasRules;
    private final int pagesCount;
    private final Challenge challenge;
    
    private Context context;
    private Fragment statFragment;
    private Fragment leaderboardFragment;
    private ChallengeRulesFragment rulesFragment;
    private ChallengePrizeFragment prizeFragment;
    
    public ChallengeInfoPagerAdapter(Context context, FragmentManager fm, Challenge challenge) {
	super(fm);
	
	// Titles are resolved through the application context, so the adapter keeps no reference to
	// the context passed in.
	this.context = context.getApplicationContext();
	this.challenge = challenge;
	// Two pages are always present. For example, no rules but a prize gives 3 pages with prizes at
	// position 2; rules and a prize give 4; neither gives 2.
	int pages = 2;
	if (StringUtils.isEmpty(challenge.getRulesDescription())){
	    hasRules = false;
	} else {
	    hasRules = true;
	    pages++;
	}
	if (challenge.isHasPrize()){
	    pages++;
	}
	pagesCount = pages;
    }
    
    @Override
    protected AnalyticsEvent.Type[] getAnalyticsEventTypes() {
	return ANALYTICS_EVENTS_FOR_TABS;
    }
    
    @Override
    public Fragment getItem(int position) {
	return getCachedItem(position);
    }

    /**
     * Positions outside 0 to 3 yield null.
     */
    public Fragment getCachedItem(int position) {
	switch (position) {
	    case TAB_POSITION_STATS:
	        if (statFragment == null){
	            statFragment = ChallengeStatsFragment.newInstance();
	        }
	        return statFragment;
	    case TAB_POSITION_LEADERBOARD:
	        if (leaderboardFragment == null){
	            leaderboardFragment = ChallengeLeaderboardFragment.newInstance();
	        }
	        return leaderboardFragment;
	    case TAB_POSITION_RULES:
		// Without rules, the prize page moves up into slot 2, so a 3-page pager still ends with
		// prizes.
		return hasRules ? getRulesFragment() : getPrizeFragment();
	    case TAB_POSITION_PRIZE:
	        return getPrizeFragment();
	}
	
	return null;
    }
    
    private Fragment getPrizeFragment() {
	if (prizeFragment == null){
	    prizeFragment = ChallengePrizeFragment.newInstance(challenge);
	}
	return prizeFragment;
    }

    private Fragment getRulesFragment() {
	if (rulesFragment == null){
	    rulesFragment = ChallengeRulesFragment.newInstance(challenge);
	}
	return rulesFragment;
    }

    @Override
    public int getCount() {
	return pagesCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
	switch (position){
	    case TAB_POSITION_STATS:
		return context.getString(R.string.info);
	    case TAB_POSITION_LEADERBOARD:
		return context.getString(R.string.leaderboard);
	    case TAB_POSITION_RULES:
		// The title must mirror getCachedItem's choice for slot 2, or tab labels and pages
		// disagree.
		return hasRules ? context.getString(R.string.rules) : context.getString(R.string.prizes);
	    case TAB_POSITION_PRIZE:
		return context.getString(R.string.prizes);
		
	}
	return null;
    }
    
}

/*
 * Builds the class finder's bottom tab bar and launches the screen behind each tab.
 * attachBottomBar inflates the bar and applies the remembered login-tab visibility. Class type and
 * the personal flag are set through setters and copied into every launch intent.
 * getBottomButtonsMap pairs each tab constant with its radio button id so that callers can
 * translate in either direction.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.collect.ImmutableBiMap;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBinding;
import com.tortevo.mobile.findaclass.CompanyListActivity;
import com.tortevo.mobile.findaclass.FavoriteClubsActivity;
import com.tortevo.mobile.findaclass.HomeClubActivity;
import com.tortevo.mobile.findaclass.MyIClubAuthActivity;

public class GroupExBottomBar {

	public static final int SELECT_HOME_CLUB = 0;
	public static final int SELECT_FAVORITES = 1;
	public static final int SELECT_SEARCH = 2;
	public static final int SELECT_LOGIN = 3;

	private View loginTab;
	/**
	 * Defaults to false, so the login tab starts hidden.
	 */
	private boolean isLoginEnabled;
	private String classType;
	private boolean isPersonal;

	public View attachBottomBar(Context context, ViewGroup root, boolean attachToRoot) {
		ViewFindClassBottomBarBinding viewFindClassBottomBarBinding =
				DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_find_class_bottom_bar, root, attachToRoot);
		View view = viewFindClassBottomBarBinding.getRoot();

		loginTab = view.findViewById(R.id.radio_login);
		// setLoginTabEnable uses loginTab directly, so it can only be called once this assignment
		// has run.
		setLoginTabEnable(isLoginEnabled);

		return view;
	}

	public void setLoginTabEnable(boolean isEnable) {
		isLoginEnabled = isEnable;

		// GONE also removes the tab's space, letting the other tabs share the width.
		loginTab.setVisibility(isEnable ? View.VISIBLE : View.GONE);
	}

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public void setIsPersonal(boolean isPersonal) {
        this.isPersonal = isPersonal;
    }

    public void startActivityForTab(Context context, int tabPosition) {
		Intent intent;
		switch (tabPosition) {
		case SELECT_HOME_CLUB:
			// The home club tab records the home club and the timeline tab as the last visit. If
			// there are no credentials, this is skipped but the activity still launches.
			UserCredentials userCredentials = TortevoApplication.getComponent().userCredentials();
			if (userCredentials != null) {
				PreferenceUtils.setLastVisitClubUuid(context, userCredentials.getHomeClubUuid());
				PreferenceUtils.setLastVisitClubName(context, userCredentials.getHomeClubName());
				PreferenceUtils.setLastVisitClubTab(context, ClubPagerAdapter.TAB_POSITION_TIMELINE);
			}
            // HomeClubActivity's four-argument overload ignores this boolean.
            intent = HomeClubActivity.createIntent(context, true, classType, isPersonal);
			break;

		case SELECT_FAVORITES:
            intent = FavoriteClubsActivity.createIntent(context, true, classType, isPersonal);
			break;
		case SELECT_SEARCH:
            intent = CompanyListActivity.createIntent(context, true, classType, isPersonal);
			break;
		case SELECT_LOGIN:
            // Passes forceHomeClub false and trackEvent true, so choosing this tab logs the tab
            // event.
            intent = MyIClubAuthActivity.createIntent(context, false, true, classType, isPersonal);
			break;
		default:
			// Unknown tab positions do nothing.
			return;
		}
		// Reordering to the front reuses an open tab screen, and NO_ANIMATION makes switching look
		// like a tab change rather than a navigation.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent);
	}

	public void refresh(View view) {

	}

	public ImmutableBiMap<Integer, Integer> getBottomButtonsMap() {
		// A new map is built on each call; the bidirectional map lets inverse() turn a button id
		// back into a tab constant.
		return new ImmutableBiMap.Builder<Integer, Integer>()
		.put(SELECT_HOME_CLUB, R.id.radio_home_club)
		.put(SELECT_FAVORITES, R.id.radio_favorites)
		.put(SELECT_SEARCH, R.id.radio_search)
		.put(SELECT_LOGIN, R.id.radio_login)
		.build();
	}

}

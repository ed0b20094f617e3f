/*
 * Hosts the spot booking screen and carries its SpotBookingArguments from the launching Intent to
 * the UI. createIntent stores the arguments under one extra key, and both onCreate and
 * injectMVPComponents read them back from that key. Injection builds a SpotBookingModule with the
 * activity itself as the navigation, so navigation calls reach goBack and goToFullScreenMap here.
 */
package com.tortevo.mobile.groupx.spot_booking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class SpotBookingActivity extends MVPActivityBase<SpotBookingView, SpotBookingPresenter> implements ISpotBookingNavigation {

	/**
	 * createIntent, onCreate and injectMVPComponents all use this key, so renaming it in only one
	 * place leaves the arguments unread.
	 */
	public static final String EXTRA_ARGUMENTS = "arguments";

	public static Intent createIntent(Context context, SpotBookingArguments arguments) {
		Intent intent = new Intent(context, SpotBookingActivity.class);

		intent.putExtra(EXTRA_ARGUMENTS, arguments);

		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
		// The title is the name from the class brief. An Intent not built by createIntent has no
		// arguments extra, and getParcelableExtra then returns null, so this chain throws.
		setTitle(((SpotBookingArguments) getIntent().getParcelableExtra(EXTRA_ARGUMENTS)).groupXClass().getBrief().getName());
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent) {
		SpotBookingArguments arguments = getIntent().getParcelableExtra(EXTRA_ARGUMENTS);
		// Passing this makes the activity the ISpotBookingNavigation that the module hands out.
		activityComponent.addSpotBookingModule(new SpotBookingModule(this, arguments)).inject(this);
	}

	@Override
	public void goBack() {
		finish();
	}

	@Override
	public void goToFullScreenMap(String mapUrl) {
		Intent intent = SpotMapPreviewActivity.createIntent(this, mapUrl);
		// The scene transition animates the view's map view under the name "map", so the started
		// screen needs a view with that transition name for the shared-element animation to pair
		// up.
		startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this, viewMVP.getMapView(), "map").toBundle());
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Class Spot Booking";
	}
}

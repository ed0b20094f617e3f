package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.databinding.ActivityAboutBinding;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsTermAndConditionsActivity;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

	private ActivityAboutBinding binding;

	@Deprecated
	public static Intent createIntent(Context context) {
		return new Intent(context, AboutActivity.class);
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_AboutActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// With a null parent and attachToParent false, the inflated root is attached only by
		// setContentView below.
		binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about, null, false);
		setContentView(binding.getRoot());

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		initUI();
	}

	private void initUI() {
		binding.tvBuildVersion.setText(getString(R.string.app_version_S, TortevoApplication.getInstance().getAppVersionName()));

		final IdentityProvider.TermsOfUse providerTos = TermsOfUseUtils.fromIdentityProvider();
		// When fromIdentityProvider returns null, the link keeps the visibility from the layout
		// and gets no listener.
		if (providerTos != null) {
			binding.tvIdentityProviderTermsOfUse.setVisibility(View.VISIBLE);
			binding.tvIdentityProviderTermsOfUse.setText(providerTos.labelResId);
			binding.tvIdentityProviderTermsOfUse.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// providerTos is final so that the anonymous listener can capture it; the
					// analytics event is tracked after startActivity is called.
					startActivity(IdentityProviderTermsUseActivity.createIntent(AboutActivity.this, providerTos));

					TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(new AnalyticsEvent(getString(R.string.analytics_category_about), getString(R.string.analytics_action_identity_provider_terms_of_use_impression)));
				}
			});
		}

		binding.tvCopyrightingPolicy.setOnClickListener(this);
		binding.tvPrivacyPolicy.setOnClickListener(this);
		binding.tvTermsOfUse.setOnClickListener(this);
		binding.tvTermsOfUseRewards.setOnClickListener(this);

		// State type 1 hides the rewards terms; a missing feature counts as hidden
		final Feature rewardsFeature = TortevoApplication.getComponent().featureRepository().findFeatureById("rewardsExtended");
		// Example: a feature whose state type is 2 leaves the link visible; any type other than 1
		// shows it.
		final int rewardsFeatureStateType = rewardsFeature == null ? 1 : rewardsFeature.state().type();
		binding.tvTermsOfUseRewards.setVisibility(rewardsFeatureStateType == 1 ? View.GONE : View.VISIBLE);

		// The logo gets an OnMultipleTimeClickListener built with 40, and the developers screen
		// opens only from its onMultipleClick callback.
		binding.aboutLogoImg.setOnClickListener( new OnMultipleTimeClickListener(40) {
			@Override
			public void onMultipleClick(View v) {
				startActivity( DevelopersActivity.Companion.createIntent( AboutActivity.this ) );
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.about_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		MenuItem item = menu.findItem(R.id.menu_about);

		// The item is hidden only when it exists and the "AppTour" group is empty; this method
		// never makes it visible again.
		if (item != null && TortevoApplication.getComponent().featureRepository().getFeaturesByGroup("AppTour").isEmpty()) {
			item.setVisible(false);
		}
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public void onClick(View v) {
		// Ids not listed fall through with no action, and each case starts its screen before
		// tracking the impression event.
		switch (v.getId()) {
			case R.id.tv_privacy_policy:
				startActivity(PrivacyPolicyActivity.createIntent(this));
				analytics.trackEvent(AnalyticsEvent.Type.ABOUT_PRIVACY_POLICY_IMPRESSION.newEvent());
				break;
			case R.id.tv_copyrighting_policy:
				startActivity(CopyrightingPolicyActivity.createIntent(this));
				analytics.trackEvent(AnalyticsEvent.Type.ABOUT_COPYRIGHT_POLICY_IMPRESSION.newEvent());
				break;
			case R.id.tv_terms_of_use:
				startActivity(TermsUseActivity.createIntent(this));
				analytics.trackEvent(AnalyticsEvent.Type.ABOUT_TERMS_OF_USE_IMPRESSION.newEvent());
				break;
			case R.id.tv_terms_of_use_rewards:
				startActivity(RewardsTermAndConditionsActivity.createIntent(this));
				analytics.trackEvent(AnalyticsEvent.Type.REWARD_TERMS_IMPRESSION.newEvent());
				break;
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returning true marks the app tour item as handled; any other item, including the home-up
		// arrow enabled in onCreate, goes to the superclass.
		if (item.getItemId() == R.id.menu_about) {
			analytics.trackEvent(AnalyticsEvent.Type.ABOUT_APP_TOUR_PRESSED.newEvent());
			startActivity(InAppTourActivity.createIntent(this));
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}

package com.tortevo.mobile.app_tour.model;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.Features;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Each page ties analytics, image, title and text resources to the feature type string the server
 * sends. Pages are selected and ordered by the server's feature list.
 */
public enum AppTourPage {
	CHECK_IN(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_check_in,
			//image resource id
			R.drawable.im_help_barcode,
			//text title resource id
			R.string.in_app_tour_title_barcode,
			//text resource id
			R.string.in_app_tour_text_barcode,
			// Server name
			Features.CHECK_IN.getServerCode()
	),
	/**
	 * This page shares every resource with CHECK_IN; only the server name differs.
	 */
	CHECK_IN_EXTENDED(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_check_in,
			//image resource id
			R.drawable.im_help_barcode,
			//text title resource id
			R.string.in_app_tour_title_barcode,
			//text resource id
			R.string.in_app_tour_text_barcode,
			// Server name
			Features.CHECK_IN_EXTENDED.getServerCode()
	),
	REWARDS(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_rewards,
			//image resource id
			R.drawable.im_help_rewards,
			//text title resource id
			R.string.in_app_tour_title_rewards_S,
			//text resource id
			R.string.in_app_tour_text_rewards,
			// Server name
			Features.REWARDS.getServerCode()
	),
	SOCIAL(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_social,
			//image resource id
			R.drawable.im_help_social,
			//text title resource id
			R.string.in_app_tour_title_social,
			//text resource id
			R.string.in_app_tour_text_social,
			// Server name
			Features.SOCIAL.getServerCode()
	),
	CHALLENGES(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_challenges,
			//image resource id
			R.drawable.im_help_challenge,
			//text title resource id
			R.string.in_app_tour_title_challenges,
			//text resource id
			R.string.in_app_tour_text_challenges,
			// Server name
			Features.CHALLENGES.getServerCode()
	),
	GOAL_CENTER(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_goal_center,
			//image resource id
			R.drawable.im_help_goal,
			//text title resource id
			R.string.goal_center,
			//text resource id
			R.string.in_app_tour_text_goal_center,
			// Server name
			Features.GOAL_CENTER.getServerCode()
	),
	RECORD_WORKOUT(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_record_workout,
			//image resource id
			R.drawable.im_help_record,
			//text title resource id
			R.string.in_app_tour_title_record_workouts,
			//text resource id
			R.string.in_app_tour_text_record_workouts,
			// Server name
			Features.RECORD_WORKOUT.getServerCode()
	),
	CONNECTED_APPS(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_connected_apps,
			//image resource id
			R.drawable.im_help_connected_apps,
			//text title resource id
			R.string.in_app_tour_title_connected_apps,
			//text resource id
			R.string.in_app_tour_text_connected_apps,
			// Server name
			Features.CONNECTED_APPS.getServerCode()
	),
	/**
	 * Unlike most pages, this server name is a literal here rather than taken from Features.
	 */
	CONNECTED_APPS_2(
		//analytics page title
		R.string.analytics_action_in_app_tour_page_connected_apps_2,
		//image resource id
		R.drawable.ic_dashboard_connected_apps_2,
		//text title resource id
		R.string.in_app_tour_title_connected_apps,
		//text resource id
		R.string.in_app_tour_text_connected_apps,
		// Server name
		"connectedApps2"
	),
	WORKOUT_HISTORY(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_workout_history,
			//image resource id
			R.drawable.im_help_workout,
			//text title resource id
			R.string.in_app_tour_title_workout_history,
			//text resource id
			R.string.in_app_tour_text_workout_history,
			// Server name
			Features.WORKOUTS.getServerCode()
	),
	E_GYM(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_e_gym,
			//image resource id
			R.drawable.im_help_e_gym,
			//text title resource id
			R.string.in_app_tour_title_egym,
			//text resource id
			R.string.in_app_tour_text_egym,
			// Server name
			"eGym"
	),
	ADVANCED_WORKOUTS(
			//analytics page title
			R.string.analytics_action_in_app_tour_page_advanced_workouts,
			//image resource id
			R.drawable.im_help_workout,
			//text title resource id
			R.string.in_app_tour_title_egym,
			//text resource id
			R.string.in_app_tour_text_advanced_workouts,
			// Server name
			"advancedWorkouts"
	);

	public final int analytics_page_name;
	public final int image_id;
	public final int title_id;
	public final int text_id;
	public final String serverName;

	AppTourPage(int analytics_page_name, int image_id, int title_id, int text_id, String serverName) {
		this.analytics_page_name = analytics_page_name;
		this.image_id = image_id;
		this.title_id = title_id;
		this.text_id = text_id;
		this.serverName = serverName;
	}

	/**
	 * The result keeps the order of the feature list, not enum order. Feature types with no page
	 * are skipped. For example, features matching REWARDS, an unknown type, REWARDS again and
	 * CHECK_IN give [REWARDS, CHECK_IN].
	 */
	public static List<AppTourPage> getAppTourPagesByNames(List<Feature> tourPagesNames) {
		List<AppTourPage> appTourPages = new ArrayList<>();
		List<AppTourPage> allAppTourPages = new ArrayList<>(Arrays.asList(AppTourPage.values()));
		Iterator<AppTourPage> iterator = allAppTourPages.listIterator();
		for (Feature feature : tourPagesNames) {
			while (iterator.hasNext()) {
				AppTourPage appTourPage = iterator.next();
				// A null feature type never matches.
				if (appTourPage.serverName.equals(feature.type())) {
					appTourPages.add(appTourPage);
					// Removing the matched page means each page appears at most once. A repeated
					// feature type therefore adds nothing the second time.
					iterator.remove();
					break;
				}
			}
			// Once every page is used, the remaining features cannot match, so the loop stops.
			if (allAppTourPages.size() == 0) {
				break;
			}
			// A fresh iterator restarts the scan at the first remaining page. Reusing the old one
			// would miss pages that come earlier in the enum.
			iterator = allAppTourPages.iterator();
		}
		return appTourPages;
	}
}
